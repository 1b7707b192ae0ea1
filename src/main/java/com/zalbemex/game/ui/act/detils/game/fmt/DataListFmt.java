/*
 * Match-detail fragment that requests a match's analysis data by match id and shows it as a list
 * of typed sections. newInstance puts the id into the arguments, and initData reads it, sends the
 * request and builds the adapter over a shared list. updateView rebuilds that list when the
 * matching response arrives with code 200. Sections whose data is absent are left out, so the list
 * holds between zero and five rows.
 */
package com.zalbemex.game.ui.act.detils.game.fmt;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.act.detils.game.fmt.adt.DataListAdt;
import com.zalbemex.game.ui.act.detils.game.fmt.model.DataListModel;
import com.zalbemex.game.ui.request.actions.GameAction;
import com.zalbemex.game.ui.request.stores.GameStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 比赛详情-数据统计
 */
public class DataListFmt extends BaseFluxFragment<GameStores, GameAction> {

    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;

    private String matchId;
    DataListAdt mDataListAdt;
    /**
     * The adapter is given this same list instance, so getDataList must change it in place and
     * must not assign a new list.
     */
    List<BaseMutiItemEntity> baseMutiItemEntities;
    private DataListModel data;


    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    public static DataListFmt newInstance(String matchId) {
        Bundle args = new Bundle();
        DataListFmt fragment = new DataListFmt();
        args.putString("matchId", matchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_list_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments, matchId stays null and the request is sent with a null matchId.
        if (getArguments() != null)
            matchId = getArguments().getString("matchId");
        actionData();
        baseMutiItemEntities = new ArrayList<>();
        mDataListAdt = new DataListAdt(baseMutiItemEntities);
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));

        rcyContent.addItemDecoration(new SpaceItemDecoration(20, true, 0));
        rcyContent.setAdapter(mDataListAdt);
    }

    private void actionData() {
        Map<String, Object> params = new HashMap<>();
        params.put("matchId", matchId);
        actionsCreator().infoAnalysis(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Matching on this url ignores events from other requests in the same store. Responses
        // with any code other than 200 leave the list unchanged.
        if ("api/football/info_analysis".equals(event.url)) {
            if (200 == event.code) {
                data = (DataListModel) event.data;
                getDataList();
                // The team names, logos and competition id go to the adapter before
                // notifyDataSetChanged, so the redrawn rows can use them.
                mDataListAdt.getTeamName(data.getHome_team_name(), data.getAway_team_name(), data.getHome_team_logo(), data.getAway_team_logo(), data.getCompetition_id());
                mDataListAdt.notifyDataSetChanged();

            }
        }
    }


    private void getDataList() {
        // Clearing first makes a repeated response replace the sections instead of appending
        // duplicates.
        baseMutiItemEntities.clear();
        // Goal distribution is shown only when both the home and the away parts are present.
        // History also needs at least one entry, while the last three sections only need to be
        // non-null. For example, a response with an empty history and no injury data gives three
        // rows: goal distribution, league points and recent record.
        if (data.getGoal_distribution() != null && data
                .getGoal_distribution()
                .getGoal_distribution_home()
                != null && data
                .getGoal_distribution()
                .getGoal_distribution_away() != null) {
            baseMutiItemEntities.add(new BaseMutiItemEntity(DataListAdt.ITEM_TYPE_GOAL_DISTRIBUTION, data.getGoal_distribution()));
        }
        if (data.getHistory() != null && data.getHistory().size() != 0) {
            baseMutiItemEntities.add(new BaseMutiItemEntity(DataListAdt.ITEM_TYPE_HISTORY, data.getHistory()));
        }
        if (data.getInjury() != null) {
            baseMutiItemEntities.add(new BaseMutiItemEntity(DataListAdt.ITEM_TYPE_INJURY, data.getInjury()));
        }
        if (data.getPoint() != null) {
            baseMutiItemEntities.add(new BaseMutiItemEntity(DataListAdt.ITEM_TYPE_LEAGUE_POINTS, data.getPoint()));
        }
        if (data.getRecent_match() != null) {
            baseMutiItemEntities.add(new BaseMutiItemEntity(DataListAdt.ITEM_TYPE_RECENT_RECORD, data.getRecent_match()));
        }


    }
}
