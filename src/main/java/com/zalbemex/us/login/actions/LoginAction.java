/*
 * Turns login-related calls into requests: each method builds an ApiLoginService call through
 * ServiceManager and hands it to reqDate along with the activity, a flag and a url key. POST calls
 * first turn the params map into a body with ParamsTools, while GET calls pass the map as query
 * parameters. The key string is what activities match against event.url in updateView, as
 * WxLoginAct does for wechat_app and info, so it must stay equal to what they compare.
 */
package com.zalbemex.us.login.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;
import com.zalbemex.us.login.api.ApiLoginService;

import java.util.Map;

public class LoginAction extends ActionsCreator {

    public LoginAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * 登录
     */
    public void memberSignIn(BaseFluxActivity act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiLoginService.class).memberSignIn(ParamsTools.getInstance().toBody(params)), act, true, "api/member/phone_login");
    }

    /**
     * 微信登录
     */
    public void memberWxSignIn(BaseFluxActivity act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiLoginService.class).memberWxSignIn(ParamsTools.getInstance().toBody(params)), act, true, "api/member/wechat_app");
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo(BaseFluxActivity act, Map<String, Object> params) {
        // No body conversion here: the map goes straight into the query string, and the flag is
        // false, as for getPage.
        reqDate(ServiceManager.create(ApiLoginService.class).getUserInfo(params), act, false, "api/member/info");
    }

    /**
     * 登录发送验证码
     */
    public void memberSendSmsSignIn(BaseFluxActivity act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiLoginService.class).memberSendSMSSignIn(ParamsTools.getInstance().toBody(params)), act, true, "api/member/send_sms");
    }

    /**
     * 绑定手机号
     */
    public void buildPhone(BaseFluxActivity act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiLoginService.class).buildPhone(ParamsTools.getInstance().toBody(params)), act, true, "api/member/bind_phone");
    }

    /**
     * 协议页面
     */
    public void getPage(BaseFluxActivity act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiLoginService.class).getPage(params), act, false, "api/common/get_page");
    }
}
