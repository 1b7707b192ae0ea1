/*
 * Binds each recent match of one team as a row: the date, competition, half-time and full-time
 * scores, team names, and an optional odds value with a result label. The team stored through
 * setName is the reference, and its name and score turn red only when it won. Every bind first
 * restores the colored views to their layout colors through resetColor, which keeps each view's
 * original color as a tag. Because of this, a recycled row never keeps a previous match's colors.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.fmt.model.DataListModel;

import java.util.List;

public class DataListRecordListItemAdt extends BaseQuickAdapter<DataListModel.RecentMatchBean.HomeRecentMatchBean, BaseViewHolder> {

    /**
     * Set by DataListRecordListAdt.showRecord to the team the block describes; while it is null no
     * equals check matches and nothing is highlighted.
     */
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public DataListRecordListItemAdt(List<DataListModel.RecentMatchBean.HomeRecentMatchBean> datas) {
        super(R.layout.game_item_history_item, datas);

    }


    @Override
    protected void convert(BaseViewHolder helper, DataListModel.RecentMatchBean.HomeRecentMatchBean item) {
        TextView tv_odd = helper.getView(R.id.history_odds);
        TextView tv_odd_stade = helper.getView(R.id.history_odds_stade);
        TextView home_scores = helper.getView(R.id.history_home_scores);
        TextView away_scores = helper.getView(R.id.history_away_scores);
        TextView home_name = helper.getView(R.id.history_home_name);
        TextView away_name = helper.getView(R.id.history_away_name);
        // The date is split at fixed positions: the first four characters on one line and
        // everything from index 5 on the next, so the character at index 4 is dropped; at least
        // five characters are needed.
        helper.setText(R.id.history_time, item.getMatch_date().substring(0, 4) + "\n" + item.getMatch_date().substring(5, item.getMatch_date().length()))
                .setText(R.id.history_session, item.getCompetition_name())
                .setText(R.id.history_scores1, "(" + item.getHome_half_scores() + "-" + item.getAway_half_scores() + ")");
        away_name.setText(item.getAway_team_name());
        home_name.setText(item.getHome_team_name());
        home_scores.setText(item.getHome_scores() + "");
        away_scores.setText(item.getAway_scores() + "");
        // The odds text and its result label are shown or hidden together, depending only on
        // whether odds text is present.
        if (!TextUtils.isEmpty(item.getOdds())) {
            tv_odd.setVisibility(View.VISIBLE);
            tv_odd_stade.setVisibility(View.VISIBLE);
            tv_odd.setText(item.getOdds());
        } else {
            tv_odd.setVisibility(View.GONE);
            tv_odd_stade.setVisibility(View.GONE);
        }
        showColor(item, home_scores, away_scores, home_name, away_name);
        // The result label is cleared first. Only "-1", "0" and "1" set its text and color.
        resetColor(tv_odd);
        resetColor(tv_odd_stade);
        tv_odd_stade.setText("");
        // An empty status skips all three branches, leaving the odds in its restored layout color
        // with an empty label.
        if (!item.getOdds_status().equals("")) {
            if (item.getOdds_status().equals("-1")) {
                lost(item, tv_odd, tv_odd_stade);
            } else if (item.getOdds_status().equals("0")) {
                tv_odd.setTextColor(getContext().getResources().getColor(R.color.game_history_odd_tie));
                tv_odd_stade.setText("走");
                tv_odd_stade.setTextColor(getContext().getResources().getColor(R.color.game_history_odd_tie));
            } else if (item.getOdds_status().equals("1")) {
                tv_odd.setTextColor(getContext().getResources().getColor(R.color.game_match_info_progress_red));
                tv_odd_stade.setText("赢");
                tv_odd_stade.setTextColor(getContext().getResources().getColor(R.color.game_match_info_progress_red));
            }
        }

    }

    /**
     * 变色的地方
     *
     * @param item
     * @param home_scores
     * @param away_scores
     * @param home_name
     * @param away_name
     */
    private void showColor(DataListModel.RecentMatchBean.HomeRecentMatchBean item, TextView home_scores, TextView away_scores, TextView
            home_name, TextView away_name) {
        resetColor(home_scores);
        resetColor(away_scores);
        resetColor(home_name);
        resetColor(away_name);
        // Only the reference team's win is highlighted; a draw, a loss, or a match the team did
        // not play leaves all four views in their layout color.
        if (item.getHome_team_name().equals(name)) {
            if (item.getHome_scores() > item.getAway_scores()) {
                homeWon(home_scores, home_name);
            }
        } else if (item.getAway_team_name().equals(name)) {
            if (item.getHome_scores() < item.getAway_scores()) {
                awayWon(away_name, away_scores);
            }
        }

    }

    /**
     * Keeps the layout's original text color on the view and puts it back when the row is bound again.
     */
    private void resetColor(TextView view) {
        // The key is the view's own id, a layout resource id as setTag(int, Object) requires. The
        // first call must come before any color change, because it captures whatever color the
        // view has at that moment.
        Object color = view.getTag(view.getId());
        if (color == null) {
            view.setTag(view.getId(), view.getTextColors());
        } else {
            view.setTextColor((ColorStateList) color);
        }
    }

    /**
     * 主场胜利
     *
     * @param home_scores
     * @param home_name
     */
    private void homeWon(TextView home_scores, TextView home_name) {
        home_name.setTextColor(getContext().getResources().getColor(R.color.game_match_info_progress_red));
        home_scores.setTextColor(getContext().getResources().getColor(R.color.game_match_info_progress_red));
    }

    /**
     * 客场胜利
     *
     * @param home_scores
     * @param home_name
     */
    private void awayWon(TextView home_scores, TextView home_name) {
        home_name.setTextColor(getContext().getResources().getColor(R.color.game_match_info_progress_red));
        home_scores.setTextColor(getContext().getResources().getColor(R.color.game_match_info_progress_red));
    }


    /**
     * 输
     *
     * @param item
     * @param tv_odd
     * @param tv_odd_stade
     */
    private void lost(DataListModel.RecentMatchBean.HomeRecentMatchBean item, TextView tv_odd, TextView tv_odd_stade) {
        // For a lost bet the odds text is written again; when odds are non-empty this is the same
        // value the bind already set.
        tv_odd.setText(item.getOdds());
        tv_odd.setTextColor(getContext().getResources().getColor(R.color.game_history_odd));
        tv_odd_stade.setText("输");
        tv_odd_stade.setTextColor(getContext().getResources().getColor(R.color.game_history_odd));
    }
}
