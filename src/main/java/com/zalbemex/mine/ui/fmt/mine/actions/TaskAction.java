/*
 * Sends gold-task, sign-in and share-point requests, mixing ApiTaskService and ApiMineService.
 * Each goes through the inherited reqDate with a path-like string.
 */
package com.zalbemex.mine.ui.fmt.mine.actions;

import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.mine.ui.fmt.mine.api.ApiMineService;
import com.zalbemex.mine.ui.fmt.mine.api.ApiTaskService;
import com.zalbemex.network.api.ServiceManager;

import java.util.Map;

public class TaskAction extends ActionsCreator {
    public TaskAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * 金币任务列表
     */
    public void getUserInfo(final BaseFluxFragment act, final Map<String, Object> params) {
        // Despite its name, this method fetches the gold task list via goldList, with the same
        // string that WalletAction.goldList uses.
        reqDate(ServiceManager.create(ApiTaskService.class).goldList(params),act,false,"api/member/obtain_gold_list");
    }

    /**
     * 签到
     */
    public void memberSignIn(final BaseFluxActivity act, final Map<String, Object> params) {
        // Hits the same sign-in endpoint as MineAction.memberSignIn, but from an activity and with
        // true; sharePoint below also passes true.
        reqDate(ServiceManager.create(ApiMineService.class).getSginIn(params),act,true,"api/member/qian");
    }
    /**
     * 分享
     */
    public void sharePoint(final BaseFluxActivity act, final Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiTaskService.class).sharePoint(params),act,true,"api/member/share_point");
    }


}
