package com.zalbemex.common.flux.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Receives a screen's replies from its Dispatcher through the @BindAction methods of the
 * subclass, and passes each on to the screen as a StoreChangeEvent.
 */
public abstract class Store {
    private OnStoreChangeListener listener;

    public Store(Dispatcher dispatcher) {
        dispatcher.register(this);
    }

    public void setOnStoreChangeListener(OnStoreChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Calls one @BindAction method bound to key, even where a store binds the key twice.
     */
    public void onAction(String key, HashMap<String, Object> data) {
        for (Method method : getClass().getMethods()) {
            BindAction action = method.getAnnotation(BindAction.class);
            if (action != null && action.value().equals(key)) {
                try {
                    method.invoke(this, data);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
                return;
            }
        }
    }

    /**
     * The event's url is the very key String passed in, so screens may compare it with ==.
     */
    protected void emitStoreChange(String url, HashMap<String, Object> data) {
        if (listener != null) {
            listener.onStoreChange(new StoreChangeEvent(url, data));
        }
    }

    public interface OnStoreChangeListener {
        void onStoreChange(StoreChangeEvent event);
    }

    public static class StoreChangeEvent {
        public String url;
        public int code;
        public Object data;
        public String msg;

        public StoreChangeEvent(String url, HashMap<String, Object> data) {
            this.url = url;
            this.code = (Integer) data.get("code");
            this.data = data.get("data");
            this.msg = (String) data.get("msg");
        }
    }
}
