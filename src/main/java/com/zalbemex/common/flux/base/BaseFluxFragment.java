/*
 * Gives fragments the same EventBus and flux wiring as BaseFluxActivity and reuses its
 * newFluxPart, reading the Store and ActionsCreator classes from this fragment's own type
 * arguments. Store changes reach updateView and UIEvents reach updateUI on the main thread.
 * Teardown in onDestroy checks what actually exists rather than assuming initBus ran.
 */
package com.zalbemex.common.flux.base;

import com.zalbemex.base.ui.fmt.BaseFmt;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base fragment with EventBus and, when flux() is true, its own Dispatcher, Store S and
 * ActionsCreator A, set up once when its view is first created.
 */
public abstract class BaseFluxFragment<S extends Store, A extends ActionsCreator> extends BaseFmt {
    /**
     * Null unless flux() was true when initBus ran.
     */
    private Dispatcher dispatcher;
    private S store;
    private A actionsCreator;

    protected boolean flux() {
        return false;
    }

    protected A actionsCreator() {
        return actionsCreator;
    }

    @Override
    public void initBus() {
        EventBus.getDefault().register(this);
        if (flux()) {
            dispatcher = new Dispatcher();
            store = BaseFluxActivity.newFluxPart(getClass(), 0, dispatcher, this);
            store.setOnStoreChangeListener(this::updateView);
            actionsCreator = BaseFluxActivity.newFluxPart(getClass(), 1, dispatcher, this);
        }
    }

    /**
     * Empty default, so subclasses override it only when they have listeners to set.
     */
    @Override
    public void setListener() {
    }

    protected void updateView(Store.StoreChangeEvent event) {
    }

    protected void updateUI(UIEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UIEvent event) {
        updateUI(event);
    }

    /**
     * Code 14 opens the login screen; any other failure shows its message.
     */
    @Override
    public void onError(int what, String url, String msg) {
        if (what == BaseFluxActivity.CODE_NOT_LOGGED_IN) {
            ArouterUtils.getInstance().navigation(getContext(), RouterHub.LOGIN_ACT);
        } else {
            showToast(msg);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check lets onDestroy run whether or not this fragment was ever registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Tests the field instead of calling flux(), so teardown follows what initBus really
        // created; dispatcher and store are set in the same branch.
        if (actionsCreator != null) {
            dispatcher.unregister(store);
            actionsCreator.dispose();
        }
    }
}
