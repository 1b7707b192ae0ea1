/*
 * Declares the HTTP calls behind the collection lists: followed experts and followed football
 * guesses, plus the two calls that drop a follow. Retrofit builds each request from its path and
 * turns every @QueryMap entry into a URL query parameter. The football unfollow instead posts a
 * RequestBody that the caller builds.
 */
package com.zalbemex.mine.ui.fmt.mine.api;

import com.zalbemex.mine.ui.act.collect.model.CollerExpertModel;
import com.zalbemex.mine.ui.act.collect.model.CollerFootbalModel;
import com.zalbemex.mine.ui.fmt.mine.model.CollectModel;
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
 * The GET and the POST on api/football/collect share one path and differ only by method, and
 * CollectStores gives the POST a key with a suffix. Each call returns an Observable, so no request
 * is sent until it is subscribed.
 */
public interface ApiCollectService {

    /**
     * 专家收藏列表
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/expert/expert_collect_list")
    Observable<ResponseBean<CollerExpertModel>> expertCollect(@QueryMap Map<String, Object> params);
    /**
     * 竞猜收藏
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/football/collect")
    Observable<ResponseBean<CollerFootbalModel>> collectFootball(@QueryMap Map<String, Object> params);

    /**
     * 取消收藏
     * @param body
     * @return
     */
    @Headers("content-type:application/json")
    @POST("api/football/collect")
    Observable<ResponseBean<CollectModel>> collectFootballC(@Body RequestBody body);
    /**
     * 取消专家收藏
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/expert/collect_expert")
    Observable<ResponseBean<Object>> collectExpert(@QueryMap Map<String, Object> params);
}
