/*
 * Starts the football data requests. Each method gets a Retrofit call from ApiDataService through
 * ServiceManager and passes it to the inherited reqDate, together with the screen that asked, a
 * false flag and a tag string. Each tag equals the endpoint path in ApiDataService and the
 * @BindAction key in DataStores, which re-emits the result under that key. The methods differ only
 * in endpoint, result model and host type. teamInfo and playerInfo are overloaded so that fragment
 * and activity hosts can both use the same endpoint. The caller fills params, and that map becomes
 * the request's query parameters.
 */
package com.zalbemex.data.ui.request.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.base.BaseFluxFmtActivity;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.data.ui.act.model.HonorModel;
import com.zalbemex.data.ui.fmt.model.CompetitionListModel;
import com.zalbemex.data.ui.fmt.model.DataModel;
import com.zalbemex.data.ui.fmt.model.DataTeamInfoModel;
import com.zalbemex.data.ui.fmt.model.GameLineupMode;
import com.zalbemex.data.ui.fmt.model.GameListModel;
import com.zalbemex.data.ui.fmt.model.PlayerInfoModel;
import com.zalbemex.data.ui.fmt.model.PlayerMatchModel;
import com.zalbemex.data.ui.fmt.model.PlayerRankModel;
import com.zalbemex.data.ui.fmt.model.PlayerStatsModel;
import com.zalbemex.data.ui.fmt.model.PointGameModel;
import com.zalbemex.data.ui.fmt.model.TeamIfonMatchModel;
import com.zalbemex.data.ui.fmt.model.TeamPointModel;
import com.zalbemex.data.ui.fmt.model.TopCategoryModel;
import com.zalbemex.data.ui.fmt.model.TransferModel;
import com.zalbemex.data.ui.request.api.ApiDataService;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.Map;

public class DataAction extends ActionsCreator {
    public DataAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    /**
     * Requests the points table (积分榜 in ApiDataService) for a fragment host.
     */
    public void pointRank(final BaseFluxFragment act, Map<String, Object> params) {
        Observable<ResponseBean<PointGameModel>> observable = ServiceManager
                .create(ApiDataService.class).pointRank(params);
        // This tag is also the key that DataStores binds and re-emits under. Renaming it here
        // means changing DataStores and the ApiDataService path too.
        this.reqDate(observable, act, false, "api/football/point_rank");
    }

    /**
     * 联赛列表
     *
     * @param act
     * @param params
     */
    public void competitionLis(final BaseFluxFragment act, Map<String, Object> params) {
        // competitionLis is the method name as declared in ApiDataService, and the tag keeps the
        // full competition_list path.
        Observable<ResponseBean<CompetitionListModel>> observable = ServiceManager
                .create(ApiDataService.class).competitionLis(params);
        this.reqDate(observable, act, false, "api/football/competition_list");
    }

    /**
     * 队员和门将榜
     *
     * @param act
     * @param params
     */
    public void playerRank(final BaseFluxFragment act, Map<String, Object> params) {
        Observable<ResponseBean<PlayerRankModel>> observable = ServiceManager
                .create(ApiDataService.class).playerRank(params);
        this.reqDate(observable, act, false, "api/football/player_rank");
    }

    /**
     * 球场各项数据最高排行
     *
     * @param act
     * @param params
     */
    public void topCategory(final BaseFluxFragment act, Map<String, Object> params) {
        Observable<ResponseBean<TopCategoryModel>> observable = ServiceManager
                .create(ApiDataService.class).topCategory(params);
        this.reqDate(observable, act, false, "api/football/top_category");
    }

    /**
     * 球场赛程积分排名
     *
     * @param act
     * @param params
     */
    public void matchRank(final BaseFluxFragment act, Map<String, Object> params) {
        Observable<ResponseBean<GameListModel>> observable = ServiceManager
                .create(ApiDataService.class).matchRank(params);
        this.reqDate(observable, act, false, "api/football/match_rank");
    }

    /**
     * 球队信息
     *
     * @param act
     * @param params
     */
    public void teamInfo(final BaseFluxFragment act, Map<String, Object> params) {
        Observable<ResponseBean<DataTeamInfoModel>> observable = ServiceManager
                .create(ApiDataService.class).teamInfo(params);
        this.reqDate(observable, act, false, "api/football/team_info");
    }

    /**
     * Overload for BaseFluxFmtActivity hosts. It sends the same request with the same tag as the
     * fragment version above, so one handler in DataStores serves both.
     */
    public void teamInfo(final BaseFluxFmtActivity act, Map<String, Object> params) {
        Observable<ResponseBean<DataTeamInfoModel>> observable = ServiceManager
                .create(ApiDataService.class).teamInfo(params);
        this.reqDate(observable, act, false, "api/football/team_info");
    }

