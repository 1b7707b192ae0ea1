/*
 * Shows the odds lists of one match under three tabs that share a single RecyclerView. initData
 * reads the match id, sets the tab titles and requests the odds once through
 * actionsCreator().infoOdds. updateView keeps the returned IntelligenceModel in data. Tabs 0 and 2
 * show the asia or bs entries through mGameIndex, which is built over datas. Tab 1 shows rows that
 * getListData builds into euBeans through gameEuAdt, and each tab switch swaps which adapter the
 * list uses. Clicking a row while mGameIndex is attached opens /game/IndexDataAct for that entry.
 */
package com.zalbemex.game.ui.act.detils.game.fmt;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.model.TabTitleModel;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.act.detils.game.fmt.adt.GameEuAdt;
import com.zalbemex.game.ui.act.detils.game.fmt.adt.GameIndex;
import com.zalbemex.game.ui.act.detils.game.fmt.model.IntelligenceModel;
import com.zalbemex.game.ui.request.actions.GameAction;
import com.zalbemex.game.ui.request.stores.GameStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameIndexFmt extends BaseFluxFragment<GameStores, GameAction> {

    @BindView(R2.id.rel_tab)
    RelativeLayout relTab;
    @BindView(R2.id.cry_hot_rem)
    RecyclerView cryHotRem;
    @BindView(R2.id.slide_tab)
    CommonTabLayout slideTab;

    @BindView(R2.id.index_fm_layout)
    LinearLayout indexFmLayout;
    @BindView(R2.id.index_fm_zjq)
    LinearLayout indexFmZjq;
    /**
     * Read from the arguments in initData; null if the fragment was created without newInstance.
     * It is sent with the odds request and passed on to row clicks and to gameEuAdt.
     */
    private String matchId;

    /**
     * Adapter for tabs 0 and 2, built over datas; whatever entries are put into datas are what
     * those tabs show.
     */
    GameIndex mGameIndex;
    private List<IntelligenceModel.AsiaBean> datas;
    /**
     * Last successful odds reply; null until the first one arrives, and the tab listener and
     * getListData check for that before reading it.
     */
    private IntelligenceModel data;
    /**
     * Adapter for tab 1 over euBeans; created in initData but attached to the list only when tab 1
     * is selected.
     */
    private GameEuAdt gameEuAdt;
    private ArrayList<BaseMutiItemEntity> euBeans;

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * Stores matchId in the arguments bundle under the key initData reads back; arguments are kept
     * by Android when the fragment is re-created.
     */
    public static GameIndexFmt newInstance(String matchId) {
        GameIndexFmt gameIndexFmt = new GameIndexFmt();
        Bundle bundle = new Bundle();
        bundle.putString("matchId", matchId);
        gameIndexFmt.setArguments(bundle);
        return gameIndexFmt;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_index_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        if (getArguments() != null) {
            matchId = getArguments().getString("matchId");
        }
        // Tab positions 0, 1 and 2 follow the order of these titles, and both updateView and
        // onTabSelect branch on those positions.
        ArrayList<CustomTabEntity> tabTitleModels = new ArrayList<>();
        tabTitleModels.add(new TabTitleModel("让球"));
        tabTitleModels.add(new TabTitleModel("欧赔"));
        tabTitleModels.add(new TabTitleModel("总进球"));
        slideTab.setTabData(tabTitleModels);
        // The reply does not come back here; it arrives later as a store change event handled in
        // updateView.
        actionData();

        datas = new ArrayList<>();
        mGameIndex = new GameIndex(datas);
        cryHotRem.setLayoutManager(new LinearLayoutManager(getContext()));
        cryHotRem.addItemDecoration(new SpaceItemDecoration(20, true, 0));

        // With false, RecyclerView does not recycle all existing item views first; every tab
        // switch below uses the same form.
        cryHotRem.swapAdapter(mGameIndex, false);

        euBeans = new ArrayList<>();
        gameEuAdt = new GameEuAdt(euBeans);

    }

    /**
     * Sends the match id as the only parameter; the answer comes back as a store event for
     * api/football/info_odds.
     */
    private void actionData() {
        Map<String, Object> params = new HashMap<>();
        params.put("matchId", matchId);
        actionsCreator().infoOdds(this, params);
    }


    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Events for any other url, or with any code other than 200, are ignored, so data keeps
        // its previous value.
        if ("api/football/info_odds".equals(event.url) && 200 == event.code) {
            data = ((IntelligenceModel) event.data);
            // The first response fills the shown tab: the asia entries on tab 0, the eu rows on
            // tab 1 and the bs entries on tab 2.
            if (slideTab.getCurrentTab() == 1) {
                getListData();
                gameEuAdt.notifyDataSetChanged();
                return;
            }
            // Example: if tab 2 is shown, indexFmLayout becomes GONE and datas receives
            // data.getBs(); if tab 0 is shown, it becomes VISIBLE and datas receives
            // data.getAsia().
            indexFmLayout.setVisibility(slideTab.getCurrentTab() == 0 ? View.VISIBLE : View.GONE);
            datas.addAll(slideTab.getCurrentTab() == 2 ? data.getBs() : data.getAsia());
            mGameIndex.notifyDataSetChanged();
        }
    }

    @Override
    public void setListener() {
        // The clicked position indexes datas, the list passed to mGameIndex. The entry's type, the
        // match id and the entry's company id go to the routed screen as string extras.
        mGameIndex.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/game/IndexDataAct")
                        .withString("type", datas.get(position).getType())
                        .withString("matchId", matchId)
                        .withString("company", datas.get(position).getCompany_id())
                        .navigation();
            }
        });

        slideTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each case sets which header layout is visible, fills that tab's list from data
                // and attaches that tab's adapter before notifying it. Before the first reply,
                // data is null and the list shows empty.
                switch (position) {
                    case 0:
                        indexFmLayout.setVisibility(View.VISIBLE);
                        indexFmZjq.setVisibility(View.GONE);
                        // Cleared first so the other tab's entries are replaced rather than
                        // appended to.
                        datas.clear();
                        if (data != null) {
                            datas.addAll(data.getAsia());
                        }
                        cryHotRem.swapAdapter(mGameIndex, false);
                        mGameIndex.notifyDataSetChanged();
                        break;
                    case 1:
                        getListData();
                        indexFmLayout.setVisibility(View.GONE);
                        indexFmZjq.setVisibility(View.GONE);
                        // Hands the match id to the eu adapter before it is attached.
                        gameEuAdt.getMatchId(matchId);

                        cryHotRem.swapAdapter(gameEuAdt, false);
                        gameEuAdt.notifyDataSetChanged();

                        break;
                    case 2:
                        indexFmLayout.setVisibility(View.GONE);
                        indexFmZjq.setVisibility(View.VISIBLE);
                        datas.clear();
                        if (data != null) {
                            datas.addAll(data.getBs());
                        }
                        cryHotRem.swapAdapter(mGameIndex, false);
                        mGameIndex.notifyDataSetChanged();
                        break;
                    default:
                        break;
                }
            }

            // Selecting the tab that is already current does nothing.
            @Override
            public void onTabReselect(int position) {

            }
        });
    }


    /**
     * Rebuilds the tab 1 rows in place. When data is present there is a head row carrying eu_stats
     * and a title row, plus one content row with the whole eu list if that list has items.
     * Example: an empty eu list gives 2 rows, and an eu list with 5 entries gives 3 rows. With no
     * data yet, euBeans stays empty.
     */
    private void getListData() {
        euBeans.clear();
        if (data == null) {
            return;
        }
        euBeans.add(new BaseMutiItemEntity(GameEuAdt.INTE_TYPE_HEAD, data.getEu_stats()));
        euBeans.add(new BaseMutiItemEntity(GameEuAdt.INTE_TYPE_TITLE));
        if (data.getEu() != null && data.getEu().size() != 0) {
            euBeans.add(new BaseMutiItemEntity(GameEuAdt.INTE_TYPE_CONTEXT, data.getEu()));
        }

    }
}
