/*
 * Declares the Retrofit GET endpoints for the home hotspot screen; each call returns an RxJava
 * Observable that emits the response body parsed into a ResponseBean wrapper once subscribed. Only
 * getCommonIndex takes query parameters, which it sends from its map as name=value pairs. The
 * relative paths equal the UrlApi constants used as store action keys.
 */
package com.zalbemex.home.ui.fmt.hot.api;

import com.fennoto.update.UpdateBean;
import com.zalbemex.home.ui.fmt.hot.model.HotModel;
import com.zalbemex.home.ui.fmt.hot.model.IPDirectModel;
import com.zalbemex.home.ui.fmt.hot.model.LiveInfoModel;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

public interface ApiHotspotService {
    /**
     * 版本更新
     */
    @Headers("content-type:application/json")
    @GET("api/common/version")
    Observable<ResponseBean<List<UpdateBean>>> versionUpdate();

    /**
     * 文章列表 和首页数据
     */
    @Headers("content-type:application/json")
    @GET("api/common/index")
    Observable<ResponseBean<HotModel>> getCommonIndex(@QueryMap Map<String, Object> map);

    /**
     * 即时直播列表
     */
    @Headers("content-type:application/json")
    @GET("api/common/direct_index")
    Observable<ResponseBean<List<LiveInfoModel>>> getCommonDirectIndex();

    /**
     * 获取IP直播权限
     */
    @Headers("content-type:application/json")
    @GET("api/expert/ip_direct")
    Observable<ResponseBean<IPDirectModel>> IPDirect();

}
