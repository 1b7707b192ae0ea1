/*
 * Binds one expert recommendation card per list item, using the item's fields. The card shows the
 * avatar, nickname, sale count, a trimmed creation time and the first match's start time. It also
 * shows a price line that switches to a free label at zero, a title that makes room for a refund
 * badge, and a nested list of the item's matches. Up to four achievement badges are checked in a
 * fixed priority order, and a shared counter stops further badges once two are visible.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.fmt.model.ExpertListModel;

import java.util.ArrayList;

public class ExpertRecommendLiveAdtAdt extends BaseQuickAdapter<ExpertListModel.ListBean, BaseViewHolder> {


    public ExpertRecommendLiveAdtAdt(ArrayList<ExpertListModel.ListBean> list) {
        // Every row inflates the same game_item_recommend_live layout; the list passed in becomes
        // the adapter's backing data.
        super(R.layout.game_item_recommend_live, list);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ExpertListModel.ListBean liveModel) {
        NiceImageView head = baseViewHolder.getView(R.id.img_head);
        // The avatar is loaded asynchronously into a NiceImageView, so a recycled row may briefly
        // show the previous avatar.
        GlideUtils.getInstance().loadAvatar(getContext(), liveModel.getAvatar(), head);
        // Price text and colour set here are replaced further down, where the zero-price case is
        // handled.
        baseViewHolder.setText(R.id.tv_mony, liveModel.getPrice() + "金币")
                .setTextColor(R.id.tv_mony, getContext().getResources().getColor(R.color.game_match_info_progress_red));
        baseViewHolder.setText(R.id.tv_nice, liveModel.getNickName());
        baseViewHolder.setText(R.id.tv_view, liveModel.getSaleCount());
        // Drops the first five and last three characters, so a "YYYY-MM-DD hh:mm:ss" value becomes
        // "MM-DD hh:mm". A null time shows as empty text.
        baseViewHolder.setText(R.id.expert_creat_time, liveModel.getCreateTime() != null ? liveModel.getCreateTime().substring(5, liveModel.getCreateTime().length() - 3) : "");

        // Only the first match's timestamp is formatted, as "MM-dd HH:mm". An empty match list
        // leaves just the kickoff prefix.
        baseViewHolder.setText(R.id.except_match_time, liveModel.getMatch().size() != 0 ? "开赛 " + VeDate.timeStamp2Date(liveModel.getMatch().get(0).getMatch_time(), "MM-dd HH:mm") : "开赛 ");
        // A value of 1 shows the home_back_money view. setGone(id, false) means not gone, so the
        // view is visible. Any other value hides it.
        if (liveModel.getNotPointRefund() == 1) {
            baseViewHolder.setGone(R.id.home_back_money, false);
            // While the badge is visible, the title is prefixed with a run of spaces so it starts
            // after the badge. Otherwise the title is shown unpadded.
            baseViewHolder.setText(R.id.tv_content, "                    " + liveModel.getTitle());
        } else {
            baseViewHolder.setGone(R.id.home_back_money, true);
            baseViewHolder.setText(R.id.tv_content, liveModel.getTitle());
        }
        TextView tvMony = baseViewHolder.getView(R.id.tv_mony);
        // A nonzero price uses the red colour; a zero price uses the game_stage_bg colour.
        tvMony.setTextColor(liveModel.getPrice() != 0 ? getContext().getResources().getColor(R.color.game_match_info_progress_red) : getContext().getResources().getColor(R.color.game_stage_bg));
        Drawable drawableL = getContext().getResources().getDrawable(R.mipmap.home_icn_jf);
        // setCompoundDrawables draws nothing without bounds, so the icon is sized to its own
        // minimum width and height first.
        drawableL.setBounds(0, 0, drawableL.getMinimumWidth(),
                drawableL.getMinimumHeight());
        tvMony.setText(liveModel.getPrice() != 0 ? liveModel.getPrice() + "金币" : "免费");
        // The coin icon sits left of the text only for paid items. Free items pass null, which
        // clears any icon left by a recycled row.
        tvMony.setCompoundDrawables(liveModel.getPrice() != 0 ? drawableL : null, null, null, null);

        // A fresh nested adapter is built on every bind, so the inner list always reflects this
        // item's matches.
        HistoryGameAdt historyGameAdt = new HistoryGameAdt(liveModel.getMatch());
        RecyclerView rcyContent = baseViewHolder.getView(R.id.rcy_content);
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        // Recycled holders keep their RecyclerView and its decorations. Adding only when none
        // exist stops spacing from stacking up each time the row is rebound.
        if (rcyContent.getItemDecorationCount() == 0) {
            rcyContent.addItemDecoration(new SpaceItemDecoration(0, false, 0));
        }
        rcyContent.setAdapter(historyGameAdt);

        TextView jl = baseViewHolder.getView(R.id.tv_jl);
        TextView jl2 = baseViewHolder.getView(R.id.tv_jl2);
        TextView jl3 = baseViewHolder.getView(R.id.tv_jl3);
        TextView jl4 = baseViewHolder.getView(R.id.tv_jl4);
        // at most two labels are shown
        int i = 0;
        // First priority is the free-form label, shown whenever it is non-empty.
        if (!TextUtils.isEmpty(liveModel.getLabel())) {
            jl.setVisibility(View.VISIBLE);
            jl.setText(liveModel.getLabel());
            i++;
        } else {
            jl.setVisibility(View.GONE);
        }
        // Second priority is the streak badge. It needs more than 2 consecutive wins, so 3 or more
        // shows "3连红".
        if (liveModel != null && 2 < liveModel.getContinueFocus()) {
            jl2.setVisibility(View.VISIBLE);
            jl2.setText(liveModel.getContinueFocus() + "连红");
            i++;
        } else {
            jl2.setVisibility(View.GONE);
        }
        // Once two badges are visible, the remaining two are hidden without being evaluated.
        if (i >= 2) {
            jl3.setVisibility(View.GONE);
            jl4.setVisibility(View.GONE);
        } else {
            // The recent-20 badge needs at least 20 articles and a twenty_focus of at least 10.
            // Example: label empty, streak 5, 25 articles, twenty_focus "12" shows jl2 and jl3,
            // which brings the counter to 2 and hides jl4.
            if (liveModel.getArticleCount() >= 20 && 10 <= ConvertUtils.toInt(liveModel.getTwenty_focus())) {
                jl3.setVisibility(View.VISIBLE);
                jl3.setText("近20中" + liveModel.getTwenty_focus());
                i++;
            } else {
                jl3.setVisibility(View.GONE);
            }
            if (i >= 2) {
                jl4.setVisibility(View.GONE);
            } else {
                // The totals badge is last and needs positive article and hit counts. It does not
                // increment the counter, because nothing follows it.
                if (liveModel.getArticleCount() > 0 && liveModel.getFocusArticleCount() > 0) {
                    jl4.setVisibility(View.VISIBLE);
                    jl4.setText("总" + liveModel.getArticleCount() + "中" + liveModel.getFocusArticleCount());
                } else {
                    jl4.setVisibility(View.GONE);
                }
            }
        }
    }
}
