/*
 * Fills each row of an expert's article list from an ExperArticleModel.DataEntity. A row shows the
 * title with an optional refund badge, expert nickname and avatar, creation time, sale count,
 * kickoff time, up to two achievement tags, a price shown in only one mode, and a nested list of
 * the article's matches. The nested list gets a summary status from the match statuses. When a
 * match is tapped, a logged-out user goes to login and anyone else to the article's recommendation
 * detail.
 */
package com.zalbemex.home.ui.act.expert.detail.adt;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.expert.detail.model.ExperArticleModel;
import com.zalbemex.network.utils.TokenManager;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 专家文章列表界面
 **/
public class ExperRecommendLiveAdtAdt extends BaseQuickAdapter<ExperArticleModel.DataEntity, BaseViewHolder> {

    /**
     * Display mode set through statuds(); only 10 shows the price label, and a change affects only
     * rows bound afterwards.
     */
    int statuds;

    public void statuds(int statuds) {
        this.statuds = statuds;
    }

    public ExperRecommendLiveAdtAdt(List<ExperArticleModel.DataEntity> data) {
        super(R.layout.home_item_recommend_live, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ExperArticleModel.DataEntity liveModel) {
        NiceImageView imgHead = holder.getView(R.id.img_head);
        // Only a value of 1 shows the refund badge and pads the title with leading spaces; 0 or
        // any other value hides the badge.
        if (liveModel.getNotPointRefund() == 1) {//未命中是否退款0：否；1：是
            holder.setVisible(R.id.home_back_money, true)
                    .setText(R.id.tv_content, "                   " + liveModel.getTitle());
        } else {
            holder.setVisible(R.id.home_back_money, false)
                    .setText(R.id.tv_content, liveModel.getTitle());
        }
        holder.setText(R.id.tv_nice, liveModel.getExpert() != null ? liveModel.getExpert().getNickName() : "")
                .setText(R.id.tv_time, liveModel.getCreateTime() != null ? VeDate.TimeStamp(liveModel.getCreateTime(), "MM-dd HH:mm") : "")//5月23日 05:00
                .setText(R.id.tv_view, liveModel.getSaleCount());


        // With two or more matches only the first two are compared and the later kickoff is shown,
        // e.g. 1700000000 and 1700003600 show the second. Later entries are ignored, and a null
        // creation time leaves just the prefix.
        if (liveModel.getDetail().size() >= 2) {
            int firstMatchTime = liveModel.getDetail().get(0).getMatch_time();
            int secondMatchTime = liveModel.getDetail().get(1).getMatch_time();

            if (firstMatchTime < secondMatchTime) {//开赛时间 : 取赛事最晚的开赛时间
                holder.setText(R.id.tv_match_time, liveModel.getCreateTime() != null ? "开赛" + "  " + VeDate.timeStamp2Date(String.valueOf(secondMatchTime), "MM-dd HH:mm") : "开赛  ");
            } else {
                holder.setText(R.id.tv_match_time, liveModel.getCreateTime() != null ? "开赛" + "  " + VeDate.timeStamp2Date(String.valueOf(firstMatchTime), "MM-dd HH:mm") : "开赛  ");
            }
        } else {
            // An empty detail list leaves the time blank.
            holder.setText(R.id.tv_match_time, liveModel.getCreateTime() != null && !liveModel.getDetail().isEmpty() ? "开赛" + "  " + VeDate.timeStamp2Date(String.valueOf(liveModel.getDetail().get(0).getMatch_time()), "MM-dd HH:mm") : "开赛  ");
        }
        //标签
        TextView j1 = holder.getView(R.id.tv_jl);
        TextView j12 = holder.getView(R.id.tv_jl2);
        TextView j13 = holder.getView(R.id.tv_jl3);
        TextView j14 = holder.getView(R.id.tv_jl4);


        // Counts shown tags. Tags are tried in the order label, streak, recent-20 record, overall
        // record, and once two are shown the rest are hidden, so a row never shows more than two.
        int count = 0;
        if (liveModel.getExpert() != null && !TextUtils.isEmpty(liveModel.getExpert().getLabel())) {
            j1.setVisibility(View.VISIBLE);
            j1.setText(liveModel.getExpert().getLabel());
            count += 1;
        } else {
            j1.setVisibility(View.GONE);
        }

        // A streak needs at least 3, e.g. 3 gives "3连红" while 2 hides the tag.
        if (liveModel != null && liveModel.getExpert() != null && 2 < liveModel.getExpert().getContinueFocus()) {
            j12.setVisibility(View.VISIBLE);
            j12.setText(liveModel.getExpert().getContinueFocus() + "连红");
            count += 1;
        } else {
            j12.setVisibility(View.GONE);
        }
        if (count >= 2) {
            j13.setVisibility(View.GONE);
            j14.setVisibility(View.GONE);
        } else {
            // Needs 20 or more articles and a focus of at least 10 after ConvertUtils.toInt, e.g.
            // 25 articles and focus "12" show "近20中12".
            if (liveModel.getExpert() != null && liveModel.getExpert().getArticleCount() >= 20 && 10 <= ConvertUtils.toInt(liveModel.getExpert().getFocus())) {
                j13.setVisibility(View.VISIBLE);
                j13.setText("近20中" + liveModel.getExpert().getFocus());
                count += 1;
            } else {
                j13.setVisibility(View.GONE);
            }

            if (count >= 2) {
                j14.setVisibility(View.GONE);
            } else {
                // This is the last tag, so count is not raised; both counts must be positive.
                if (liveModel.getExpert() != null && liveModel.getExpert().getArticleCount() > 0 && liveModel.getExpert().getFocusArticleCount() > 0) {
                    j14.setVisibility(View.VISIBLE);
                    j14.setText("总" + liveModel.getExpert().getArticleCount() + "中" + liveModel.getExpert().getFocusArticleCount());
                } else {
                    j14.setVisibility(View.GONE);
                }
            }
        }

        TextView tvMony = holder.getView(R.id.tv_mony);
        if (statuds == 10) {
            tvMony.setVisibility(View.VISIBLE);
            tvMony.setTextColor(liveModel.getPrice() != 0 ? getContext().getResources().getColor(R.color.home_txt_live_start) : getContext().getResources().getColor(R.color.home_txt_live_free));//0 : 免费，其他：收费
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.home_icn_jf);
            // Bounds are required because setCompoundDrawables uses them; the icon is attached
            // only for a non-zero price.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvMony.setText((liveModel.getPrice() != 0) ? liveModel.getPrice() + "金币" : "免费");
            tvMony.setCompoundDrawables(liveModel.getPrice() != 0 ? drawable : null, null, null, null);
        } else {
            tvMony.setVisibility(View.GONE);
        }

        // A new nested adapter is built on every bind, so nothing carries over from the row's
        // previous item.
        HistoryExpertGameAdt historyGameAdt = new HistoryExpertGameAdt(liveModel.getDetail());
        int status;
        int endCount = 0;
        // With exactly one match, the summary status is that match's status and the finished count
        // stays 0.
        if (liveModel.getDetail().size() < 2 && liveModel.getDetail().size() != 0) {
            status = liveModel.getDetail().get(0).getStatus();
            historyGameAdt.status(status, endCount);
        } else {
            for (int i = 0; i < liveModel.getDetail().size(); i++) {
                if (liveModel.getDetail().get(i).getStatus() == 2) {
                    endCount += 1;
                }
            }
            // With no matches or with two or more, status 2 needs exactly two finished matches
            // (status 2). Anything else, including an empty list, gives 1.
            if (endCount == 2) {
                status = 2;
                historyGameAdt.status(status, endCount);
            } else {
                status = 1;
                historyGameAdt.status(status, endCount);
            }
        }
        historyGameAdt.notifyDataSetChanged();

        // Any nested row opens the outer article by its id; the clicked position is not used.
        historyGameAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //未登录时跳转登录页
                if (!TokenManager.getInstance().isLogin()) {
                    ArouterUtils.getInstance().navigation(getContext(), "/us/login");
                } else {
                    ArouterUtils.getInstance().navigation("/home/ExpertRecommendDetailAct").withString("id", liveModel.getId()).navigation();
                }
            }
        });
        RecyclerView rcyContent = holder.getView(R.id.rcy_content);
        // A fresh layout manager on each bind replaces the one left on a reused row.
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.setAdapter(historyGameAdt);
        // Without an expert, an empty string goes to loadAvatar.
        GlideUtils.getInstance().loadAvatar(getContext(), liveModel.getExpert() != null ? liveModel.getExpert().getAvatar() : "", imgHead);
    }

}
