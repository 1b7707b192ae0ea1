/*
 * Defines constant relative request paths for expert article, payment, coupon, collection, member
 * info and share point calls; as interface fields they are implicitly public static final.
 */
package com.zalbemex.home.ui.act.expert.recommend.url;

public interface UrlApi {

    String DIRECT_ARTICLE_PAY_URL_API = "api/expert/direct_article_pay";

    /**
     * 获取用户信息 接口
     */
    String USER_INFO_URL_API = "api/member/info";

    /**
     * 获取单个专家推荐文章列表 接口
     */
    String GET_EXPERT_DETAIL_ARTICLE_URL_API = "api/expert/expert_detail_article";

    String COLLECT_EXPERT_URL_API = "api/expert/collect_expert";

    String MY_COUPON_URL_API = "api/expert/my_coupon";

    /**
     * 详情 接口
     */
    String GET_EXPERT_ARTICLE_DETAIL_URL_API = "api/expert/article_details";




    String SHARE_POINT = "api/member/share_point";
}
