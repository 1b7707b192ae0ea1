/*
 * Relative path shared by the Retrofit route, the action tag and the store binding.
 */
package com.zalbemex.home.ui.fmt.expert.url;

public interface UrlApi {
  String GET_EXPERT_INDEX_URL_API = "api/expert/expert_index";//专家直播
}
