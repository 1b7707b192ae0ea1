/*
 * Retrofit declaration of the live list GET endpoint. The path is the UrlApi constant, and each
 * map entry is sent as a query parameter. The response is parsed into a ResponseBean wrapping a
 * LiveListModel and emitted through an RxJava Observable.
 */
package com.zalbemex.home.ui.fmt.live.api;

import com.zalbemex.home.ui.fmt.live.model.LiveListModel;
import com.zalbemex.home.ui.fmt.live.url.UrlApi;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

public interface ApiExpertService {
    @GET(UrlApi.GET_DIRECT_LISTS_URL_API)
    @Headers("content-type:application/json")
    Observable<ResponseBean<LiveListModel>> getDirectLists(@QueryMap Map<String, Object> map);


}
