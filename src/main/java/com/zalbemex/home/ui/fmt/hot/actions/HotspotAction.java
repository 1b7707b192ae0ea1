/*
 * Builds the requests behind the hot-spot screen: the common index, the direct index, the app
 * version and the IP-direct data. Each method creates the ApiHotspotService through
 * ServiceManager. It then passes the resulting call to the inherited reqDate, together with the
 * calling fragment, a false flag and a path string that differs for each request.
 */
package com.zalbemex.home.ui.fmt.hot.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.home.ui.fmt.hot.api.ApiHotspotService;
import com.zalbemex.network.api.ServiceManager;

import java.util.Map;

public class HotspotAction extends ActionsCreator {

    public HotspotAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }
    /**
     * The caller's map goes to getCommonIndex unchanged; the other three requests take no
     * arguments.
     */
    public void getCommon(BaseFluxFragment act, Map<String, Object> map){
        reqDate(ServiceManager.create(ApiHotspotService.class).getCommonIndex(map),act,false,"api/common/index");
    }
    public void getCommonDirectIndex(BaseFluxFragment act){
        reqDate(ServiceManager.create(ApiHotspotService.class).getCommonDirectIndex(),act,false,"api/common/direct_index");
    }
    //获取app 版本
    public void versionUpdate(BaseFluxFragment act){
        reqDate(ServiceManager.create(ApiHotspotService.class).versionUpdate(),act,false,"api/common/version");

    }
    public void ipDirect(BaseFluxFragment act){
        reqDate(ServiceManager.create(ApiHotspotService.class).IPDirect(),act,false,"api/expert/ip_direct");

    }
}
