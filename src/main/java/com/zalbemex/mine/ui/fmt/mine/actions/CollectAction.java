/*
 * Starts collect-list and collect requests for experts and football through ApiCollectService,
 * each from a BaseFluxFragment. Each method builds the service call from the caller's params and
 * hands it to the inherited reqDate with the fragment, false and a path-like string, so replies
 * are told apart by that string.
 */
package com.zalbemex.mine.ui.fmt.mine.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.mine.ui.fmt.mine.api.ApiCollectService;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import java.util.Map;

public class CollectAction extends ActionsCreator {
    public CollectAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * 专家收藏列表
     */
    public void expertCollect(final BaseFluxFragment act, final Map<String, Object> params) {
        // The params map goes to the service as is; only collectFootballC converts it first.
        reqDate(ServiceManager.create(ApiCollectService.class).expertCollect(params),act ,false,"api/expert/expert_collect_list");
    }

    /**
     * 足球收藏
     */
    public void collectFootball(final BaseFluxFragment act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiCollectService.class).collectFootball(params),act ,false,"api/football/collect");
    }

  /**
     * 足球收藏（参数以请求体提交）
     */
    public void collectFootballC(final BaseFluxFragment act, final Map<String, Object> params) {
        // Same path as collectFootball but its own tag, so the reply reaches collectFootballC.
        // Params are converted with ParamsTools.toBody first, not handed to the service as a map.
        reqDate(ServiceManager.create(ApiCollectService.class).collectFootballC(ParamsTools.getInstance().toBody(params)),act ,false,"api/football/collect POST");
    }

    /**
     * 收藏专家
     */
    public void collectExpert(final BaseFluxFragment act, final Map<String, Object> params) {
        // Like collectFootball, the expert requests keep the map form for both the list and the
        // collect request.
        reqDate(ServiceManager.create(ApiCollectService.class).collectExpert(params),act ,false,"api/expert/collect_expert");
    }

}
