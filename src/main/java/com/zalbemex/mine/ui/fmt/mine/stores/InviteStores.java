/*
 * Forwards the two invitation results. Each handler passes its map straight to emitStoreChange
 * under the key it is bound to, which equals the matching ApiInviteService path.
 */
package com.zalbemex.mine.ui.fmt.mine.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;

import java.util.HashMap;

public class InviteStores extends Store {
    public InviteStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("api/member/invite_list")
    public void inviteList(HashMap<String, Object> data){
        emitStoreChange("api/member/invite_list", data);
    }


    @BindAction("api/member/partner_gold_list")
    public void beneficiaryList(HashMap<String, Object> data){
        emitStoreChange("api/member/partner_gold_list", data);
    }
}
