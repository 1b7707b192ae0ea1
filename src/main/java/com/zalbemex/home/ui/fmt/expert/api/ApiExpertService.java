/*
 * Retrofit declaration of the expert index GET. The path comes from UrlApi, each map entry becomes
 * a query parameter, and the result arrives as an RxJava Observable of ResponseBean wrapping
 * ExpertListModel.
 */
package com.zalbemex.home.ui.fmt.expert.api;

import com.zalbemex.home.ui.fmt.expert.model.ExpertListModel;
import com.zalbemex.home.ui.fmt.expert.url.UrlApi;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

public interface ApiExpertService {

  @Headers("content-type:application/json")
  @GET(UrlApi.GET_EXPERT_INDEX_URL_API)
  Observable<ResponseBean<ExpertListModel>> getExpertIndex(
      @QueryMap Map<String, Object> params);
}