    /**
     * 球队转会记录
     *
     * @param act
     * @param params
     */
    public void transferList(final BaseFluxActivity act, Map<String, Object> params) {
        // transferList and honorList take a BaseFluxActivity host rather than a fragment or a
        // BaseFluxFmtActivity.
        Observable<ResponseBean<TransferModel>> observable = ServiceManager
                .create(ApiDataService.class).transferList(params);
        this.reqDate(observable, act, false, "api/football/transfer_list");
    }

    /**
     * 球队荣誉
     *
     * @param act
     * @param params
     */
    public void honorList(final BaseFluxActivity act, Map<String, Object> params) {
        Observable<ResponseBean<HonorModel>> observable = ServiceManager
                .create(ApiDataService.class).honorList(params);
        this.reqDate(observable, act, false, "api/football/honor_list");
    }

    /**
     * 球队积分
     *
     * @param act
     * @param params
     */
    public void teamPoint(final BaseFluxFragment act, Map<String, Object> params) {
        Observable<ResponseBean<TeamPointModel>> observable = ServiceManager
                .create(ApiDataService.class).teamPoint(params);
        this.reqDate(observable, act, false, "api/football/team_point");
    }

    /**
     * 球员信息
     *
     * @param act
     * @param params
     */
    public void playerInfo(final BaseFluxFmtActivity act, Map<String, Object> params) {
        Observable<ResponseBean<PlayerInfoModel>> observable = ServiceManager
                .create(ApiDataService.class).playerInfo(params);
        this.reqDate(observable, act, false, "api/football/player_info");
    }

    /**
     * Fragment counterpart of the playerInfo overload above, with the same endpoint and tag.
     */
    public void playerInfo(final BaseFluxFragment act, Map<String, Object> params) {
        Observable<ResponseBean<PlayerInfoModel>> observable = ServiceManager
                .create(ApiDataService.class).playerInfo(params);
        this.reqDate(observable, act, false, "api/football/player_info");
    }

    /**
     * 球队比赛记录
     *
     * @param act
     * @param params
     */
    public void teamMatch(final BaseFluxFragment act, Map<String, Object> params) {
        Observable<ResponseBean<TeamIfonMatchModel>> observable = ServiceManager
                .create(ApiDataService.class).teamMatch(params);
        this.reqDate(observable, act, false, "api/football/team_match");
    }

    /**
     * 球队数据
     *
     * @param act
     * @param params
     */
    public void teamSquad(final BaseFluxFragment act, Map<String, Object> params) {
        // The payload of the team_squad endpoint is parsed into GameLineupMode.
        Observable<ResponseBean<GameLineupMode>> observable = ServiceManager
                .create(ApiDataService.class).teamSquad(params);
        this.reqDate(observable, act, false, "api/football/team_squad");
    }

    /**
     * Calls api/football/team_player, whose payload is parsed into DataModel.
     */
    public void teamPlayer(final BaseFluxFragment act, Map<String, Object> params) {
        Observable<ResponseBean<DataModel>> observable = ServiceManager
                .create(ApiDataService.class).teamPlayer(params);
        this.reqDate(observable, act, false, "api/football/team_player");
    }

    /**
     * Calls api/football/player_stats and reads the payload as PlayerStatsModel.
     */
    public void playerStats(final BaseFluxFragment act, Map<String, Object> params) {
        Observable<ResponseBean<PlayerStatsModel>> observable = ServiceManager
                .create(ApiDataService.class).playerStats(params);
        this.reqDate(observable, act, false, "api/football/player_stats");
    }

    /**
     * Calls api/football/player_match and reads the payload as PlayerMatchModel.
     */
    public void playerMatch(final BaseFluxFragment act, Map<String, Object> params) {
        Observable<ResponseBean<PlayerMatchModel>> observable = ServiceManager
                .create(ApiDataService.class).playerMatch(params);
        this.reqDate(observable, act, false, "api/football/player_match");
    }

    /**
     * The only request here outside api/football: it calls api/member/share_point with
     * ResponseBean<Object>, so the payload is not bound to a specific model class.
     */
    public void sharePoint(final BaseFluxFmtActivity act, Map<String, Object> params) {
        Observable<ResponseBean<Object>> observable = ServiceManager
                .create(ApiDataService.class).sharePoint(params);
        this.reqDate(observable, act, false, "api/member/share_point");
    }
}
