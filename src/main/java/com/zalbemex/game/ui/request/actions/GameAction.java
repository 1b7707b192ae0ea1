/*
 * Issues the game module's football requests through the flux ActionsCreator base. Each method
 * builds an ApiGameService proxy with ServiceManager.create, calls the matching endpoint to get an
 * Observable, and hands it to reqDate along with the calling screen, false, and a string equal to
 * that endpoint's path. The parameter type (fragment, activity or BaseFluxFmtActivity) selects
 * which reqDate overload runs, so each screen kind can only call the methods typed for it.
 */
package com.zalbemex.game.ui.request.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.base.BaseFluxFmtActivity;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.game.ui.request.api.ApiGameService;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import java.util.Map;

/**
 * @Describe 请求体
 */

public class GameAction extends ActionsCreator {
    /**
     * The dispatcher and view pass to ActionsCreator unchanged.
     */
    public GameAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }
    //获取足球赛事列表
    public void footballList(BaseFluxFragment act, Map<String, Object> params) {
        // A new service proxy is created on every call, and the map entries become query
        // parameters of the GET.
        reqDate(ServiceManager.create(ApiGameService.class).footballList(params), act, false,
                "api/football/list");
    }
    //获取今日赛事列表
    public void footballTodayList(BaseFluxFragment act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiGameService.class).footballTodayList(params), act, false,
                "api/football/today_list");
    }
    //获取明日赛事列表
    public void footballTomorrowList(BaseFluxFragment act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiGameService.class).footballTomorrowList(params), act, false,
                "api/football/tomorrow_list");
    }
    //获取即已结束列表
    public void footballEndList(BaseFluxFragment act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiGameService.class).footballEndList(params), act, false,
                "api/football/end_list");
    }
    //显示收藏功能
    public void footballCollect(BaseFluxFragment act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiGameService.class).footballCollect(params), act, false,
                "api/football/collect");
    }
    //直播
    public void infoDirect(BaseFluxFragment act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiGameService.class).infoDirect(params), act, false,
                "api/football/info_direct");
    }
    //明细信息
    public void footballInfo(BaseFluxActivity act, Map<String, Object> params) {
        // Activity form of the detail request; it uses the same endpoint and tag string as the
        // fragment overload below.
        reqDate(ServiceManager.create(ApiGameService.class).footballInfo(params), act, false,
                "api/football/info");
    }
    public void footballInfo(BaseFluxFragment act, Map<String, Object> params) {
        // Fragment form of footballInfo, sending the identical request.
        reqDate(ServiceManager.create(ApiGameService.class).footballInfo(params), act, false,
                "api/football/info");
    }
    //阵容
    public void footballInfoSquad(BaseFluxFragment act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiGameService.class).footballInfoSquad(params), act, false,
                "api/football/info_squad");
    }
    //专家
    public void infoExpert(BaseFluxFragment act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiGameService.class).infoExpert(params), act, false,
                "api/football/info_expert");
    }
    //分析
    public void infoAnalysis(BaseFluxFragment act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiGameService.class).infoAnalysis(params), act, false,
                "api/football/info_analysis");
    }
    //欧赔
    public void infoOdds(BaseFluxFragment act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiGameService.class).infoOdds(params), act, false,
                "api/football/info_odds");
    }
    //欧赔
    public void infoOddsDetail(BaseFluxActivity act, Map<String, Object> params) {
        // Only the detail odds call takes an activity rather than a fragment.
        reqDate(ServiceManager.create(ApiGameService.class).infoOddsDetail(params), act, false,
                "api/football/info_odds_detail");
    }
    //情报
    public void infoIntelligence(BaseFluxFragment act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiGameService.class).infoIntelligence(params), act, false,
                "api/football/info_intelligence");
    }
    //筛选
    public void filterList(BaseFluxFmtActivity act, Map<String, Object> params) {
        // The only method typed for BaseFluxFmtActivity.
        reqDate(ServiceManager.create(ApiGameService.class).filterList(params), act, false,
                "api/football/filter_list");
    }
    //已收藏
    public void footballIscollect(BaseFluxFragment act, Map<String, Object> params) {
        // The map is converted into a RequestBody because this endpoint is a POST with @Body; its
        // tag string is the same as footballCollect's, although that one is a GET.
        reqDate(ServiceManager.create(ApiGameService.class).footballIscollect(ParamsTools.getInstance().toBody(params)),
                act, false, "api/football/collect");
    }

    public void oddsSwitch(BaseFluxActivity act, Map<String, Object> params){
        // Its path lies under api/common, not api/football.
        reqDate(ServiceManager.create(ApiGameService.class).oddsSwitch(params),act,false,"api/common/odds_switch");
    }
    public void sharePoint(BaseFluxActivity act, Map<String, Object> params){
        reqDate(ServiceManager.create(ApiGameService.class).sharePoint(params),act,false,"api/member/share_point");
    }
    public void ipDirect(BaseFluxActivity act){
        // Takes no params because IPDirect has no query map.
        reqDate(ServiceManager.create(ApiGameService.class).IPDirect(),act,false,"api/expert/ip_direct");
    }
}
