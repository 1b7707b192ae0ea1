/*
 * Builds wallet requests through ApiWalletService: gold earning and spending lists, withdrawal
 * list, conditions and submission, gold products, top-up and user info. Each method passes the
 * call, the calling fragment or activity, false and a path-like string to the inherited reqDate.
 * Only the withdrawal and top-up submissions convert params with ParamsTools.toBody; the list and
 * lookup requests send the map as is.
 */
package com.zalbemex.mine.ui.fmt.mine.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.mine.ui.fmt.mine.api.ApiWalletService;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import java.util.Map;

public class WalletAction extends ActionsCreator {
    public WalletAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * 金币列表
     */
    public void goldList(final BaseFluxFragment act, final Map<String, Object> params){
        // The string matches TaskAction's gold task request, though this one goes through
        // ApiWalletService.
        reqDate(ServiceManager.create(ApiWalletService.class).goldList(params),act, false, "api/member/obtain_gold_list");
    }

    /**
     * 提现列表
     */
    public void withdrawList(final BaseFluxFragment act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiWalletService.class).withdrawList(params),act, false, "api/member/withdraw_list");
    }

    /**
     * 提现
     */
    public void forWithdrawal(final BaseFluxActivity act, final Map<String, Object> params) {
        // This method and payIndex below send a body built from params, not the raw map.
        reqDate(ServiceManager.create(ApiWalletService.class).forWithdrawal(ParamsTools.getInstance().toBody(params)),act, false, "api/member/withdraw");
    }

    /**
     * 提现条件
     */
    public void withdrawParam(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiWalletService.class).withdrawParam(params),act, false, "api/member/withdraw_param");
    }

    /**
     * 充值
     */
    public void payIndex(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiWalletService.class).payIndex(ParamsTools.getInstance().toBody(params)),act, false, "api/pay/index");
    }

    /**
     * 金币产品
     */
    public void goldProduct(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiWalletService.class).goldProduct(params),act, false, "api/member/gold_product");
    }

    /**
     * 消费金币
     */
    public void consumeGoldList(final BaseFluxFragment act, final Map<String, Object> params) {
        // The spending list is requested from a fragment, like the earning and withdrawal lists.
        reqDate(ServiceManager.create(ApiWalletService.class).consumeGoldList(params),act, false, "api/member/consume_gold_list");
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo(final BaseFluxActivity act, final Map<String, Object> params) {
        // Uses the same string as MineAction.getUserInfo but is requested through ApiWalletService
        // from an activity.
        reqDate(ServiceManager.create(ApiWalletService.class).getUserInfo(params),act,false,"api/member/info");
    }
}
