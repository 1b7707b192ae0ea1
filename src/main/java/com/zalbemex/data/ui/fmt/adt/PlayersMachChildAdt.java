/*
 * Fills one row of a team's match list from a match bean: both team names and logos, the first
 * entry of each score list, the kick-off time formatted on two lines, and a status label picked
 * from the status id. The win, draw or loss marker is worked out from the side of the team named
 * by getType, so getType must be called before rows are bound; while homeName is null, neither
 * team name matches and the marker keeps whatever the recycled view last showed. convert stores
 * the current row's marker and score views in fields, and showView and homeWon then act on those
 * fields.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.TeamIfonMatchModel;

import java.util.ArrayList;

public class PlayersMachChildAdt extends BaseQuickAdapter<TeamIfonMatchModel.ListBeanX.ListBean, BaseViewHolder> {
    int type;
    /**
     * homeName is the team whose side decides the marker; stade holds the status label for the row
     * being bound and is reset at the start of each convert.
     */
    String homeName, stade;

    /**
     * Stores the team name that homeWon compares against both team names; type is only stored
     * here.
     */
    public void getType(int type, String home) {
        this.type = type;
        this.homeName = home;
    }

    /**
     * These point at the views of the row most recently bound, reassigned at the top of each
     * convert; showView and homeWon must only run after that reassignment or they would change
     * another row's views.
     */
    private TextView textView;
    private TextView homeNumber;
    private TextView awayNumber;

    public PlayersMachChildAdt(ArrayList<TeamIfonMatchModel.ListBeanX.ListBean> list) {
        super(R.layout.data_item_player_mach_child, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamIfonMatchModel.ListBeanX.ListBean s) {
        String state = s.getStatus_id();
        // Cleared so that a status id with no branch below, such as "6", shows an empty label
        // instead of the previous row's label.
        stade = "";
        textView = helper.getView(R.id.team_info_number);
        homeNumber = helper.getView(R.id.team_info_match_home_number);
        awayNumber = helper.getView(R.id.team_info_match_away_number);
        // Both score lists need at least one entry, because get(0) on an empty list throws.
        homeNumber.setText("" + s.getHome_scores().get(0));
        awayNumber.setText("" + s.getAway_scores().get(0));
        helper.setText(R.id.team_info_match_home_name, s.getHome_team_name()).setText(R.id.team_info_match_away_name, s.getAway_team_name());
        // Ids 1, 9, 12 and 13 pass 1 to showView, which hides the scores and the marker; every
        // other listed id passes 2, which shows them. An unlisted id calls neither, so visibility
        // stays as the recycled view left it.
        if (state.equals("0")) {
            stade = "比赛异常";
            showView(2);
        } else if (state.equals("1")) {
            stade = "未";
            showView(1);
        } else if (state.equals("2")) {
            stade = "上";
            showView(2);
        } else if (state.equals("3")) {
            stade = "中场";
            showView(2);
        } else if (state.equals("4")) {
            stade = "下";
            showView(2);
        } else if (state.equals("5")) {
            stade = "加";
            showView(2);
        } else if (state.equals("7")) {
            stade = "点球";
            showView(2);
        } else if (state.equals("8")) {
            stade = "完";
            showView(2);
        } else if (state.equals("9")) {
            stade = "推迟";
            showView(1);
        } else if (state.equals("10")) {
            stade = "中断";
            showView(2);
        } else if (state.equals("11")) {
            stade = "腰斩";
            showView(2);
        } else if (state.equals("12")) {
            stade = "取消";
            showView(1);
        } else if (state.equals("13")) {
            stade = "待定";
            showView(1);
        }
        // The pattern prints the day without a leading zero and puts the clock time on a second
        // line through the newline.
        helper.setText(R.id.data_player_mach_child_time, VeDate.timeStamp2Date(s.getMatch_time(), "yyyy/MM/d\nHH:mm"));
        // The marker is worked out even when showView has just hidden it, so a hidden row still
        // gets its colours and text.
        homeWon(s);
        textView.setTextColor(getContext().getResources().getColor(R.color.data_team_info_transfer));
        helper.setText(R.id.team_info_mtach_stade, stade);
        ImageView home = helper.getView(R.id.team_info_match_home_logo);
        ImageView away = helper.getView(R.id.team_info_match_away_logo);
        GlideUtils.getInstance().loadAvatar(getContext(), s.getHome_team_logo(), home);
        GlideUtils.getInstance().loadAvatar(getContext(), s.getAway_team_logo(), away);
        ((RelativeLayout) helper.getView(R.id.review_note_linear)).setVisibility(View.GONE);
    }

    /**
     * The marker is read from the homeName team's side. For example, if homeName is the away team
     * and the score is 1 to 3, the home score is lower, so the marker is "胜" on the red background
     * and the away number gets the won colour. If homeName matches neither name, nothing is
     * changed.
     */
    private void homeWon(TeamIfonMatchModel.ListBeanX.ListBean s) {
        if (s.getHome_team_name().equals(homeName)) {
            if (s.getHome_scores().get(0) > s.getAway_scores().get(0)) {
                homeNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_won));
                awayNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_lose));
                textView.setText("胜");
                textView.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.data_game_inf_background_red));
            } else if (s.getHome_scores().get(0) == s.getAway_scores().get(0)) {
                textView.setText("平");
                homeNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_lose));
                awayNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_lose));
                textView.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.data_game_inf_background_blue));
            } else if (s.getHome_scores().get(0) < s.getAway_scores().get(0)) {
                homeNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_lose));
                awayNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_won));
                textView.setText("负");
                textView.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.data_game_inf_background_black));
            }
        } else if (s.getAway_team_name().equals(homeName)) {
            if (s.getHome_scores().get(0) < s.getAway_scores().get(0)) {
                textView.setText("胜");
                awayNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_won));
                homeNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_lose));
                textView.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.data_game_inf_background_red));
            } else if (s.getHome_scores().get(0) == s.getAway_scores().get(0)) {
                textView.setText("平");
                homeNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_lose));
                awayNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_lose));
                textView.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.data_game_inf_background_blue));
            } else if (s.getHome_scores().get(0) > s.getAway_scores().get(0)) {
                textView.setText("负");
                homeNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_won));
                awayNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_lose));
                textView.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.data_game_inf_background_black));
            }
        }
    }


    /**
     * 1 hides the marker and both scores, and any other value shows all three.
     */
    private void showView(int i) {
        if (i == 1) {
            textView.setVisibility(View.GONE);
            homeNumber.setVisibility(View.GONE);
            awayNumber.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            homeNumber.setVisibility(View.VISIBLE);
            awayNumber.setVisibility(View.VISIBLE);
        }
    }
}
