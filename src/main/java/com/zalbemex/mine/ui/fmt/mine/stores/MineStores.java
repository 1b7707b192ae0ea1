/*
 * Forwards the personal-account results. Each handler takes the map for its annotated key and,
 * without reading or changing it, calls emitStoreChange with that same key, so each key must stay
 * identical in the annotation and the emit call. Most keys are ApiMineService paths.
 * api/member/phone_login and web/fileupload/photo have no call in that interface, and
 * api/member/info is bound by two handlers.
 */
package com.zalbemex.mine.ui.fmt.mine.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;

import java.util.HashMap;

/**
 * The class holds no fields; every handler only forwards its map.
 */
public class MineStores extends Store {
    public MineStores(Dispatcher dispatcher) {
        super(dispatcher);
    }


    /**
     * 登录
     *
     * @param data
     */
    @BindAction("api/member/phone_login")
    public void memberSignup(HashMap<String, Object> data) {
        // This key has no matching call in ApiMineService, and the handler still forwards whatever
        // map arrives under it.
        emitStoreChange("api/member/phone_login", data);
    }

    /**
     * 获取用户详情
     *
     * @param data
     */
    @BindAction("api/member/info")
    public void userInfo(HashMap<String, Object> data) {
        // userChageInfo emits this same key, so the emitted key alone does not tell a profile read
        // from a profile edit.
        emitStoreChange("api/member/info", data);
    }

    /**
     * 个人H5页面
     *
     * @param data
     */
    @BindAction("api/member/qian")
    public void signIn(HashMap<String, Object> data) {
        // Same key as TaskStores.signIn; ApiMineService decodes this path into SignModel.
        emitStoreChange("api/member/qian", data);
    }


    /**
     * 发送短信
     *
     * @param data
     */
    @BindAction("api/member/send_sms")
    public void sendMessage(HashMap<String, Object> data) {
        // Key mirrors ApiMineService.memberSendSMSSignIn, the SMS POST.
        emitStoreChange("api/member/send_sms", data);
    }

    /**
     * 判断是否关联旧手机
     *
     * @param data
     */
    @BindAction("api/member/old_phone")
    public void oldPhone(HashMap<String, Object> data) {
        // Key mirrors ApiMineService.getOldPhone, a POST whose reply is typed as Object.
        emitStoreChange("api/member/old_phone", data);
    }

    @BindAction("api/member/wechat_app")
    public void memberWxSignIn(HashMap<String, Object> data) {
        // Key matches ApiMineService.memberWxSignIn, whose reply is a TokenModel.
        emitStoreChange("api/member/wechat_app", data);
    }


    /**
     * 优惠券列表
     *
     *
     * @param data
     */
    @BindAction("api/member/my_coupon")
    public void myCoupon(HashMap<String, Object> data){
        emitStoreChange("api/member/my_coupon", data);
    }

    /**
     * 编辑个人信息
     *
     * @param data
     */
    @BindAction("api/member/info")
    public void userChageInfo(HashMap<String, Object> data){
        emitStoreChange("api/member/info", data);
    }

    /**
     * 商城
     * @param data
     */
    @BindAction("api/gift/lists")
    public void shappingMall(HashMap<String, Object> data){
        emitStoreChange("api/gift/lists", data);
    }

    /**
     * 商品详情
     * @param data
     */
    @BindAction("api/gift/detail")
    public void shappingMallDetail(HashMap<String, Object> data){
        emitStoreChange("api/gift/detail", data);
    }
    /**
     * 获取购买记录
     * @param data
     */
    @BindAction("api/expert/my_order")
    public void myOrder(HashMap<String, Object> data){
        emitStoreChange("api/expert/my_order", data);
    }


    /**
     * 退出登录
     * @param data
     */
    @BindAction("api/member/signout")
    public void sigenOut(HashMap<String, Object> data){
        // The method is named sigenOut, but its key is api/member/signout, the path of
        // ApiMineService.signOut.
        emitStoreChange("api/member/signout", data);
    }

    /**
     * 获取我的积分
     * @param data
     */
    @BindAction("api/gift/my_point")
    public void myPoint(HashMap<String, Object> data){
        emitStoreChange("api/gift/my_point", data);
    }


    /**
     * 消息通知列表
     * @param data
     */
    @BindAction("api/common/notice_list")
    public void settingMessage(HashMap<String, Object> data){
        emitStoreChange("api/common/notice_list", data);
    }

    /**
     * 获取赠送记录
     * @param data
     */
    @BindAction("api/gift/ship_gift")
    public void shipGift(HashMap<String, Object> data){
        // This key is the ship_gift path, which ApiMineService decodes into SysNoticeModel.
        emitStoreChange("api/gift/ship_gift", data);
    }


    /**
     * 积分兑换
     * @param data
     */
    @BindAction("api/gift/pointExchange")
    public void pointExchange(HashMap<String, Object> data){
        // The key keeps the camel-case pointExchange segment exactly as the API path spells it.
        emitStoreChange("api/gift/pointExchange", data);
    }

    /**
     * 系统通知详情
     * @param data
     */
    @BindAction("api/common/notice_info")
    public void noticeInfo(HashMap<String, Object> data){
        emitStoreChange("api/common/notice_info", data);
    }

    /**
     * 消息已读
     * @param data
     */
    @BindAction("api/common/read_notice")
    public void readNotice(HashMap<String, Object> data){
        // On the API side readNotice is a GET, even though it marks a notice as read.
        emitStoreChange("api/common/read_notice", data);
    }

    /**
     * 意见建议
     * @param data
     */
    @BindAction("api/common/create_suggest")
    public void createSuggest(HashMap<String, Object> data){
        emitStoreChange("api/common/create_suggest", data);
    }



    /**
     * 绑定新手机
     * @param data
     */
    @BindAction("api/member/bind_phone")
    public void bingPhone(HashMap<String, Object> data){
        emitStoreChange("api/member/bind_phone", data);
    }


    /**
     * 更换手机号
     * @param data
     */
    @BindAction("api/member/phone")
    public void phoneNew(HashMap<String, Object> data){
        emitStoreChange("api/member/phone", data);
    }


    /**
     * 启动页配置
     * @param data
     */
    @BindAction("api/common/get_page")
    public void getPage(HashMap<String, Object> data){
        emitStoreChange("api/common/get_page", data);
    }


    /**
     * 解除微信绑定
     * @param data
     */
    @BindAction("api/member/unbind_wechat")
    public void unbindWechat(HashMap<String, Object> data){
        // Also a GET on the API side, and the handler forwards its map like the rest.
        emitStoreChange("api/member/unbind_wechat", data);
    }

    /**
     * 上传图片
     * @param data
     */
    @BindAction("web/fileupload/photo")
    public void fileupLoadPhoto(HashMap<String, Object> data){
        emitStoreChange("web/fileupload/photo", data);

    }

    /**
     * 上传文件
     * @param data
     */
    @BindAction("web/fileupload/files")
    public void fileupLoadFiles(HashMap<String, Object> data){
        // This key equals the upload path that ApiMineService.fileuPloadPhoto posts its parts to.
        emitStoreChange("web/fileupload/files", data);
    }
}
