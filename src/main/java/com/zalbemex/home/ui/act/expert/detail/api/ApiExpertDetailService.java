/*
 * Declares the Retrofit endpoints of the expert detail screen as RxJava Observables. Each call is
 * a GET whose map entries become query parameters, and every reply arrives wrapped in
 * ResponseBean.
 */
package com.zalbemex.home.ui.act.expert.detail.api;

import com.zalbemex.home.ui.act.expert.detail.model.ExperArticleModel;
import com.zalbemex.home.ui.act.expert.detail.model.ExperDetailModel;
import com.zalbemex.home.ui.act.expert.list.model.ExperListModel;
import com.zalbemex.home.ui.fmt.hot.model.IPDirectModel;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

/**
 * Instances come from a Retrofit builder. Every method carries the same content-type header, even
 * though these GET requests send no body.
 */
public interface ApiExpertDetailService {

    /**
     * The list, history, collect, detail and share calls take their arguments only through the
     * map, so a key left out of the map is simply not sent.
     */
    @Headers({"content-type:application/json"})
    @GET("api/expert/expert_lists")
    Observable<ResponseBean<ExperListModel>> expertList(@QueryMap Map<String, Object> params);

    //IP地址
    @Headers({"content-type:application/json"})
    @GET("api/expert/ip_direct")
    Observable<ResponseBean<IPDirectModel>> IPDirect();

    /**
     * 专家详情历史预测
     */
    @Headers({"content-type:application/json"})
    @GET("api/expert/expert_detail_article")
    Observable<ResponseBean<ExperArticleModel>> getExpertDetailArticle(@QueryMap Map<String, Object> params);

    /**
     * 收藏专家
     * @param params userId = "111";
     * expertId  = "111"; //专家id
     */
    @Headers({"content-type:application/json"})
    @GET("api/expert/collect_expert")
    Observable<ResponseBean<ExperArticleModel>> collectExpert(@QueryMap Map<String, Object> params);

    /**
     * 获取专家信息
     * @param params expertId	string	是	专家id
     *          userId	string	否	用户id(如果没登录不用传)
     */
    @Headers({"content-type:application/json"})
    @GET("api/expert/expert_detail")
    Observable<ResponseBean<ExperDetailModel>> getExpertDetail(@QueryMap Map<String, Object> params);

    /**
     * 分享推荐专家
     */
    @Headers({"content-type:application/json"})
    @GET("api/member/share_point")
    Observable<ResponseBean<Object>> sharePoint(@QueryMap Map<String, Object> params);


}
