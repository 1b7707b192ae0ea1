/*
 * Forwards the task results. Each of its three handlers passes the map it receives to
 * emitStoreChange under its own annotated key.
 */
package com.zalbemex.mine.ui.fmt.mine.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;

import java.util.HashMap;

public class TaskStores extends Store {

    public TaskStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * 获取金币列表
     * @param data
     */
    @BindAction("api/member/obtain_gold_list")
    public void obtain_gold_list(HashMap<String, Object> data){
        // Same key as WalletStores.obtain_gold_list; ApiTaskService sends this path as a POST and
        // ApiWalletService sends it as a GET.
        emitStoreChange("api/member/obtain_gold_list", data);
    }

    /**
     * 签到
     * @param data
     */
    @BindAction("api/member/qian")
    public void signIn(HashMap<String, Object> data){
        emitStoreChange("api/member/qian", data);
    }

    /**
     * 分享积分
     * @param data
     */
    @BindAction("api/member/share_point")
    public void sharePoint(HashMap<String, Object> data){
        emitStoreChange("api/member/share_point", data);
    }
}
