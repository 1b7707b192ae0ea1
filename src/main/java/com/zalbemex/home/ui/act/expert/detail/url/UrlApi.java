/*
 * Holds relative API paths as string constants; ExpertDetailStores uses the same strings both as
 * @BindAction keys and as the keys of the store changes it emits.
 */
package com.zalbemex.home.ui.act.expert.detail.url;

public interface UrlApi {
    /**
     * 获取专家详情
     */
    String GET_EXPERT_DETAIL_URL_API = "api/expert/expert_detail";

    /**
     * 获取专家详情文章
     */
    String GET_EXPERT_DETAIL_ARTICLE_URL_API = "api/expert/expert_detail_article";

    /**
     * 获取专家详情里的关注专家
     */
    String COLLECT_EXPERT_URL_API = "api/expert/collect_expert";

    String EXPERT_LISTS = "api/expert/expert_lists";
    //分享
    String SHARE_POINT = "api/member/share_point";

    //获取ip
    String IP_DIRECT = "api/expert/ip_direct";

}
