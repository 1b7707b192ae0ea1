/*
 * Acts as a Flux store that keeps no state of its own. Each of its four handlers is marked with
 * @BindAction for one UrlApi path. Each passes the received map unchanged to emitStoreChange under
 * that same path, so a view can tell the results apart by comparing the event URL with the UrlApi
 * constant.
 */
package com.zalbemex.home.ui.fmt.hot.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.home.ui.fmt.hot.url.UrlApi;

import java.util.HashMap;

public class HotspotStores extends Store {

    public HotspotStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction(UrlApi.GET_COMMON_INDEX_URL_API)
    public void getCommon(HashMap<String, Object> map) {
        emitStoreChange(UrlApi.GET_COMMON_INDEX_URL_API, map);
    }

    @BindAction(UrlApi.GET_COMMON_DIRECT_INDEX_URL_API)
    public void getCommonDirectIndex(HashMap<String,Object> map) {
        emitStoreChange(UrlApi.GET_COMMON_DIRECT_INDEX_URL_API, map);
    }

    @BindAction(UrlApi.VERSION_UPDATE)
    public void versionUpdate(HashMap<String,Object> map) {
        emitStoreChange(UrlApi.VERSION_UPDATE, map);
    }

    @BindAction(UrlApi.IP_DIRECT)
    public void IPDirect(HashMap<String,Object> map) {
        emitStoreChange(UrlApi.IP_DIRECT, map);
    }
}
