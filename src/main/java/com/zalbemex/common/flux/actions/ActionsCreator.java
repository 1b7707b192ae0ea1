package com.zalbemex.common.flux.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.network.bean.ResponseBean;
import com.zalbemex.network.exception.ServerException;
import com.zalbemex.network.function.ServerResultFunction;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of every screen's actions: runs a request and dispatches its reply under the key.
 */
public class ActionsCreator {
    public static final int CODE_SUCCESS = 200;
    /**
     * Code of a reply that never came: no connection, a timeout or an HTTP error.
     */
    public static final int CODE_NETWORK_ERROR = -1;

    protected final Dispatcher dispatcher;
    protected final BaseView baseView;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public ActionsCreator(Dispatcher dispatcher, BaseView baseView) {
        this.dispatcher = dispatcher;
        this.baseView = baseView;
    }

    /**
     * Subscribes on io and answers on the main thread. Success dispatches code 200 with the
     * reply's data (null allowed) and msg; a failure dispatches its code and msg, then calls
     * act.onError with them.
     */
    protected void reqDate(Observable<? extends ResponseBean<?>> observable, BaseView act, boolean showLoading, String key) {
        if (showLoading) {
            act.showLoading();
        }
        ServerResultFunction serverResult = new ServerResultFunction();
        disposables.add(observable
                // Throws ServerException for a returnCode other than "0000"; its placeholder for
                // null data is dropped, the reply itself goes on.
                .doOnNext(serverResult::apply)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (showLoading) {
                        act.hideLoading();
                    }
                    dispatch(key, CODE_SUCCESS, response.getData(), response.getMsg());
                }, throwable -> {
                    if (showLoading) {
                        act.hideLoading();
                    }
                    int code = throwable instanceof ServerException
                            ? ((ServerException) throwable).getCode() : CODE_NETWORK_ERROR;
                    dispatch(key, code, null, throwable.getMessage());
                    act.onError(code, key, throwable.getMessage());
                }));
    }

    private void dispatch(String key, int code, Object data, String msg) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("data", data);
        map.put("msg", msg);
        dispatcher.dispatch(key, map);
    }

    /**
     * Drops the requests still running; called when the screen is destroyed.
     */
    public void dispose() {
        disposables.clear();
    }
}
