/*
 * Lists a team's transfers a page at a time, in one direction at a time. The current direction
 * lives in type (1 in, 2 out), which the tab bar, the adapter and every request share. A tab tap
 * sets type, passes it to the adapter and triggers a refresh; the refresh view's load callback
 * then calls actionData with a page number. Replies for api/football/transfer_list come back
 * through updateView and go to the refresh view, either with the total count and rows or as an
 * error code.
 */
package com.zalbemex.data.ui.act;

import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.TabTitleModel;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.adt.GameTransferListAdt;
import com.zalbemex.data.ui.fmt.model.TransferModel;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A team's transfers, paged, under the tabs 转入 (type 1) and 转出 (type 2).
 */
@Route(path = RouterHub.TRANSFERRECORDS_ACT)
public class TransferRecordsAct extends BaseFluxActivity<DataStores, DataAction> {
    @BindView(R2.id.data_game_transfer_titlebar)
    CommonTitleBar dataGameTransferTitlebar;
    @BindView(R2.id.data_game_transfer_recycle)
    SmartRefreshRecyclerView smRef;
    @BindView(R2.id.data_game_transfer_tob)
    CommonTabLayout dataGameTransferTob;

    /**
     * Set from the route's "teamId" extra and sent with every page request.
     */
    @Autowired(name = "teamId")
    String teamId;
    /**
     * The tab shown first: 1 transfers in unless the caller passes 2 for transfers out.
     */
    @Autowired(name = "type")
    int type = 1;
    /**
     * Created once in initData and kept across tab switches; getStade(type) is called on it before
     * each refresh so it holds the current direction.
     */
    private GameTransferListAdt transferListAdt;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // titleBar makes room for the status bar above the title bar, and statusBarDarkFont(true)
        // draws the status bar icons dark.
        mImmersionBar.titleBar(dataGameTransferTitlebar).statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_act_transfer_records;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(dataGameTransferTitlebar);
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        // Tab order fixes the mapping to type: index 0 is transfers in (type 1), index 1 is
        // transfers out (type 2).
        tabs.add(new TabTitleModel(getString(R.string.data_transfer_in)));
        tabs.add(new TabTitleModel(getString(R.string.data_transfer_out)));
        dataGameTransferTob.setTabData(tabs);
        // type - 1 turns the routed type into a tab index; for example, type 2 selects index 1,
        // the transfers-out tab.
        dataGameTransferTob.setCurrentTab(type - 1);
        transferListAdt = new GameTransferListAdt(new ArrayList<>());
        transferListAdt.getStade(type);
        smRef.setBaseQuickAdapter(transferListAdt);
        smRef.getLoadingView().setEmptyText("暂无数据");
        // Starts the first load for the initial type, with the adapter already attached above.
        smRef.getSmtRef().autoRefresh();
    }

    @Override
    public void setListener() {
        dataGameTransferTob.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The inverse of type - 1 in initData: position 0 gives type 1, position 1 gives
                // type 2.
                type = position + 1;
                transferListAdt.getStade(type);
                // Reloads the list under the new type; actionData reads type at call time, so the
                // new value is what gets sent.
                smRef.getSmtRef().autoRefresh();
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // The refresh view supplies the page number for both refresh and load-more; this screen
        // only turns it into a request.
        smRef.setOnLoadListener((refreshLayout, page) -> actionData(page));
        smRef.setEnableLoadMore(true);
    }

    private void actionData(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("teamId", teamId);
        params.put("type", type);
        params.put("pageNo", page);
        // Fifteen rows per page. teamId, type and page are read when the call is made, not
        // captured earlier.
        params.put("limit", 15);
        actionsCreator().transferList(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/football/transfer_list".equals(event.url)) {
            if (200 == event.code) {
                TransferModel data = (TransferModel) event.data;
                // The total count goes along with this page's rows so the refresh view gets both.
                smRef.updataQuickAdapterView(event.code, data.getCount(), data.getList());
            } else {
                // Any non-200 code takes the error path with the code alone, and no data is read.
                smRef.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
