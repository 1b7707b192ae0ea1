/*
 * Declares the Retrofit endpoints used by DataAction. Every method is a GET whose path is fixed by
 * @GET and whose query string is built from the caller's map through @QueryMap. Each method
 * returns an RxJava Observable of ResponseBean wrapping that endpoint's model, so no request goes
 * out until the Observable is subscribed. DataAction hands the Observable to reqDate without
 * subscribing to it. All methods carry the same JSON content-type header.
 */
package com.zalbemex.data.ui.request.api;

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
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

/**
 * Instances come from ServiceManager.create(ApiDataService.class) in DataAction. The paths here
 * must stay in step with the tags DataAction passes to reqDate and the keys DataStores binds.
 */
public interface ApiDataService {

    /**
     * 积分榜
     */
    @GET("api/football/point_rank")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<PointGameModel>> pointRank(@QueryMap Map<String, Object> options);

    /**
     * 联赛列表
     */
    @GET("api/football/competition_list")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<CompetitionListModel>> competitionLis(@QueryMap Map<String, Object> options);

    /**
     * 队员和门将榜
     */
    @GET("api/football/player_rank")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<PlayerRankModel>> playerRank(@QueryMap Map<String, Object> options);

    /**
     * 球场各项数据最高排行
     */
    @GET("api/football/top_category")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<TopCategoryModel>> topCategory(@QueryMap Map<String, Object> options);

    /**
     * 球场赛程积分排名
     */
    @GET("api/football/match_rank")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<GameListModel>> matchRank(@QueryMap Map<String, Object> options);

    /**
     * 球队信息
     */
    @GET("api/football/team_info")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<DataTeamInfoModel>> teamInfo(@QueryMap Map<String, Object> options);

    /**
     * 球队转会记录
     */
    @GET("api/football/transfer_list")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<TransferModel>> transferList(@QueryMap Map<String, Object> options);

    /**
     * 球队荣誉
     */
    @GET("api/football/honor_list")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<HonorModel>> honorList(@QueryMap Map<String, Object> options);

    /**
     * 球队积分
     */
    @GET("api/football/team_point")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<TeamPointModel>> teamPoint(@QueryMap Map<String, Object> options);

    /**
     * 球员信息
     */
    @GET("api/football/player_info")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<PlayerInfoModel>> playerInfo(@QueryMap Map<String, Object> options);

    /**
     * 球队比赛记录
     */
    @GET("api/football/team_match")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<TeamIfonMatchModel>> teamMatch(@QueryMap Map<String, Object> options);

    /**
     * 球队数据
     */
    @GET("api/football/team_squad")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<GameLineupMode>> teamSquad(@QueryMap Map<String, Object> options);

    /**
     * Each map entry becomes one name=value pair in the query string, with the value turned into
     * text. Retrofit rejects a null key or value with an exception when it builds the request. The
     * team_player payload is parsed into DataModel.
     */
    @GET("api/football/team_player")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<DataModel>> teamPlayer(@QueryMap Map<String, Object> options);

    /**
     * The player_stats payload is parsed into PlayerStatsModel, using the same query map handling
     * as the other methods.
     */
    @GET("api/football/player_stats")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<PlayerStatsModel>> playerStats(@QueryMap Map<String, Object> options);

    /**
     * The player_match payload is parsed into PlayerMatchModel.
     */
    @GET("api/football/player_match")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<PlayerMatchModel>> playerMatch(@QueryMap Map<String, Object> options);

    /**
     * The one path under api/member rather than api/football. Its payload type is Object, so
     * callers get ResponseBean<Object> and no typed model.
     */
    @GET("api/member/share_point")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<Object>> sharePoint(@QueryMap Map<String, Object> options);
}
