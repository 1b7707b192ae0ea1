/*
 * Store side of the live list flow. The method bound to the list URL receives the dispatched map
 * and re-emits it as a store change under the same URL.
 */
package com.zalbemex.home.ui.fmt.live.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.home.ui.fmt.live.url.UrlApi;

import java.util.HashMap;

public class GameListStores extends Store {
    public GameListStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * 直播页比赛列表
     */
    @BindAction(UrlApi.GET_DIRECT_LISTS_URL_API)
    public void getDirectLists(HashMap<String, Object> map) {
        // The URL is the key that change listeners compare against to recognise this event.
        emitStoreChange(UrlApi.GET_DIRECT_LISTS_URL_API,map);
    }
}
