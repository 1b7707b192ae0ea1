/*
 * Shows a player ranking for one season, next to a list of 14 ranking categories. initData builds
 * the category list and the ranking list with its header row. Choosing a category sets type to its
 * position plus one, clears the rows and requests the ranking again, and updateView refills the
 * rows from the store's player_rank reply. The season comes from the arguments and can be replaced
 * by a UI event whose tag matches the fragment's type argument. Tapping a player opens the player
 * details screen with that player's id.
 */
package com.zalbemex.data.ui.fmt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.adt.PlayersGameClassListAdt;
import com.zalbemex.data.ui.fmt.adt.PlayersListAdt;
import com.zalbemex.data.ui.fmt.model.PlayerRankModel;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayersListFmt extends BaseFluxFragment<DataStores, DataAction> {


    /**
     * 是否采用fluxview框架
     */
    @Override
    protected boolean flux() {
        return true;
    }




    /**
     * The tag this fragment answers to in updateUI, set from the "type" argument.
     */
    private String typeInit = "";
    /**
     * The category sent to the server, from 1 to 14; "1" matches the first label, the top scorer
     * list.
     */
    String type = "1";
    @BindView(R2.id.rcy_class)
    RecyclerView rcyClass;
    @BindView(R2.id.rcy_player)
    RecyclerView rcyPlayer;


    private boolean sessionType = true;
    PlayersGameClassListAdt mPlayersClassListAdt;
    PlayersListAdt mPlayersListAdt;
    private View inflate;
    List<PlayerRankModel.ListBean> playersDatas;
    private PlayerRankModel data;
    private String seasonId;

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    public static PlayersListFmt newInstance(String param1, String param2) {
        PlayersListFmt fragment = new PlayersListFmt();
        Bundle args = new Bundle();
        args.putString("type", param1);
        args.putString("seasonId", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initBus() {
        super.initBus();

        if (getArguments() != null) {
            typeInit = getArguments().getString("type");
            seasonId = getArguments().getString("seasonId");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_players_list_fmt;
    }

    List<String> datas;

    @Override
    public void initData(Bundle savedInstanceState) {
        // The label order fixes the type numbers: the label at position p is requested as type p +
        // 1, so 出场时间 at position 13 is type 14.
        datas = new ArrayList<>();
        datas.add("射手榜");
        datas.add("助攻榜");
        datas.add("射门");
        datas.add("射正");
        datas.add("传球");
        datas.add("成功传球");
        datas.add("关键传球");
        datas.add("拦截");
        datas.add("封堵");
        datas.add("解围");
        datas.add("扑救");
        datas.add("黄牌");
        datas.add("红牌");
        datas.add("出场时间");

        mPlayersClassListAdt = new PlayersGameClassListAdt(datas);
        rcyClass.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyClass.setAdapter(mPlayersClassListAdt);
        // The first request goes out with type "1" and the season taken from the arguments.
        actionData();

        playersDatas = new ArrayList<>();
        mPlayersListAdt = new PlayersListAdt(playersDatas);
        // The header row is inflated without a parent and kept in inflate, because setListener
        // later looks up its unit label inside it.
        inflate = LayoutInflater.from(getContext()).inflate(R.layout.data_item_player_title, null);
        TextView gameTeamTitle = inflate.findViewById(R.id.game_team_title);
        gameTeamTitle.setVisibility(View.VISIBLE);
        mPlayersListAdt.addHeaderView(inflate);
        rcyPlayer.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyPlayer.setAdapter(mPlayersListAdt);

    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Operate type 13 with this fragment's tag carries a new seasonId as a String, and the
        // ranking is reloaded for it; a page not shown yet loads it when first shown.
        if (uiEvent.getOperateType() == UIEvent.PLAYER_MATCH_ID && typeInit.equals(uiEvent
                .getTag())) {
            seasonId = (String) uiEvent.getData();
            if (playersDatas != null) {
                actionData();
            }
        }
    }

    /**
     * Sends the current seasonId and type. Both are fields, so a category click and a season event
     * each change one value and reuse the other.
     */
    private void actionData() {
        Map<String, Object> params = new HashMap<>();
        params.put("seasonId", seasonId);
        params.put("type", type);
        actionsCreator().playerRank(this, params);
    }

    @Override
    public void setListener() {
        // This needs inflate from initData, so this method must run after initData.
        TextView textmin = inflate.findViewById(R.id.text_title_min);
        mPlayersClassListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter,
                                    View view, int position) {
                mPlayersClassListAdt.setIndex(position);
                // Only the last category, 出场时间, counts minutes; all others show totals. For
                // example, position 13 equals datas.size()-1, so the label reads 分钟.
                if (position == datas.size()-1){
                    textmin.setText("分钟");
                }else {
                    textmin.setText("总数");
                }
                // Position 0 gives "1" and position 13 gives "14".
                type = position + 1 + "";
                // The old rows are cleared at once, until the new response arrives.
                playersDatas.clear();
                mPlayersListAdt.notifyDataSetChanged();
                actionData();
            }
        });

        mPlayersListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter,
                                    View view, int position) {
                // The tapped row's player id is read from data, the model of the latest reply,
                // whose list is the one copied into playersDatas.
                ARouter.getInstance()
                        .build("/data/PlayerDetailsAct")
                        .withString("playerId",data.getList().get(position).getPlayer_id())
                        .navigation();
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/football/player_rank".equals(event.url)) {
            // Non-200 responses and replies without data leave the current list as it is.
            if (200 == event.code && event.data != null) {
                // The reply replaces the rows rather than appending to them, so the list shows one
                // category at a time.
                data = (PlayerRankModel) event.data;
                playersDatas.clear();
                playersDatas.addAll(data.getList());
                // The empty view is set only when a reply has no rows.
                if (data.getList().size() == 0) {
                    mPlayersListAdt.setEmptyView(R.layout.common_empty_expert_layout);
                }
                mPlayersListAdt.notifyDataSetChanged();
            }
        }
    }
}
