/*
 * Forwards the results for the collection screens. Each handler is annotated with an action key
 * and passes the map it receives, unchanged, to emitStoreChange under that same key.
 */
package com.zalbemex.mine.ui.fmt.mine.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;

import java.util.HashMap;

public class CollectStores extends Store {
    public CollectStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * Each key here is an ApiCollectService path string, and the annotation and the emit call must
     * carry the identical text.
     */
    @BindAction("api/expert/expert_collect_list")
    public void expertCollect(HashMap<String, Object> data){
        emitStoreChange("api/expert/expert_collect_list", data);
    }

    @BindAction("api/football/collect")
    public void collectFootball(HashMap<String, Object> data){
        emitStoreChange("api/football/collect", data);
    }

    /**
     * The unfollow POST to the same path, under a key of its own.
     */
    @BindAction("api/football/collect POST")
    public void collectFootballC(HashMap<String, Object> data){
        emitStoreChange("api/football/collect POST", data);
    }

    /**
     * This key is the GET that drops an expert follow; it has a path of its own, so it needs no
     * suffix.
     */
    @BindAction("api/expert/collect_expert")
    public void collectExpert(HashMap<String, Object> data){
        emitStoreChange("api/expert/collect_expert", data);
    }
}
