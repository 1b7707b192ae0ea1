/*
 * Shows one football player's total statistics for a chosen competition and season. initData reads
 * the player id from the arguments and calls actionData, which sends a playerStats request through
 * the action creator. The store's change event comes back to updateView, which keeps the model,
 * fills every stat view through initView and shows or hides the competition selector. Tapping the
 * selector builds a two-level picker of competition names and season years from the stored model.
 * Picking a season stores its seasonId and indexes and calls actionData again, so each pick
 * reloads the stats.
 */
package com.zalbemex.data.ui.fmt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.model.PlayerStatsModel;
import com.zalbemex.data.ui.fmt.model.TitleItemModel;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class TotalFmt extends BaseFluxFragment<DataStores, DataAction> {

    @BindView(R2.id.select_recycle)
    RelativeLayout selectRecycle;
    @BindView(R2.id.player_info_chage_lin)
    LinearLayout playerInfoChageLin;
    /**
     * The last successful player_stats model, null until the first response arrives; the selector
     * click does nothing while it is null.
     */
    private PlayerStatsModel data;
    /**
     * Index of the competition last chosen, handed to setSelectOptions so the picker reopens on
     * it.
     */
    private int selestPosition;
    /**
     * Index of the season within that competition, used with selestPosition when the picker opens.
     */
    private int selestPosition2;
    private String playerId;
    /**
     * Null until a season is picked in the picker; actionData sends an empty string in that case.
     */
    private String seasonId;
    /**
     * First picker wheel, one entry per competition, in the same order as data.getCategory().
     */
    private ArrayList<TitleItemModel> numWheelModels = new ArrayList<>();
    /**
     * Second picker wheel: entry i holds the season years of competition i, so it stays parallel
     * to numWheelModels.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * Holds one competition's years while the lists are built; a new list is made for each
     * competition so no two entries share a list.
     */
    private ArrayList<String> options2Items_01;
    /**
     * True until a response with at least one competition has set the title, so later reloads keep
     * the user's choice in the header.
     */
    boolean firstChoos = true;

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * Stores the id under the "playerId" key, which initData reads back when the fragment starts.
     */
    public static TotalFmt newInstance(String playerId) {
        TotalFmt dataIntegralFmt = new TotalFmt();
        Bundle bundle = new Bundle();
        bundle.putString("playerId", playerId);
        dataIntegralFmt.setArguments(bundle);
        return dataIntegralFmt;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_total_layout_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no arguments playerId stays null and the first request is still sent.
        if (getArguments() != null) {
            playerId = getArguments().getString("playerId");
        }
        actionData();
    }

    private void actionData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("playerId", playerId);
        // Empty seasonId on the first request; after a pick it holds the chosen season's id.
        params.put("seasonId", seasonId == null ? "" : seasonId);
        actionsCreator().playerStats(this, params);
    }

    @Override
    public void setListener() {
        super.setListener();
        // throttleFirst handles only the first click in each one-second window, so a quick double
        // tap opens a single picker.
        RxView.clicks(selectRecycle).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (data != null) {
                // Both lists are cleared before rebuilding, so repeated taps don't append
                // duplicates. For example, two competitions with 3 and 1 seasons give
                // numWheelModels of size 2 and options2Items [[y1, y2, y3], [y4]].
                numWheelModels.clear();
                options2Items.clear();
                for (int i = 0; i < data.getCategory().size(); i++) {
                    numWheelModels.add(new TitleItemModel(data.getCategory().get(i).getCompetition_name()));
                    options2Items_01 = new ArrayList<>();
                    for (int j = 0; j < data.getCategory().get(i).getSeason_list().size(); j++) {
                        options2Items_01.add(data.getCategory().get(i).getSeason_list().get(j).getYear());
                    }
                    options2Items.add(options2Items_01);
                }
                // diaType 0 is the value the select listener checks before acting.
                showNumWheel(numWheelModels, options2Items, 0);
            }


        });
    }


    ArrayList<String> titleList;

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Handles only successful player_stats events carrying data; other store events pass
        // through with only the super call.
        if ("api/football/player_stats".equals(event.url) && 200 == event.code && event.data != null) {
            data = (PlayerStatsModel) event.data;
            // initView runs on every successful response, so a season pick refreshes all stats as
            // well.
            initView();
            // With no competitions the selector is hidden, since the picker would have nothing to
            // show.
            if (data.getCategory().size() == 0) {
                selectRecycle.setVisibility(View.GONE);
            } else {
                selectRecycle.setVisibility(View.VISIBLE);
                // Only the first response selects the initial competition and season
                if (firstChoos) {
                    GlideUtils.getInstance().loadImg(getContext(), data.getCategory().get(0).getCompetition_logo(), playerTotalTieleImage);
                    // Header text is the competition name, a space, then the season year, matching
                    // what a later pick writes.
                    teamItemTitleText.setText(data.getCategory().get(0).getCompetition_name() + " " + data.getCategory().get(0).getSeason_list().get(0).getYear());
                    selestPosition = 0;
                    selestPosition2 = 0;
                    firstChoos = false;
                }
            }

        }
    }

    @BindView(R2.id.player_total_tiele_image)
    ImageView playerTotalTieleImage;
    @BindView(R2.id.team_item_title_text)
    TextView teamItemTitleText;
    @BindView(R2.id.team_item_title_image)
    ImageView teamItemTitleImage;
    @BindView(R2.id.minutes_played)
    TextView minutesPlayed;
    @BindView(R2.id.first)
    TextView first;
    @BindView(R2.id.avg_minutes_played)
    TextView avgMinutesPlayed;
    @BindView(R2.id.goals)
    TextView goals;
    @BindView(R2.id.avg_goals)
    TextView avgGoals;
    @BindView(R2.id.avg_goals_time)
    TextView avgGoalsTime;
    @BindView(R2.id.avg_shots)
    TextView avgShots;
    @BindView(R2.id.avg_shots_on_target)
    TextView avgShotsOnTarget;
    @BindView(R2.id.assists)
    TextView assists;
    @BindView(R2.id.avg_assists)
    TextView avgAssists;
    @BindView(R2.id.avg_key_passes)
    TextView avgKeyPasses;
    @BindView(R2.id.avg_passes_accuracy)
    TextView avgPassesAccuracy;
    @BindView(R2.id.avg_long_balls_accuracy)
    TextView avgLongBallsAccuracy;
    @BindView(R2.id.avg_crosses_accuracy)
    TextView avgCrossesAccuracy;
    @BindView(R2.id.avg_tackles)
    TextView avgTackles;
    @BindView(R2.id.avg_interceptions)
    TextView avgInterceptions;
    @BindView(R2.id.avg_blocked_shots)
    TextView avgBlockedShots;
    @BindView(R2.id.avg_clearances)
    TextView avgClearances;
    @BindView(R2.id.avg_dribble_succ)
    TextView avgDribbleSucc;
    @BindView(R2.id.avg_duels_won)
    TextView avgDuelsWon;
    @BindView(R2.id.player_info_avg_dispossessed)
    TextView playerInfoAvgDispossessed;
    @BindView(R2.id.player_info_avg_fouls)
    TextView playerInfoAvgFouls;
    @BindView(R2.id.player_info_avg_was_fouled)
    TextView playerInfoAvgWasFouled;
    @BindView(R2.id.player_info_yellow_cards)
    TextView playerInfoYellowCards;
    @BindView(R2.id.player_info_red_cards)
    TextView playerInfoRedCards;

    /**
     * Copies the model's info into the stat views, mostly with "0" or "0.0" when a value is empty.
     * Accuracy rows join an average with a rate as "avg(rate%)"; for avg "12.5" and an empty rate
     * the text is "12.5(0.0%)".
     */
    private void initView() {
        minutesPlayed.setText(TextUtils.isEmpty(data.getInfo().getMatches()) ? "0" : data.getInfo().getMatches() );
        first.setText(TextUtils.isEmpty(data.getInfo().getFirst()) ? "0" :data.getInfo().getFirst());
        // The unit suffix is appended to both the fallback and the real value.
        avgMinutesPlayed.setText(TextUtils.isEmpty(data.getInfo().getAvg_minutes_played()) ? "0分钟":data.getInfo().getAvg_minutes_played()+"分钟");
        // Goals and penalties show as "goals(penalty)", for example 5 and 2 give "5(2)"; these two
        // values have no empty fallback.
        goals.setText(data.getInfo().getGoals() + "(" + data.getInfo().getPenalty() + ")");
        avgGoals.setText(data.getInfo().getAvg_goals());
        avgGoalsTime.setText(TextUtils.isEmpty(data.getInfo().getAvg_goals_time()) ? "0.0" : data.getInfo().getAvg_goals_time());
        avgShots.setText(TextUtils.isEmpty(data.getInfo().getAvg_shots()) ? "0.0" :data.getInfo().getAvg_shots());
        avgShotsOnTarget.setText(TextUtils.isEmpty(data.getInfo().getAvg_shots_on_target()) ? "0.0" :data.getInfo().getAvg_shots_on_target());
        assists.setText(TextUtils.isEmpty(data.getInfo().getAssists()) ? "0": data.getInfo().getAssists());
        avgAssists.setText(TextUtils.isEmpty(data.getInfo().getAvg_assists()) ? "0.0" :data.getInfo().getAvg_assists());
        avgKeyPasses.setText(TextUtils.isEmpty(data.getInfo().getKey_passes()) ? "0.0" :data.getInfo().getKey_passes());
        // Each part falls back on its own, so an empty average with rate "80" shows "0.0(80%)".
        avgPassesAccuracy.setText(TextUtils.isEmpty(data.getInfo().getAvg_passes_accuracy())?
                "0.0"+"(" + (TextUtils.isEmpty(data.getInfo().getRate_passes())? "0.0" :data.getInfo().getRate_passes()) + "%"+")"
                : data.getInfo().getAvg_passes_accuracy()+"(" + (TextUtils.isEmpty(data.getInfo().getRate_passes())? "0.0" :data.getInfo().getRate_passes()) + "%"+")");
        avgLongBallsAccuracy.setText(TextUtils.isEmpty(data.getInfo().getAvg_long_balls_accuracy()) ? "0.0"+"(" + (TextUtils.isEmpty(data.getInfo().getRate_long_balls())? "0.0" :data.getInfo().getRate_long_balls())  + "%"+")"
                : data.getInfo().getAvg_long_balls_accuracy() + "(" + (TextUtils.isEmpty(data.getInfo().getRate_long_balls())? "0.0" :data.getInfo().getRate_long_balls()) + "%"+")");
        avgCrossesAccuracy.setText(TextUtils.isEmpty(data.getInfo().getAvg_crosses_accuracy()) ? "0.0"+"(" + (TextUtils.isEmpty(data.getInfo().getRate_crosses())? "0.0" :data.getInfo().getRate_crosses())  + "%"+")"
                : data.getInfo().getAvg_crosses_accuracy() + "(" + (TextUtils.isEmpty(data.getInfo().getRate_crosses())? "0.0" :data.getInfo().getRate_crosses()) + "%"+")");
        avgTackles.setText(TextUtils.isEmpty(data.getInfo().getAvg_tackles()) ? "0.0" :data.getInfo().getAvg_tackles());
        avgClearances.setText(TextUtils.isEmpty(data.getInfo().getAvg_clearances()) ? "0.0" :data.getInfo().getAvg_clearances());
        avgInterceptions.setText(TextUtils.isEmpty(data.getInfo().getAvg_interceptions()) ? "0.0" :data.getInfo().getAvg_interceptions());
        avgBlockedShots.setText(TextUtils.isEmpty(data.getInfo().getAvg_blocked_shots()) ? "0.0" :data.getInfo().getAvg_blocked_shots());
        // Same "avg(rate%)" form as the accuracy rows, using the dribble rate.
        avgDribbleSucc.setText(TextUtils.isEmpty(data.getInfo().getAvg_dribble_succ()) ? "0.0" +"("+ (TextUtils.isEmpty(data.getInfo().getRate_dribble())? "0.0" : data.getInfo().getRate_dribble()) +"%)" : data.getInfo().getAvg_dribble_succ() +"("+ (TextUtils.isEmpty(data.getInfo().getRate_dribble())? "0.0" : data.getInfo().getRate_dribble()) +"%)");
        avgDuelsWon.setText(TextUtils.isEmpty(data.getInfo().getAvg_duels_won()) ? "0.0" +"("+(TextUtils.isEmpty(data.getInfo().getRate_duels())? "0.0" : data.getInfo().getRate_duels())+"%)"
                : data.getInfo().getAvg_duels_won() +"("+(TextUtils.isEmpty(data.getInfo().getRate_duels())? "0.0" : data.getInfo().getRate_duels())+"%)");
        playerInfoAvgDispossessed.setText(TextUtils.isEmpty(data.getInfo().getAvg_dispossessed()) ? "0.0" :data.getInfo().getAvg_dispossessed());
        playerInfoAvgFouls.setText(TextUtils.isEmpty(data.getInfo().getAvg_fouls()) ? "0.0" :data.getInfo().getAvg_fouls());
        playerInfoAvgWasFouled.setText(TextUtils.isEmpty(data.getInfo().getAvg_was_fouled()) ? "0.0" :data.getInfo().getAvg_was_fouled());
        playerInfoYellowCards.setText(TextUtils.isEmpty(data.getInfo().getYellow_cards()) ? "0.0" :data.getInfo().getYellow_cards());
        playerInfoRedCards.setText(TextUtils.isEmpty(data.getInfo().getRed_cards()) ? "0.0" :data.getInfo().getRed_cards());

    }


    /**
     * Opens a two-level options picker over the given lists. The listener maps the chosen indexes
     * back to data.getCategory(), so the lists must be built from the current model in the same
     * order.
     */
    private void showNumWheel(final ArrayList<TitleItemModel> numWheelModels, final ArrayList<ArrayList<String>> options2Items, final int diaType) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (diaType == 0) {
                    // A competition without seasons has nothing at option2, so the pick is dropped
                    // and nothing changes.
                    if (options2Items.get(options1).isEmpty()) {
                        return;
                    }
                    // Header uses the same "name year" form as the first response.
                    teamItemTitleText.setText(numWheelModels.get(options1).getPickerViewText() + " " + options2Items.get(options1).get(option2));
                    GlideUtils.getInstance().loadImg(getContext(), data.getCategory().get(options1).getCompetition_logo(), playerTotalTieleImage);
                    // The season id comes from the model by the same two indexes, which relies on
                    // options2Items being built from the same model in the same order.
                    seasonId = data.getCategory().get(options1).getSeason_list().get(option2).getSeason_id();
                    selestPosition = options1;
                    selestPosition2 = option2;
                    // A new request for the chosen season; its response comes back through
                    // updateView.
                    actionData();
                }
            }
        })
                .setTitleBgColor(0xFFFFFFFF)
                .setSelectOptions(selestPosition, selestPosition2)
                .setSubmitColor(0xFFBC0100)
                .setCancelColor(0xFFA0A0A0)
                .build();
        // The first wheel shows numWheelModels and the second shows the year list at the first
        // wheel's index.
        pvOptions.setPicker(numWheelModels, options2Items);
        pvOptions.show();
    }

}
