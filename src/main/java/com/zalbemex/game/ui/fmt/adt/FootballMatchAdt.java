/*
 * Binds one match per row of a score list: teams, logos, competition, kickoff time, score, a stage
 * label, ranks, red and yellow cards, the half-time and corner line, and a note. The score lists
 * carry several values by index, and the status code chooses the stage text and whether the row
 * counts as live. A live row gets an endlessly blinking unit label, and the animator is kept in
 * the view's tag so the next bind can cancel it. The per-bind flags and view fields are shared
 * state that each bind overwrites before use. With type 2, finished matches remove themselves from
 * the list shortly after being bound.
 */
package com.zalbemex.game.ui.fmt.adt;

import android.animation.ObjectAnimator;
import android.os.Handler;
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
import com.zalbemex.game.R;
import com.zalbemex.game.ui.fmt.model.LiveModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

public class FootballMatchAdt extends BaseQuickAdapter<LiveModel.TodayListBean, BaseViewHolder> {
    /**
     * Overwritten on every bind, so it refers only to the row currently being bound.
     */
    private TextView textStage;
    private TextView tvStageUnit;
    private int width;
    /**
     * Set by the status switch and read right after it to decide on the blink animation and the
     * stage color.
     */
    private boolean isAnimTime = false;
    /**
     * True when the away rank is hidden; it selects which set of away-name widths applies further
     * down.
     */
    private boolean isShow = false;
    private boolean isShowhome = false;
    private boolean isHideCollect = false;
    /**
     * The value passed by the caller; 2 turns on automatic removal of finished matches.
     */
    private int type = 0;

    public FootballMatchAdt(List<LiveModel.TodayListBean> data, int matchType) {
        super(R.layout.game_item_content, data);
        // Registering rl_collect makes taps on it reach the item child click listener instead of
        // the row click.
        addChildClickViewIds(R.id.rl_collect);
        type = matchType;
    }

