/*
 * Relays each request result to the screens. Each method is bound by @BindAction to one api path
 * and re-emits its data under that same path, which the screens compare with event.url. Method
 * names differ from paths (buildPhone for api/member/bind_phone, memberSignIn for phone_login), so
 * the path string is the key to match.
 */
package com.zalbemex.us.login.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;

import java.util.HashMap;

/**
 * Store for the login screens: each method passes on the reply of the LoginAction request of
 * the same key.
 */
public class LoginStores extends Store {
    public LoginStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("api/member/phone_login")
    public void memberSignIn(HashMap<String, Object> data) {
        emitStoreChange("api/member/phone_login", data);
    }

    @BindAction("api/member/wechat_app")
    public void memberWxSignIn(HashMap<String, Object> data) {
        emitStoreChange("api/member/wechat_app", data);
    }

    @BindAction("api/member/info")
    public void userInfo(HashMap<String, Object> data) {
        emitStoreChange("api/member/info", data);
    }

    @BindAction("api/member/send_sms")
    public void sendSms(HashMap<String, Object> data) {
        emitStoreChange("api/member/send_sms", data);
    }

    /**
     * The key is api/member/bind_phone, the url BulidPhoneAct checks.
     */
    @BindAction("api/member/bind_phone")
    public void buildPhone(HashMap<String, Object> data) {
        emitStoreChange("api/member/bind_phone", data);
    }

    @BindAction("api/common/get_page")
    public void getPage(HashMap<String, Object> data) {
        emitStoreChange("api/common/get_page", data);
    }
}
