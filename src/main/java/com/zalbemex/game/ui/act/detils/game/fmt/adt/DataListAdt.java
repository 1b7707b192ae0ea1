/*
 * Binds the match-data screen's list, where each entry is one of five card types: head-to-head
 * history, goal distribution, injuries, league standings or recent form. getTeamName must be
 * called before any card binds, because every card reads the stored team names, logos and
 * competition id. The history and recent-form cards each have two toggle buttons that filter their
 * rows by "home side" and by "same competition". These filters refill row lists in place and then
 * notify nested adapters. The history card also redraws a coloured win/draw/loss summary through
 * getRecord.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.fmt.model.DataListModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DataListAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {

    /**
     * View-type keys for the five cards. The constructor maps each one to a layout, and convert
     * branches on them, so an entity's item type must be one of these values.
     */
    public static int ITEM_TYPE_HISTORY = 1001;
    public static int ITEM_TYPE_GOAL_DISTRIBUTION = 1002;
    public static int ITEM_TYPE_INJURY = 1003;
    public static int ITEM_TYPE_LEAGUE_POINTS = 1004;
    public static int ITEM_TYPE_RECENT_RECORD = 1005;

    /**
     * Set only by getTeamName. homeName is also the side from whose point of view getRecord counts
     * wins, and it is the name every home filter compares against.
     */
    private String homeName;
    private String awayName;
    private String homeLogo;
    private String awayLogo;

    /**
     * Toggle state of the history card's two filter buttons. It lives on the adapter rather than
     * the holder, and each history bind resets it to false.
     */
    private boolean historyHome = false;
    private boolean historySession = false;

    /**
     * Toggle state of the recent-form card's two buttons. Each recent-form bind resets it, just as
     * the history flags are reset.
     */
    private boolean home = false;
    private boolean session = false;

    /**
     * Raw recent-match lists from the most recent recent-form bind. sameSession, sameNearZk and
     * sameHomAny always filter from these.
     */
    private List<DataListModel.RecentMatchBean.HomeRecentMatchBean> homeBean;
    private List<DataListModel.RecentMatchBean.HomeRecentMatchBean> awayBean;
    /**
     * Displayed recent-form rows, capped at 10 per side. They are recreated on each recent-form
     * bind, and the filter helpers clear and refill them in place.
     */
    private ArrayList<DataListModel.RecentMatchBean.HomeRecentMatchBean> homeList;
    private ArrayList<DataListModel.RecentMatchBean.HomeRecentMatchBean> awayList;
    /**
     * Held as a string and converted with ConvertUtils.toInt on every comparison against a row's
     * integer competition id.
     */
    private String competition_id;
    /**
     * Shared match counter. Every filter loop resets it to 0 and stops once it reaches 10.
     */
    private int number = 0;

    /**
     * Registers one layout per card type. The data list passed in holds entities whose item type
     * selects the branch in convert.
     */
    public DataListAdt(List<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_HISTORY, R.layout.game_item_history_layout);
        addItemType(ITEM_TYPE_GOAL_DISTRIBUTION, R.layout.game_item_goal_distribution);
        addItemType(ITEM_TYPE_INJURY, R.layout.game_item_injury);
        addItemType(ITEM_TYPE_LEAGUE_POINTS, R.layout.game_item_league_points);
        addItemType(ITEM_TYPE_RECENT_RECORD, R.layout.game_item_recent_record);
    }

    /**
     * Despite the name, this is a setter. It stores the values later binds read. homeName must be
     * non-null before a history card binds, because getRecord calls homeName.length().
     */
    public void getTeamName(String homeName, String awayName, String homeLogo, String awayLogo, String competition_id) {
        this.homeName = homeName;
        this.awayName = awayName;
        this.homeLogo = homeLogo;
        this.awayLogo = awayLogo;
        this.competition_id = competition_id;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BaseMutiItemEntity baseMutiItemEntity) {
        // History card. It shows at most 10 head-to-head rows, and the two buttons narrow them
        // without losing the original set.
        if (baseViewHolder.getItemViewType() == ITEM_TYPE_HISTORY) {
            List<DataListModel.HistoryBean> history_list = baseMutiItemEntity.getDatas();
            ArrayList<DataListModel.HistoryBean> historyList = new ArrayList<>();
            // Snapshot of the initial capped rows, used to restore the list when both filters are
            // switched off.
            ArrayList<DataListModel.HistoryBean> historyOnList = new ArrayList<>();
            RecyclerView instead_history_recycle = baseViewHolder.getView(R.id.datalist_history_recycle);
            CardView cardview = baseViewHolder.getView(R.id.cardview);
            // historyList is handed to the nested adapter here. Every later change clears and
            // refills that same list before calling notifyDataSetChanged, rather than passing a
            // new list.
            DataListHistoryAdt applyListAdt1 = new DataListHistoryAdt(historyList);
            instead_history_recycle.setLayoutManager(new LinearLayoutManager(getContext()));
            instead_history_recycle.setAdapter(applyListAdt1);

            // Copies at most the first 10 rows: the break fires after index 9. With 25 rows,
            // indices 0 to 9 are kept; with 4 rows, all 4 are kept.
            for (int i = 0; i < history_list.size(); i++) {
                historyList.add(history_list.get(i));
                if (i == 9) {
                    break;
                }
            }

            historyOnList.addAll(historyList);

            // Hides the whole card when there are no rows to show.
            showView(historyList, cardview);

            // Draws the summary line for the unfiltered rows.
            getRecord(baseViewHolder, historyList);


            applyListAdt1.getName(homeName);
            applyListAdt1.notifyDataSetChanged();
            TextView historyBtn = baseViewHolder.getView(R.id.history_with_home);
            TextView historySessionbtn = baseViewHolder.getView(R.id.history_with_session);
            // A fresh bind shows the unfiltered rows, so both filters start off.
            historyHome = false;
            historySession = false;
            historyBtn.setSelected(false);
            historyBtn.setTextColor(getContext().getResources().getColor(R.color.game_match_recent_btn_text));
            historySessionbtn.setSelected(false);
            historySessionbtn.setTextColor(getContext().getResources().getColor(R.color.game_match_recent_btn_text));
            // Home-filter button. The listener captures this bind's lists and nested adapter, so
            // it always works on the rows of the bind that created it.
            historyBtn.setOnClickListener(view -> {
                // The assignment flips the flag, and the if tests the new value, so this branch
                // runs when the filter has just been turned on.
                if (historyHome = !historyHome) {
                    historyBtn.setSelected(true);
                    historyBtn.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_withe));
                    // historyHome is already true here, so this really tests whether the session
                    // filter is also on. If so, both conditions are applied together.
                    if (historyHome && historySession) {
                        historyWithHome(baseViewHolder, history_list, historyList, applyListAdt1, historyBtn);
                    } else {
                        // Home-only filter. It scans the full history_list, not just the first 10
                        // rows, and keeps up to 10 rows whose home team is homeName.
                        historyList.clear();
                        number = 0;
                        for (int i = 0; i < history_list.size(); i++) {
                            if (history_list.get(i).getHome_team_name().equals(homeName)) {
                                historyList.add(history_list.get(i));
                                number++;
                                if (number == 10) {
                                    break;
                                }

                            }

                        }
                        applyListAdt1.notifyDataSetChanged();
                        getRecord(baseViewHolder, historyList);
                    }
                } else {
                    historyBtn.setSelected(false);
                    historyBtn.setTextColor(getContext().getResources().getColor(R.color.game_match_recent_btn_text));
                    // Turning home off while the session filter stays on falls back to the
                    // competition-only filter.
                    if (historySession) {
                        historyWithSession(baseViewHolder, history_list, historyList, applyListAdt1, historyBtn);

                    } else {
                        // Both filters are off, so the list is restored from the snapshot taken at
                        // bind time.
                        historyList.clear();
                        historyList.addAll(historyOnList);
                        applyListAdt1.notifyDataSetChanged();
                        getRecord(baseViewHolder, historyList);
                    }
                }
                // Visibility is recomputed because a filter can leave zero rows.
                showView(historyList, cardview);
            });
            // Session-filter button. It mirrors the home button: the flag flips, and the
            // combination of both flags picks the filter to apply.
            historySessionbtn.setOnClickListener(view -> {
                if (historySession = !historySession) {
                    historySessionbtn.setSelected(true);
                    historySessionbtn.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_withe));
                    if (historyHome && historySession) {
                        historyWithHome(baseViewHolder, history_list, historyList, applyListAdt1, historyBtn);
                    } else {
                        historyWithSession(baseViewHolder, history_list, historyList, applyListAdt1, historyBtn);
                    }
                } else {
                    historySessionbtn.setSelected(false);
                    historySessionbtn.setTextColor(getContext().getResources().getColor(R.color.game_match_recent_btn_text));
                    // Turning session off while home stays on reapplies the home-only filter,
                    // scanning up to 10 matches from the full list.
                    if (historyHome) {
                        historyList.clear();
                        number = 0;
                        for (int i = 0; i < history_list.size(); i++) {
                            if (history_list.get(i).getHome_team_name().equals(homeName)) {
                                historyList.add(history_list.get(i));
                                number++;
                                if (number == 10) {
                                    break;
                                }

                            }

                        }
                        applyListAdt1.notifyDataSetChanged();
                        getRecord(baseViewHolder, historyList);
                    } else {
                        historyList.clear();
                        historyList.addAll(historyOnList);
                        applyListAdt1.notifyDataSetChanged();
                        getRecord(baseViewHolder, historyList);
                    }
                }
                showView(historyList, cardview);
            });

        } else if (baseViewHolder.getItemViewType() == ITEM_TYPE_GOAL_DISTRIBUTION) {
            // The entity's data must be a GoalDistributionBean, or this cast throws.
            DataListModel.GoalDistributionBean goalDistributionBean = (DataListModel.GoalDistributionBean) baseMutiItemEntity.getData();

            baseViewHolder.setText(R.id.goal_home_team, homeName)
                    .setText(R.id.goal_away_team, awayName);
            // If either team's distribution is null, the team's total shows "0" and this layout is
            // hidden.
            LinearLayout layout = baseViewHolder.getView(R.id.jinqiu_layout);
            if (goalDistributionBean.getGoal_distribution_home() == null) {
                layout.setVisibility(View.GONE);
                baseViewHolder.setText(R.id.goal_home_scores, "0");
            } else {
                // When present, the goal list must hold at least six values. Indices 0 to 5 each
                // fill one cell, and passing 1 selects the home colour set.
                baseViewHolder.setText(R.id.goal_home_scores, goalDistributionBean.getGoal_distribution_home().getTotal() + "");
                TextView home_first = baseViewHolder.getView(R.id.goal_home_scores_first);
                backgroundSet(home_first, goalDistributionBean.getGoal_distribution_home().getGoal().get(0), 1);
                TextView home_two = baseViewHolder.getView(R.id.goal_home_scores_two);
                backgroundSet(home_two, goalDistributionBean.getGoal_distribution_home().getGoal().get(1), 1);
                TextView home_three = baseViewHolder.getView(R.id.goal_home_scores_three);
                backgroundSet(home_three, goalDistributionBean.getGoal_distribution_home().getGoal().get(2), 1);
                TextView home_four = baseViewHolder.getView(R.id.goal_home_scores_four);
                backgroundSet(home_four, goalDistributionBean.getGoal_distribution_home().getGoal().get(3), 1);
                TextView home_five = baseViewHolder.getView(R.id.goal_home_scores_five);
                backgroundSet(home_five, goalDistributionBean.getGoal_distribution_home().getGoal().get(4), 1);
                TextView home_six = baseViewHolder.getView(R.id.goal_home_scores_six);
                backgroundSet(home_six, goalDistributionBean.getGoal_distribution_home().getGoal().get(5), 1);

            }

            if (goalDistributionBean.getGoal_distribution_away() == null) {
                layout.setVisibility(View.GONE);
                baseViewHolder.setText(R.id.goal_away_score, "0");
            } else {
                baseViewHolder.setText(R.id.goal_away_score, goalDistributionBean.getGoal_distribution_away().getTotal() + "");
                TextView away_first = baseViewHolder.getView(R.id.goal_away_score_first);
                // Same six cells for the away side. Passing 2 selects the away colour set in
                // backgroundSet.
                backgroundSet(away_first, goalDistributionBean.getGoal_distribution_away().getGoal().get(0), 2);
                TextView away_two = baseViewHolder.getView(R.id.goal_away_score_two);
                backgroundSet(away_two, goalDistributionBean.getGoal_distribution_away().getGoal().get(1), 2);
                TextView away_three = baseViewHolder.getView(R.id.goal_away_score_three);
                backgroundSet(away_three, goalDistributionBean.getGoal_distribution_away().getGoal().get(2), 2);
                TextView away_four = baseViewHolder.getView(R.id.goal_away_score_four);
                backgroundSet(away_four, goalDistributionBean.getGoal_distribution_away().getGoal().get(3), 2);
                TextView away_five = baseViewHolder.getView(R.id.goal_away_score_five);
                backgroundSet(away_five, goalDistributionBean.getGoal_distribution_away().getGoal().get(4), 2);
                TextView away_six = baseViewHolder.getView(R.id.goal_away_score_six);
                backgroundSet(away_six, goalDistributionBean.getGoal_distribution_away().getGoal().get(5), 2);

            }
        } else if (baseViewHolder.getItemViewType() == ITEM_TYPE_INJURY) {
            // Builds up to two injury entries, home then away, each carrying the side's name and
            // logo for DataInjuryAdt.
            DataListModel.InjuryBean injuryBean = (DataListModel.InjuryBean) baseMutiItemEntity.getData();
            RecyclerView injury_first = baseViewHolder.getView(R.id.injury_first_recycle);
            ArrayList<BaseMutiItemEntity> injuryList = new ArrayList<>();
            // A side with a null or empty injury list gets no entry. If both are empty, the nested
            // list is empty.
            if (injuryBean.getHome() != null && injuryBean.getHome().size() != 0) {
                injuryList.add(new BaseMutiItemEntity(DataInjuryAdt.ITEM_TYPE_ITEM, injuryBean.getHome(), homeName, homeLogo));
            }
            if (injuryBean.getAway() != null && injuryBean.getAway().size() != 0) {
                injuryList.add(new BaseMutiItemEntity(DataInjuryAdt.ITEM_TYPE_ITEM, injuryBean.getAway(), awayName, awayLogo));
            }
            // A new nested adapter is created on every bind, so no state carries over from an
            // earlier bind.
            DataInjuryAdt injuryAdt = new DataInjuryAdt(injuryList);
            injury_first.setLayoutManager(new LinearLayoutManager(getContext()));
            injury_first.setAdapter(injuryAdt);

        } else if (baseViewHolder.getItemViewType() == ITEM_TYPE_LEAGUE_POINTS) {
            // Both home_point and away_point must be non-null, since every field is read without
            // checks. Goals and against are joined as "goals/against", for example 30 and 12 give
            // "30/12".
            DataListModel.PointBean pointBean = (DataListModel.PointBean) baseMutiItemEntity.getData();
            baseViewHolder.setText(R.id.info_data_point_home_name, homeName)
                    .setText(R.id.info_data_point_away_name, awayName)
                    .setText(R.id.point_player, pointBean.getHome_point().getPlayed() + "")
                    .setText(R.id.point_won, pointBean.getHome_point().getWon() + "")
                    .setText(R.id.point_tie, pointBean.getHome_point().getDrawn() + "")
                    .setText(R.id.point_lose, pointBean.getHome_point().getLost() + "")
                    .setText(R.id.point_diff, pointBean.getHome_point().getDiff() + "")
                    .setText(R.id.point_point, pointBean.getHome_point().getPts() + "")
                    .setText(R.id.point_position, pointBean.getHome_point().getPosition() + "")
                    .setText(R.id.point_again, pointBean.getHome_point().getGoals() + "/" + pointBean.getHome_point().getAgainst())
                    .setText(R.id.point_player_away, pointBean.getAway_point().getPlayed() + "")
                    .setText(R.id.point_won_away, pointBean.getAway_point().getWon() + "")
                    .setText(R.id.point_tie_away, pointBean.getAway_point().getDrawn() + "")
                    .setText(R.id.point_lose_away, pointBean.getAway_point().getLost() + "")
                    .setText(R.id.point_diff_away, pointBean.getAway_point().getDiff() + "")
                    .setText(R.id.point_point_away, pointBean.getAway_point().getPts() + "")
                    .setText(R.id.point_position_away, pointBean.getAway_point().getPosition() + "")
                    .setText(R.id.point_again_away, pointBean.getAway_point().getGoals() + "/" + pointBean.getAway_point().getAgainst())
                    .setText(R.id.point_player_away, pointBean.getAway_point().getPlayed() + "");

        } else if (baseViewHolder.getItemViewType() == ITEM_TYPE_RECENT_RECORD) {
            // Recent-form card. Both teams' recent matches are capped at 10 each and shown as up
            // to two grouped entries in DataListRecordListAdt.
            DataListModel.RecentMatchBean recentMatchBean = (DataListModel.RecentMatchBean) baseMutiItemEntity.getData();
            // These overwrite the adapter fields, so the filter helpers afterwards act on this
            // bind's data.
            homeBean = recentMatchBean.getHome_recent_match();
            awayBean = recentMatchBean.getAway_recent_match();
            ArrayList<BaseMutiItemEntity> historyList = new ArrayList<>();
            homeList = new ArrayList<>();
            // Snapshots used to restore both sides when both filters are off. homeList and
            // awayList themselves are fields, but these snapshots are captured by this bind's
            // listeners.
            ArrayList<DataListModel.RecentMatchBean.HomeRecentMatchBean> homeOnList = new ArrayList<>();
            awayList = new ArrayList<>();
            ArrayList<DataListModel.RecentMatchBean.HomeRecentMatchBean> awayOnList = new ArrayList<>();
            RecyclerView instead_history_recycle = baseViewHolder.getView(R.id.record_first_recycle);
            DataListRecordListAdt applyListAdt1 = new DataListRecordListAdt(historyList);
            instead_history_recycle.setLayoutManager(new LinearLayoutManager(getContext()));
            instead_history_recycle.setAdapter(applyListAdt1);

            // Same first-10 cap as the history card: the break fires after index 9.
            for (int i = 0; i < homeBean.size(); i++) {
                homeList.add(homeBean.get(i));
                if (i == 9) {
                    break;
                }
            }
            homeOnList.addAll(homeList);
            for (int i = 0; i < awayBean.size(); i++) {
                awayList.add(awayBean.get(i));
                if (i == 9) {
                    break;
                }
            }
            awayOnList.addAll(awayList);
            // First display. historyList here holds wrapper entities, not matches, and is rebuilt
            // by notifyData.
            notifyData(historyList, homeList, awayList, applyListAdt1, homeName, homeLogo, awayName, awayLogo);

            TextView butn1 = baseViewHolder.getView(R.id.record_butn1);
            TextView butn2 = baseViewHolder.getView(R.id.record_butn2);
            // A fresh bind shows the unfiltered rows, so both filters start off.
            home = false;
            session = false;
            butn1.setSelected(false);
            butn1.setTextColor(getContext().getResources().getColor(R.color.game_match_recent_btn_text));
            butn2.setSelected(false);
            butn2.setTextColor(getContext().getResources().getColor(R.color.game_match_recent_btn_text));
            // Home-filter button. When turned on, it applies sameNearZk alone, or sameHomAny if
            // the session filter is also on.
            butn1.setOnClickListener(view -> {
                if (home = !home) {
                    butn1.setSelected(true);
                    butn1.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_withe));
                    if (home && session) {
                        sameHomAny();
                    } else {
                        sameNearZk();
                    }
                } else {
                    butn1.setSelected(false);
                    baseViewHolder.setTextColor(R.id.record_butn1, getContext().getResources().getColor(R.color.game_match_recent_btn_text));
                    // Turning home off keeps the competition filter if the session button is still
                    // on.
                    if (session) {
                        sameSession();
                    } else {
                        // Both filters are off, so both sides are restored from this bind's
                        // snapshots.
                        homeList.clear();
                        awayList.clear();
                        homeList.addAll(homeOnList);
                        awayList.addAll(awayOnList);
                    }

                }
                // Every click ends by rebuilding the one or two wrapper entries from the current
                // lists.
                notifyData(historyList, homeList, awayList, applyListAdt1, homeName, homeLogo, awayName, awayLogo);
            });
            // Session-filter button. When turned on, it applies sameSession alone, or sameHomAny
            // if home is also on; when turned off, it falls back to sameNearZk or to the
            // snapshots.
            butn2.setOnClickListener(view -> {
                if (session = !session) {
                    butn2.setSelected(true);
                    butn2.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_withe));
                    if (home && session) {
                        sameHomAny();
                    } else {
                        sameSession();
                    }
                } else {
                    butn2.setSelected(false);
                    butn2.setTextColor(getContext().getResources().getColor(R.color.game_match_recent_btn_text));
                    if (home) {
                        sameNearZk();
                    } else {
                        homeList.clear();
                        awayList.clear();
                        homeList.addAll(homeOnList);
                        awayList.addAll(awayOnList);
                    }
                }
                notifyData(historyList, homeList, awayList, applyListAdt1, homeName, homeLogo, awayName, awayLogo);
            });

        }
    }

    /**
     * Competition-only history filter. It keeps up to 10 rows from the full list whose competition
     * id equals the converted competition_id, then notifies the nested adapter and redraws the
     * summary.
     */
    private void historyWithSession(BaseViewHolder baseViewHolder, List<DataListModel.HistoryBean> history_list, ArrayList<DataListModel.HistoryBean> historyList, DataListHistoryAdt applyListAdt1, TextView historyBtn) {
        historyList.clear();
        number = 0;
        for (int i = 0; i < history_list.size(); i++) {
            if (history_list.get(i).getCompetition_id() == ConvertUtils.toInt(competition_id)) {
                historyList.add(history_list.get(i));
                number++;
                if (number == 10) {
                    break;
                }

            }

        }
        applyListAdt1.notifyDataSetChanged();
        getRecord(baseViewHolder, historyList);
    }

    /**
     * Combined history filter. A row must have homeName as home team and the current competition,
     * and at most 10 such rows are kept.
     */
    private void historyWithHome(BaseViewHolder baseViewHolder, List<DataListModel.HistoryBean> history_list, ArrayList<DataListModel.HistoryBean> historyList, DataListHistoryAdt applyListAdt1, TextView historyBtn) {
        historyList.clear();
        number = 0;
        for (int i = 0; i < history_list.size(); i++) {
            if (history_list.get(i).getHome_team_name().equals(homeName) && history_list.get(i).getCompetition_id() == ConvertUtils.toInt(competition_id)) {
                historyList.add(history_list.get(i));
                number++;
                if (number == 10) {
                    break;
                }

            }

        }
        applyListAdt1.notifyDataSetChanged();
        getRecord(baseViewHolder, historyList);
    }

    /**
     * Shows the card only when the list is non-empty.
     */
    private void showView(ArrayList<DataListModel.HistoryBean> historyList, CardView cardview) {
        if (historyList.size() == 0) {
            cardview.setVisibility(View.GONE);
        } else {
            cardview.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Writes num into the cell and picks one of three shades by range: 0, 1 to 5, or above 5. type
     * 1 selects home colours, and any other value selects away colours. For example, 3 with type 2
     * gives game_away_goal_btn_text2. A negative num leaves the cell unchanged, and a null num
     * throws on unboxing.
     */
    private void backgroundSet(TextView tv, Integer num, Integer type) {
        if (num == 0) {
            tv.setText(num + "");
            if (type == 1) {
                tv.setBackgroundColor(getContext().getResources().getColor(R.color.game_home_goal_btn_text1));
            } else {
                tv.setBackgroundColor(getContext().getResources().getColor(R.color.game_away_goal_btn_text1));
            }

        } else if (num > 0 && num <= 5) {
            tv.setText(num + "");
            if (type == 1) {
                tv.setBackgroundColor(getContext().getResources().getColor(R.color.game_home_goal_btn_text2));
            } else {
                tv.setBackgroundColor(getContext().getResources().getColor(R.color.game_away_goal_btn_text2));
            }

        } else if (num > 5) {
            tv.setText(num + "");
            if (type == 1) {
                tv.setBackgroundColor(getContext().getResources().getColor(R.color.game_home_goal_btn_text3));
            } else {
                tv.setBackgroundColor(getContext().getResources().getColor(R.color.game_away_goal_btn_text3));
            }

        }
    }


    /**
     * Competition filter for recent form. Each side independently keeps up to 10 of its raw
     * matches with the current competition id, and the counter is reset between the two loops.
     */
    private void sameSession() {
        homeList.clear();
        awayList.clear();
        number = 0;
        for (int i = 0; i < homeBean.size(); i++) {
            if (homeBean.get(i).getCompetition_id() == ConvertUtils.toInt(competition_id)) {
                homeList.add(homeBean.get(i));
                number++;
                if (number == 10) {
                    break;
                }
            }
        }
        number = 0;
        for (int i = 0; i < awayBean.size(); i++) {
            if (awayBean.get(i).getCompetition_id() == ConvertUtils.toInt(competition_id)) {
                awayList.add(awayBean.get(i));
                number++;
                if (number == 10) {
                    break;
                }
            }
        }
    }

    /**
     * Home/away filter for recent form. The home list keeps matches where homeName was the home
     * team, and the away list keeps matches where awayName was the away team, up to 10 each.
     */
    private void sameNearZk() {
        homeList.clear();
        awayList.clear();
        number = 0;
        for (int i = 0; i < homeBean.size(); i++) {
            if (homeBean.get(i).getHome_team_name().equals(homeName)) {
                homeList.add(homeBean.get(i));
                number++;
                if (number == 10) {
                    break;
                }
            }
        }
        number = 0;
        for (int i = 0; i < awayBean.size(); i++) {
            if (awayBean.get(i).getAway_team_name().equals(awayName)) {
                awayList.add(awayBean.get(i));
                number++;
                if (number == 10) {
                    break;
                }
            }
        }
    }

    /**
     * Both recent-form filters at once. Each side must satisfy its team-name rule and the
     * competition rule, capped at 10.
     */
    private void sameHomAny() {
        homeList.clear();
        number = 0;
        for (int i = 0; i < homeBean.size(); i++) {
            if (homeBean.get(i).getHome_team_name().equals(homeName) && homeBean.get(i).getCompetition_id() == ConvertUtils.toInt(competition_id)) {
                homeList.add(homeBean.get(i));
                number++;
                if (number == 10) {
                    break;
                }
            }
        }
        awayList.clear();
        number = 0;
        for (int i = 0; i < awayBean.size(); i++) {
            if (awayBean.get(i).getAway_team_name().equals(awayName) && awayBean.get(i).getCompetition_id() == ConvertUtils.toInt(competition_id)) {
                awayList.add(awayBean.get(i));
                number++;
                if (number == 10) {
                    break;
                }
            }
        }
    }

    /**
     * Rebuilds the nested adapter's entries. ITEM_TYPE_ITEM1 holds the home rows and
     * ITEM_TYPE_ITEM2 the away rows. A side with no rows is left out, so zero, one or two entries
     * result.
     */
    private void notifyData(ArrayList<BaseMutiItemEntity> historyList, ArrayList<DataListModel.RecentMatchBean.HomeRecentMatchBean> homeList, ArrayList<DataListModel.RecentMatchBean.HomeRecentMatchBean> awayList, DataListRecordListAdt applyListAdt, String homeName, String homeLogo, String awayName, String awayLogo) {
        historyList.clear();
        if (homeList.size() != 0) {
            historyList.add(new BaseMutiItemEntity(DataListRecordListAdt.ITEM_TYPE_ITEM1, homeList, homeName, homeLogo));
        }

        if (awayList.size() != 0) {
            historyList.add(new BaseMutiItemEntity(DataListRecordListAdt.ITEM_TYPE_ITEM2, awayList, awayName, awayLogo));
        }
        applyListAdt.notifyDataSetChanged();
    }

    /**
     * Summarises the shown history rows from homeName's side and writes a coloured line into
     * text_detail.
     */
    private void getRecord(BaseViewHolder baseViewHolder, ArrayList<DataListModel.HistoryBean> historyList) {

        int won = 0;
        int tie = 0;
        int lose = 0;
        int homeGoal = 0;
        int awayGoal = 0;
        int times = 0;
        // times counts every row, but a row where neither team name equals homeName adds to times
        // without changing won, tie, lose or the goal totals.
        for (int i = 0; i < historyList.size(); i++) {

            times++;
            // Rows with homeName at home count its score as goals for. For example, 2-1 gives a
            // win, homeGoal +2 and awayGoal +1.
            if (historyList.get(i).getHome_team_name().equals(homeName)) {
                if (historyList.get(i).getHome_scores() > historyList.get(i).getAway_scores()) {
                    won++;
                } else if (historyList.get(i).getHome_scores() == historyList.get(i).getAway_scores()) {
                    tie++;
                } else if (historyList.get(i).getHome_scores() < historyList.get(i).getAway_scores()) {
                    lose++;
                }
                homeGoal += historyList.get(i).getHome_scores();
                awayGoal += historyList.get(i).getAway_scores();
            } else if (historyList.get(i).getAway_team_name().equals(homeName)) {
                if (historyList.get(i).getHome_scores() < historyList.get(i).getAway_scores()) {
                    won++;
                } else if (historyList.get(i).getHome_scores() == historyList.get(i).getAway_scores()) {
                    tie++;
                } else if (historyList.get(i).getHome_scores() > historyList.get(i).getAway_scores()) {
                    lose++;
                }
                homeGoal += historyList.get(i).getAway_scores();
                awayGoal += historyList.get(i).getHome_scores();
            }
        }
        // df rounds the rate to two decimals, and df1 then prints the percentage with no decimals.
        DecimalFormat df = new DecimalFormat("#.00");
        DecimalFormat df1 = new DecimalFormat("#");
        // With times 0 this is 0/0 as a float, giving NaN, but the ternaries below never format it
        // in that case.
        float rate1 = (float) won / times;
        TextView text_detail = baseViewHolder.getView(R.id.text_detail);
        // The rate part is a bare "0" when times is 0, otherwise the whole percent plus "%". For
        // example, won 1 of 2 gives 0.5, then ".50", then 0.5 × 100 = 50, printed as "50%".
        String text=("近"+times+"场战绩,"+homeName+won+"胜"+tie+"平"+lose+"负，进"+homeGoal+"球,失"+awayGoal+"球,胜率："+(times==0?0:df1.format(ConvertUtils.toFloat(df.format(rate1))*100)+"%"));
        // The line's full length; the rate span ends here.
        int startIndex = text.length();
        // Length of the trailing rate text. For "50%" this is 2 + 1 = 3, and for the times-0 case
        // it is 1, covering just "0".
        int zkIndex=times==0?1:df1.format(ConvertUtils.toFloat(df.format(rate1))*100 ).length()+1;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // span1 and span4 use the same colour. They mark the win count and the trailing rate,
        // while span2 and span3 mark the draw and loss counts.
        ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor("#E71415"));
        ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#151515"));
        ForegroundColorSpan span3 = new ForegroundColorSpan(Color.parseColor("#ff4fc419"));
        ForegroundColorSpan span4 = new ForegroundColorSpan(Color.parseColor("#E71415"));
        // Offsets skip the leading match count, its 4-char suffix and the team name to colour the win/draw/loss counts
        spannableStringBuilder.setSpan(span1, String.valueOf(times).length() + 1 + 4 + homeName.length(), String.valueOf(times).length() + 1 + 4 + homeName.length() + String.valueOf(won).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The draw count starts one character after the win count, skipping the single-character
        // label that follows it.
        spannableStringBuilder.setSpan(span2, String.valueOf(times).length() + 1 + 4 + homeName.length() + String.valueOf(won).length() + 1, String.valueOf(times).length() + 1 + 4 + homeName.length() + String.valueOf(won).length() + 1 + String.valueOf(tie).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // The loss count likewise starts one character after the draw count.
        spannableStringBuilder.setSpan(span3, String.valueOf(times).length() + 1 + 4 + homeName.length() + String.valueOf(won).length() + 1 + String.valueOf(tie).length() + 1, String.valueOf(times).length() + 1 + 4 + homeName.length() + String.valueOf(won).length() + 1 + String.valueOf(tie).length() + 1 + String.valueOf(lose).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colours the last zkIndex characters. With text ending "50%", this covers exactly those
        // three characters.
        spannableStringBuilder.setSpan(span4, startIndex - zkIndex, startIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text_detail.setText(spannableStringBuilder);

    }


}
