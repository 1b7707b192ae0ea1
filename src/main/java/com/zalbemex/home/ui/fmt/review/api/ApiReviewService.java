/*
 * Declares the Retrofit endpoints for review data. Both are GET requests that return RxJava
 * observables wrapped in ResponseBean, with paths taken from UrlApi so the same constants can also
 * key the store handlers.
 */
package com.zalbemex.home.ui.fmt.review.api;

import com.zalbemex.home.ui.fmt.review.model.ReviewClassModel;
import com.zalbemex.home.ui.fmt.review.model.ReviewListModel;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

import static com.zalbemex.home.ui.fmt.review.url.UrlApi.GET_REVIEW_LIST_INDEX_URL_API;
import static com.zalbemex.home.ui.fmt.review.url.UrlApi.GET_REVIEW_TYPE_URL_API;

public interface ApiReviewService {

    @Headers({"content-type:application/json"})
    @GET(GET_REVIEW_TYPE_URL_API)
    Observable<ResponseBean<List<ReviewClassModel>>> getReviewType();

    @Headers({"content-type:application/json"})
    @GET(GET_REVIEW_LIST_INDEX_URL_API)
    Observable<ResponseBean<ReviewListModel>> getReviewList(@QueryMap Map<String, Object> params);


}
