/*
 * Turns the live-detail screen's requests into calls on ApiLiveDetilsService. Each method hands
 * the resulting Observable to the inherited reqDate, together with the calling activity, a false
 * flag and a tag string equal to the endpoint path. The dispatcher and view given to the
 * constructor go straight to ActionsCreator.
 */
package com.zalbemex.game.ui.act.detils.live.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.game.ui.act.detils.live.api.ApiLiveDetilsService;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import java.util.Map;

public class LiveDetilsAction extends ActionsCreator {

    public LiveDetilsAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    public void getLiveDirectDetail(BaseFluxActivity act, Map<String, Object> map) {
        reqDate(ServiceManager.create(ApiLiveDetilsService.class).getLiveDirectDetail(map), act, false, "api/expert/direct_detail");
    }

    /**
     * Only this call wraps its map into a RequestBody with ParamsTools, because the service posts
     * it as a body; getLiveDirectDetail and getUserInfo pass their maps as query parameters.
     */
    public void directArticlePay(BaseFluxActivity act, Map<String, Object> map) {
        reqDate(ServiceManager.create(ApiLiveDetilsService.class).directArticlePay(ParamsTools.getInstance().toBody(map)), act, false, "api/expert/direct_article_pay");
    }

    public void myCoupon(BaseFluxActivity act) {
        reqDate(ServiceManager.create(ApiLiveDetilsService.class).myCoupon(), act, false, "api/expert/my_coupon");
    }

    public void getUserInfo(BaseFluxActivity act, Map<String, Object> map) {
        reqDate(ServiceManager.create(ApiLiveDetilsService.class).getUserInfo(map), act, false, "api/member/info");
    }

}
