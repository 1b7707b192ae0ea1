/*
 * Binds an expert row with the nickname, the avatar and one tag chosen from the expert's stats.
 * Its isMore flag switches the row between the info block and the more block.
 */
package com.zalbemex.home.ui.fmt.hot.adt;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.fmt.expert.model.ExpertModel;

import java.util.List;

/**
 * 专家推荐
 */
public class HotRecommendAdt extends BaseQuickAdapter<ExpertModel, BaseViewHolder> {
    public HotRecommendAdt(List<ExpertModel> data) {
        super(R.layout.home_item_hot_rem_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertModel item) {
        helper.setText(R.id.tv_rem_name, item.getNickName());
        TextView jl = helper.getView(R.id.tv_jl);
        // Only the first matching rule sets the tag: a non-empty label, then a streak above 2,
        // then at least 20 articles with a focus of 10 or more, then nonzero totals; otherwise the
        // tag is hidden. For example, an empty label with continueFocus 3 shows 3连红 even if later
        // rules would also match.
        if (item.getLabel() != null && !item.getLabel().isEmpty()) {
            jl.setVisibility(View.VISIBLE);
            jl.setText(item.getLabel());
        } else if (2 < item.getContinueFocus()) {
            jl.setVisibility(View.VISIBLE);
            jl.setText(item.getContinueFocus() + "连红");
        } else if (item.getArticleCount() >= 20 && 10 <= ConvertUtils.toInt(item.getFocus())) {
            jl.setVisibility(View.VISIBLE);
            jl.setText("近20中" + item.getFocus());
        } else if (item.getFocusArticleCount() > 0 && item.getArticleCount() > 0) {
            jl.setVisibility(View.VISIBLE);
            jl.setText("总" + item.getArticleCount() + "中" + item.getFocusArticleCount());
        } else {
            jl.setVisibility(View.GONE);
        }
        GlideUtils.getInstance().loadAvatar(getContext(),item.getAvatar(),helper.getView(R.id.img_head));

        // Exactly one of the two blocks is visible per row, and setVisible(false) keeps the hidden
        // block's space in the layout.
        if (item.isMore()) {
            helper.setVisible(R.id.line_info, false).setVisible(R.id.line_more, true);
        } else {
            helper.setVisible(R.id.line_info, true).setVisible(R.id.line_more, false);
        }
    }


}
