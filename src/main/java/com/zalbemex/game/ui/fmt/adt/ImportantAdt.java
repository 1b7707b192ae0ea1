/*
 * Binds a match's key incidents into a multi-type list row by row, where each entity's item type
 * picks one of four layouts registered in the constructor and convert fills the views of that
 * layout. Title and image-button rows get no data. Button rows show a period label (half time,
 * full time, added time, penalty shootout over or extra time over), some with the score. Center
 * rows show one incident on one side, chosen by the position code, and pass that side's views to
 * showMsg, which sets the score, player names and icons by incident type. Button and center rows
 * cast their data to GameInfoModel.IncidentsBean, so entities of those types must carry that bean;
 * a button row may carry null.
 */
package com.zalbemex.game.ui.fmt.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.model.GameInfoModel;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.game.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.List;

/**
 * BaseMultiItemQuickAdapter reads getItemType() from each BaseMutiItemEntity to pick the layout,
 * then calls convert with a holder over that layout's views.
 */
public class ImportantAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {

    /**
     * Each addItemType call pairs a type constant with its layout, and every type that convert
     * branches on is registered here; an entity with any other type has no layout registered in
     * this adapter.
     */
    public ImportantAdt(List<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_IMPORTANT_TITLE, R.layout.game_important_title_image_item);
        addItemType(ITEM_TYPE_IMPORTANT_BUTTON, R.layout.game_important_button_item);
        addItemType(ITEM_TYPE_IMPORTANT_BUTTON_IMAGE, R.layout.game_important_button_item_image);
        addItemType(ITEM_TYPE_IMPORTANT_CENTER, R.layout.game_important_center_left_item);
    }

    /**
     * The values only need to be distinct: BUTTON_IMAGE is 10003 and CENTER is 10002, so their
     * numeric order does not follow the order of declaration.
     */
    public static final int ITEM_TYPE_IMPORTANT_TITLE = 10000;
    public static final int ITEM_TYPE_IMPORTANT_BUTTON = 10001;
    public static final int ITEM_TYPE_IMPORTANT_BUTTON_IMAGE = 10003;
    public static final int ITEM_TYPE_IMPORTANT_CENTER = 10002;

    @Override
    protected void convert(BaseViewHolder helper, BaseMutiItemEntity liveModel) {
        if (liveModel.getItemType() == ITEM_TYPE_IMPORTANT_TITLE || liveModel.getItemType() == ITEM_TYPE_IMPORTANT_BUTTON_IMAGE) {
            // 标题和图片按钮项无需绑定数据
        } else if (liveModel.getItemType() == ITEM_TYPE_IMPORTANT_BUTTON) {

            // The view is fetched as a QMUIRoundButton so its label can be set on it directly
            // rather than through the holder.
            QMUIRoundButton importantButton = helper.getView(R.id.important_button);
            // With no data the row sets no label, and setGone with false keeps the end image
            // shown.
            if (liveModel.getData() == null) {
                helper.setGone(R.id.important_button_end_image,false);
            }else {
                GameInfoModel.IncidentsBean incdentList = (GameInfoModel.IncidentsBean) liveModel.getData();
                // Types are compared as strings, and only 11, 12, 19, 26 and 27 set a label; any
                // other type leaves the button text and show_view as the view already held them.
                if (incdentList.getType().equals("11")) {
                    // Example: a home score of 2 and an away score of 1 give the label 中场 2-1.
                    importantButton.setText("中场 " + incdentList.getHome_score() + "-" + incdentList.getAway_score());
                    // show_view is shown for types 11 and 19 and hidden for 12, 26 and 27.
                    helper.setGone(R.id.show_view, false);
                } else if (incdentList.getType().equals("12")) {
                    importantButton.setText("结束 " + incdentList.getHome_score() + "-" + incdentList.getAway_score());
                    helper.setGone(R.id.show_view, true);
                } else if (incdentList.getType().equals("19")) {
                    importantButton.setText("伤停补时");
                    helper.setGone(R.id.show_view, false);
                } else if (incdentList.getType().equals("27")) {
                    importantButton.setText("点球大战结束");
                    helper.setGone(R.id.show_view, true);
                } else if (incdentList.getType().equals("26")) {
                    importantButton.setText("加时赛结束");
                    helper.setGone(R.id.show_view, true);
                }
            }

        } else if (liveModel.getItemType() == ITEM_TYPE_IMPORTANT_CENTER) {
            // Unlike button rows, a center row needs a non-null bean, because getPosition and
            // getTime are called on it without a check.
            GameInfoModel.IncidentsBean incdentList = (GameInfoModel.IncidentsBean) liveModel.getData();
            // Position 1 uses the views whose ids say left, and position 2 the views whose ids say
            // right. Any other value sets neither side and only fills the time note.
            if (incdentList.getPosition().equals("1")) {

                // One side is shown per row; setVisible with false makes the other side invisible,
                // so it still takes its space in the layout.
                helper.setVisible(R.id.important_left_relative, true).setVisible(R.id.important_right_relative, false);
                ImageView score_icon = helper.getView(R.id.important_center_team_image);
                ImageView iconImage = helper.getView(R.id.important_chage_away_image);

                TextView score_score = helper.getView(R.id.important_center_left_score);
                TextView score_name = helper.getView(R.id.important_center_team_name);
                TextView left_player = helper.getView(R.id.important_center_left_player);
                RelativeLayout leftAway = helper.getView(R.id.important_center_left_away_layout);
                // The left side's views go to showMsg in its parameter order: main icon, score
                // text, name text, second name text, the guanJun layout and the second icon.
                showMsg(incdentList, score_icon, score_score, score_name, left_player, leftAway, iconImage);
            } else if (incdentList.getPosition().equals("2")) {

                helper.setVisible(R.id.important_right_relative, true).setVisible(R.id.important_left_relative, false);
                ImageView right_icon = helper.getView(R.id.important_center_team_right_image);
                TextView right_score_score = helper.getView(R.id.important_center_right_score);
                ImageView goImage = helper.getView(R.id.important_chage_right_away_image);
                TextView right_score_name = helper.getView(R.id.important_center_right_team_name);
                TextView right_player = helper.getView(R.id.important_center_right_data);
                RelativeLayout rightAway = helper.getView(R.id.important_center_right_away_layout);
                // Same mapping as the left branch, but with the ids of the right side.
                showMsg(incdentList, right_icon, right_score_score, right_score_name, right_player, rightAway, goImage);
            }
            // The time text is set for every center row, whatever its position.
            helper.setText(R.id.important_note, incdentList.getTime());
        }
    }

    /**
     * 按事件类型显示比分、球员和图标
     */
    private void showMsg(GameInfoModel.IncidentsBean incdentList, ImageView imageView, TextView score_score, TextView top_score_name, TextView imageView1, RelativeLayout guanJun, ImageView iconImage) {
        // Types 1, 8 and 17 show the score, and every other listed type hides it. Only type 9
        // shows guanJun and fills imageView1 and iconImage; the other listed types hide guanJun
        // and leave those two views untouched. An unlisted type changes no view at all.
        switch (incdentList.getType()) {
            case "1":
                score_score.setVisibility(View.VISIBLE);
                // The score is the home score, a hyphen, then the away score; for example, 3 and 0
                // give 3-0.
                score_score.setText(incdentList.getHome_score() + "-" + incdentList.getAway_score());
                imageView.setImageResource(R.mipmap.match_icon_supend_goal);
                top_score_name.setText(incdentList.getPlayer_name());
                guanJun.setVisibility(View.GONE);
                break;
            case "8":
                score_score.setVisibility(View.VISIBLE);
                score_score.setText(incdentList.getHome_score() + "-" + incdentList.getAway_score());
                top_score_name.setText(incdentList.getPlayer_name());
                imageView.setImageResource(R.mipmap.match_icon_supend_kick);
                guanJun.setVisibility(View.GONE);
                break;
            case "9":
                score_score.setVisibility(View.GONE);
                // Type 9 puts out_player_name in top_score_name and in_player_name in imageView1.
                top_score_name.setText(incdentList.getOut_player_name());
                guanJun.setVisibility(View.VISIBLE);
                imageView1.setText(incdentList.getIn_player_name());
                // Type 9 loads both of its icons through GlideUtils with getContext(), while every
                // other case sets its icon with setImageResource.
                GlideUtils.getInstance().loadImg(getContext(), R.mipmap.match_icon_supend_change_up, iconImage);
                GlideUtils.getInstance().loadImg(getContext(), R.mipmap.match_icon_supend_change_down, imageView);
                //替换
                break;
            case "2":
                score_score.setVisibility(View.GONE);
                top_score_name.setText(incdentList.getPlayer_name());
                imageView.setImageResource(R.mipmap.game_icn_pz);
                guanJun.setVisibility(View.GONE);
                break;
            case "15":
                score_score.setVisibility(View.GONE);
                top_score_name.setText(incdentList.getPlayer_name());
                guanJun.setVisibility(View.GONE);
                imageView.setImageResource(R.mipmap.match_icon_supend_redyellow);
                //两黄一红
                break;
            case "3":
                score_score.setVisibility(View.GONE);
                top_score_name.setText(incdentList.getPlayer_name());
                imageView.setImageResource(R.mipmap.game_icn_y_p);
                guanJun.setVisibility(View.GONE);
                //黄牌
                break;
            case "4":
                score_score.setVisibility(View.GONE);
                top_score_name.setText(incdentList.getPlayer_name());
                imageView.setImageResource(R.mipmap.game_icn_hp);
                guanJun.setVisibility(View.GONE);
                //红牌
                break;
            case "16":
                score_score.setVisibility(View.GONE);
                guanJun.setVisibility(View.GONE);
                top_score_name.setText(incdentList.getPlayer_name());
                imageView.setImageResource(R.mipmap.match_icon_supend_kick_no);
                //点球不中
                break;
            case "17":
                score_score.setVisibility(View.VISIBLE);
                score_score.setText(incdentList.getHome_score() + "-" + incdentList.getAway_score());
                top_score_name.setText(incdentList.getPlayer_name());
                guanJun.setVisibility(View.GONE);
                imageView.setImageResource(R.mipmap.match_icon_supend_own_goal);
                //乌龙球
                break;
        }
    }
}
