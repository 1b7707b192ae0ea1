/*
 * Declares the task calls: daily sign-in, the gold list and the share reward, each read back only
 * as ResponseBean<Object>, with every parameter passed through a query map.
 */
package com.zalbemex.mine.ui.fmt.mine.api;

import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * getSginIn shares api/member/qian with ApiMineService, which decodes the same path into SignModel
 * instead of Object.
 */
public interface ApiTaskService {


    /**
     * 签到
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/member/qian")
    Observable<ResponseBean<Object>> getSginIn(@QueryMap Map<String, Object> params);

    /**
     * 获取金币列表
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @POST("api/member/obtain_gold_list")
    Observable<ResponseBean<Object>> goldList(@QueryMap Map<String, Object> params);

    /**
     * 分享积分
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/member/share_point")
    Observable<ResponseBean<Object>> sharePoint(@QueryMap Map<String, Object> params);
}
