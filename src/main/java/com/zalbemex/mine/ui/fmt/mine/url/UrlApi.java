/*
 * Holds the relative request paths for the member, expert, football, gift, common, pay and upload
 * endpoints as string constants, with no host or leading slash, and nothing else. Most paths start
 * with "api/"; the two upload paths start with "web/fileupload/". Some constants share one path
 * string: COLLECT_FOOTBALL and COLLECT_FOOTBALLC are both "api/football/collect", and
 * USER_INFO_URL_API and USER_CHAGE_INFO are both "api/member/info". Each constant is still its own
 * declaration, so editing one value leaves its twin unchanged. The comment above each constant, in
 * Chinese, names what the request is for.
 */
package com.zalbemex.mine.ui.fmt.mine.url;

/**
 * As interface fields, every constant here is implicitly public, static and final, and each is a
 * compile-time constant, so the compiler copies its value into the classes that use it; after
 * editing a path, recompile those users too or they keep the old string.
 */
public interface UrlApi {
    /**
     * 请求登录接口
     */
    String LOGIN_URL_API = "api/member/phone_login";

    /**
     * 请求用户信息
     */
    String USER_INFO_URL_API = "api/member/info";

    /**
     * 请求登录验证码
     */
    String LOGIN_SEND_SMS_URL_API = "api/member/send_sms";

    /**
     * 微信注册
     */
    String LOGIN_WX_URL_API = "api/member/wechat_app";


    /**
     * 专家收藏
     */
    String COLLECT_EXPERT_URL_API = "api/expert/collect_expert";

    /**
     * 赛事收藏
     */
    String COLLECT_FOOTBALL = "api/football/collect";
    /**
     * 赛事收藏
     */
    String COLLECT_FOOTBALLC = "api/football/collect";

    /**
     * 提交意见
     */
    String CREATE_SUGGEST = "api/common/create_suggest";

    /**
     * 获取消息列表
     */
    String SET_MESSAGE = "api/common/notice_list";

    /**
     * 专家收藏列表
     */
    String EXPERT_COLLECT_LIST = "api/expert/expert_collect_list";

    /**
     * 优惠券列表
     */
    String MY_COUPON = "api/member/my_coupon";


    /**
     * 咨询提交，图片上传
     */
    String FILEUPLOAD_FILES = "web/fileupload/files";

    /**
     * 金币列表
     */
    String OBTAIN_GOLD_LIST = "api/member/obtain_gold_list";


    /**
     * 金币列表
     */
    String CONSUME_GOLD_LIST = "api/member/consume_gold_list";


    /**
     * 消息已读
     */
    String READ_NOTICE = "api/common/read_notice";


    /**
     * 我的订单
     */
    String MY_ORDER = "api/expert/my_order";


    /**
     * 用户签到
     */
    String USER_SIGN_IN = "api/member/qian";


    /**
     * 邀请奖励列表
     */
    String INVITE_LIST = "api/member/invite_list";

    /**
     * 收益列表
     */
    String BENEFICIARY_LIST = "api/member/partner_gold_list";

    /**
     * 分享赠送金币
     */
    String SHARE_POINT = "api/member/share_point";

    /**
     * 商城列表
     */
    String SHAPPING_MALL = "api/gift/lists";

    /**
     * 积分商品详情
     */
    String SHAPPING_MALL_DETAIL = "api/gift/detail";


    /**
     * 我的积分
     */
    String MY_POINT = "api/gift/my_point";

    /**
     * 积分兑换
     */
    String POINT_EXCHANGE = "api/gift/pointExchange";


    /**
     * 图片上传
     */
    String FILEUPLOAD_PHOTO = "web/fileupload/photo";


    /**
     * 提交积分收货地址
     */
    String SHIP_GIFT = "api/gift/ship_gift";


    /**
     * 获取提现参数
     */
    String WITHDRAW_PARAM = "api/member/withdraw_param";


    /**
     * 获取提现记录
     */
    String WITHDRAW_LIST = "api/member/withdraw_list";


    /**
     * 提现
     */
    String FOR_WITHDRAWAL = "api/member/withdraw";


    /**
     * 用户修改信息
     */
    String USER_CHAGE_INFO = "api/member/info";


    /**
     * 更换手机号
     */
    String PHONE_NEW = "api/member/phone";

    /**
     * 是否已收藏
     */
    String GET_IS_COLLECT = "api/member/collect_no_yes";

    /**
     * 金币商品
     */
    String GOLD_PRODUCT = "api/member/gold_product";

    /**
     * 获取页面
     */
    String GET_PAGE = "api/common/get_page";


    /**
     * 支付
     */
    String PAY_INDEX = "api/pay/index";

    /**
     * 解绑微信
     */
    String UNBIND_WECHAT = "api/member/unbind_wechat";

    /**
     * 消息详情
     */
    String NOTICE_INFO = "api/common/notice_info";


    /**
     * 绑定手机号
     */
    String BIND_PHONE = "api/member/bind_phone";


    /**
     * 解绑手机号 -发送验证码
     */
    String MINE_OLD_PHONE = "api/member/old_phone";

    /**
     * 退出登录
     */
    String SIGEN_OUT = "api/member/signout";
}
