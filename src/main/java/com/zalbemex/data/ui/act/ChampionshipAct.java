/*
 * Shows a team's honours in a refreshable list: initData sets an empty adapter and starts an
 * automatic refresh, the load listener set in setListener requests api/football/honor_list with
 * the teamId given by the router, and updateView fills the list from the store's reply or shows
 * the error state. Loading more is turned off, so only a refresh sends a request.
 */
package com.zalbemex.data.ui.act;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.act.model.HonorModel;
import com.zalbemex.data.ui.fmt.adt.GameChampionshipAdt;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All honours of a team, each with the seasons it was won; one request, no paging.
 */
@Route(path = RouterHub.CHAMPIONSHIP_ACT)
public class ChampionshipAct extends BaseFluxActivity<DataStores, DataAction> {
    @BindView(R2.id.data_game_championship_recycle)
    SmartRefreshRecyclerView smRef;
    @BindView(R2.id.data_game_championship_titlebar)
    CommonTitleBar dataGameChampionshipTitlebar;
    @BindView(R2.id.game_recycle)
    RecyclerView gameRecycle;

    /**
     * Filled from the route extra named teamId and read each time the load listener fires.
     */
    @Autowired(name = "teamId")
    String teamId;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Keeps the title bar clear of the status bar and switches the status bar to dark icons
        // over it.
        mImmersionBar.titleBar(dataGameChampionshipTitlebar).statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_act_championship;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(dataGameChampionshipTitlebar);
        smRef.setBaseQuickAdapter(new GameChampionshipAdt(new ArrayList<>()));
        // Text shown when a reply has no honours.
        smRef.getLoadingView().setEmptyText("暂无数据");
        // The refresh runs the load listener set in setListener, which sends the actual request.
        smRef.getSmtRef().autoRefresh();
    }

    @Override
    public void setListener() {
        smRef.setOnLoadListener((refreshLayout, page) -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("teamId", teamId);
            // The page argument is not sent; the honours come in one response.
            actionsCreator().honorList(this, params);
        });
        smRef.setEnableLoadMore(false);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Events for other URLs are left to the base class call above.
        if ("api/football/honor_list".equals(event.url)) {
            if (200 == event.code) {
                HonorModel data = (HonorModel) event.data;
                // On code 200 the data is a HonorModel, and its list and that list's size go to
                // the adapter; any other code goes to the error view.
                smRef.updataQuickAdapterView(event.code, data.getList().size(), data.getList());
            } else {
                smRef.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
