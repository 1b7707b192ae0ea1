/*
 * Shows a paged list of matches for one player, whose id is passed in as playerId. initData builds
 * the adapter and list view and starts a refresh. The list's load listener then sends a request
 * for the page it asks for. The store's reply comes back through updateView, which filters it by
 * URL and hands the rows or the error code to the list view, which pages through them.
 */
package com.zalbemex.data.ui.fmt;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.adt.PlayerMachAdt;
import com.zalbemex.data.ui.fmt.model.PlayerMatchModel;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MachFmt extends BaseFluxFragment<DataStores, DataAction> {


    @BindView(R2.id.sm_ref)
    SmartRefreshRecyclerView smRef;


    @BindView(R2.id.data_title_all)
    RelativeLayout dataTitleAll;
    private PlayerMachAdt playerMachAdt;
    ArrayList<PlayerMatchModel.ListBeanX> titleList;
    private String playerId;


    /**
     * 是否采用fluxview框架
     */
    @Override
    protected boolean flux() {
        return true;
    }
    private PlayerMatchModel data;
    /**
     * The player id travels in the arguments Bundle under "playerId", which initData reads back.
     */
    public static MachFmt newInstance(String param1) {
        MachFmt fragment = new MachFmt();
        Bundle args = new Bundle();
        args.putString("playerId", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_mach_layout_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        if (getArguments() != null) {
            // Without arguments, playerId stays null and is sent as null in the request.
            playerId = getArguments().getString("playerId");
        }
        titleList=new ArrayList<>();
        // The title row of this layout is hidden on this screen.
        dataTitleAll.setVisibility(View.GONE);
        playerMachAdt = new PlayerMachAdt(titleList);
        playerMachAdt.getType(2);
        smRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(20, true, 0));
        smRef.setBaseQuickAdapter(playerMachAdt);
        smRef.getLoadingView().setEmptyText("暂无数据");
        smRef.getSmtRef().autoRefresh();
    }

    @Override
    public void setListener() {
        super.setListener();
        // The list view supplies the page number, and actionData asks for 10 rows per page.
        smRef.setOnLoadListener((refreshLayout, page) -> {
            actionData(page);
        });
        smRef.setEnableLoadMore(true);
    }

    private void actionData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("playerId",playerId);
        params.put("pageNo",page);
        params.put("limit",10);
        actionsCreator().playerMatch(this,params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Store events for other requests also reach this method, so only the player_match URL is
        // handled here.
        if ("api/football/player_match".equals(event.url)) {
            if (200 == event.code) {
                data = (PlayerMatchModel) event.data;
                // The total count lets the list page on until every match is loaded.
                smRef.updataQuickAdapterView(event.code,data.getCount(),data.getList());
            } else {
                // Any code other than 200 is passed on so the list view can show its error state.
                smRef.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
