/*
 * Binds a mixed list of section titles and match rows for a RecyclerView, where each entry's item
 * type picks one of two layouts registered in the constructor. For match rows, convert reads a
 * LiveModel.TodayListBean and fills teams, logos, kick-off time, score, a status label with a
 * minute counter, ranks, card counts, half-time and corner scores and a note, then wires taps to
 * the detail screen and to an OnCollectListener. The status id decides the label, whether the
 * minute unit blinks through an ObjectAnimator kept in the view's tag, and whether a finished
 * match is dropped from the data a second later. getTime supplies the minute for status 4 and 5
 * rows. The fields textStage, tvStageUnit, isAnimTime and type are overwritten on every content
 * bind and hold values only for the row being bound.
 */
package com.zalbemex.game.ui.fmt.adt;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.fmt.model.LiveModel;

import java.util.List;
import java.util.regex.Pattern;

public class GameAllAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {
    /**
     * Item type ids registered with addItemType; convert compares getItemType() against them, and
     * an entry with any other type gets no binding in convert.
     */
    public final static int ITEM_TYPE_TITLE = 10000;
    public final static int ITEM_TYPE_CONTENT = 10001;
    /**
     * Set through setOnCollectListener; while it is null, taps on the collect area do nothing.
     */
    private OnCollectListener onCollectListener;
    OnCollectClickListener onItemPlayClick;
    /**
     * Written by the away-rank check in convert and read by the away-name width logic right after
     * it, so true means the away rank was hidden for the row being bound.
     */
    boolean type = false;
    /**
     * Reassigned on every content bind, so these refer to the views of the last row bound, not to
     * any fixed row.
     */
    private TextView textStage;
    private TextView tvStageUnit;
    /**
     * Reset to false at the start of each content bind and set true only by statuses 2, 4 and 5;
     * it decides whether the minute unit is shown and blinks.
     */
    private boolean isAnimTime = false;
    /**
     * When true, convert makes each row's collect area invisible; no branch turns it visible
     * again, so a recycled row keeps it hidden.
     */
    private boolean isHideCollect = false;


