/*
 * Relative request paths for the search screen. They are kept as constants in an annotation type
 * so they are compile-time constants and can serve as @BindAction values.
 */
package com.zalbemex.home.ui.act.search.url;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UrlApi {
    String GET_SEARCH_KEYWORD_LIST_URL_API = "api/common/keyword";
    String GET_LIST_URL_API = "api/common/search_all";
    String GET_GOODS_ATTR_LIST_URL_API = "api/common/get_attr";
}
