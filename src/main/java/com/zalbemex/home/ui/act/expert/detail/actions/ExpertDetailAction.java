/*
 * Starts the network requests of the expert detail screens. Each method builds the matching
 * service through ServiceManager and calls one endpoint. It then passes the resulting stream to
 * the inherited reqDate together with the calling activity or fragment, false, and a path string
 * that labels the request. For share points and the live-link request these labels equal UrlApi's
 * SHARE_POINT and IP_DIRECT values.
 */
package com.zalbemex.home.ui.act.expert.detail.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.home.ui.act.expert.detail.api.ApiExpertDetailService;
import com.zalbemex.home.ui.fmt.hot.api.ApiHotspotService;
import com.zalbemex.network.api.ServiceManager;

import java.util.Map;

public class ExpertDetailAction extends ActionsCreator {

    public ExpertDetailAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void getExpertDetail(BaseFluxActivity act, Map<String, Object> map) {
        reqDate(ServiceManager.create(ApiExpertDetailService.class)
                .getExpertDetail(map), act, false, "api/expert/expert_detail");
    }

    /**
     * The reply carries the type it was asked for, so the screen files it under that tab.
     */
    public void getExpertDetailArticle(BaseFluxActivity act, Map<String, Object> map) {
        // Read before the request starts; the unboxing throws if the map has no Integer under
        // "type".
        int type = (Integer) map.get("type");
        reqDate(ServiceManager.create(ApiExpertDetailService.class)
                .getExpertDetailArticle(map).doOnNext(r -> {
                    // A reply without data is passed on untouched; otherwise its data is stamped
                    // with the requested type before reqDate sees it.
                    if (r.getData() != null) {
                        r.getData().setType(type);
                    }
                }), act, false, "api/expert/expert_detail_article");
    }

    public void collectExpert(BaseFluxActivity act, Map<String, Object> map) {
        reqDate(ServiceManager.create(ApiExpertDetailService.class)
                .collectExpert(map), act, false, "api/expert/collect_expert");
    }

    /**
     * Same request as the activity overload, for fragment hosts.
     */
    public void collectExpert(BaseFluxFragment act, Map<String, Object> map) {
        reqDate(ServiceManager.create(ApiExpertDetailService.class)
                .collectExpert(map), act, false, "api/expert/collect_expert");
    }

    public void expertList(BaseFluxFragment act, Map<String, Object> map) {
        reqDate(ServiceManager.create(ApiExpertDetailService.class)
                .expertList(map), act, false, "api/expert/expert_lists");
    }

    public void sharePoint(BaseFluxActivity act, Map<String, Object> map) {
        reqDate(ServiceManager.create(ApiExpertDetailService.class)
                .sharePoint(map), act, false, "api/member/share_point");
    }

    public void ipDirect(BaseFluxActivity act) {
        // Takes no parameters and goes through the hotspot service rather than the detail service.
        reqDate(ServiceManager.create(ApiHotspotService.class).IPDirect(), act, false, "api/expert/ip_direct");
    }
}
