/*
 * Paged list of people invited by the user using the Flux pattern: actionsCreator's inviteList
 * sends a request and the store's reply comes back as a change event in updateView. initData
 * requests page 1 directly, then builds the list, adapter and empty-state text; later pages come
 * from the load listener registered in setListener. Each request asks for ten rows. Only events
 * whose url is the invite list are applied to the list, after the base class has seen the event.
 */
package com.zalbemex.mine.ui.act.invitation.record;

import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.invitation.record.adt.InvitationRecordAdt;
import com.zalbemex.mine.ui.act.invitation.record.model.RecordModel;
import com.zalbemex.mine.ui.fmt.mine.actions.InviteAction;
import com.zalbemex.mine.ui.fmt.mine.stores.InviteStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = RouterHub.INVITATION_RECORD_ACT)
public class InvitationRecordAct extends BaseFluxActivity<InviteStores, InviteAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    List<RecordModel.ListBean> models;
    @BindView(R2.id.sm_ref)
    SmartRefreshRecyclerView smRef;
    RecordModel data;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                     .statusBarDarkFont(true)
                     .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_invitation_record;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // Page 1 is requested directly here rather than through autoRefresh as on the income
        // screen.
        actionData(1);
        models = new ArrayList<>();
        // A spacing of 20 separates the invite rows.
        smRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(20, true, 0));
        smRef.setBaseQuickAdapter(new InvitationRecordAdt(models));
        smRef.getLoadingView().setEmptyText("暂无数据");
    }

    @Override
    public void setListener() {
        // The refreshing view supplies the page number for refresh and load-more, and each one
        // issues a ten-row request.
        smRef.setOnLoadListener((refreshLayout, page) -> actionData(page));
        smRef.setEnableLoadMore(true);
    }

    /**
     * Builds the request for one page; for page 1 the params are pageNo=1 and limit=10.
     */
    private void actionData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", page);
        params.put("limit", 10);
        actionsCreator().inviteList(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The base class receives every event before this screen filters by url.
        super.updateView(event);

        if ("api/member/invite_list".equals(event.url)) {
            if (200 == event.code) {
                data = (RecordModel) event.data;
                // The count and rows from the response go to the view, which updates the list from
                // the code and count.
                smRef.updataQuickAdapterView(event.code, data.getCount(), data.getList());
            } else {
                // Any status other than 200 takes the error path with the code.
                smRef.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
