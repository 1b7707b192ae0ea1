/*
 * Requests the invite list and the partner earnings list for a BaseFluxActivity through
 * ApiInviteService. Params go unchanged to the inherited reqDate with false and one path-like
 * string per request.
 */
package com.zalbemex.mine.ui.fmt.mine.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.mine.ui.fmt.mine.api.ApiInviteService;
import com.zalbemex.network.api.ServiceManager;

import java.util.Map;

public class InviteAction extends ActionsCreator {
    public InviteAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * 邀请列表
     */
    public void inviteList(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiInviteService.class).inviteList(params),act,false,"api/member/invite_list");
    }

    /**
     * 合伙人收益
     */
    public void beneficiaryList(final BaseFluxActivity act, final Map<String, Object> params) {
        // The service method is beneficiaryList, but the string passed is the partner_gold_list
        // path, so that string is what identifies this reply.
        reqDate(ServiceManager.create(ApiInviteService.class).beneficiaryList(params),act,false,"api/member/partner_gold_list");
    }

}
