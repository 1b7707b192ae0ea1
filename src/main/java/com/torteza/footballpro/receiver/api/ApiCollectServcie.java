/*
 * Declares a Retrofit call that sends a GET to api/member/collect_no_yes, with every map entry as
 * a query parameter. It emits the wrapped IsCollect result as an RxJava Observable.
 */
package com.torteza.footballpro.receiver.api;

import com.zalbemex.network.bean.ResponseBean;
import com.torteza.footballpro.receiver.model.IsCollect;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

@SuppressWarnings("ALL")
public interface ApiCollectServcie {

    @Headers({"content-type:application/json"})
    @GET("api/member/collect_no_yes")
    Observable<ResponseBean<IsCollect>> getCollect(@QueryMap Map<String, Object> map);
}
