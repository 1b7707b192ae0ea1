/*
 * Sends the request for the live match list. It builds a Retrofit call through ApiExpertService
 * from the caller's query map and passes it to the inherited reqDate. The result is tagged with
 * the list URL, the same key that GameListStores binds its method to.
 */
package com.zalbemex.home.ui.fmt.live.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.home.ui.fmt.live.api.ApiExpertService;
import com.zalbemex.home.ui.fmt.live.model.LiveListModel;
import com.zalbemex.home.ui.fmt.live.url.UrlApi;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.Map;

public class GameListAction extends ActionsCreator {
    public GameListAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * 获取直播列表
     */
    public void getDirectLists(BaseFluxFragment act, Map<String, Object> map) {
        // Every map entry becomes a query parameter of the GET request, because the service method
        // takes the map as @QueryMap.
        Observable<ResponseBean<LiveListModel>> observable =
                ServiceManager.create(ApiExpertService.class).getDirectLists(map);
        // The URL constant is the action key, so the store method annotated with the same value is
        // the one that receives the result.
        reqDate(observable, act, false, UrlApi.GET_DIRECT_LISTS_URL_API);
    }
}
