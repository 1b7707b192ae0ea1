/*
 * Declares the game module's Retrofit endpoints, each returning an RxJava Observable of
 * ResponseBean wrapping a screen model; GameAction obtains a proxy from ServiceManager.create and
 * subscribes through reqDate. Paths are relative, so Retrofit resolves them against the base URL
 * of the instance that built the proxy. Every GET takes its arguments as a @QueryMap, so each map
 * entry becomes a query parameter and no body is sent; the json content-type header carries
 * meaning only for the single POST, footballIscollect, whose RequestBody is sent as given. That
 * POST shares the collect path with the GET footballCollect and differs from it only in HTTP
 * method.
 */
package com.zalbemex.game.ui.request.api;

import com.zalbemex.common.model.GameInfoModel;
import com.zalbemex.game.ui.act.detils.game.act.model.IPDirectModel;
import com.zalbemex.game.ui.act.detils.game.act.model.OddsModel;
import com.zalbemex.game.ui.act.detils.game.fmt.model.DataListModel;
import com.zalbemex.game.ui.act.detils.game.fmt.model.ExpertListModel;
import com.zalbemex.game.ui.act.detils.game.fmt.model.IndesModel;
import com.zalbemex.game.ui.act.detils.game.fmt.model.IntelligenceModel;
import com.zalbemex.game.ui.act.detils.game.fmt.model.LiveListModel;
import com.zalbemex.game.ui.act.filter.model.FliterListModel;
import com.zalbemex.game.ui.act.index.detils.model.IndexDataModel;
import com.zalbemex.game.ui.fmt.model.IsCoolectModel;
import com.zalbemex.game.ui.fmt.model.LiveModel;
import com.zalbemex.game.ui.fmt.model.PlasticSurgeryModel;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * @Describe 接口
 */
public interface ApiGameService {
    //获取足球赛事列表
    @Headers({"content-type:application/json"})
    @GET("api/football/list")
    Observable<ResponseBean<LiveModel>> footballList(@QueryMap Map<String, Object> params);
    //获取今日赛事列表
    @Headers({"content-type:application/json"})
    @GET("api/football/today_list")
    Observable<ResponseBean<LiveModel>> footballTodayList(@QueryMap Map<String, Object> params);
    //获取明日赛事列表
    @Headers({"content-type:application/json"})
    @GET("api/football/tomorrow_list")
    Observable<ResponseBean<LiveModel>> footballTomorrowList(@QueryMap Map<String, Object> params);
    //获取即已结束列表
    @Headers({"content-type:application/json"})
    @GET("api/football/end_list")
    Observable<ResponseBean<LiveModel>> footballEndList(@QueryMap Map<String, Object> params);
    //显示收藏功能
    @Headers({"content-type:application/json"})
    @GET("api/football/collect")
    Observable<ResponseBean<LiveModel>> footballCollect(@QueryMap Map<String, Object> params);
    //直播
    @Headers({"content-type:application/json"})
    @GET("api/football/info_direct")
    Observable<ResponseBean<LiveListModel>> infoDirect(@QueryMap Map<String, Object> params);
    //明细信息
    @Headers({"content-type:application/json"})
    @GET("api/football/info")
    Observable<ResponseBean<GameInfoModel>> footballInfo(@QueryMap Map<String, Object> params);
    //阵容
    @Headers({"content-type:application/json"})
    @GET("api/football/info_squad")
    Observable<ResponseBean<PlasticSurgeryModel>> footballInfoSquad(@QueryMap Map<String, Object> params);
    //专家
    @Headers({"content-type:application/json"})
    @GET("api/football/info_expert")
    Observable<ResponseBean<ExpertListModel>> infoExpert(@QueryMap Map<String, Object> params);
    //分析
    @Headers({"content-type:application/json"})
    @GET("api/football/info_analysis")
    Observable<ResponseBean<DataListModel>> infoAnalysis(@QueryMap Map<String, Object> params);
    //欧赔
    @Headers({"content-type:application/json"})
    @GET("api/football/info_odds")
    Observable<ResponseBean<IntelligenceModel>> infoOdds(@QueryMap Map<String, Object> params);
    //欧赔
    @Headers({"content-type:application/json"})
    @GET("api/football/info_odds_detail")
    Observable<ResponseBean<IndexDataModel>> infoOddsDetail(@QueryMap Map<String, Object> params);
    //情报
    @Headers({"content-type:application/json"})
    @GET("api/football/info_intelligence")
    Observable<ResponseBean<IndesModel>> infoIntelligence(@QueryMap Map<String, Object> params);
    //筛选
    @Headers({"content-type:application/json"})
    @GET("api/football/filter_list")
    Observable<ResponseBean<FliterListModel>> filterList(@QueryMap Map<String, Object> params);

    //是否收藏
    @Headers({"content-type:application/json"})
    @POST("api/football/collect")
    Observable<ResponseBean<IsCoolectModel>> footballIscollect(@Body RequestBody params);

    /**
     * The odds switch sits under api/common and is called from an activity, returning OddsModel.
     */
    @Headers({"content-type:application/json"})
    @GET("api/common/odds_switch")
    Observable<ResponseBean<OddsModel>> oddsSwitch(@QueryMap Map<String, Object> params);
    /**
     * ResponseBean<Object> leaves the payload untyped, so callers receive whatever the converter
     * yields for a plain Object.
     */
    @Headers({"content-type:application/json"})
    @GET("api/member/share_point")
    Observable<ResponseBean<Object>> sharePoint(@QueryMap Map<String, Object> params);

    /**
     * Takes no arguments, so the request carries no query string; GameAction.ipDirect calls it by
     * this capitalised name.
     */
    @Headers({"content-type:application/json"})
    @GET("api/expert/ip_direct")
    Observable<ResponseBean<IPDirectModel>> IPDirect();

}
