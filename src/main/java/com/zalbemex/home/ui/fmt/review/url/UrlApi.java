/*
 * Holds the relative paths of the expert review endpoints, shared by the service, the action and
 * the store.
 */
package com.zalbemex.home.ui.fmt.review.url;

public interface UrlApi {

    //专家点评类型
    static final String GET_REVIEW_TYPE_URL_API = "api/expert/review_type";
    //专家点评列表
    static final String GET_REVIEW_LIST_INDEX_URL_API = "api/expert/review_list";

}
