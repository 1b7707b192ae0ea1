/*
 * Declares the network calls for the personal-account area: profile read and edit, phone binding
 * and SMS, WeChat sign-in and unbinding, coupons, the points mall and orders, notices, feedback,
 * sign-out and page configuration. Every GET takes a parameter map that Retrofit expands into the
 * query string. Every POST except the upload carries a RequestBody that the caller builds, while
 * the upload is a multipart POST of prepared parts. Each call yields an Observable of
 * ResponseBean, typed to a model or to Object. MineStores uses these same paths as its action
 * keys.
 */
package com.zalbemex.mine.ui.fmt.mine.api;

import com.zalbemex.mine.ui.act.coupons.list.model.CouponModel;
import com.zalbemex.mine.ui.act.info.model.InfoModel;
import com.zalbemex.mine.ui.act.mall.detail.model.GoodsDetailModel;
import com.zalbemex.mine.ui.act.mall.list.model.GoodsModel;
import com.zalbemex.mine.ui.act.msg.model.MsgDetailModel;
import com.zalbemex.mine.ui.act.msg.model.MsgListModel;
import com.zalbemex.mine.ui.act.msg.model.SysNoticeModel;
import com.zalbemex.mine.ui.act.order.model.OrderModel;
import com.zalbemex.mine.ui.act.point.model.MyPointModel;
import com.zalbemex.mine.ui.fmt.mine.model.AboutModel;
import com.zalbemex.mine.ui.fmt.mine.model.SignModel;
import com.zalbemex.network.bean.ResponseBean;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.us.login.model.TokenModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * api/member/info appears twice, read by the GET getUserInfo and written by the POST
 * userChageInfo, and ApiWalletService declares the same GET. api/member/qian is decoded here into
 * SignModel, while ApiTaskService maps the same path to Object. The upload sends each
 * MultipartBody.Part in its list as one part of a multipart body to web/fileupload/files.
 */
public interface ApiMineService {

    /**
     * 获取用户详情
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/member/info")
    Observable<ResponseBean<UserInfoBean>> getUserInfo(@QueryMap Map<String, Object> params);


    /**
     * 个人H5页面
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/member/qian")
    Observable<ResponseBean<SignModel>> getSginIn(@QueryMap Map<String, Object> params);

    /**
     * 判断是否关联旧手机
     *
     * @param body
     * @return
     */
    @Headers("content-type:application/json")
    @POST("api/member/old_phone")
    Observable<ResponseBean<Object>> getOldPhone(@Body RequestBody body);

    /**
     * 上传图片
     *
     * @param resources
     * @return
     */
    @Headers({"Domain-Name: "})
    @Multipart
    @POST("web/fileupload/files")
    Observable<ResponseBean<List<InfoModel>>> fileuPloadPhoto(@Part List<MultipartBody.Part> resources);

    /**
     * 发送短信验证
     *
     * @param body
     * @return
     */
    @Headers("content-type:application/json")
    @POST("api/member/send_sms")
    Observable<ResponseBean<Object>> memberSendSMSSignIn(@Body RequestBody body);

    /**
     * Posts a WeChat sign-in body that the caller builds, and the reply is decoded into
     * TokenModel; MineStores binds the matching key api/member/wechat_app.
     */
    @Headers("content-type:application/json")
    @POST("api/member/wechat_app")
    Observable<ResponseBean<TokenModel>> memberWxSignIn(@Body RequestBody body);

    /**
     * 我的优惠券列表
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/member/my_coupon")
    Observable<ResponseBean<CouponModel>> myCoupon(@QueryMap Map<String, Object> params);

    /**
     * 编辑个人信息
     *
     * @param body
     * @return
     */
    @Headers("content-type:application/json")
    @POST("api/member/info")
    Observable<ResponseBean<Object>> userChageInfo(@Body RequestBody body);

    /**
     * 商城
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/gift/lists")
    Observable<ResponseBean<GoodsModel>> shappingMall(@QueryMap Map<String, Object> params);

    /**
     * 商品详情
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/gift/detail")
    Observable<ResponseBean<GoodsDetailModel>> shappingMallDetail(@QueryMap Map<String, Object> params);

    /**
     * 获取购买记录
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/expert/my_order")
    Observable<ResponseBean<OrderModel>> myOrder(@QueryMap Map<String, Object> params);


    /**
     * Sign-out is a POST with a body that the caller builds, and its result is typed only as
     * ResponseBean<Object>; its MineStores key is api/member/signout.
     */
    @Headers("content-type:application/json")
    @POST("api/member/signout")
    Observable<ResponseBean<Object>> signOut(@Body RequestBody body);

    /**
     * Fetches the member's points from the gift endpoints into MyPointModel, with the params map
     * sent as query values.
     */
    @Headers("content-type:application/json")
    @GET("api/gift/my_point")
    Observable<ResponseBean<MyPointModel>> myPoint(@QueryMap Map<String, Object> params);

    /**
     * 系统消息列表
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/common/notice_list")
    Observable<ResponseBean<MsgListModel>> settingMessage(@QueryMap Map<String, Object> params);

    /**
     * 获取赠送积分订单列表
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/gift/ship_gift")
    Observable<ResponseBean<SysNoticeModel>> shipGift(@QueryMap Map<String, Object> params);

    /**
     * 积分兑换
     *
     * @param body
     * @return
     */
    @Headers("content-type:application/json")
    @POST("api/gift/pointExchange")
    Observable<ResponseBean<Object>> pointExchange(@Body RequestBody body);

    /**
     * 系统通知详情
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/common/notice_info")
    Observable<ResponseBean<MsgDetailModel>> noticeInfo(@QueryMap Map<String, Object> params);

    /**
     * 标记消息已读
     *
     * @param params
     * @return
     */
    @Headers("content-type:application/json")
    @GET("api/common/read_notice")
    Observable<ResponseBean<Object>> readNotice(@QueryMap Map<String, Object> params);

    /**
     * 提交意见或建议
     *
     * @param body
     * @return
     */
    @Headers("content-type:application/json")
    @POST("api/common/create_suggest")
    Observable<ResponseBean<Object>> createSuggest(@Body RequestBody body);

    /**
     * 绑定新手机
     *
     * @param body
     * @return
     */
    @Headers("content-type:application/json")
    @POST("api/member/bind_phone")
    Observable<ResponseBean<Object>> bingPhone(@Body RequestBody body);

    /**
     * 更换手机号
     *
     * @param body
     * @return
     */
    @Headers("content-type:application/json")
    @POST("api/member/phone")
    Observable<ResponseBean<Object>> phoneNew(@Body RequestBody body);

    /**
     * 启动页配置
     *
     * @param params
     * @return
     */
    @GET("api/common/get_page")
    @Headers("content-type:application/json")
    Observable<ResponseBean<AboutModel>> getPage(@QueryMap Map<String, Object> params);

    /**
     * 解除微信绑定
     * @param params
     * @return
     */
    @GET("api/member/unbind_wechat")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> unbindWechat(@QueryMap Map<String, Object> params);

}
