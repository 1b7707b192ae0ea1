/*
 * Builds each search request from the ApiGoodsResultServcie service and hands it to reqDate
 * together with a path string; the search screen's updateView matches replies on that same string.
 */
package com.zalbemex.home.ui.act.search.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxFmtActivity;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.home.ui.act.search.api.ApiGoodsResultServcie;
import com.zalbemex.network.api.ServiceManager;

import java.util.Map;

public class SearchGoodsAction extends ActionsCreator {

    public SearchGoodsAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    public void getGoodsAttrList(BaseFluxFmtActivity act, Map<String, Object> map) {
        reqDate(ServiceManager.create(ApiGoodsResultServcie.class).getGoodsAttrList(
                map), act, false, "api/common/get_attr");

    }

    public void getGameList(BaseFluxFragment act, Map<String, Object> map) {
        // The game, expert and interpretation searches all tag replies with the same path, so a
        // receiver cannot tell them apart by path alone.
        reqDate(ServiceManager.create(ApiGoodsResultServcie.class).getList(map), act, false, "api/common/search_all");
    }
    public void getExpertList(BaseFluxFragment act, Map<String, Object> map) {
        reqDate(ServiceManager.create(ApiGoodsResultServcie.class).getExpertList(map), act, false, "api/common/search_all");
    }
    public void getInterpretationList(BaseFluxFragment act, Map<String, Object> map) {
        reqDate(ServiceManager.create(ApiGoodsResultServcie.class).getInterpretationList(map), act, false, "api/common/search_all");

    }

    /**
     * Called from the search screen's initData with an empty map; its reply is recognised there by
     * this path.
     */
    public void getSearchKeyword(BaseFluxFmtActivity act, Map<String, Object> map) {
        reqDate(ServiceManager.create(ApiGoodsResultServcie.class).getSearchKeyword(
                map), act, false, "api/common/keyword");

    }

}
