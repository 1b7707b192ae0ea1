package com.zalbemex.common.flux.base;

import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.stores.Store;

/**
 * Base of the activities that host fragments; the same surface as BaseFluxActivity.
 */
public abstract class BaseFluxFmtActivity<S extends Store, A extends ActionsCreator> extends BaseFluxActivity<S, A> {
}
