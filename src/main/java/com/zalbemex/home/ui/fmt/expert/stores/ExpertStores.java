/*
 * Receives the action tagged with the expert index URL through @BindAction. It re-emits that
 * action's data unchanged as a store change under the same URL, and views compare that URL to
 * choose their branch.
 */
package com.zalbemex.home.ui.fmt.expert.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.home.ui.fmt.expert.url.UrlApi;

import java.util.HashMap;

public class ExpertStores extends Store {

  public ExpertStores(Dispatcher dispatcher) {
    super(dispatcher);
  }

  @BindAction(UrlApi.GET_EXPERT_INDEX_URL_API)
  public void getExpertIndex(HashMap<String, Object> data) {
    emitStoreChange(UrlApi.GET_EXPERT_INDEX_URL_API, data);
  }
}
