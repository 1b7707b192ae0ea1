/*
 * Declares Retrofit endpoints for the expert recommendation detail screen, each returning an
 * RxJava Observable of a ResponseBean wrapper. The GET calls take their parameters as a query map,
 * while directArticlePay sends a prebuilt RequestBody. Every endpoint also sets a JSON
 * content-type header.
 */
package com.zalbemex.home.ui.act.expert.recommend.api;

import com.zalbemex.home.ui.act.expert.detail.model.ExperArticleModel;
import com.zalbemex.home.ui.act.expert.recommend.model.CouponModel;
import com.zalbemex.home.ui.act.expert.recommend.model.ExoertEecommendDetaillModel;
import com.zalbemex.network.bean.ResponseBean;
import com.zalbemex.network.bean.UserInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ApiExpertRecommendDetailService {

    /**
     * 推介详情
     */
    @Headers({"content-type:application/json"})
    @GET("api/expert/article_details")
    Observable<ResponseBean<ExoertEecommendDetaillModel>> getExpertArticleDetail(@QueryMap Map<String, Object> map);

    /**
     * 专家推荐列表
     */
    @Headers({"content-type:application/json"})
    @GET("api/expert/expert_detail_article")
    Observable<ResponseBean<ExperArticleModel>> getExpertDetailArticle(@QueryMap Map<String, Object> map);

    /**
     * Declared to return ExperArticleModel, the same payload type as the recommendation list,
     * rather than a type of its own.
     */
    @Headers({"content-type:application/json"})
    @GET("api/expert/collect_expert")
    Observable<ResponseBean<ExperArticleModel>> collectExpert(@QueryMap Map<String, Object> map);

    /**
     * 购买推介
     */
    @Headers({"content-type:application/json"})
    @POST("api/expert/direct_article_pay")
    Observable<ResponseBean<ExperArticleModel>> directArticlePay(@Body RequestBody body);

    /**
     * Unlike the other GET calls it takes no query map, and its payload is a List of CouponModel
     * rather than a single model.
     */
    @Headers({"content-type:application/json"})
    @GET("api/expert/my_coupon")
    Observable<ResponseBean<List<CouponModel>>> myCoupon();


    /**
     * Returns the shared UserInfoBean from the network bean package rather than a model belonging
     * to this screen.
     */
    @Headers({"content-type:application/json"})
    @GET("api/member/info")
    Observable<ResponseBean<UserInfoBean>> getUserInfo(@QueryMap Map<String, Object> map);

    /**
     * 转发推介获取积分
     */
    @Headers({"content-type:application/json"})
    @GET("api/member/share_point")
    Observable<ResponseBean<Object>> sharePoint(@QueryMap Map<String, Object> map);
}
