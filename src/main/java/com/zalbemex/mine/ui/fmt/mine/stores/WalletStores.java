/*
 * Forwards the wallet results, one handler for each ApiWalletService path, re-emitting the map it
 * receives unchanged under that path. Record lists, withdrawal, recharge products, payment orders
 * and the profile each get their own key.
 */
package com.zalbemex.mine.ui.fmt.mine.stores;

import com.zalbemex.common.flux.annotation.BindAction;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;

import java.util.HashMap;

public class WalletStores extends Store {
    public WalletStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * 金币列表
     *
     * @param data
     */
    @BindAction("api/member/obtain_gold_list")
    public void obtain_gold_list(HashMap<String, Object> data) {
        // Key shared with TaskStores.obtain_gold_list.
        emitStoreChange("api/member/obtain_gold_list", data);
    }

    /**
     * 获取进行提现记录
     *
     * @param data
     */
    @BindAction("api/member/withdraw_list")
    public void withdrawList(HashMap<String, Object> data) {
        emitStoreChange("api/member/withdraw_list", data);
    }

    /**
     * 提交提现
     *
     * @param data
     */
    @BindAction("api/member/withdraw")
    public void forWithdrawal(HashMap<String, Object> data) {
        emitStoreChange("api/member/withdraw", data);

    }

    /**
     * 提现介绍
     *
     * @param data
     */
    @BindAction("api/member/withdraw_param")
    public void withdrawParam(HashMap<String, Object> data) {
        emitStoreChange("api/member/withdraw_param", data);

    }


    /**
     * 消费记录
     *
     * @param data
     */
    @BindAction("api/member/consume_gold_list")
    public void consumeGoldList(HashMap<String, Object> data) {
        // Withdrawal and consumption records keep separate keys, even though ApiWalletService
        // decodes both into WalletRecordModel.
        emitStoreChange("api/member/consume_gold_list", data);
    }

    /**
     * 支付下单
     * @param data
     */
    @BindAction("api/pay/index")
    public void payIndex(HashMap<String, Object> data){
        // Payment-order key; ApiWalletService decodes its reply into PayKeyModel.
        emitStoreChange("api/pay/index", data);
    }


    /**
     * 获取充值产品
     * @param data
     */
    @BindAction("api/member/gold_product")
    public void goldProduct(HashMap<String, Object> data){
        emitStoreChange("api/member/gold_product", data);
    }

    /**
     * 个人信息
     * @param data
     */
    @BindAction("api/member/info")
    public void userInfo(HashMap<String, Object> data){
        // api/member/info is bound here as well as in MineStores, matching the getUserInfo call
        // that both API interfaces declare.
        emitStoreChange("api/member/info", data);
    }
}
