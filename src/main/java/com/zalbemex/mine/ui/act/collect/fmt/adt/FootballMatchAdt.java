/*
 * Binds each collected football match into a review row: competition, teams, logos, kickoff time,
 * a stage label or running minute, position tags, card badges, score lines and an optional note.
 * The convert method first computes the match minute from the kickoff timestamp, then picks the
 * stage text by status id. For live statuses it starts a blinking unit label, and it stores that
 * animator in the view's tag so a recycled row can cancel it. The score lists are read by fixed
 * index: 0 for the main score, 1 and 4 for the secondary pairs, 2 for red cards and 3 for yellow
 * cards. The fields currentTime, isAnimTime, textStage and tvStageUnit are overwritten on every
 * bind.
 */
package com.zalbemex.mine.ui.act.collect.fmt.adt;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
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
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.collect.model.CollerFootbalModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

public class FootballMatchAdt extends BaseQuickAdapter<CollerFootbalModel.ListBean, BaseViewHolder> {

    /**
     * The minute count is displayed only for statuses 2, 4 and 5, and those are the statuses that
     * recompute it, so a value left over from a previous row is never shown.
     */
    long currentTime = 0, nowTime;
    boolean type;
    /**
     * Set true only by the running-minute statuses; it decides whether the blinking unit label is
     * shown and animated.
     */
    private boolean isAnimTime = false;
    /**
     * Both view fields point at the row bound most recently, and each convert call reassigns them.
     */
    private TextView tvStageUnit;
    private TextView textStage;

    public FootballMatchAdt(List<CollerFootbalModel.ListBean> data) {
        super(R.layout.mine_game_item_review, data);
        // Taps on the collect image go to the child-click listener instead of the row click.
        addChildClickViewIds(R.id.mine_collet_game_image);
    }

