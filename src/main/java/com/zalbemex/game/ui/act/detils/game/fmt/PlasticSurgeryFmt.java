/*
 * Shows a match's squads: a header with both teams' names, managers, formations and starters
 * placed on a pitch, then a list of extra sections. onCreate reads the match id, and initData
 * builds the list, inflates the header and calls loadData, which sends the squad request; the
 * store answers through updateView. A successful reply with both starting lists filled places each
 * starter through showView, fills in the team details, and rebuilds the shared datas list with one
 * entry per section that has players on either side. Empty starting lists show the empty state,
 * failures show the error state, and the reload listener calls loadData again.
 */
package com.zalbemex.game.ui.act.detils.game.fmt;

import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.act.detils.game.fmt.adt.GamePlasticSurgeryAdt;
import com.zalbemex.game.ui.act.detils.game.fmt.adt.PlasticSurgeryAdt;
import com.zalbemex.game.ui.fmt.model.PlasticSurgeryModel;
import com.zalbemex.game.ui.request.actions.GameAction;
import com.zalbemex.game.ui.request.stores.GameStores;
import com.weavey.loading.lib.LoadingLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlasticSurgeryFmt extends BaseFluxFragment<GameStores, GameAction> {

    /**
     * Argument key shared by newInstance and onCreate; both must use it for the id to arrive.
     */
    private static final String MATCH_ID = "matchId";

    /**
     * These header views live in the inflated head layout, not in the fragment layout, so initData
     * looks them up by hand instead of binding them.
     */
    RelativeLayout relHome;
    RelativeLayout relAway;
    LinearLayout relatCourt;
    ImageView imgHome;
    TextView tvHomeName;
    TextView tvHomeManagerName;
    TextView tvHomeFormation;
    ImageView imgAway;
    TextView tvAwayName;
    TextView tvAwayManagerName;
    TextView tvAwayFormation;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    /**
     * Null when the fragment has no arguments; loadData then sends the request without a match id.
     */
    String matchId;
    GamePlasticSurgeryAdt mGamePlasticSurgeryAdt;
    View headView;
    /**
     * The same list instance is handed to the adapter, so updateView clears and refills it in
     * place rather than replacing it.
     */
    List<BaseMutiItemEntity> datas;
    /**
     * Latest successful squad reply; showView reads the starting lists from it, so it must be
     * assigned before showView runs.
     */
    private PlasticSurgeryModel plasticSurgeryModel;

    public static PlasticSurgeryFmt newInstance(String matchId) {
        PlasticSurgeryFmt fragment = new PlasticSurgeryFmt();
        Bundle args = new Bundle();
        args.putString(MATCH_ID, matchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            matchId = getArguments().getString(MATCH_ID);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_plastic_surgery_fmt;
    }

    @Override
    public void initData(Bundle bundle) {
        // Loading stays on until updateView sets Success, Empty or Error.
        loadingView.setStatus(LoadingLayout.Loading);
        datas = new ArrayList<>();
        mGamePlasticSurgeryAdt = new GamePlasticSurgeryAdt(datas);
        // The header is inflated without a parent and then added as the adapter's header, so it
        // scrolls with the sections.
        headView = LayoutInflater.from(getContext()).inflate(R.layout.game_layout_info_head, null);
        relHome = headView.findViewById(R.id.rel_home);
        relAway = headView.findViewById(R.id.rel_away);
        relatCourt = headView.findViewById(R.id.relat_court);
        imgHome = headView.findViewById(R.id.img_home);
        tvHomeName = headView.findViewById(R.id.tv_home_name);
        tvHomeManagerName = headView.findViewById(R.id.tv_home_manager_name);
        tvHomeFormation = headView.findViewById(R.id.tv_home_formation);
        imgAway = headView.findViewById(R.id.img_away);
        tvAwayName = headView.findViewById(R.id.tv_away_name);
        tvAwayManagerName = headView.findViewById(R.id.tv_away_manager_name);
        tvAwayFormation = headView.findViewById(R.id.tv_away_formation);
        mGamePlasticSurgeryAdt.addHeaderView(headView);
        rcyContent.addItemDecoration(new SpacesItemDecoration(0,0,0,20));
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.setAdapter(mGamePlasticSurgeryAdt);

        // headView is set by now, so this call passes the guard in loadData and sends the request.
        loadData();
    }

    @Override
    public void loadData() {
        // The call from onActivityCreated is skipped: initData builds the header the reply fills,
        // then asks.
        if (headView == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        if (matchId != null) {
            params.put("matchId", matchId);
        }
        actionsCreator().footballInfoSquad(this, params);
    }

    @Override
    public void setListener() {
        super.setListener();
        // The reload action of the error or empty state repeats the request with the same
        // parameters.
        loadingView.setOnReloadListener(v -> {
            loadData();
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/football/info_squad".equals(event.url)) {
            if (200 == event.code) {
                plasticSurgeryModel = (PlasticSurgeryModel) event.data;
                // The pitch needs both starting lists; if either side has none, the header is
                // hidden so only the empty state shows.
                if (plasticSurgeryModel.getHome_first().size() == 0 || plasticSurgeryModel.getAway_first().size() == 0) {
                    headView.setVisibility(View.GONE);
                    loadingView.setStatus(LoadingLayout.Empty);
                    return;
                }
                // The header is shown again because an earlier reply may have hidden it.
                headView.setVisibility(View.VISIBLE);
                 showView();
                PlasticSurgeryModel.InfoEntity info = plasticSurgeryModel.getInfo();
                if (info != null) {
                    GlideUtils.getInstance().loadImg(getContext(), info.getHome_team_logo(), imgHome);
                    tvHomeName.setText(info.getHome_team_name());
                    tvHomeManagerName.setText(info.getHome_manager_name());
                    tvHomeFormation.setText("阵型：" + info.getHome_formation());
                    GlideUtils.getInstance().loadImg(getContext(), info.getAway_team_logo(), imgAway);
                    tvAwayName.setText(info.getAway_team_name());
                    tvAwayManagerName.setText(info.getAway_manager_name());
                    tvAwayFormation.setText("阵型：" + info.getAway_formation());
                }
                datas.clear();
                // Each section entry carries the whole model, and its type code tells the adapter
                // which lists to draw; a section is added if either team has players in it. For
                // example, home substitutes, no second lists and one away injury give datas =
                // [1000, 1002].
                if (plasticSurgeryModel.getHome_change().size() != 0 || plasticSurgeryModel.getAway_change().size() != 0) {
                    datas.add(new BaseMutiItemEntity(1000, plasticSurgeryModel));
                }
                if (plasticSurgeryModel.getHome_second().size() != 0 || plasticSurgeryModel.getAway_second().size() != 0) {
                    datas.add(new BaseMutiItemEntity(1001, plasticSurgeryModel));
                }
                if (plasticSurgeryModel.getHome_injury().size() != 0 || plasticSurgeryModel.getAway_injury().size() != 0) {
                    datas.add(new BaseMutiItemEntity(1002, plasticSurgeryModel));
                }
                // The whole list is redrawn because sections may have been removed as well as
                // added.
                mGamePlasticSurgeryAdt.notifyDataSetChanged();
                loadingView.setStatus(LoadingLayout.Success);
            } else {
                // Any code other than 200 shows the error state and leaves the header and earlier
                // sections as they were.
                loadingView.setStatus(LoadingLayout.Error);
            }
        }
    }

    /**
     * Rebuilds the player markers on both halves from scratch; removeAllViews drops the markers of
     * an earlier reply before new ones are added.
     */
    private void showView() {
        relHome.removeAllViews();
        List<PlasticSurgeryModel.Home_firstEntity> home_first = plasticSurgeryModel.getHome_first();
        // Player positions are given in percent; derive one-percent units from the screen and pitch size
        Point size = new Point();
        // getRealSize gives the full display size in pixels, including system bars.
        getActivity().getWindowManager().getDefaultDisplay().getRealSize(size);
        float heightUnit;
        // Before the first layout the home half reports height 0, so half the display height minus
        // 200 is used instead. Every operand is an int, so the division truncates: a 2340-pixel
        // display gives (1170 - 200) / 100 = 9 pixels per percent, and a measured height of 950
        // also gives 9.
        if (relHome.getHeight() == 0) {
            heightUnit= (size.y / 2 - 200) / 100;
        }else {
            heightUnit=relHome.getHeight() / 100;
        }
        // Also integer division: a 1080-pixel-wide display gives 10 pixels per percent.
        float widthUnit = size.x / 100;
        for (int i = 0; i < home_first.size(); i++) {
            PlasticSurgeryModel.Home_firstEntity home_firstEntity = home_first.get(i);
            View head = LayoutInflater.from(getContext()).inflate(R.layout.game_layout_court_info, null);
            // A freshly inflated view has X and Y of 0, so every marker starts hidden here and can
            // only be shown further down.
            if (head.getX() == 0 && head.getY() == 0) {
                head.setVisibility(View.GONE);
            }
            NiceImageView niceImageView = head.findViewById(R.id.img_head);
            TextView tvName = head.findViewById(R.id.tv_name);
            tvName.setText(home_firstEntity.getName());
            TextView tvNum = head.findViewById(R.id.tv_num);
            tvNum.setText(String.valueOf(home_firstEntity.getShirt_number()));
            RecyclerView rcyJq = head.findViewById(R.id.rcy_jq);
            rcyJq.setLayoutManager(new GridLayoutManager(getContext(), 2));
            // The marker is newly inflated, so it has no decorations yet and this adds exactly
            // one.
            if (rcyJq.getItemDecorationCount() == 0) {
                rcyJq.addItemDecoration(new SpaceItemDecoration(4, true, 1));
            }
            // The player's own type list fills a two-column grid inside the marker.
            PlasticSurgeryAdt plasticSurgeryAdt = new PlasticSurgeryAdt(home_firstEntity.getType());
            rcyJq.setAdapter(plasticSurgeryAdt);
            GlideUtils.getInstance().loadAvatar(getContext(), home_firstEntity.getLogo(), niceImageView);

            // If the estimate came out as 0, the home half's current height is tried instead;
            // heightUnit is shared with the away loop, so any value set here carries over.
            if (heightUnit == 0) {
                heightUnit=relHome.getHeight() / 100;
            }
            // With widthUnit 10 and heightUnit 9, a player at X 50, Y 30 is placed at x = 500 and
            // y = 9 * 26 = 234; the 4-percent shift moves the marker up.
            double x = widthUnit * home_firstEntity.getX();
            double y = heightUnit * (home_firstEntity.getY()-4);

            head.setX((float) x);
            head.setY((float) y);
            head.setOnClickListener(v -> {
                ARouter.getInstance().build("/data/PlayerDetailsAct")
                        .withString("playerId", home_firstEntity.getPlayer_id() + "")
                        .navigation();
            });
            relHome.addView(head);
            // A marker stays hidden when its computed x or y is exactly 0, for example a player
            // with X 0 or Y 4.
            if (x != 0.0 && y != 0.0)
                head.setVisibility(View.VISIBLE);
            Log.d("1212", "updateView: homwshow" + x + "      " + y + "==" + home_firstEntity.getX() + "===="+home_firstEntity.getY()+"====" + widthUnit + "===" + heightUnit+"=====》"+relHome.getHeight()+"=====>"+size.x);
        }
        List<PlasticSurgeryModel.Away_firstEntity> away_first = plasticSurgeryModel.getAway_first();
        relAway.removeAllViews();
        // The away side reuses the same units, but its coordinates are mirrored on both axes.
        for (int i = 0; i < away_first.size(); i++) {
            PlasticSurgeryModel.Away_firstEntity away_firstEntity = away_first.get(i);
            View head = LayoutInflater.from(getContext()).inflate(R.layout.game_layout_court_info, null);
            if (head.getX() == 0 && head.getY() == 0) {
                head.setVisibility(View.GONE);
            }
            NiceImageView niceImageView = head.findViewById(R.id.img_head);
            TextView tvName = head.findViewById(R.id.tv_name);
            tvName.setText(away_firstEntity.getName());
            TextView tvNum = head.findViewById(R.id.tv_num);
            tvNum.setText(String.valueOf(away_firstEntity.getShirt_number()));
            RecyclerView rcyJq = head.findViewById(R.id.rcy_jq);
            rcyJq.setLayoutManager(new GridLayoutManager(getContext(), 2));
            if (rcyJq.getItemDecorationCount() == 0) {
                rcyJq.addItemDecoration(new SpaceItemDecoration(4, true, 1));
            }
            PlasticSurgeryAdt plasticSurgeryAdt = new PlasticSurgeryAdt(away_firstEntity.getType());
            rcyJq.setAdapter(plasticSurgeryAdt);
            GlideUtils.getInstance().loadAvatar(getContext(), away_firstEntity.getLogo(), niceImageView);
            // Unlike the home loop, this falls back to the away half's height.
            if (heightUnit == 0) {
                heightUnit=relAway.getHeight() / 100;
            }
            // The same X 50, Y 30 with units 10 and 9 gives x = 10 * 50 = 500 and y = 9 * (100 -
            // 34) = 594.
            double x = widthUnit * (100-away_firstEntity.getX() );
            double y = heightUnit * (100-(away_firstEntity.getY()+4) );
            head.setX((float) x);
            head.setY((float) y);
            relAway.addView(head);
            head.setOnClickListener(v -> {
                ARouter.getInstance().build("/data/PlayerDetailsAct")
                        .withString("playerId", away_firstEntity.getPlayer_id() + "")
                        .navigation();
            });
            // Hidden when x is 0 (X of 100) or y is 0 (Y of 96).
            if (x != 0.0 && y != 0)
                head.setVisibility(View.VISIBLE);
            // Runs once per away player. updateView calls showView only when the away list is
            // non-empty, so both halves are laid out again at least once.
            relHome.requestLayout();
            relAway.requestLayout();
        }
    }


}
