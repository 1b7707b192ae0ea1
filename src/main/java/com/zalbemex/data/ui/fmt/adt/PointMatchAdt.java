/*
 * Fills one match summary row: competition, kick-off time, teams and logos, the score or "VS", a
 * live minute or a status label, league positions reduced to digits, red and yellow card counts, a
 * half-time and corner line, and an optional note. Each score list is read by index: 0 is the
 * score, 1 feeds the "半" line, 2 the red-card view, 3 the yellow-card view and 4 the "角" line. For
 * in-play states the minute is the current timestamp minus getStartBallTime, divided by 60, and
 * the unit view next to it blinks. The animator that makes it blink is kept as a tag on that view,
 * so a recycled row can cancel it.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.PointGameModel;

import java.util.List;
import java.util.regex.Pattern;

public class PointMatchAdt extends BaseQuickAdapter<PointGameModel.MatchListBean.ListBean, BaseViewHolder> {
    long nowTime;
    long currentTime = 0;
    /**
     * Set by the switch for states 2, 4 and 5 and read at the end of convert to start the
     * blinking.
     */
    private boolean isAnimTime = false;
    private TextView textStage;

    public PointMatchAdt(List<PointGameModel.MatchListBean.ListBean> list) {
        super(R.layout.data_point_item_review, list);
    }


    @Override
    protected void convert(BaseViewHolder helper, PointGameModel.MatchListBean.ListBean msgListModel) {
        // Reset for every row, so a recycled row that was live does not keep blinking.
        isAnimTime = false;
        helper.setText(R.id.game_team_collect_name, msgListModel.getCompetition_name());
        helper.setText(R.id.data_game_team_time, VeDate.timeStamp2Date(msgListModel.getMatch_time(), "MM-dd HH:mm"));
        helper.setText(R.id.game_team_first, msgListModel.getHome_team_name());
        helper.setText(R.id.game_team_second, msgListModel.getAway_team_name());
        ImageView imageletf = helper.getView(R.id.game_team_first_image);
        GlideUtils.getInstance().loadAvatar(getContext(), msgListModel.getHome_team_logo(), imageletf);
        ImageView imageright = helper.getView(R.id.game_team_second_image);

        TextView timeunit = helper.getView(R.id.mine_collet_game_time_unit);
        GlideUtils.getInstance().loadAvatar(getContext(), msgListModel.getAway_team_logo(), imageright);
        textStage = helper.getView(R.id.mine_collet_game_time);
        TextView scro = helper.getView(R.id.mine_collet_game_first_number);
        // An empty list on either side shows "VS"; otherwise the first entries are shown, for
        // example "2  -  1".
        if (msgListModel.getHome_scores().isEmpty() || msgListModel.getAway_scores().isEmpty()) {
            scro.setText("VS");
        } else {
            scro.setText(msgListModel.getHome_scores().get(0) + "  -  " + msgListModel.getAway_scores().get(0));
        }
        // This is the default label colour; most cases below replace it.
        textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));
        String state = msgListModel.getStatus_id();
        // Cleared so that state "0" and ids with no case, such as "6", show a blank label.
        textStage.setText("");
        switch (state) {
            // State 1 forces "VS" even when scores are present, and hides the unit.
            case "1":
                //未开始
                scro.setText("VS");
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                textStage.setText("未");
                timeunit.setVisibility(View.GONE);
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));
                break;
            case "2":
                //上半场
                timeunit.setVisibility(View.VISIBLE);
                // The current timestamp, in the same unit as getStartBallTime, which the minute
                // below subtracts from.
                long time = ConvertUtils.toLong(VeDate.timeStamp());
                // With no kick-off time or a kick-off of "0", the raw kick-off value is shown instead
                // of a computed minute.
                if (TextUtils.isEmpty(msgListModel.getStartBallTime()) || msgListModel.getStartBallTime().equals("0")) {
                    textStage.setText(msgListModel.getStartBallTime() + "");
                } else {
                    // Example: a difference of 1500 gives 1500 / 60 = 25, plus 1 = 26, so "26" is
                    // shown. A difference of 2700 gives 45 + 1 = 46, which is over 45, so "45+" is
                    // shown.
                    if ((time - ConvertUtils.toLong(msgListModel.getStartBallTime())) / 60 + 1 > 45) {
                        textStage.setText("45+");
                    } else {
                        textStage.setText("" + ((time - ConvertUtils.toLong(msgListModel.getStartBallTime())) / 60 + 1));
                    }
                }
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_time));
                isAnimTime = true;
                break;
            case "3":
                textStage.setText("中");
                timeunit.setVisibility(View.GONE);
                break;
            case "4":
                //下半场
                timeunit.setVisibility(View.VISIBLE);
                // getTime adds 45 for states 4 and 5. For example, a difference of 600 gives 45 +
                // 10 + 1 = 56; anything over 90 is shown as "90+".
                if (getTime(msgListModel) > 90) {
                    textStage.setText("90+");
                } else {
                    textStage.setText(getTime(msgListModel) + "");
                }
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_time));
                isAnimTime = true;
                break;
            case "5":
                timeunit.setVisibility(View.VISIBLE);
                if (getTime(msgListModel) > 90) {
                    textStage.setText("90+");
                } else {
                    textStage.setText(getTime(msgListModel) + "");
                }
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_time));
                isAnimTime = true;
                //加时
                break;
            // State 0 shows "VS" and leaves the label blank.
            case "0":
                scro.setText("VS");
                //比赛异常
                timeunit.setVisibility(View.GONE);
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                break;
            case "7":
                //点球
                textStage.setText("点球");
                timeunit.setVisibility(View.GONE);
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                break;
            case "8":
                //完
                textStage.setText("完");
                timeunit.setVisibility(View.GONE);
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                break;
            case "9":
                //推迟
                textStage.setText("推迟");
                scro.setText("VS");
                timeunit.setVisibility(View.GONE);
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                break;
            case "10":
                //中断
                textStage.setText("中断");
                timeunit.setVisibility(View.GONE);
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                break;
            case "11":
                //腰斩
                textStage.setText("腰斩");
                timeunit.setVisibility(View.GONE);
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                break;
            case "12":
                //取消
                textStage.setText("取消");
                scro.setText("VS");
                timeunit.setVisibility(View.GONE);
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                break;
            case "13":
                //待定
                textStage.setText("待定");
                timeunit.setVisibility(View.GONE);
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                break;
        }
        // Every non-digit is stripped out, so a value such as "A12" is shown as "[12]".
        if (msgListModel.getHome_position().isEmpty()) {
            helper.setGone(R.id.data_home_position, true);
        } else {
            helper.setText(R.id.data_home_position, "[" + Pattern.compile("[^0-9]").matcher(msgListModel.getHome_position()).replaceAll("") + "]").setGone(R.id.data_home_position, false);
        }
        if (msgListModel.getAway_position().isEmpty()) {
            helper.setGone(R.id.data_away_position, true);
        } else {
            helper.setGone(R.id.data_away_position, false);
            helper.setText(R.id.data_away_position, "[" + Pattern.compile("[^0-9]").matcher(msgListModel.getAway_position()).replaceAll("") + "]");
        }

        TextView homeRed = helper.getView(R.id.data_home_red_card);
        TextView awayRed = helper.getView(R.id.data_away_red_card);
        List<Integer> home = msgListModel.getHome_scores();
        List<Integer> away = msgListModel.getAway_scores();
        // The size check only guards an empty list. A non-empty list must hold at least three
        // entries here, four for the yellow cards and five for the corners, or get throws.
        if (home.size() == 0 || home.get(2) == 0) {
            homeRed.setVisibility(View.GONE);
        } else {
            homeRed.setVisibility(View.VISIBLE);
            homeRed.setText(home.get(2) + "");
        }

        if (away.size() == 0 || away.get(2) == 0) {
            awayRed.setVisibility(View.GONE);
        } else {
            awayRed.setVisibility(View.VISIBLE);
            awayRed.setText(away.get(2) + "");
        }

        TextView homeYw = helper.getView(R.id.data_home_yellow_card);
        TextView awayYw = helper.getView(R.id.data_away_yellow_card);


        if (home.size() == 0 || home.get(3) == 0) {
            homeYw.setVisibility(View.GONE);
        } else {
            homeYw.setVisibility(View.VISIBLE);
            homeYw.setText(home.get(3) + "");
        }

        if (away.size() == 0 || away.get(3) == 0) {
            awayYw.setVisibility(View.GONE);
        } else {
            awayYw.setVisibility(View.VISIBLE);
            awayYw.setText(away.get(3) + "");
        }

        LinearLayout reviewJQ = helper.getView(R.id.game_item_review_bj);
        //未开赛
        if (msgListModel.getStatus_id().equals("1") || msgListModel.getStatus_id().equals("9") || msgListModel.getStatus_id().equals("12") || msgListModel.getStatus_id().equals("13") || home.isEmpty() || away.isEmpty()) {
            reviewJQ.setVisibility(View.GONE);
        } else {
            reviewJQ.setVisibility(View.VISIBLE);
            // In state 2 only the corner line is shown; every other state shows both the half-time
            // line from index 1 and the corner line from index 4.
            if (msgListModel.getStatus_id().equals("2")) {
                //比赛中
                helper.setGone(R.id.mine_collet_game_ban, true);
                helper.setText(R.id.mine_collet_game, "角：" + msgListModel.getHome_scores().get(4) + "-" + msgListModel.getAway_scores().get(4));
            } else {
                helper.setGone(R.id.mine_collet_game_ban, false).setText(R.id.mine_collet_game_ban, "半：" + msgListModel.getHome_scores().get(1) + "-" + msgListModel.getAway_scores().get(1));
                helper.setText(R.id.mine_collet_game, "角：" + msgListModel.getHome_scores().get(4) + "-" + msgListModel.getAway_scores().get(4));
            }
        }
        // A null or empty note hides the note area.
        if (msgListModel.getNote() == null || msgListModel.getNote().equals("")) {
            helper.setGone(R.id.review_note_linear, true);//解说不显示
        } else {
            helper.setGone(R.id.review_note_linear, false).setText(R.id.tv_review_note, msgListModel.getNote());
        }

        // Rows are recycled, so an animator left from an earlier bind is cancelled. Alpha is then
        // reset to 1 so that a fade stopped halfway does not leave the unit partly transparent.
        Object oldAnim = timeunit.getTag(R.id.mine_collet_game_time_unit);
        if (oldAnim instanceof ObjectAnimator) {
            ((ObjectAnimator) oldAnim).cancel();
        }
        timeunit.setAlpha(1F);
        if (isAnimTime) {
            // Fades from fully visible to invisible over 1500 ms and repeats without end, because
            // -1 is ValueAnimator.INFINITE. The tag lets the next bind of this view cancel it.
            ObjectAnimator anim = ObjectAnimator.ofFloat(timeunit, "alpha", 1F, 0.0F);
            anim.setDuration(1500);
            anim.setRepeatCount(-1);
            anim.start();
            timeunit.setTag(R.id.mine_collet_game_time_unit, anim);
        }
    }

    /**
     * A missing start time, or "0", returns ConvertUtils.toLong of that value, so "0" gives 0.
     * Otherwise it returns elapsed minutes plus 1, plus 45 for states 4 and 5; any other state
     * returns 0.
     */
    private long getTime(PointGameModel.MatchListBean.ListBean msgListModel) {
        long currentTime = 0;
        if (TextUtils.isEmpty(msgListModel.getStartBallTime()) || msgListModel.getStartBallTime().equals("0")) {
            currentTime = ConvertUtils.toLong(msgListModel.getStartBallTime());
        } else {
            long ltime = ConvertUtils.toLong(VeDate.timeStamp());
            if ("2".equals(msgListModel.getStatus_id())) {
                currentTime = (ltime - ConvertUtils.toLong(msgListModel.getStartBallTime())) / 60 + 1;
            } else if (msgListModel.getStatus_id().equals("4") || msgListModel.getStatus_id().equals("5")) {
                currentTime = 45 + ((ltime - ConvertUtils.toLong(msgListModel.getStartBallTime())) / 60) + 1;
            }
        }
        return currentTime;
    }


}