    /**
     * One-way switch: once it is set, every later bind hides the collect button, and nothing in
     * this class shows it again.
     */
    public void setHideCollect() {
        isHideCollect = true;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LiveModel.TodayListBean msgListModel) {
        baseViewHolder.setText(R.id.match_game_team_collect_name, msgListModel.getCompetition_name());
        baseViewHolder.setText(R.id.game_team_first, msgListModel.getHome_team_name());
        TextView awaySecond = baseViewHolder.getView(R.id.game_team_second);
        awaySecond.setText(msgListModel.getAway_team_name());
        LinearLayout isshowview = baseViewHolder.getView(R.id.isshowview);
        baseViewHolder.setText(R.id.game_team_collect_number, msgListModel.getNumber() + "");
        baseViewHolder.setText(R.id.match_game_team_time, VeDate.timeStamp2Date(msgListModel.getMatch_time(), "MM-dd HH:mm"));
        ImageView imageHome = baseViewHolder.getView(R.id.game_team_first_image);
        // An empty or null home logo is replaced by an empty string. The away logo is passed on
        // exactly as the model returns it.
        GlideUtils.getInstance().loadAvatar(getContext(), !TextUtils.isEmpty(msgListModel.getHome_team_logo()) ? msgListModel.getHome_team_logo() : "", imageHome);
        ImageView imageAway = baseViewHolder.getView(R.id.game_team_second_image);
        GlideUtils.getInstance().loadAvatar(getContext(), msgListModel.getAway_team_logo(), imageAway);

        textStage = baseViewHolder.getView(R.id.mine_collet_game_time);
        tvStageUnit = baseViewHolder.getView(R.id.mine_collet_game_time_unit);
        TextView scro = baseViewHolder.getView(R.id.mine_collet_game_first_number);
        // Index 0 of both score lists, or "VS" when one is empty. Later lines also read indexes
        // 1 to 4: 1 is half time, 2 red cards, 3 yellow cards, 4 corners.
        if (!msgListModel.getHome_scores().isEmpty() && !msgListModel.getAway_scores().isEmpty()) {
            scro.setText(msgListModel.getHome_scores().get(0) + " - " + msgListModel.getAway_scores().get(0));
        } else {
            scro.setText("VS");
        }
        // Switching on a String throws NullPointerException when the value is null, so the model
        // must always carry a status.
        String status_id = msgListModel.getStatus_id();
        // Reset here because the field keeps its value from the row bound before.
        isAnimTime = false;
        switch (status_id) {
            case "0":
                scro.setText("VS");
                textStage.setText("");
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                break;
            case "1"://未开赛
                scro.setText("VS");
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                textStage.setText("未");
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));
                break;
            case "2"://++进行中1
                // Minute = (now − kickoff) / 60 + 1, with both values in seconds. For example, 600
                // s gives 11, and anything above 45 shows "45+".
                long nowTime = ConvertUtils.toLong(VeDate.timeStamp());
                if (!TextUtils.isEmpty(msgListModel.getStartBallTime()) && !msgListModel.getStartBallTime().equals("0")) {
                    if (((nowTime - ConvertUtils.toLong(msgListModel.getStartBallTime())) / 60) + 1 > 45) {
                        textStage.setText("45+");
                    } else {
                        textStage.setText("" + (((nowTime - ConvertUtils.toLong(msgListModel.getStartBallTime())) / 60) + 1));
                    }
                } else {
                    // Without a usable kickoff, the raw kickoff value is shown as text instead of
                    // a minute.
                    textStage.setText(msgListModel.getStartBallTime() + "");
                }
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_time));
                isAnimTime = true;
                break;
            case "3":
                textStage.setText("中");
                break;
            case "4"://++进行中2
                // getTime adds 45 for these statuses, so 1200 s elapsed gives 66, and a result
                // above 90 shows "90+".
                if (getTime(msgListModel) > 90) {
                    textStage.setText("90+");
                } else
                    textStage.setText("" + getTime(msgListModel));
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_time));
                isAnimTime = true;
                break;
            case "5"://++进行中3
                if (getTime(msgListModel) > 90) {
                    textStage.setText("90+");
                } else {
                    textStage.setText("" + getTime(msgListModel));
                }
                textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_time));
                isAnimTime = true;
                break;
            case "7"://点球
                textStage.setText("点球");
                break;
            case "8"://完场
                textStage.setText("完");
                // isLoadFinish has to be set on the model, otherwise a finished match stays in the
                // list.
                if (type == 2 && msgListModel.isLoadFinish()) {
                    // Review list only, and only when the item says loading is finished: the
                    // finished match is taken out one second after it is bound. The item itself is
                    // removed because the holder may show another match by then. If it is no
                    // longer in the list, nothing is removed, but the list still refreshes.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getData() != null && getData().contains(msgListModel)) {
                                getData().remove(msgListModel);
                            }
                            notifyDataSetChanged();
                        }
                    }, 1000);
                }
                break;
            case "9"://推迟
                textStage.setText("推迟");
                scro.setText("VS");
                break;
            case "10"://中断
                textStage.setText("中断");
                break;
            case "11"://腰斩
                textStage.setText("腰斩");
                break;
            case "12"://取消
                textStage.setText("取消");
                scro.setText("VS");
                break;
            case "13"://待定
                textStage.setText("待定");
                scro.setText("VS");
                break;

        }
        // The unit fades from opaque to transparent over 1.5 s and repeats forever. Every bind
        // cancels the animator the view had, and a live row starts a new one.
        Object oldAnim = tvStageUnit.getTag(R.id.mine_collet_game_time_unit);
        if (oldAnim instanceof ObjectAnimator) {
            ((ObjectAnimator) oldAnim).cancel();
            tvStageUnit.setTag(R.id.mine_collet_game_time_unit, null);
        }
        if (isAnimTime) {
            tvStageUnit.setVisibility(View.VISIBLE);
            ObjectAnimator anim = ObjectAnimator.ofFloat(tvStageUnit, "alpha", 1f, 0f);
            anim.setDuration(1500);//设置动画持续时间
            anim.setRepeatCount(ObjectAnimator.INFINITE);
            //开始动画
            anim.start();
            // The tag key is the view's own id, which is the same key the cancel step above reads.
            tvStageUnit.setTag(R.id.mine_collet_game_time_unit, anim);
        } else {
            tvStageUnit.setVisibility(View.GONE);
            // A row that is not live always ends up in this color, which replaces any color set in
            // the switch above.
            textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));
        }

        //收藏
        ImageView ivCollect = baseViewHolder.getView(R.id.iv_collect);
        // "0" shows one collect icon and any other value shows the other. A null value leaves the
        // background as it was.
        if (msgListModel.getIsCollect() != null) {
            if (msgListModel.getIsCollect().equals("0")) {
                ivCollect.setBackgroundResource(R.mipmap.match_icon_collect);
            } else {
                ivCollect.setBackgroundResource(R.mipmap.mine_collect_game);
            }
        }
        if (isHideCollect) {
            baseViewHolder.getView(R.id.rl_collect).setVisibility(View.INVISIBLE);
        }
        String home_position = msgListModel.getHome_position();
        // Only the digits of the rank are kept, so "A12" shows as "[12]". A rank with no digits
        // hides the field just as an empty one does.
        if (TextUtils.isEmpty(home_position) || TextUtils.isEmpty(Pattern.compile("[^0-9]").matcher(home_position).replaceAll("")))//过滤出数字
        {
            isShowhome = true;
            baseViewHolder.setGone(R.id.data_home_position,true);
        } else {
            isShowhome = false;
            baseViewHolder.setText(R.id.data_home_position, "[" + Pattern.compile("[^0-9]").matcher(home_position).replaceAll("") + "]").
                    setGone(R.id.data_home_position, false);
        }

        String away_position = msgListModel.getAway_position();
        if (TextUtils.isEmpty(away_position) || TextUtils.isEmpty(Pattern.compile("[^0-9]").matcher(away_position).replaceAll(""))) {
            baseViewHolder.setGone(R.id.data_away_position, true);
            isShow = true;

        } else {
            isShow = false;
            baseViewHolder.setGone(R.id.data_away_position, false);
            baseViewHolder.setText(R.id.data_away_position, "[" + Pattern.compile("[^0-9]").matcher(away_position).replaceAll("") + "]");

        }
        TextView data_home_red_card = baseViewHolder.getView(R.id.data_home_red_card);
        TextView data_away_red_card = baseViewHolder.getView(R.id.data_away_red_card);
        List<Integer> home_scores = msgListModel.getHome_scores();
        List<Integer> away_scores = msgListModel.getAway_scores();
        // Index 2 holds red cards. A count of zero, or an empty list, hides the badge.
        if ((home_scores.size() == 0 || (home_scores.get(2) == 0))) {
            data_home_red_card.setVisibility(View.GONE);
        } else {
            data_home_red_card.setVisibility(View.VISIBLE);
            data_home_red_card.setText("" + String.valueOf(home_scores.get(2)));
        }
        if ((away_scores.size() == 0 || (away_scores.get(2) == 0))) {
            data_away_red_card.setVisibility(View.GONE);
        } else {
            data_away_red_card.setVisibility(View.VISIBLE);
            data_away_red_card.setText("" + String.valueOf(away_scores.get(2)));
        }
        TextView data_home_yellow_card = baseViewHolder.getView(R.id.data_home_yellow_card);
        TextView data_away_yellow_card = baseViewHolder.getView(R.id.data_away_yellow_card);
        // Index 3 holds yellow cards, handled the same way as red cards.
        if ((home_scores.size() == 0 || (home_scores.get(3) == 0))) {
            data_home_yellow_card.setVisibility(View.GONE);
        } else {
            data_home_yellow_card.setVisibility(View.VISIBLE);
            data_home_yellow_card.setText("" + String.valueOf(home_scores.get(3)));
        }
        if ((away_scores.size() == 0 || (away_scores.get(3) == 0))) {
            data_away_yellow_card.setVisibility(View.GONE);
        } else {
            data_away_yellow_card.setVisibility(View.VISIBLE);
            data_away_yellow_card.setText("" + String.valueOf(away_scores.get(3)));
        }
        // The maximum width of the away name, in pixels, depends on the away rank and on how many
        // away card badges show. Without a rank it is 370 for no badges, 280 for one and 230 for
        // two. With a rank it is 280, 230 and 210. An empty away list matches no branch, so the
        // width and isshowview keep their earlier values.
        if (isShow) {
            if ((away_scores.size() != 0 && (away_scores.get(2) == 0) && away_scores.get(3) == 0)) {
                isshowview.setVisibility(View.GONE);
                awaySecond.setMaxWidth(370);
            } else if ((away_scores.size() != 0 && (away_scores.get(2) != 0) && away_scores.size() != 0 && away_scores.get(3) != 0)) {
                isshowview.setVisibility(View.VISIBLE);
                awaySecond.setMaxWidth(230);
            } else if ((away_scores.size() != 0 && (away_scores.get(2) != 0) && away_scores.size() != 0 && away_scores.get(3) == 0) || (away_scores.size() != 0 && (away_scores.get(2) == 0) && away_scores.size() != 0 && away_scores.get(3) != 0)) {
                isshowview.setVisibility(View.VISIBLE);
                awaySecond.setMaxWidth(280);
            }
        } else {
            if ((away_scores.size() != 0 && (away_scores.get(2) == 0) && away_scores.get(3) == 0)) {
                isshowview.setVisibility(View.VISIBLE);
                awaySecond.setMaxWidth(280);
            }else if ((away_scores.size() != 0 && (away_scores.get(2) != 0) && away_scores.size() != 0 && away_scores.get(3) != 0)) {
                isshowview.setVisibility(View.VISIBLE);
                awaySecond.setMaxWidth(210);
            } else if ((away_scores.size() != 0 && (away_scores.get(2) != 0) && away_scores.size() != 0 && away_scores.get(3) == 0) || (away_scores.size() != 0 && (away_scores.get(2) == 0) && away_scores.size() != 0 && away_scores.get(3) != 0)) {
                isshowview.setVisibility(View.VISIBLE);
                awaySecond.setMaxWidth(230);
            }

        }

        //回顾处理
        LinearLayout review_bj = baseViewHolder.getView(R.id.game_item_review_bj);
        // The half and corner line is hidden for not started, postponed, cancelled and undecided
        // matches, and when a score list is empty. While status is 2, half time has no score yet,
        // so only corners show.
        if (!status_id.equals("1") && !status_id.equals("9") && !status_id.equals("12") && !status_id.equals("13")
                && !home_scores.isEmpty() && !away_scores.isEmpty()) {
            review_bj.setVisibility(View.VISIBLE);
            if (status_id.equals("2")) {//在半场过程中
                baseViewHolder.setGone(R.id.mine_collet_game_ban, true);
                // Index 4 holds corners. The half-time text is hidden because the score list has
                // no half-time value yet.
                baseViewHolder.setText(R.id.mine_collet_game, "角：" + String.valueOf(home_scores.get(4)) + "-" + String.valueOf(away_scores.get(4)));
            } else {
                baseViewHolder.setGone(R.id.mine_collet_game_ban, false).setText(R.id.mine_collet_game_ban, "半：" + String.valueOf(home_scores.get(1)) + "-" + String.valueOf(away_scores.get(1)));
                baseViewHolder.setText(R.id.mine_collet_game, "角：" + String.valueOf(home_scores.get(4)) + "-" + String.valueOf(away_scores.get(4)));
            }

        } else {
            review_bj.setVisibility(View.GONE);
        }

        // The note row shows only for a non-null, non-empty note.
        if (msgListModel.getNote() != null && !msgListModel.getNote().equals("")) {
            baseViewHolder.setGone(R.id.review_note_linear, false).setText(R.id.review_note_text, msgListModel.getNote());
        } else {
            baseViewHolder.setGone(R.id.review_note_linear, true);
        }
    }

    /**
     * Minute for statuses 4 and 5 = elapsed seconds / 60 + 45 + 1, so 1200 s gives 66. Without a
     * kickoff time, or with a kickoff of "0", the raw kickoff value parsed as a long is returned.
     */
    private long getTime(LiveModel.TodayListBean msgListModel) {
        // Stays 0 when a kickoff is set but the status is neither 4 nor 5.
        long currentTime = 0;
        if (TextUtils.isEmpty(msgListModel.getStartBallTime()) || msgListModel.getStartBallTime().equals("0")) {
            currentTime = ConvertUtils.toLong(msgListModel.getStartBallTime());
        } else {
            long nowTime = ConvertUtils.toLong(VeDate.timeStamp());
            if (msgListModel.equals("2")) {
                currentTime = ((nowTime - ConvertUtils.toLong(msgListModel.getStartBallTime())) / 60) + 1;
            } else if (msgListModel.getStatus_id().equals("4") || msgListModel.getStatus_id().equals("5")) {
                currentTime = ((nowTime - ConvertUtils.toLong(msgListModel.getStartBallTime())) / 60 + 45) + 1;
            }

        }
        return currentTime;
    }


    /**
     * Formats a millisecond epoch timestamp with the given SimpleDateFormat pattern, in the
     * default locale and time zone.
     */
    public static String stampToDate(long s, String path) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(path);
        long lt = new Long(s);
        Date date = new Date(lt);
        res = simpleDateFormat.format(date);
        return res;
    }

}
