/*
 * Fills leaderboard rows of experts with a rank cell, a follow toggle, avatar, nickname and up to
 * four badges chosen according to type. The rank and follow parts work the same for every type;
 * toType picks the badge rule. convert reads type on each bind, so it must be set before rows are
 * bound or the rows refreshed afterwards. Clicks on the follow button reach the adapter's
 * child-click listener because the constructor registers its id.
 */
package com.zalbemex.home.ui.act.expert.list.adt;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.expert.list.model.ExperListModel;

import java.util.List;

public class ExpertLeaderboardAdt extends BaseQuickAdapter<ExperListModel.DataBean, BaseViewHolder> {
    /**
     * Badge mode. 1 shows the label and recent-20 hits, and 2 shows the streak and the label. Any
     * other value, including the default 0, uses the capped four-badge rule.
     */
    int type;
    public void toType(int type){
        this.type = type;
    }
    public ExpertLeaderboardAdt(List<ExperListModel.DataBean> data) {
        super(R.layout.home_item_exper_leaderboard, data);
        addChildClickViewIds(R.id.expert_collect);
    }

    @Override
    protected void convert(final BaseViewHolder helper, ExperListModel.DataBean item) {
        TextView textView1 = helper.getView(R.id.tv_ranking);
        // The top three rows get an empty rank text and a medal icon. From position 3 on, the text
        // is the position plus one, so the fourth row reads "4".
        textView1.setText(helper.getAdapterPosition() < 3 ? "" : String.valueOf(helper.getAdapterPosition() + 1));
        if (helper.getAdapterPosition() < 3){
            Drawable rankDrawable = null;
            if (helper.getAdapterPosition() == 0){
                rankDrawable = getContext().getResources().getDrawable(R.mipmap.home_icn_rank1);
            }else if (helper.getAdapterPosition() == 1){
                rankDrawable = getContext().getResources().getDrawable(R.mipmap.home_icn_rank2);
            }else if (helper.getAdapterPosition() == 2){
                rankDrawable = getContext().getResources().getDrawable(R.mipmap.home_icn_rank3);
            }
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first; without this the icon would have zero size.
            rankDrawable.setBounds(0, 0, rankDrawable.getMinimumWidth(), rankDrawable.getMinimumHeight());
            textView1.setCompoundDrawables(null, rankDrawable, null, null);
        }else {
            // Rows are recycled, so lower ranks clear the medal explicitly; otherwise a reused
            // top-three row would keep its icon.
            textView1.setCompoundDrawables(null, null, null, null);
        }
        TextView tvCollect = helper.getView(R.id.expert_collect);
        // Only isCollect 1 counts as followed, and any other value shows the follow label with a
        // plus icon on the left. The followed branch removes that icon again for recycled rows.
        if (item.getIsCollect() == 1) {
            tvCollect.setSelected(true);
            tvCollect.setText("已关注");
            tvCollect.setCompoundDrawables(null, null, null, null);
        } else {
            tvCollect.setSelected(false);
            tvCollect.setText("关注");
            Drawable guanzhu = getContext().getResources().getDrawable(R.mipmap.home_icn_follow_add);
            guanzhu.setBounds(0, 0, guanzhu.getMinimumWidth(), guanzhu.getMinimumHeight());
            tvCollect.setCompoundDrawables(guanzhu, null, null, null);
        }
        ImageView imageView = helper.getView(R.id.img_head);
        GlideUtils.getInstance().loadAvatar(getContext(),item.getAvatar(), imageView);
        helper.setText(R.id.more_expert_name, item.getNickName());
        TextView textView = helper.getView(R.id.tv_jl);
        TextView textView2 = helper.getView(R.id.tv_jl2);
        TextView textView3 = helper.getView(R.id.tv_jl3);
        TextView textView4 = helper.getView(R.id.tv_jl4);
        int num = 0;
        // Type 1 puts the recent-20 badge in the tv_jl2 slot, which the other modes use for the
        // streak, and always hides tv_jl3 and tv_jl4.
        if (type == 1){
            if (!TextUtils.isEmpty(item.getLabel())) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(item.getLabel());
            } else {
                textView.setVisibility(View.GONE);
            }
            // The recent-20 badge needs articleCount of at least 20 and focus converting to 10 or
            // more; for example, articleCount 30 with focus "11" shows "近20中11".
            if (item.getArticleCount() >= 20 && 10<=ConvertUtils.toInt(item.getFocus())) {
                textView2.setVisibility(View.VISIBLE);
                textView2.setText("近20中" + item.getFocus());
            } else {
                textView2.setVisibility(View.GONE);
            }
            textView3.setVisibility(View.GONE);
            textView4.setVisibility(View.GONE);
        }else if (type == 2){
            if (item!=null && 2 < item.getContinueFocus()) {
                textView2.setVisibility(View.VISIBLE);
                textView2.setText(item.getContinueFocus() + "连红");
            } else {
                textView2.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(item.getLabel())) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(item.getLabel());
            } else {
                textView.setVisibility(View.GONE);
            }
            textView3.setVisibility(View.GONE);
            textView4.setVisibility(View.GONE);
        }else {
            if (!TextUtils.isEmpty(item.getLabel())) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(item.getLabel());
                num++;
            } else {
                textView.setVisibility(View.GONE);
            }
            if (item!=null && 2 < item.getContinueFocus()) {
                textView2.setVisibility(View.VISIBLE);
                textView2.setText(item.getContinueFocus() + "连红");
                num++;
            } else {
                textView2.setVisibility(View.GONE);
            }
            if (num >= 2) {
                textView3.setVisibility(View.GONE);
                textView4.setVisibility(View.GONE);
            } else {
                if (item.getArticleCount() >= 20 && 10<=ConvertUtils.toInt(item.getFocus())) {
                    textView3.setVisibility(View.VISIBLE);
                    textView3.setText("近20中" + item.getFocus());
                    num++;
                } else {
                    textView3.setVisibility(View.GONE);
                }
                if (num >= 2) {
                    textView4.setVisibility(View.GONE);
                } else {
                    // The totals badge does not raise num because it is the last one checked. It
                    // needs both articleCount and focusArticleCount above zero; for example, 40
                    // and 18 show "总40中18".
                    if (item.getArticleCount() > 0 && item.getFocusArticleCount() > 0) {
                        textView4.setVisibility(View.VISIBLE);
                        textView4.setText("总" + item.getArticleCount() + "中" + item.getFocusArticleCount());
                    } else {
                        textView4.setVisibility(View.GONE);
                    }
                }
            }
        }

    }
}
