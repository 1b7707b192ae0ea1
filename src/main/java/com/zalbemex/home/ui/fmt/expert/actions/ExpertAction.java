/*
 * Starts the expert index request. It builds the Retrofit service from ApiExpertService and passes
 * the resulting Observable to reqDate, tagged with GET_EXPERT_INDEX_URL_API, which is the key that
 * ExpertStores.getExpertIndex binds to with @BindAction.
 */
package com.zalbemex.home.ui.fmt.expert.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.home.ui.fmt.expert.api.ApiExpertService;
import com.zalbemex.home.ui.fmt.expert.model.ExpertListModel;
import com.zalbemex.home.ui.fmt.expert.url.UrlApi;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.Map;

public class ExpertAction extends ActionsCreator {

  public ExpertAction(Dispatcher dispatcher, BaseView baseView) {
    super(dispatcher, baseView);
  }

  /**
   * parmas is passed unchanged as the query map, so each entry becomes one query parameter of the
   * GET.
   */
  public void getExpertIndex(BaseFluxFragment act, Map<String, Object> parmas) {
    Observable<ResponseBean<ExpertListModel>> observable =
        ServiceManager.create(ApiExpertService.class).getExpertIndex(parmas);
    reqDate(observable, act, false, UrlApi.GET_EXPERT_INDEX_URL_API);
  }
}
