/*
 * Relative endpoint paths used as store action keys; each equals the matching ApiHotspotService
 * GET path.
 */
package com.zalbemex.home.ui.fmt.hot.url;

public interface UrlApi {
    String GET_COMMON_INDEX_URL_API = "api/common/index";
    String GET_COMMON_DIRECT_INDEX_URL_API = "api/common/direct_index";
    String VERSION_UPDATE = "api/common/version";
    String IP_DIRECT = "api/expert/ip_direct";
}