    /**
     * Registers one layout per item type: titles use game_item_review and matches use
     * game_item_content.
     */
    public GameAllAdt(List<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_TITLE, R.layout.game_item_review);
        addItemType(ITEM_TYPE_CONTENT, R.layout.game_item_content);

    }

    public void setOnCollectListener(OnCollectListener onCollectListener) {
        this.onCollectListener = onCollectListener;
    }

    /**
     * A title entry's data must be a String and a content entry's data a LiveModel.TodayListBean,
     * or the cast throws ClassCastException. Views are recycled, so the card, rank, note and
     * score-detail views are set both to shown and to hidden on their two paths.
     */
    @Override
    protected void convert(BaseViewHolder helper, BaseMutiItemEntity item) {
        if (item.getItemType() == ITEM_TYPE_TITLE) {
            //标题
            String name = (String) item.getData();
            helper.setText(R.id.review_title, name);
        } else if (item.getItemType() == ITEM_TYPE_CONTENT) {
            //内容
            LiveModel.TodayListBean msgListModel = (LiveModel.TodayListBean) item.getData();
            helper.getView(R.id.game_match_lin).setOnClickListener(v -> {
                // The lambda captures this bind's model, so a tap opens the detail route with that
                // row's match id passed as matchId.
                ARouter.getInstance().build("/game/GameDetailsAct").withString("matchId", msgListModel.getMatch_id()).navigation();

            });
            // 联赛名称
            helper.setText(R.id.match_game_team_collect_name, msgListModel.getCompetition_name());
            // 主队名称
            helper.setText(R.id.game_team_first, msgListModel.getHome_team_name());
            // 客队名称

            TextView textgame_team_second= helper.getView(R.id.game_team_second);
            helper.setText(R.id.game_team_second, msgListModel.getAway_team_name());
            // 收藏数量
            helper.setText(R.id.game_team_collect_number, msgListModel.getNumber()+"");
            //中立位置的小图片
            LinearLayout isshowview= helper.getView(R.id.isshowview);
            // 比赛时间
            helper.setText(R.id.match_game_team_time, VeDate.timeStamp2Date(msgListModel.getMatch_time(), "MM-dd HH:mm"));

            ImageView view = helper.getView(R.id.game_team_first_image);
            // A null or empty home logo is passed as an empty string; the away logo is passed as
            // it is.
            GlideUtils.getInstance().loadAvatar(getContext(), TextUtils.isEmpty(msgListModel.getHome_team_logo()) ? "" : msgListModel.getHome_team_logo(), view);
            ImageView guset = helper.getView(R.id.game_team_second_image);
            GlideUtils.getInstance().loadAvatar(getContext(), msgListModel.getAway_team_logo(), guset);
            //时间
            textStage = helper.getView(R.id.mine_collet_game_time);
            //时间单位
            tvStageUnit = helper.getView(R.id.mine_collet_game_time_unit);
            //比分
            final  TextView scro= helper.getView(R.id.mine_collet_game_first_number);
            // Index 0 of each score list is shown as "home - away", so lists starting with 2 and 1
            // show "2 - 1"; if either list is empty "VS" is shown. Several statuses below replace
            // this with "VS" again.
            if (!msgListModel.getHome_scores().isEmpty() && !msgListModel.getAway_scores().isEmpty()) {
                scro.setText(String.valueOf(msgListModel.getHome_scores().get(0) )+ " - " + String.valueOf(msgListModel.getAway_scores().get(0)));
            } else {
                scro.setText("VS");
            }
            // The status id selects a case below; a value with no case, such as "6", leaves the
            // stage text and colour as the recycled view last had them, and the unit's visibility
            // is then decided by isAnimTime alone.
            String status = msgListModel.getStatus_id();
            // Must be reset before the switch, since the field still holds the previous row's
            // value and only live statuses set it to true.
            isAnimTime = false;
            //比赛状态转化
            switch (status) {
                // Status 0 clears the stage text and shows "VS" whatever the score lists hold.
                case "0":
                    scro.setText("VS");
                    textStage.setText("");
                    tvStageUnit.setVisibility(View.GONE);
                    textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                    break;
                case "1":
                    //赛前
                    scro.setText("VS");
                    textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_scor));
                    // Pre-match label; of the two setTextColor calls in this case, the later one
                    // is the colour that shows.
                    textStage.setText("未");
                    tvStageUnit.setVisibility(View.GONE);
                    textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));

                    break;
                case "2":
                    //上半场
                    tvStageUnit.setVisibility(View.VISIBLE);
                    // Current timestamp minus the start value, divided by 60 with integer
                    // division, plus 1, gives the first-half minute: a difference of 600 gives 11,
                    // and 659 still gives 11.
                    long dateTimeStampS2 = ConvertUtils.toLong(VeDate.timeStamp());
                    if (!TextUtils.isEmpty(msgListModel.getStartBallTime()) && !msgListModel.getStartBallTime().equals("0")) {
                        long mical = (dateTimeStampS2 - ConvertUtils.toLong(msgListModel.getStartBallTime())) / 60 + 1;
                        // The count is capped at 45: a difference of 2640 gives 45 and shows "45",
                        // while 2700 gives 46 and shows "45+".
                        if (mical > 45) {
                            textStage.setText("45+");

                        } else {
                            String time = (dateTimeStampS2 - ConvertUtils.toLong(msgListModel.getStartBallTime())) / 60 + 1 + "";
                            textStage.setText(time);
                        }
                    } else {
                        // Without a usable start time the raw start string is shown, so "0"
                        // appears as "0".
                        String time = msgListModel.getStartBallTime() + "";
                        textStage.setText(time);
                    }
                    textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_time));
                    isAnimTime = true;
                    break;
                case "3":
                    //中场
                    textStage.setText("中");
                    tvStageUnit.setVisibility(View.GONE);
                    textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));

                    break;
                case "4":
                    //下半场
                    tvStageUnit.setVisibility(View.VISIBLE);
                    // getTime adds 45 to the elapsed minutes here, so a difference of 2400 shows
                    // "86", while 2700 gives 91 and shows "90+".
                    if (getTime(msgListModel) > 90) {
                        textStage.setText("90+");
                    } else {
                        String time = getTime(msgListModel) + "";
                        textStage.setText(time);
                    }
                    textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_time));
                    isAnimTime = true;
                    break;
                case "5":
                    //加时
                    tvStageUnit.setVisibility(View.VISIBLE);
                    // This status uses the same getTime count and the same "90+" cap as status 4.
                    if (getTime(msgListModel) > 90) {
                        textStage.setText("90+");
                    } else {
                        String time = getTime(msgListModel) + "";
                        textStage.setText(time);
                    }
                    textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_time));
                    isAnimTime = true;
                    break;
                case "7":
                    //点球
                    textStage.setText("点球");
                    tvStageUnit.setVisibility(View.GONE);
                    textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));

                    break;
                case "8":
                    //完
                    textStage.setText("完");
                    // Only rows whose model reports isLoadFinish are removed; other finished rows
                    // stay in the list with the finished label.
                    if (msgListModel.isLoadFinish()) {
                        // new Handler() uses the looper of the thread running convert, so the
                        // removal and refresh run on that thread one second later.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //移除已完场的比赛
                                if (getData() != null) {
                                    // The entity itself is removed when the delayed task runs,
                                    // because the row may have moved or been rebound in that
                                    // second. If it is already gone, nothing is removed.
                                    getData().remove(item);
                                }
                                // The full refresh runs even when the item was no longer in the
                                // list.
                                notifyDataSetChanged();
                            }
                        }, 1000);
                    }
                    tvStageUnit.setVisibility(View.GONE);
                    textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));

                    break;
                case "9":
                    //推迟
                    textStage.setText("推迟");
                    // Postponed, cancelled and undecided matches show "VS" over any score already
                    // set.
                    scro.setText("VS");
                    tvStageUnit.setVisibility(View.GONE);
                    textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));
                    break;
                case "10":
                    //中断
                    textStage.setText("中断");
                    tvStageUnit.setVisibility(View.GONE);
                    textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));

                    break;
                case "11":
                    //腰斩
                    textStage.setText("腰斩");
                    tvStageUnit.setVisibility(View.GONE);
                    textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));
                    break;
                case "12":
                    //取消
                    textStage.setText("取消");
                    scro.setText("VS");
                    tvStageUnit.setVisibility(View.GONE);
                    textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));

                    break;
                case "13":
                    //待定
                    textStage.setText("待定");
                    scro.setText("VS");
                    tvStageUnit.setVisibility(View.GONE);
                    textStage.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg));
                    break;
            }

            // Each bind cancels the animator a previous bind stored under this tag key and
            // restores full alpha, so a recycled unit view does not keep fading for a row that is
            // no longer live.
            Object oldAnim = tvStageUnit.getTag(R.id.mine_collet_game_time_unit);
            if (oldAnim instanceof ObjectAnimator) {
                ((ObjectAnimator) oldAnim).cancel();
            }
            tvStageUnit.setAlpha(1f);
            // This overrides any unit visibility set in the switch: after this block the unit is
            // visible only when isAnimTime is true.
            if (isAnimTime) {
                tvStageUnit.setVisibility(View.VISIBLE);
                // Fades from opaque to transparent over 1500 ms and repeats without end; it is
                // stored in the tag so the next bind of this view can cancel it.
                ObjectAnimator anim = ObjectAnimator.ofFloat(tvStageUnit, "alpha",
                        1f, 0f);
                anim.setDuration(1500);
                anim.setRepeatCount(ValueAnimator.INFINITE);
                anim.start();
                tvStageUnit.setTag(R.id.mine_collet_game_time_unit, anim);
            } else {
                tvStageUnit.setVisibility(View.GONE);
            }


            // The position is read when the tap happens, not at bind time, so it follows any moves
            // in the list since binding.
            helper.getView(R.id.rl_collect).setOnClickListener(v -> {
                if (onCollectListener != null) {
                    onCollectListener.onCollectClick(msgListModel, helper.getAdapterPosition());
                }
            });
            ImageView iv_collect = helper.getView(R.id.iv_collect);
            // "0" shows match_icon_collect and any other value shows mine_collect_game; a null
            // value leaves the background from the previous binding.
            if (msgListModel.getIsCollect() != null) {
                if (msgListModel.getIsCollect().equals("0")) {
                    iv_collect.setBackgroundResource(R.mipmap.match_icon_collect);
                }else{
                    iv_collect.setBackgroundResource(R.mipmap.mine_collect_game);
                }
            }

            if (isHideCollect)
                helper.getView(R.id.rl_collect).setVisibility(View.INVISIBLE);

            // 主队排名
            String home_position = msgListModel.getHome_position();
            // The rank is hidden when the string is empty or has no digits. Otherwise its digits
            // are kept, so "12A" shows "[12]".
            if (home_position.isEmpty() || TextUtils.isEmpty(Pattern.compile("[^0-9]").matcher(home_position).replaceAll(""))) {
                helper.setGone(R.id.data_home_position, true);
            } else {
                helper.setText(R.id.data_home_position, "[" + Pattern.compile("[^0-9]").matcher(home_position).replaceAll("") + "]").setGone(R.id.data_home_position, false);
            }
            // 客队排名
            String away_position = msgListModel.getAway_position();

            // The same digit filter as the home rank; the result also sets type for the width
            // choice below.
            if (away_position.isEmpty() || TextUtils.isEmpty(Pattern.compile("[^0-9]").matcher(away_position).replaceAll(""))) {
                type = true;
                helper.setGone(R.id.data_away_position, true);
            } else {
                type = false;
                helper.setGone(R.id.data_away_position, false);
                helper.setText(R.id.data_away_position, "[" + Pattern.compile("[^0-9]").matcher(away_position).replaceAll("") + "]");
            }

            //红牌
            final TextView data_home_red_card = helper.getView(R.id.data_home_red_card);
            final TextView data_away_red_card = helper.getView(R.id.data_away_red_card);
            List<Integer> home_scoresdata = msgListModel.getHome_scores();
            List<Integer> away_scoresdata = msgListModel.getAway_scores();
            // Index 2 of each score list holds the red-card count and index 3 the yellow-card
            // count; a count of 0 or an empty list hides the badge.
            if (home_scoresdata.size() != 0 && home_scoresdata.get(2) != 0) {
                data_home_red_card.setVisibility(View.VISIBLE);
                String card =  home_scoresdata.get(2) + "";
                data_home_red_card.setText(card);
            }else{
                data_home_red_card.setVisibility(View.GONE);
            }
            if (away_scoresdata.size() != 0 && away_scoresdata.get(2) != 0) {
                data_away_red_card.setVisibility(View.VISIBLE);
                String card = away_scoresdata.get(2) + "";
                data_away_red_card.setText(card);
            }else{
                data_away_red_card.setVisibility(View.GONE);
            }

            //黄牌
            final TextView data_home_yellow_card = helper.getView(R.id.data_home_yellow_card);
            final TextView data_away_yellow_card = helper.getView(R.id.data_away_yellow_card);
            if (home_scoresdata.size() != 0 && home_scoresdata.get(3) != 0) {
                data_home_yellow_card.setVisibility(View.VISIBLE);
                String card = home_scoresdata.get(3) + "";
                data_home_yellow_card.setText(card);
            }else{
                data_home_yellow_card.setVisibility(View.GONE);
            }
            if (away_scoresdata.size() != 0 && away_scoresdata.get(3) != 0) {
                data_away_yellow_card.setVisibility(View.VISIBLE);
                String card = away_scoresdata.get(3) + "";
                data_away_yellow_card.setText(card);
            }else{
                data_away_yellow_card.setVisibility(View.GONE);
            }
            //客队名称宽度按排名和牌数调整
            if (type) {
                // With the away rank hidden, no cards hides isshowview and allows 370 px for the
                // away name, both card kinds allow 241 px and one kind 280 px. An empty away list
                // matches no branch, so the width and isshowview keep their previous values.
                if (away_scoresdata.size() != 0 && (away_scoresdata.get(2) == 0) && (away_scoresdata.get(3) == 0)) {
                    isshowview.setVisibility(View.GONE);
                    textgame_team_second.setMaxWidth(370);
                } else if (away_scoresdata.size() != 0 && away_scoresdata.get(2) != 0 && away_scoresdata.size() != 0 && away_scoresdata.get(3) != 0) {
                    isshowview.setVisibility(View.VISIBLE);
                    textgame_team_second.setMaxWidth(241);
                } else if (((away_scoresdata.size() != 0 && away_scoresdata.get(2) != 0) && (away_scoresdata.size() != 0 && away_scoresdata.get(3) == 0))
                        || ((away_scoresdata.size() != 0 && away_scoresdata.get(2) == 0) && (away_scoresdata.size() != 0 && away_scoresdata.get(3) != 0))) {
                    isshowview.setVisibility(View.VISIBLE);
                    textgame_team_second.setMaxWidth(280);
                }
            } else {
                // With the away rank shown, isshowview stays visible and the limits are narrower:
                // 280 px with no cards, 210 with both kinds and 230 with one.
                if (away_scoresdata.size() != 0 && (away_scoresdata.get(2) == 0) && (away_scoresdata.get(3) == 0)) {
                    isshowview.setVisibility(View.VISIBLE);
                    textgame_team_second.setMaxWidth(280);
                } else if (away_scoresdata.size() != 0 && away_scoresdata.get(2) != 0 && away_scoresdata.size() != 0 && away_scoresdata.get(3) != 0) {
                    isshowview.setVisibility(View.VISIBLE);
                    textgame_team_second.setMaxWidth(210);
                } else if (((away_scoresdata.size() != 0 && away_scoresdata.get(2) != 0) && (away_scoresdata.size() != 0 && away_scoresdata.get(3) == 0))
                        || ((away_scoresdata.size() != 0 && away_scoresdata.get(2) == 0) && (away_scoresdata.size() != 0 && away_scoresdata.get(3) != 0))) {
                    isshowview.setVisibility(View.VISIBLE);
                    textgame_team_second.setMaxWidth(230);
                }
            }



            //判断是否显示半场和角球比分
            LinearLayout reviewJQ = helper.getView(R.id.game_item_review_bj);
            // Half-time and corner scores need at least five entries in each list, with index 1
            // for half-time and index 4 for corners. They are hidden for statuses 1, 9, 12 and 13.
            if (status.equals("1") || status.equals("9") || status.equals("12") || status.equals("13")
                    || home_scoresdata.size() < 5 || away_scoresdata.size() < 5) {
                reviewJQ.setVisibility(View.GONE);
            } else {
                reviewJQ.setVisibility(View.VISIBLE);
                // During status 2 the half-time text is hidden and only corners are shown; every
                // other status that reaches here shows both.
                if (status.equals("2")) {
                    helper.setGone(R.id.mine_collet_game_ban, true);
                    helper.setText(R.id.mine_collet_game, "角：" + home_scoresdata.get(4) + "-" + away_scoresdata.get(4));
                } else {
                    helper.setGone(R.id.mine_collet_game_ban, false).setText(R.id.mine_collet_game_ban, "半：" + home_scoresdata.get(1) + "-" + away_scoresdata.get(1));
                    helper.setText(R.id.mine_collet_game, "角：" + home_scoresdata.get(4) + "-" + away_scoresdata.get(4));
                }

            }

            // The note row appears only for a non-null, non-empty note, and is hidden otherwise so
            // a recycled row drops an old note.
            if (msgListModel.getNote() != null && !msgListModel.getNote().equals("")) {
                helper.setGone(R.id.review_note_linear, false);
                helper.setText(R.id.review_note_text, msgListModel.getNote());
            } else {
                helper.setGone(R.id.review_note_linear, true);
            }
        }

    }

    public interface OnCollectClickListener {
        /**
         * Receives the model of a tapped match row.
         */
        void onItemClick(LiveModel.TodayListBean popModel);
    }

    /**
     * 收藏<p>
     */
    public interface OnCollectListener {
        /**
         * Receives the tapped row's model and the adapter position current at the moment of the
         * tap.
         */
        void onCollectClick(LiveModel.TodayListBean popModel, int position);
    }

    /**
     * Returns the match minute for statuses 4 and 5. With a usable start time it is the elapsed
     * difference divided by 60, plus 45, plus 1, so a difference of 0 to 59 gives 46 and 600 gives
     * 56. Without one (empty or "0"), the start value itself is converted to a number and
     * returned.
     */
    private long getTime(LiveModel.TodayListBean msgListModel) {
        long mical = 0;
        long dateTimeStampS2 = 0;
        if (!TextUtils.isEmpty(msgListModel.getStartBallTime()) && !msgListModel.getStartBallTime().equals("0")) {
            dateTimeStampS2 = ConvertUtils.toLong(VeDate.timeStamp());
            if(msgListModel.equals("2")){
                mical = (dateTimeStampS2 - ConvertUtils.toLong(msgListModel.getStartBallTime())) / 60 + 1;
            }else if (msgListModel.getStatus_id().equals("4") || msgListModel.getStatus_id().equals("5")){
                mical = (dateTimeStampS2 - ConvertUtils.toLong(msgListModel.getStartBallTime())) / 60 + 45 + 1;
            }
        } else {
            // This branch is taken whenever the start value is empty or "0", whatever the status.
            mical = ConvertUtils.toLong(msgListModel.getStartBallTime());
        }
        return mical;
    }
}
