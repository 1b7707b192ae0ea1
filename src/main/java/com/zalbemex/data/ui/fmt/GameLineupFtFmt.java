/*
 * Shows a football team's squad as one multi-type list. The team id from the arguments is sent as
 * teamId in a team-squad request, and the store's answer comes back through updateView. On
 * success, getDataList flattens the answer into dataList: a manager row, then one group item per
 * non-empty position list. That list goes to the refreshable list view, whose loading view then
 * shows empty, content or error. The reload button repeats the same request.
 */
package com.zalbemex.data.ui.fmt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.adt.GameLineupListAdt;
import com.zalbemex.data.ui.fmt.model.GameLineupMode;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;
import com.weavey.loading.lib.LoadingLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @name 足球阵容
 */
public class GameLineupFtFmt extends BaseFluxFragment<DataStores, DataAction> {

    @BindView(R2.id.lineup_recycle)
    SmartRefreshRecyclerView lineupRecycle;


    /**
     * Team id read from the "data" argument; it stays null when the fragment has no arguments, and
     * the request then carries a null teamId.
     */
    private String teamId;
    private ArrayList<String> list;
    private GameLineupListAdt gameLineupFtListAdt;
    private GameLineupMode data;
    List<BaseMutiItemEntity> dataList;

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * Stores the team id under the "data" key, the same key initData reads back.
     */
    public static GameLineupFtFmt newInstance(String teamId) {
        GameLineupFtFmt dataIntegralFmt = new GameLineupFtFmt();
        Bundle bundle = new Bundle();
        bundle.putString("data", teamId);
        dataIntegralFmt.setArguments(bundle);
        return dataIntegralFmt;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_game_lineup_layout_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        if (getArguments() != null) {
            teamId = getArguments().getString("data");
        }
        // The request goes out before dataList and the adapter exist; updateView uses both, so it
        // relies on the answer being handled only after initData finishes.
        actionData();

        dataList = new ArrayList<>();
        gameLineupFtListAdt = new GameLineupListAdt(dataList);

        lineupRecycle.getRcyContent().addItemDecoration(new SpacesItemDecoration(10,0,0,0));
        lineupRecycle.setBaseMultiItemQuickAdapter(gameLineupFtListAdt);
        lineupRecycle.getLoadingView().setEmptyText("暂无数据");

    }

    private void actionData() {
        Map<String, Object> params = new HashMap<>();
        params.put("teamId", teamId);
        actionsCreator().teamSquad(this,params);
    }


    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        // Events for other endpoints are ignored; a non-200 code switches the loading view to its
        // error state and leaves the old rows untouched.
        if ("api/football/team_squad".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                data = (GameLineupMode) changeEvent.data;
                getDataList();
                lineupRecycle.updataMultiItemQuickAdapterView(changeEvent.code, false,dataList);
                // Empty versus success is judged by the adapter's count after the update, so an
                // answer with no manager and no players shows the empty text set in initData.
                if (gameLineupFtListAdt.getItemCount() == 0) {
                    lineupRecycle.getLoadingView().setStatus(LoadingLayout.Empty);
                } else {
                    lineupRecycle.getLoadingView().setStatus(LoadingLayout.Success);
                }
            } else {
                lineupRecycle.getLoadingView().setStatus(LoadingLayout.Error);
            }
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        // The squad comes as one page, so load-more is off; the error view's reload button shows
        // the loading state and repeats actionData.
        lineupRecycle.setEnableLoadMore(false);
        lineupRecycle.getLoadingView().setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                lineupRecycle.getLoadingView().setStatus(LoadingLayout.Loading);
                actionData();
            }
        });
    }

    /**
     * Clears and refills the dataList instance passed to the adapter. A squad with a manager, no
     * forwards, 8 midfielders, 6 defenders and 3 goalkeepers yields four items: the manager row
     * (type 10000, empty player list), then the midfield, defender and goalkeeper groups (type
     * 10001). The order is always manager, forward, midfield, rearguard, goalkeeper.
     */
    private void   getDataList(){
        dataList.clear();
        if (!TextUtils.isEmpty(data.getManager())) {
            dataList.add(new BaseMutiItemEntity(10000, new ArrayList(), data.getManager(), data.getManager_logo()));
        }
        if (data.getForward() != null && data.getForward().size() > 0) {
            dataList.add(new BaseMutiItemEntity(10001, data.getForward(), "前锋"));
        }
        if (data.getMidfield() != null && data.getMidfield().size() > 0) {
            dataList.add(new BaseMutiItemEntity(10001, data.getMidfield(), "中场"));
        }
        if (data.getRearguard() != null && data.getRearguard().size() > 0) {
            dataList.add(new BaseMutiItemEntity(10001, data.getRearguard(), "后卫"));
        }
        if (data.getGoalkeeper() != null && data.getGoalkeeper().size() > 0) {
            dataList.add(new BaseMutiItemEntity(10001, data.getGoalkeeper(), "守门员"));
        }

    }
}
