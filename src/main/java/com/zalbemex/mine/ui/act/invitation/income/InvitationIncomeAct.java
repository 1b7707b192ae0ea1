/*
 * Paged list of income records using the Flux pattern: actionsCreator's beneficiaryList sends a
 * request and the store's reply arrives as a change event in updateView, which hands the page to
 * the refreshing recycler view. initData builds the empty list, adapter, spacing and empty-state
 * text, then calls autoRefresh instead of requesting data itself. The load listener registered in
 * setListener turns both refresh and load-more into actionData calls with a page number, ten rows
 * per page. Only events whose url is the partner gold list are applied here.
 */
package com.zalbemex.mine.ui.act.invitation.income;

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
import com.zalbemex.mine.ui.act.invitation.income.adt.InvitationIncomeAdt;
import com.zalbemex.mine.ui.act.invitation.record.model.GoldListModel;
import com.zalbemex.mine.ui.fmt.mine.actions.InviteAction;
import com.zalbemex.mine.ui.fmt.mine.stores.InviteStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = RouterHub.INVITATION_INCOME_ACT)
public class InvitationIncomeAct extends BaseFluxActivity<InviteStores, InviteAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.sm_ref)
    SmartRefreshRecyclerView smRef;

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

    InvitationIncomeAdt mInvitationRecordAdt;
    List<GoldListModel.ListEntity> models;
    private GoldListModel data;
    @Override
    public void initData(Bundle savedInstanceState) {
        // The title text reads income records.
        initTitlebar(titlebar, "收益记录");
        models = new ArrayList<>();
        // A spacing of 0 means the rows sit directly against each other.
        smRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(0, true, 0));
        // The adapter is built around the models list created just above, which starts empty.
        smRef.setBaseQuickAdapter(new InvitationIncomeAdt(models));
        smRef.getLoadingView()
                .setEmptyText("暂无数据");
        // The first request comes from this refresh firing the load listener, not from a direct
        // actionData call.
        smRef.getSmtRef().autoRefresh();
    }

    /**
     * Builds the request for one page; for page 2 the params are pageNo=2 and limit=10.
     */
    private void actionData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", page);
        params.put("limit", 10);
        actionsCreator().beneficiaryList(this, params);
    }

    @Override
    public void setListener() {
        // The refreshing view supplies the page number for both pull-to-refresh and load-more.
        smRef.setOnLoadListener((refreshLayout, page) -> {
                 actionData(page);
             });
        smRef.setEnableLoadMore(true);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The store is shared with other invitation screens, so events for other urls are ignored.
        if ("api/member/partner_gold_list".equals(event.url)) {
            if (200 == event.code) {
                // The count and rows from the response go to the view, which uses the status code
                // and count to update the list.
                data = (GoldListModel) event.data;
                smRef.updataQuickAdapterView(event.code, data.getCount(),  data.getList());
            } else {
               // Any status other than 200 takes the error path with the code, and the list data
               // is left as it was.
               smRef.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
