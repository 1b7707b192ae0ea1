package com.zalbemex.common.flux.dispatcher;

import com.zalbemex.common.flux.stores.Store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One per screen: hands each reply of the screen's actions to the screen's store.
 */
public class Dispatcher {
    private final List<Store> stores = new ArrayList<>();

    public void register(Store store) {
        if (!stores.contains(store)) {
            stores.add(store);
        }
    }

    public void unregister(Store store) {
        stores.remove(store);
    }

    /**
     * data holds "code" (Integer, 200 on success), "data" (the reply's payload, may be null) and
     * "msg".
     */
    public void dispatch(String key, HashMap<String, Object> data) {
        for (Store store : new ArrayList<>(stores)) {
            store.onAction(key, data);
        }
    }
}
