/*
 * Shows a team's player rankings: a list of stat categories next to a player list whose rows come
 * from a teamPlayer request. actionData sends the team id, the category type and, once chosen, a
 * season id. updateView replaces the player rows from each successful team_player response, shows
 * or hides the season header, and on the first success labels it with the first competition and
 * season. Tapping a category changes type and re-requests; tapping the header opens a two-level
 * competition and season picker built from the latest response, whose choice sets season_id and
 * re-requests.
 */
package com.zalbemex.data.ui.fmt;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.adt.PlayersGameClassListAdt;
import com.zalbemex.data.ui.fmt.adt.TeamPlayersListAdt;
import com.zalbemex.data.ui.fmt.model.DataModel;
import com.zalbemex.data.ui.fmt.model.TitleItemModel;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 球队数据
 */
public class GameoPtimumFtFmt extends BaseFluxFragment<DataStores, DataAction> {


    @BindView(R2.id.rcy_class)
    RecyclerView rcyClass;
    @BindView(R2.id.rcy_player)
    RecyclerView rcyPlayer;
    private String teamId;

    /**
     * Category labels; the tapped label's index plus one becomes the type sent in requests.
     */
    List<String> datas;
    PlayersGameClassListAdt mPlayersClassListAdt;
    TeamPlayersListAdt mPlayersListAdt;
    /**
     * Rows shown by mPlayersListAdt; updateView clears and refills this same list before notifying
     * the adapter.
     */
    List<DataModel.ListBean> playersDatas;
    @BindView(R2.id.team_item_title_image)
    ImageView teamItemTitleImage;
    @BindView(R2.id.team_item_title_text)
    TextView teamItemTitleText;
    @BindView(R2.id.data_title_all)
    RelativeLayout dataTitleAll;
    private DataModel data;
    /**
     * Starts at "1", matching the first category label.
     */
    String type = "1";
    /**
     * Stays null until a season is picked, and actionData omits seasonId while it is null.
     */
    private String season_id;
    boolean first = true;

    @Override
    protected boolean flux() {
        return true;
    }

    public static GameoPtimumFtFmt newInstance(String teamId) {
        GameoPtimumFtFmt dataIntegralFmt = new GameoPtimumFtFmt();
        Bundle args = new Bundle();
        args.putString("data", teamId);
        dataIntegralFmt.setArguments(args);
        return dataIntegralFmt;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_team_total_layout_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            teamId = getArguments().getString("data");
        }
        // The first request goes out with type "1" and no seasonId.
        actionData();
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
        // Fourteen labels, so type ranges from "1" to "14".
        mPlayersClassListAdt = new PlayersGameClassListAdt(datas);
        rcyClass.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyClass.setAdapter(mPlayersClassListAdt);

