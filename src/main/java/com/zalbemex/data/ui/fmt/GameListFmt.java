/*
 * Lists a season's matches for one round and lets the user move between rounds. Each request built
 * by actionData carries season, stage, round and group. updateView replaces the match list from
 * the answer and publishes the stages. Through getListBean and stageData it also rebuilds the
 * round list and the picker labels, which share the same indexes. Picking a round, or pressing the
 * previous or next button, updates option, stagePosition, round_number and groupNumber together
 * and requests again. Season or stage events from updateUI reset the round and set first, so the
 * next answer picks the flagged or last round.
 */
package com.zalbemex.data.ui.fmt;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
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
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.adt.DataGameListAdt;
import com.zalbemex.data.ui.fmt.model.GameListModel;
import com.zalbemex.data.ui.fmt.model.NumWheelModel;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * @name 赛程列表
 */
public class GameListFmt extends BaseFluxFragment<DataStores, DataAction> {
    public final static int SELECT_TIME_DIGLOG = 10001;


    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.tv_number_wheels)
    TextView tvNumberWheels;
    @BindView(R2.id.round_first)
    TextView roundFirst;
    @BindView(R2.id.round_next)
    TextView roundNext;
    @BindView(R2.id.game_list_linear)
    LinearLayout gameListLinear;

    /**
     * Page tag; updateUI reacts only to events whose tag equals it, and updateView posts it back
     * with event 11.
     */
    private String type = "";
    private String seasonId;
    List<GameListModel.Match_listEntity> datas;
    DataGameListAdt mDataGameListAdt;
    private GameListModel data;
    private String stageId;
    private String round_number;
    private String groupNumber;
    /**
     * True until a successful answer with rounds has picked the current round; season and stage
     * changes reset it, so later answers from round navigation keep the user's choice.
     */
    private boolean first = true;
    /**
     * Rounds of the current stage, rebuilt by getListBean on each successful answer.
     */
    private List<GameListModel.StageEntity.ListEntity> listBeans;
    List<NumWheelModel> numWheelModels;
    /**
     * Index into listBeans of the shown round; stagePosition holds the same value and preselects
     * it in the picker.
     */
    private int option;
    private int stagePosition;


    @Override
    protected boolean flux() {
        return true;
    }


    @Override
    public boolean immersionBarEnabled() {
        return false;
    }


    public static GameListFmt newInstance(String type, String data) {
        GameListFmt fragment = new GameListFmt();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("seasonId", data);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initBus() {
        super.initBus();
        if (getArguments() != null) {
            type = getArguments().getString("type");
            seasonId = getArguments().getString("seasonId");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_game_list_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        actionData();
        datas = new ArrayList<>();
        numWheelModels = new ArrayList<>();

        mDataGameListAdt = new DataGameListAdt(datas);
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.setAdapter(mDataGameListAdt);

    }

    private void stageData() {
        numWheelModels.clear();
        // Labels are added in listBeans order, so picker index i matches listBeans index i;
        // showNumWheel relies on that.
        if (listBeans.size() != 0) {
            for (int i = 0; i < listBeans.size(); i++) {
                numWheelModels.add(new NumWheelModel(listBeans.get(i).getTitle()));
            }
        }

    }


    private void actionData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("seasonId", seasonId);
        // Unset values are sent as empty strings, except groupNumber, which defaults to "0". After
        // a season or stage reset it is "" rather than null, so "0" goes out only before any round
        // is chosen. A first load therefore sends stageId "", roundNumber "" and groupNumber "0".
        params.put("stageId", stageId == null ? "" : stageId);
        params.put("roundNumber", round_number == null ? "" : round_number);
        params.put("groupNumber", groupNumber == null ? "0" : groupNumber);
        actionsCreator().matchRank(this, params);
    }


    @Override
    protected void updateUI(UIEvent action) {
        super.updateUI(action);
        // Operate type 13 switches the season and clears stage, round and group. 10005 switches
        // only the stage. Both set first so the next response picks the round again.
        // A page not shown yet keeps the new season for its first load.
        if (action.getOperateType() == UIEvent.PLAYER_MATCH_ID && type.equals(action.getTag())) {
            round_number = "";
            groupNumber = "";
            stageId = "";
            seasonId = (String) action.getData();
            first = true;
            if (datas != null) {
                actionData();
            }
        } else if (action.getOperateType() == UIEvent.STAGE_ID_LIST_POSIONS && action.getTag().equals(type)) {
            stageId = (String) action.getData();
            round_number = "";
            groupNumber = "";
            first = true;
            actionData();
        }
    }

    @Override
    public void setListener() {

        mDataGameListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Positions map directly onto data's match list, because datas is refilled from
                // that same list on each answer.
                ARouter.getInstance().build("/game/GameDetailsAct").withString("matchId", data.getMatch_list().get(position).getMatch_id()).navigation();
            }
        });


        // Only opening the picker is throttled, to one click per second; it does nothing until an
        // answer with rounds has filled the labels.
        RxView.clicks(tvNumberWheels).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

            if (numWheelModels == null || numWheelModels.size() == 0) {
                return;
            }
            showNumWheel(numWheelModels, 0);
        });

        RxView.clicks(roundFirst).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Stops at index 0; otherwise it steps back one round, updates the label at once
                // and requests that round.
                if (option - 1 < 0) {
                    showToast("当前为第一轮");
                } else {
                    option = option - 1;
                    stagePosition = option;
                    round_number = "" + listBeans.get(option).getRound_number();
                    groupNumber = "" + listBeans.get(option).getGroup_number();
                    tvNumberWheels.setText(listBeans.get(option).getTitle());
                    actionData();
                }
            }
        });

        RxView.clicks(roundNext).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // With 5 rounds and option 4, 4 + 1 > 4, so the last-round toast shows and nothing
                // is requested.
                if (option + 1 > listBeans.size() - 1) {
                    showToast("当前为最后一轮");
                } else {

                    option = option + 1;
                    stagePosition = option;
                    round_number = "" + listBeans.get(option).getRound_number();
                    groupNumber = "" + listBeans.get(option).getGroup_number();
                    tvNumberWheels.setText(listBeans.get(option).getTitle());
                    actionData();
                }
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        if ("api/football/match_rank".equals(changeEvent.url)) {
            // Failed or empty answers return early and leave the previous list, rounds and
            // selection on screen.
            if (200 != changeEvent.code || changeEvent.data == null) {
                return;
            }
            data = (GameListModel) changeEvent.data;
            // shared with DataViewPageFmt's stage label and picker, read on event 11
            GameListModel.stage = data.getStage();
            datas.clear();
            datas.addAll(data.getMatch_list());
            mDataGameListAdt.notifyDataSetChanged();
            // The stage static is assigned first, so by the time the event-11 notice goes out it
            // already holds this answer's stages.
            EventBus.getDefault().post(new UIEvent("" + type, 11));
            getListBean(data);
            // A stage with no rounds hides the whole round bar.
            if (listBeans.size() == 0) {
                gameListLinear.setVisibility(View.GONE);
            } else {
                gameListLinear.setVisibility(View.VISIBLE);
                stageData();
                // On the first answer after a reset, the round flagged isCheck "1" is selected;
                // with no flag, the last round is. Rounds A, B, C with only B flagged give option
                // 1, while none flagged gives option 2. The chosen group and round numbers are
                // stored but not requested again here; they go out with the next request.
                if (first) {
                    boolean titleType = true;
                    if (listBeans.size() > 0) {
                        for (int i = 0; i < listBeans.size(); i++) {

                            if (!TextUtils.isEmpty(listBeans.get(i).getIsCheck()) && listBeans.get(i).getIsCheck().equals("1")) {
                                tvNumberWheels.setText(listBeans.get(i).getTitle());
                                titleType = false;
                                option = i;
                                groupNumber = "" + listBeans.get(i).getGroup_number();
                                round_number = "" + listBeans.get(i).getRound_number();
                                stagePosition = i;
                                break;
                            }
                        }

                        if (titleType) {
                            stagePosition = listBeans.size() - 1;
                            tvNumberWheels.setText(listBeans.get(listBeans.size() - 1).getTitle());
                            option = listBeans.size() - 1;
                            groupNumber = "" + listBeans.get(listBeans.size() - 1).getGroup_number();
                            round_number = "" + listBeans.get(listBeans.size() - 1).getRound_number();

                        }
                    }


                    first = false;
                }
            }

        }
    }



    /**
     * The last stage is the fallback when there is at least one stage. listBeans is always a
     * fresh list.
     */
    private void getListBean(GameListModel data) {
        listBeans = new ArrayList<>();
        boolean type = true;
        // The stage flagged isCheck "1" replaces stageId, as DataViewPageFmt labels it. If none
        // is flagged, the last stage's id is used.
        for (int i = 0; i < data.getStage().size(); i++) {
            if ("1".equals(data.getStage().get(i).getIsCheck())) {
                stageId = data.getStage().get(i).getStage_id();
                type = false;
                break;
            }
        }
        if (type && data.getStage().size() > 0) {
            stageId = data.getStage().get(data.getStage().size() - 1).getStage_id();
        }

        // Takes the round list of the first stage with this id whose list is non-empty; if none
        // matches, listBeans stays empty and the round bar is hidden.
        for (int i = 0; i < data.getStage().size(); i++) {
            if (stageId.equals(data.getStage().get(i).getStage_id())) {
                if (data.getStage().get(i).getList().size() > 0) {
                    listBeans.addAll(data.getStage().get(i).getList());
                    break;
                }

            }
        }

    }

    /**
     * Opens a wheel over the round labels with the current round preselected. Confirming with
     * diaType 0, the only type passed here, selects that index in listBeans and requests it.
     */
    private void showNumWheel(List<NumWheelModel> datas, int diaType) {

        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                if (diaType == 0) {
                    tvNumberWheels.setText(datas.get(options1).getTitle());
                    option = options1;
                    groupNumber = "" + listBeans.get(options1).getGroup_number();
                    round_number = "" + listBeans.get(options1).getRound_number();
                    stagePosition = options1;
                    actionData();
                }
            }
        })

                .setTitleBgColor(Color.WHITE)
                .setSelectOptions(stagePosition)
                .setSubmitColor(0xFFBC0100)
                .setCancelColor(0xFFA0A0A0)
                .build();
        pvOptions.setPicker(datas);
        pvOptions.show();

    }

}
