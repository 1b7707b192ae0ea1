/*
 * Receives the expert detail, article, follow, expert list, share and IP actions and re-emits each
 * one as a store change. Each handler is bound by @BindAction to one UrlApi key. It passes its
 * params map on unchanged through emitStoreChange under that same key, so a listener can tell the
 * requests apart by the UrlApi string alone.
 */
package com.zalbemex.home.ui.act.expert.detail.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.home.ui.act.expert.detail.url.UrlApi;

import java.util.HashMap;

public class ExpertDetailStores extends Store {

    public ExpertDetailStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * The BindAction key and the emitStoreChange key are the same constant in every handler;
     * changing only one would emit the change under a different key from the one the action was
     * bound to.
     */
    @BindAction(UrlApi.GET_EXPERT_DETAIL_URL_API)
    public void getExpertDetail(HashMap<String,Object> params) {
        emitStoreChange(UrlApi.GET_EXPERT_DETAIL_URL_API, params);
    }

    @BindAction(UrlApi.GET_EXPERT_DETAIL_ARTICLE_URL_API)
    public void getExpertDetailArticle(HashMap<String,Object> params) {
        emitStoreChange(UrlApi.GET_EXPERT_DETAIL_ARTICLE_URL_API, params);
    }

    /**
     * 关注
     */
    @BindAction(UrlApi.COLLECT_EXPERT_URL_API)
    public void collectExpert(HashMap<String, Object> params) {
        emitStoreChange(UrlApi.COLLECT_EXPERT_URL_API, params);
    }

    /**
     * 获取专家列表
     */
    @BindAction(UrlApi.EXPERT_LISTS)
    public void expertList(HashMap<String, Object> params) {
        emitStoreChange(UrlApi.EXPERT_LISTS, params);
    }

    /**
     * 分享
     */
    @BindAction(UrlApi.SHARE_POINT)
    public void sharePoint(HashMap<String, Object> params) {
        emitStoreChange(UrlApi.SHARE_POINT, params);
    }

    /**
     * 获取ip
     */
    @BindAction(UrlApi.IP_DIRECT)
    public void IPDirect(HashMap<String, Object> params) {
        emitStoreChange(UrlApi.IP_DIRECT, params);
    }

}
