/*
 * Relative path of the live list endpoint, used both as the Retrofit path and as the action and
 * store key.
 */
package com.zalbemex.home.ui.fmt.live.url;

public interface UrlApi {
    public static String GET_DIRECT_LISTS_URL_API = "api/expert/direct_lists";
}
