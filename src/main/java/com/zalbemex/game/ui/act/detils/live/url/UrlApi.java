package com.zalbemex.game.ui.act.detils.live.url;

/**
 * 说明:服务器API
 */
public interface UrlApi {

    /**
     * 直播室详情
     */
     String GET_LIVE_DIRECT_URL_API = "api/expert/direct_detail";

     /**
      * 支付
      */
     String DIRECT_ARTICLE_PAY_URL_API = "api/expert/direct_article_pay";

     /**我的优惠券
      *
      */
     String MY_COUPON_URL_API = "api/expert/my_coupon";

     /**
      * 用户信息
      */
     String USER_INFO_URL_API = "api/member/info";
}
