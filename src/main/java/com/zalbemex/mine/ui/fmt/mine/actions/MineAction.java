/*
 * Gathers the member-area requests through ApiMineService: profile, SMS and WeChat sign-in, phone
 * binding, feedback, coupons, gift mall, orders, points, notices, page content and photo upload.
 * Each method builds one service call and hands it to the inherited reqDate with the calling
 * screen, a boolean and a path-like string. Some methods convert params with ParamsTools.toBody
 * and others pass the map unchanged. The boolean is true for the SMS, WeChat, feedback, unbind and
 * phone calls and for userChageInfo. fileupLoadPhoto relies on getPart to turn each local path
 * into a multipart part before the single upload request.
 */
package com.zalbemex.mine.ui.fmt.mine.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.mine.ui.fmt.mine.MineFmt;
import com.zalbemex.mine.ui.fmt.mine.api.ApiMineService;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MineAction extends ActionsCreator {
    public MineAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }
    /**
     * 获取用户信息
     */
    public void getUserInfo(final BaseFluxFragment act, final Map<String, Object> params) {
        // The fragment and activity overloads of getUserInfo send the same call and string; only
        // the screen handed to reqDate differs.
        reqDate(ServiceManager.create(ApiMineService.class).getUserInfo(params),act,false,"api/member/info");
    }
    /**
     * 获取用户信息
     */
    public void getUserInfo(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).getUserInfo(params),act,false,"api/member/info");
    }
    /**
     * 发送短信
     */
    public void memberSendSmsSignIn(final BaseFluxActivity act, final Map<String, Object> params) {
        // Params become a body via toBody and the flag is true, as for the WeChat, feedback and
        // phone calls below.
        reqDate(ServiceManager.create(ApiMineService.class).memberSendSMSSignIn(ParamsTools.getInstance().toBody(params)),act,true,"api/member/send_sms");
    }

    /**
     * 微信授权登录
     */
    public void memberWxSignIn(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).memberWxSignIn(ParamsTools.getInstance().toBody(params)),act,true,"api/member/wechat_app");
    }

    /**
     * 意见反馈
     */
    public void createSuggest(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).createSuggest(ParamsTools.getInstance().toBody(params)),act,true,"api/common/create_suggest");
    }

    /**
     * 解除绑定
     */
    public void unbindWechat(final BaseFluxActivity act, final Map<String, Object> params) {
        // Passes true like the body-based calls but sends params as a map.
        reqDate(ServiceManager.create(ApiMineService.class).unbindWechat(params),act,true,"api/member/unbind_wechat");
    }

    /**
     * 签到
     */
    public void memberSignIn(final MineFmt act, final Map<String, Object> params) {
        // Takes MineFmt rather than a generic fragment and passes false. TaskAction.memberSignIn
        // calls the same getSginIn from an activity with true.
        reqDate(ServiceManager.create(ApiMineService.class).getSginIn(params),act,false,"api/member/qian");
    }

    /**
     * 原手机号
     */
    public void memberOldPhone(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).getOldPhone(ParamsTools.getInstance().toBody(params)),act,true,"api/member/old_phone");
    }

    /**
     * 绑定手机
     */
    public void bingPhone(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).bingPhone(ParamsTools.getInstance().toBody(params)),act,true,"api/member/bind_phone");
    }

    /**
     * 电话
     */
    public void phoneNew(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).phoneNew(ParamsTools.getInstance().toBody(params)),act,true,"api/member/phone");
    }

    /**
     * 我的优惠券
     */
    public void myCoupon(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).myCoupon(params),act,false,"api/member/my_coupon");
    }

    /**
     * 个人信息
     */
    public void userChageInfo(final BaseFluxActivity act, final Map<String, Object> params) {
        // Passes the same string as getUserInfo. The two calls differ in sending a body versus a
        // map and in the flag.
        reqDate(ServiceManager.create(ApiMineService.class).userChageInfo(ParamsTools.getInstance().toBody(params)),act,true,"api/member/info");
    }

    /**
     * 商品列表
     */
    public void shappingMall(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).shappingMall(params),act,false,"api/gift/lists");
    }

    /**
     * 商品详情
     */
    public void shappingMallDetail(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).shappingMallDetail(params),act,false,"api/gift/detail");
    }

    /**
     * 我的订单
     */
    public void myOrder(final BaseFluxActivity act, final Map<String, Object> params) {
        // The order list string sits under api/expert although it is requested through
        // ApiMineService.
        reqDate(ServiceManager.create(ApiMineService.class).myOrder(params),act,false,"api/expert/my_order");
    }

    /**
     * 我的积分
     */
    public void myPoint(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).myPoint(params),act,false,"api/gift/my_point");
    }

    /**
     * 登出
     */
    public void signOut(final BaseFluxActivity act, final Map<String, Object> params) {
        // Converts params to a body yet passes false, unlike the sign-in and phone calls.
        reqDate(ServiceManager.create(ApiMineService.class).signOut(ParamsTools.getInstance().toBody(params)),act,false,"api/member/signout");
    }

    /**
     * 消息
     */
    public void settingMessage(final BaseFluxFragment act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).settingMessage(params),act,false,"api/common/notice_list");
    }

    /**
     * 已读未读
     */
    public void readNotice(final BaseFluxFragment act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).readNotice(params),act,false,"api/common/read_notice");
    }

    /**
     * Activity overload of readNotice; it sends the same call and string as the fragment version
     * above.
     */
    public void readNotice(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).readNotice(params),act,false,"api/common/read_notice");
    }

    /**
     * 商品发货
     */
    public void shipGift(final BaseFluxFragment act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).shipGift(params),act,false,"api/gift/ship_gift");
    }

    /**
     * 公告详情
     */
    public void noticeInfo(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).noticeInfo(params),act,false,"api/common/notice_info");
    }

    /**
     * 兑换积分
     */
    public void pointExchange(final BaseFluxActivity act, final Map<String, Object> params) {
        // Converts params to a body and passes false, as signOut does.
        reqDate(ServiceManager.create(ApiMineService.class).pointExchange(ParamsTools.getInstance().toBody(params)),act,false,"api/gift/pointExchange");
    }
/**
     * 获取页面
     */
    public void getPage(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).getPage(params),act,false,"api/common/get_page");
    }

    /**
     * Uploads every path in one multipart request. Each part is named uploadFile plus its index,
     * so two paths give uploadFile0 and uploadFile1. An empty list still sends a request with no
     * parts, and a null list throws on size().
     */
    public void fileupLoadPhoto(final BaseFluxActivity act,List<String> path) {
        List<MultipartBody.Part> parts=new ArrayList<>();
        for(int i=0;i<path.size();i++){
            parts.add(getPart(path.get(i),"uploadFile"+i));
        }
        // Unlike the other methods, the string here starts with web/ rather than api/.
        reqDate(ServiceManager.create(ApiMineService.class).fileuPloadPhoto(parts),act,false,"web/fileupload/files");
    }

    /**
     * Wraps one local file as a form-data part named by head, with the file's own name as
     * filename, and labels every file image/png whatever its real type. OkHttp reads the file only
     * when the body is written, so a missing path fails at send time, not here.
     */
    public MultipartBody.Part getPart(String path,String head){
        File file=new File(path);

        RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);

        MultipartBody.Part body = MultipartBody.Part.createFormData(head,
                file.getName(), requestFile);
        return body;
    }
}
