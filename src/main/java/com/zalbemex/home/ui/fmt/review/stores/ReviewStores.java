/*
 * Receives dispatched review results and re-emits them as store changes. Each handler is bound by
 * BindAction to a UrlApi constant and emits that same constant with the received map, so a view
 * can tell which request finished by comparing the event url.
 */
package com.zalbemex.home.ui.fmt.review.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;

import java.util.HashMap;

import static com.zalbemex.home.ui.fmt.review.url.UrlApi.GET_REVIEW_LIST_INDEX_URL_API;
import static com.zalbemex.home.ui.fmt.review.url.UrlApi.GET_REVIEW_TYPE_URL_API;

public class ReviewStores extends Store {


    public ReviewStores(Dispatcher dispatcher) {
        super(dispatcher);
    }


    @BindAction(GET_REVIEW_TYPE_URL_API)
    public void getReviewType(HashMap<String, Object> hashMap) {
        emitStoreChange(GET_REVIEW_TYPE_URL_API, hashMap);
    }

    @BindAction(GET_REVIEW_LIST_INDEX_URL_API)
    public void getReviewList(HashMap<String, Object> hashMap) {
        emitStoreChange(GET_REVIEW_LIST_INDEX_URL_API, hashMap);
    }





}
