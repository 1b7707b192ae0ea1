/*
 * Flux store for the live-room detail screen. Each of its four handlers is bound by @BindAction to
 * one UrlApi path key and passes the received map straight to emitStoreChange under that same key.
 * Listeners therefore match on the endpoint path and get the payload unchanged.
 */
package com.zalbemex.game.ui.act.detils.live.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.game.ui.act.detils.live.url.UrlApi;

import java.util.HashMap;

import static com.zalbemex.game.ui.act.detils.live.url.UrlApi.DIRECT_ARTICLE_PAY_URL_API;
import static com.zalbemex.game.ui.act.detils.live.url.UrlApi.GET_LIVE_DIRECT_URL_API;
import static com.zalbemex.game.ui.act.detils.live.url.UrlApi.MY_COUPON_URL_API;
import static com.zalbemex.game.ui.act.detils.live.url.UrlApi.USER_INFO_URL_API;

public class LiveDetilsStores extends Store {

    public LiveDetilsStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction(GET_LIVE_DIRECT_URL_API)
    public void getLiveDirectDetail(HashMap<String, Object> data) {
        emitStoreChange(GET_LIVE_DIRECT_URL_API, data);
    }

    /**
     * The annotation uses the qualified UrlApi constant while the emit uses the statically
     * imported one; both name the same string, so the bound key and the emitted key stay paired.
     */
    @BindAction(UrlApi.DIRECT_ARTICLE_PAY_URL_API)
    public void directArticlePay(HashMap<String, Object> data) {
        emitStoreChange(DIRECT_ARTICLE_PAY_URL_API, data);
    }

    @BindAction(MY_COUPON_URL_API)
    public void myCoupon(HashMap<String, Object> data) {
        emitStoreChange(MY_COUPON_URL_API, data);
    }


    @BindAction(USER_INFO_URL_API)
    public void userInfo(HashMap<String, Object> data) {
        emitStoreChange(USER_INFO_URL_API, data);
    }

}
