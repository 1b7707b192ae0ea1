/*
 * Shows intelligence items for one match under two tabs titled with the home and away names.
 * initData reads the match id and both names from the arguments, sets the tab titles and requests
 * data through actionsCreator().infoIntelligence. updateView keeps the IndesModel reply and
 * rebuilds the rows. getListData turns the reply into up to three rows (good, bad, neutral) in
 * datas, which mIntelligenceListAdt shows. Each tab selection rebuilds the rows and passes the
 * adapter 1 or 2 for the chosen side.
 */
package com.zalbemex.game.ui.act.detils.game.fmt;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.act.detils.game.fmt.adt.IntelligenceListAdt;
import com.zalbemex.game.ui.act.detils.game.fmt.model.IndesModel;
import com.zalbemex.game.ui.request.actions.GameAction;
import com.zalbemex.game.ui.request.stores.GameStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class IntelligenceFmt extends BaseFluxFragment<GameStores, GameAction> {


    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;

    @BindView(R2.id.tl_2)
    SegmentTabLayout tl2;
    /**
     * matchId, home and away come from the arguments, and any of them is null if the fragment was
     * created without newInstance.
     */
    private String matchId;
    /**
     * Last successful reply; null until it arrives, which getListData checks.
     */
    private IndesModel data;
    private String home;
    private String away;
    /**
     * Rows shown by mIntelligenceListAdt; getListData clears and refills this list in place rather
     * than replacing it.
     */
    ArrayList<BaseMutiItemEntity> datas;
    IntelligenceListAdt mIntelligenceListAdt;


    /**
     * Stores the match id and both team names under the keys initData reads back.
     */
    public static IntelligenceFmt newInstance(String matchId, String home, String away) {
        IntelligenceFmt intelligenceFmt = new IntelligenceFmt();
        Bundle bundle = new Bundle();
        bundle.putString("matchId", matchId);
        bundle.putString("home", home);
        bundle.putString("away", away);
        intelligenceFmt.setArguments(bundle);
        return intelligenceFmt;
    }

    @Override
    public int getLayoutId() {
        return R.layout.intelligence_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            matchId = getArguments().getString("matchId");
            home = getArguments().getString("home");
            away = getArguments().getString("away");
        }
        // Tab 0 carries the home name and tab 1 the away name; the tab listener maps these
        // positions to types 1 and 2.
        String[] mTitles = {home, away};
        tl2.setTabData(mTitles);

        actionData();

        datas = new ArrayList<>();
        mIntelligenceListAdt = new IntelligenceListAdt(datas);
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.addItemDecoration(new SpaceItemDecoration(20, true, 0));
        rcyContent.setAdapter(mIntelligenceListAdt);

    }

    /**
     * Sends only the match id; the reply is handled in updateView.
     */
    private void actionData() {
        Map<String, Object> params = new HashMap<>();
        params.put("matchId", matchId);
        actionsCreator().infoIntelligence(this, params);
    }


    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Only a successful info_intelligence reply is taken. The type follows the shown tab:
        // 1 for tab 0, 2 for tab 1.
        if ("api/football/info_intelligence".equals(event.url) && 200 == event.code) {
            data = ((IndesModel) event.data);
            getListData();
            mIntelligenceListAdt.getType(tl2.getCurrentTab() + 1);
            mIntelligenceListAdt.notifyDataSetChanged();
        }
    }

    /**
     * Clears datas, then adds a good row and a bad row whenever those lists are non-null, even if
     * empty, and a neutral row only when it has items. Example: good with 3 items, bad null and
     * neutral empty gives one row; all three non-empty gives three. With no data yet, datas stays
     * empty.
     */
    private void getListData() {
        datas.clear();
        if (data == null) {
            return;
        }
        if (data.getGood() != null) {
            datas.add(new BaseMutiItemEntity(IntelligenceListAdt.ITEM_TYPE_INTELL_GOOD, data.getGood()));
        }
        if (data.getBad() != null) {
            datas.add(new BaseMutiItemEntity(IntelligenceListAdt.ITEM_TYPE_INTELL_BAD, data.getBad()));
        }
        if (data.getNeutral() != null && data.getNeutral().size() != 0) {
            datas.add(new BaseMutiItemEntity(IntelligenceListAdt.ITEM_TYPE_INTELL_NEUTRAL, data.getNeutral()));
        }
    }
    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void setListener() {
        super.setListener();

        // Both tabs rebuild the same rows from data; only the type passed to the adapter differs.
        tl2.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    getListData();
                    mIntelligenceListAdt.getType(1);
                    mIntelligenceListAdt.notifyDataSetChanged();
                } else if (position == 1) {
                    getListData();
                    mIntelligenceListAdt.getType(2);
                    mIntelligenceListAdt.notifyDataSetChanged();
                }
            }

            // Selecting the current tab again does nothing.
            @Override
            public void onTabReselect(int position) {

            }
        });
    }
}
