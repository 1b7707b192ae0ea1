/*
 * Retrofit interface for the live-detail endpoints. Each method returns an RxJava Observable of a
 * ResponseBean wrapping the decoded payload, so the request runs only when something subscribes.
 */
package com.zalbemex.game.ui.act.detils.live.api;

import com.zalbemex.game.ui.act.detils.live.model.CouponModel;
import com.zalbemex.game.ui.act.detils.live.model.LiveDetilsModel;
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

public interface ApiLiveDetilsService {

    /**
     * Map entries become URL query parameters; the JSON content-type header is sent even though a
     * GET carries no body.
     */
    @Headers("content-type:application/json")
    @GET("api/expert/direct_detail")
    Observable<ResponseBean<LiveDetilsModel>> getLiveDirectDetail(@QueryMap Map<String, Object> parms);

    /**
     * Takes an already built RequestBody, which LiveDetilsAction makes from a map.
     */
    @POST("api/expert/direct_article_pay")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> directArticlePay(@Body RequestBody requestBody);

    @Headers("content-type:application/json")
    @GET("api/expert/my_coupon")
    Observable<ResponseBean<List<CouponModel>>> myCoupon();

    @Headers("content-type:application/json")
    @GET("api/member/info")
    Observable<ResponseBean<UserInfoBean>> getUserInfo(@QueryMap Map<String, Object> parms);

}