    public void getType(boolean t) {
        type = t;
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, CollerFootbalModel.ListBean msgListModel) {

        baseViewHolder.setText(R.id.game_team_collect_name, msgListModel.getCompetition_name());
        baseViewHolder.setText(R.id.game_team_first, msgListModel.getHome_team_name());
        baseViewHolder.setText(R.id.game_team_second, msgListModel.getAway_team_name());
        baseViewHolder.setText(R.id.game_team_collect_number, msgListModel.getNumber() + "");
        // The match time is a string of epoch seconds, which stampToDat formats as month-day
        // hour:minute.
        baseViewHolder.setText(R.id.mine_game_team_time, stampToDat(ConvertUtils.toLong(TextUtils.isEmpty(msgListModel.getMatch_time()) ? "" : msgListModel.getMatch_time()), "MM-dd HH:mm"));

        ImageView imageHome = baseViewHolder.getView(R.id.game_team_first_image);
        GlideUtils.getInstance().loadAvatar(getContext(), msgListModel.getHome_team_logo(), imageHome);
        ImageView imageAway = baseViewHolder.getView(R.id.game_team_second_image);
        GlideUtils.getInstance().loadAvatar(getContext(), msgListModel.getAway_team_logo(), imageAway);

        // Elapsed match minutes; the second half counts on from 45
        if (TextUtils.isEmpty(msgListModel.getStartBallTime()) || msgListModel.getStartBallTime().equals("0")) {
            currentTime = 0;
        } else {
            nowTime = ConvertUtils.toLong(VeDate.timeStamp());
            if (msgListModel.getStatus_id().equals("2")) {
                // Integer division floors the elapsed seconds, and the +1 makes the first minute
                // read 1. For example, 59 s gives 0+1 = 1, and 600 s gives 10+1 = 11.
                currentTime = (nowTime - ConvertUtils.toLong(msgListModel.getStartBallTime())) / 60 + 1;
            } else if (msgListModel.getStatus_id().equals("4") || msgListModel.getStatus_id().equals("5")) {
                // For example, a start time 600 s ago gives 10+45+1 = 56.
                currentTime = (nowTime - ConvertUtils.toLong(msgListModel.getStartBallTime())) / 60 + 45 + 1;
            }
        }

        textStage = (TextView) baseViewHolder.getView(R.id.mine_collet_game_time);
        tvStageUnit = (TextView) baseViewHolder.getView(com.zalbemex.game.R.id.mine_collet_game_time_unit);
        TextView scro = baseViewHolder.getView(R.id.mine_collet_game_first_number);
        // Resetting the flag, colour and text matters because the row view may be recycled.
        // Statuses not listed in the switch, such as "6", end with empty text and the default
        // colour.
        isAnimTime = false;
        textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));
        textStage.setText("");
        switch (msgListModel.getStatus_id()) {
            case "0":
                scro.setText("VS");
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                break;
            case "1":
                scro.setText("VS");
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                textStage.setText("未");
                // This second colour call overrides the first, so status 1 ends with the default
                // stage colour.
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));
                break;
            case "2":
                // Minutes above 90 are capped in the label: 95 shows "90+", while 90 still shows
                // "90".
                if (currentTime > 90) {
                    textStage.setText("90+");
                } else {
                    textStage.setText("" + currentTime);
                }
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_time));
                isAnimTime = true;
                break;
            case "3":
                textStage.setText("中");
                break;
            case "4":
                if (currentTime > 90) {
                    textStage.setText("90+");
                } else {
                    textStage.setText("" + currentTime);
                }
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_time));
                isAnimTime = true;
                break;
            case "5":
                if (currentTime > 90) {
                    textStage.setText("90+");
                } else {
                    textStage.setText("" + currentTime);
                }
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_time));
                isAnimTime = true;
                break;
            case "7":
                textStage.setText("点球");
                break;
            case "9":
                textStage.setText("推迟");
                break;
            case "8":
                textStage.setText("完");
                break;
            case "10":
                textStage.setText("中断");
                break;
            case "11":
                textStage.setText("腰斩");
                break;
            case "12":
                textStage.setText("取消");
                break;
            case "13":
                textStage.setText("待定");
                break;
        }
        // The tag keyed by the unit view's id holds the animator from an earlier binding of this
        // view. Cancelling it stops a recycled row from keeping an old blink or stacking several
        // animators.
        Object oldAnim = tvStageUnit.getTag(com.zalbemex.game.R.id.mine_collet_game_time_unit);
        if (oldAnim instanceof ObjectAnimator) {
            ((ObjectAnimator) oldAnim).cancel();
        }
        if (isAnimTime) {
            tvStageUnit.setVisibility(View.VISIBLE);
            // Fades the unit label from opaque to transparent over 1500 ms and, with the default
            // restart mode, jumps back to opaque each cycle. It repeats until the next bind of
            // this view cancels it.
            ObjectAnimator anim = ObjectAnimator.ofFloat(tvStageUnit, "alpha", 1f, 0f);
            anim.setDuration(1500);
            anim.setRepeatCount(ValueAnimator.INFINITE);
            anim.start();
            tvStageUnit.setTag(com.zalbemex.game.R.id.mine_collet_game_time_unit, anim);
        } else {
            tvStageUnit.setVisibility(View.GONE);
        }


        // The position must be non-null. Non-digits are stripped before bracketing, so "A12" shows
        // "[12]", and a position with no digits shows "[]".
        if (msgListModel.getHome_position().isEmpty()) {
            baseViewHolder.setGone(R.id.data_home_position, true);
        } else {
            baseViewHolder.setText(R.id.data_home_position, "[" + Pattern.compile("[^0-9]").matcher(msgListModel.getHome_position()).replaceAll("") + "]").setGone(R.id.data_home_position, false);
        }

        if (msgListModel.getAway_position().isEmpty()) {
            baseViewHolder.setGone(R.id.data_away_position, true);
        } else {
            baseViewHolder.setGone(R.id.data_away_position, false);
            baseViewHolder.setText(R.id.data_away_position, "[" + Pattern.compile("[^0-9]").matcher(msgListModel.getAway_position()).replaceAll("") + "]");
        }

        TextView homeRed = baseViewHolder.getView(com.zalbemex.game.R.id.data_home_red_card);
        TextView awayRed = baseViewHolder.getView(com.zalbemex.game.R.id.data_away_red_card);
        // A non-empty score list must have at least five entries, since indexes 2, 3 and later 0,
        // 1 and 4 are read without a size check.
        List<Integer> home_scores = msgListModel.getHome_scores();
        List<Integer> away_scores = msgListModel.getAway_scores();

        // An empty list or a zero count hides the badge. For example, [2, 1, 0, 3, 5] hides the
        // red badge and shows "3" on the yellow one.
        if (home_scores.size() == 0){
            homeRed.setVisibility(View.GONE);
        }else if( home_scores.get(2) == 0){
            homeRed.setVisibility(View.GONE);
        }else {
            homeRed.setVisibility(View.VISIBLE);
            // Appending "" turns the count into a string. Otherwise the TextView's int overload
            // would treat the number as a string resource id.
            homeRed.setText(home_scores.get(2) + "" +
                    "");
        }
        if (away_scores.size() == 0){
            awayRed.setVisibility(View.GONE);
        }else if( away_scores.get(2) == 0){
            awayRed.setVisibility(View.GONE);
        }else {
            awayRed.setVisibility(View.VISIBLE);
            awayRed.setText(away_scores.get(2) + "" +
                    "");
        }

        TextView homeYw = baseViewHolder.getView(com.zalbemex.game.R.id.data_home_yellow_card);
        TextView awayYw = baseViewHolder.getView(com.zalbemex.game.R.id.data_away_yellow_card);
        if (home_scores.size() == 0){
            homeYw.setVisibility(View.GONE);
        }else if( home_scores.get(3) == 0){
            homeYw.setVisibility(View.GONE);
        }else {
            homeYw.setVisibility(View.VISIBLE);
            homeYw.setText(home_scores.get(3) + "" +
                    "");
        }
        if (away_scores.size() == 0){
            awayYw.setVisibility(View.GONE);
        }else if( away_scores.get(3) == 0){
            awayYw.setVisibility(View.GONE);
        }else {
            awayYw.setVisibility(View.VISIBLE);
            awayYw.setText(away_scores.get(3) + "" +
                    "");
        }
        LinearLayout reviewJQ = baseViewHolder.getView(R.id.game_item_review_bj);
        // Statuses 1, 9, 12 and 13, or an empty score list, show "VS" and hide the whole score row;
        // otherwise indexes 0, 1 and 4 of both score lists are read.
        if (msgListModel.getStatus_id().equals("1") || msgListModel.getStatus_id().equals("9") || msgListModel.getStatus_id().equals("12") || msgListModel.getStatus_id().equals("13") || home_scores.isEmpty() || away_scores.isEmpty()) {
            scro.setText("VS");
            reviewJQ.setVisibility(View.GONE);
        } else {
            reviewJQ.setVisibility(View.VISIBLE);
            // The main score comes from index 0 of each list. For example, home [2, 1, 0, 3, 5]
            // and away [1, 0, 1, 2, 4] give "2  :  1".
            baseViewHolder.setText(R.id.mine_collet_game_first_number, String.valueOf(msgListModel.getHome_scores().get(0)) + "  :  " + String.valueOf(msgListModel.getAway_scores().get(0)));
            // Status 2 hides the index-1 pair and shows only the index-4 pair. Every other status
            // shows both, which with the example lists are "1-0" and "5-4".
            if (msgListModel.getStatus_id().equals("2")) {
                baseViewHolder.setGone(R.id.mine_collet_game_ban, true);
                baseViewHolder.setText(R.id.mine_collet_game, String.valueOf(msgListModel.getHome_scores().get(4)) + "-" + String.valueOf(msgListModel.getAway_scores().get(4)));
            } else {
                baseViewHolder.setGone(R.id.mine_collet_game_ban, false).setText(R.id.mine_collet_game_ban, String.valueOf(msgListModel.getHome_scores().get(1)) + "-" + String.valueOf(msgListModel.getAway_scores().get(1)));
                baseViewHolder.setText(R.id.mine_collet_game, String.valueOf(msgListModel.getHome_scores().get(4)) + "-" + String.valueOf(msgListModel.getAway_scores().get(4)));
            }
        }


        // The note row is hidden when the note is null or empty; otherwise the note text is shown.
        if (msgListModel.getNote() == null || msgListModel.getNote().equals("")){
            baseViewHolder.setGone(R.id.review_note_linear,true);
        }else {
            baseViewHolder.setGone(R.id.review_note_linear,false);
            baseViewHolder.setText(R.id.review_note_text,msgListModel.getNote());
        }
    }

    /**
     * Treats s as epoch seconds and multiplies by 1000 for Date's milliseconds, so s = 90 becomes
     * 90000 ms. Formatting uses the device's default time zone and locale, with a new formatter
     * created on each call.
     */
    public static String stampToDat(long s, String path) {
        String ress;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(path);
        long lt = s;
        Date date = new Date(lt * 1000);
        ress = simpleDateFormat.format(date);
        return ress;
    }
}
