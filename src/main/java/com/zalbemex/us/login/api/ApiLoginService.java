/*
 * Retrofit description of six member and page endpoints, each returning an Observable of
 * ResponseBean that wraps the reply data. POST methods take a ready JSON RequestBody; GET methods
 * take a map sent as query parameters. Paths are relative and resolve against the base URL of the
 * Retrofit instance that creates this interface.
 */
package com.zalbemex.us.login.api;

import com.zalbemex.network.bean.ResponseBean;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.us.agreement.model.PageModel;
import com.zalbemex.us.login.model.TokenModel;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The type argument is what callers cast event.data to: WxLoginAct reads TokenModel after
 * wechat_app and UserInfoBean after info, so these must change together.
 */
public interface ApiLoginService {

    /**
     * 发送验证码
     */
    @Headers("content-type:application/json")
    @POST("api/member/send_sms")
    Observable<ResponseBean<Object>> memberSendSMSSignIn(@Body RequestBody body);

    /**
     * 登录
     */
    @Headers("content-type:application/json")
    @POST("api/member/phone_login")
    Observable<ResponseBean<TokenModel>> memberSignIn(@Body RequestBody body);


    /**
     * 微信登录
     */
    @Headers("content-type:application/json")
    @POST("api/member/wechat_app")
    Observable<ResponseBean<TokenModel>> memberWxSignIn(@Body RequestBody body);

    /**
     * 获取用户信息
     */
    @Headers("content-type:application/json")
    @GET("api/member/info")
    Observable<ResponseBean<UserInfoBean>> getUserInfo(@QueryMap Map<String, Object> params);


    /**
     * 绑定手机号码
     */
    @Headers("content-type:application/json")
    @POST("api/member/bind_phone")
    Observable<ResponseBean<TokenModel>> buildPhone(@Body RequestBody body);

    /**
     * 协议页面
     */
    @Headers("content-type:application/json")
    @GET("api/common/get_page")
    Observable<ResponseBean<PageModel>> getPage(@QueryMap Map<String, Object> params);

}