        playersDatas = new ArrayList<>();
        mPlayersListAdt = new TeamPlayersListAdt((ArrayList) playersDatas);
        mPlayersListAdt.playerLogo(1);
        // Kept in a field because setListener looks up the column heading inside this header view,
        // so initData must run before setListener.
        inflate = LayoutInflater.from(getContext()).inflate(R.layout.data_item_player_title, null);
        TextView textView = inflate.findViewById(R.id.game_team_title);
        textView.setVisibility(View.GONE);
        mPlayersListAdt.addHeaderView(inflate);
        rcyPlayer.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyPlayer.setAdapter(mPlayersListAdt);
    }

    private View inflate;

    @Override
    public void setListener() {
        super.setListener();

        TextView textmin = inflate.findViewById(R.id.text_title_min);

        mPlayersClassListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                mPlayersClassListAdt.setIndex(position);
                // Only the last category (index 13) switches the heading to the minutes text;
                // every other category uses the totals text.
                if (position == datas.size() - 1) {
                    textmin.setText("分钟");
                } else {
                    textmin.setText("总数");
                }
                // For example, tapping the third label (position 2) sets type to "3".
                type = "" + (position + 1);
                // Old rows are cleared before the request, and the adapter is notified right away.
                playersDatas.clear();
                mPlayersListAdt.notifyDataSetChanged();
                actionData();
            }
        });


        mPlayersListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Observable.timer(2, TimeUnit.SECONDS)
                        .subscribe(new Observer<Long>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                // The player id is read from data.getList() at the clicked
                                // position, so it comes from the most recent successful response.
                                ARouter.getInstance().build("/data/PlayerDetailsAct").withSerializable("playerId", data.getList().get(position).getPlayer_id()).navigation();
                            }

                            @Override
                            public void onNext(Long o) {
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onComplete() {
                            }
                        });

            }
        });

        RxView.clicks(dataTitleAll)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Before the first successful response data is null and tapping the header
                    // does nothing.
                    if (data != null) {
                        numWheelModels.clear();
                        options2Items.clear();
                        // Builds two parallel levels whose indexes match data.getCategory():
                        // competition names first, and each competition's season years second.
                        for (int i = 0; i < data.getCategory().size(); i++) {
                            numWheelModels.add(new TitleItemModel(data.getCategory().get(i).getCompetition_name()));
                            // A fresh list for each competition keeps the second-level rows
                            // separate.
                            options2Items_01 = new ArrayList<>();
                            for (int i1 = 0; i1 < data.getCategory().get(i).getSeason_list().size(); i1++) {
                                options2Items_01.add(data.getCategory().get(i).getSeason_list().get(i1).getYear());

                            }
                            options2Items.add(options2Items_01);
                        }
                        // 0 is the only diaType passed, and the select listener acts only on 0.
                        showNumWheel(numWheelModels, options2Items, 0);
                    }
                });
    }

    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<String> options2Items_01;
    private ArrayList<TitleItemModel> numWheelModels = new ArrayList<>();

    private int selestPosition;
    private int selestPosition2;

    private void showNumWheel(ArrayList<TitleItemModel> numWheelModels, ArrayList<ArrayList<String>> options2Items, int diaType) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (diaType == 0) {
                    // A competition with no seasons has no second-level row, so its selection is
                    // ignored and nothing changes.
                    if (options2Items.get(options1).isEmpty()) {
                        return;
                    }
                    //返回的分别是三个级别的选中位置
                    teamItemTitleText.setText(numWheelModels.get(options1).getPickerViewText()+
                            "  "+options2Items.get(options1).get(option2));
                    // Uses the same two indexes to read the season id from data, which holds
                    // because the picker lists were built from data.getCategory() in order.
                    season_id = data.getCategory().get(options1).getSeason_list().get(option2).getSeason_id();
                    selestPosition = options1;
                    selestPosition2 = option2;
                    actionData();
                }
            }
        }).setTitleBgColor(Color.WHITE).setSelectOptions(selestPosition,selestPosition2).setSubmitColor(0xffBC0100).setCancelColor(0xffA0A0A0).build();
        pvOptions.setPicker(numWheelModels, options2Items);
        pvOptions.show();
    }

    private void actionData() {
        Map<String, Object> params = new HashMap<>();
        params.put("teamId", teamId);
        if (season_id != null) {
            params.put("seasonId", season_id);
        }
        params.put("type", type);
        actionsCreator().teamPlayer(GameoPtimumFtFmt.this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/football/team_player".equals(event.url)) {
            if (200 == event.code) {
                data = (DataModel) event.data;
                /**
                 * 列表数据的初始化
                 */
                playersDatas.clear();
                playersDatas.addAll(data.getList());
                mPlayersListAdt.notifyDataSetChanged();
                /**
                 * 赛季的初始化
                 */
                if (data.getCategory().size() == 0) {
                    dataTitleAll.setVisibility(View.GONE);
                } else {
                    dataTitleAll.setVisibility(View.VISIBLE);
                    if (first) {
                        if (data.getCategory().size() > 0) {
                            // The title is set only when the first competition has at least one
                            // season, but first becomes false either way, so later responses never
                            // set it.
                            if (data.getCategory().get(0).getSeason_list().size() > 0) {
                                teamItemTitleText.setText(data.getCategory().get(0).getCompetition_name() +
                                        "  " +
                                        data.getCategory().get(0).getSeason_list().get(0).getYear());
                                selestPosition=0;
                                selestPosition2=0;
                            }
                        }
                        first = false;
                    }
                }
            }
        }
    }
}
