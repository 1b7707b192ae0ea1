/*
 * Declares the Retrofit endpoints the search screen calls, each returning an RxJava Observable of
 * a ResponseBean. Every map entry is sent as a query parameter. The three search methods hit the
 * same search_all path and differ only in how the reply is typed. A caller must therefore put the
 * matching type value in its map, as the fragments in this package do.
 */
package com.zalbemex.home.ui.act.search.api;

import com.zalbemex.home.ui.act.search.fmt.model.ExpertInfoModel;
import com.zalbemex.home.ui.act.search.fmt.model.GameInfoModel;
import com.zalbemex.home.ui.act.search.fmt.model.GameListModel;
import com.zalbemex.home.ui.act.search.model.GoodsAtterModel;
import com.zalbemex.home.ui.act.search.model.KeyWordModel;
import com.zalbemex.home.ui.fmt.hot.model.LiveModel;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

public interface ApiGoodsResultServcie {

    /**
     * Returns KeyWordModel items, which is the type SearchListAdt casts its label data to.
     */
    @GET("api/common/keyword")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<KeyWordModel>>> getSearchKeyword(@QueryMap Map<String, Object> map);


    /**
     * 搜索专家资讯
     * type   1：专家   2.解说 3赛事
     */
    @GET("api/common/search_all")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<GameListModel<ExpertInfoModel>>> getExpertList(@QueryMap Map<String, Object> map);

    /**
     * 搜索解说
     * type   1：专家   2.解说 3赛事
     */
    @GET("api/common/search_all")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<GameListModel<LiveModel>>> getInterpretationList(@QueryMap Map<String, Object> map);


    /**
     * 搜索赛事
     * type   1：专家  2.解说 3赛事
     */
    @GET("api/common/search_all")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<GameListModel<GameInfoModel>>> getList(@QueryMap Map<String, Object> map);


    @GET("api/common/get_attr")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<GoodsAtterModel>>> getGoodsAttrList(@QueryMap Map<String, Object> map);

}
