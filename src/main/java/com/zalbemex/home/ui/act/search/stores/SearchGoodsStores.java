/*
 * Store for the search screen. Each of its three handlers is bound by @BindAction to one UrlApi
 * path. Each re-emits its params as a store change keyed by that same path, so views match the
 * resulting events by the path string.
 */
package com.zalbemex.home.ui.act.search.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.home.ui.act.search.url.UrlApi;

import java.util.HashMap;

public class SearchGoodsStores extends Store {

    public SearchGoodsStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction(value = UrlApi.GET_SEARCH_KEYWORD_LIST_URL_API)
    public void getSearchKeyword(HashMap<String, Object> params) {
        emitStoreChange(UrlApi.GET_SEARCH_KEYWORD_LIST_URL_API, params);
    }

    @BindAction(value = UrlApi.GET_LIST_URL_API)
    public void getList(HashMap<String, Object> params) {
        emitStoreChange(UrlApi.GET_LIST_URL_API, params);
    }

    @BindAction(value = UrlApi.GET_GOODS_ATTR_LIST_URL_API)
    public void getGoodsAttrList(HashMap<String, Object> params) {
        emitStoreChange(UrlApi.GET_GOODS_ATTR_LIST_URL_API, params);

    }

}
