/*
 * Fills each row of the letter-indexed expert list from the DataBean held inside an AZItemEntity.
 * It uses the leaderboard's row layout but hides the follow button and the rank number. After the
 * avatar and nickname, convert checks four badge views in a fixed order: label, win streak,
 * recent-20 hits, then totals. It stops adding badges once two are visible.
 */
package com.zalbemex.home.ui.act.expert.list.adt;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.common.view.letterbar.adt.AZBaseAdapter;
import com.zalbemex.common.view.letterbar.model.AZItemEntity;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.expert.list.model.ExperListModel;

import java.util.List;

public class ExperListAdt extends AZBaseAdapter<AZItemEntity, BaseViewHolder> {
    public ExperListAdt(List<AZItemEntity> data) {
        super(R.layout.home_item_exper_leaderboard, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, Object item) {
        final NiceImageView imageView = helper.getView(R.id.img_head);
        helper.setGone(R.id.expert_collect, true);
        helper.setGone(R.id.tv_ranking, true);
        // Items must be AZItemEntity values holding an ExperListModel.DataBean, or these casts
        // throw ClassCastException; a null value leaves the row's text and badges untouched.
        AZItemEntity item1 = (AZItemEntity) item;
        ExperListModel.DataBean dataBean =  (ExperListModel.DataBean)item1.getValue();
        if(dataBean !=null) {
            GlideUtils.getInstance().loadAvatar(getContext(),dataBean.getAvatar(), imageView);
            helper.setText(R.id.more_expert_name, dataBean.getNickName());
            TextView textView = helper.getView(R.id.tv_jl);
            TextView textView2 = helper.getView(R.id.tv_jl2);
            TextView textView3 = helper.getView(R.id.tv_jl3);
            TextView textView4 = helper.getView(R.id.tv_jl4);
            // number of badges shown so far, at most two
            int num = 0;
            if (!TextUtils.isEmpty(dataBean.getLabel())) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(dataBean.getLabel());
                num++;
            } else {
                textView.setVisibility(View.GONE);
            }
            // The streak badge needs continueFocus of 3 or more; for example, 5 shows "5连红".
            if (dataBean!=null && 2 < dataBean.getContinueFocus()) {
                textView2.setVisibility(View.VISIBLE);
                textView2.setText(dataBean.getContinueFocus() + "连红");
                num++;
            } else {
                textView2.setVisibility(View.GONE);
            }

            // Example: a label plus continueFocus 5 make num 2, so tv_jl3 and tv_jl4 are hidden.
            // With no label, continueFocus 1, articleCount 25, focus "12" and focusArticleCount 9,
            // tv_jl3 shows "近20中12" and num becomes 1. tv_jl4 then shows "总25中9".
            if (num >= 2) {
                textView3.setVisibility(View.GONE);
                textView4.setVisibility(View.GONE);
            } else {
                if (dataBean.getArticleCount() >= 20 && 10<=ConvertUtils.toInt(dataBean.getFocus())) {
                    textView3.setVisibility(View.VISIBLE);
                    textView3.setText("近20中" + dataBean.getFocus());
                    num++;
                } else {
                    textView3.setVisibility(View.GONE);
                }
                if (num >= 2) {
                    textView4.setVisibility(View.GONE);
                } else {
                    if (dataBean.getArticleCount() > 0 && dataBean.getFocusArticleCount() > 0) {
                        textView4.setVisibility(View.VISIBLE);
                        textView4.setText("总" + dataBean.getArticleCount() + "中" + dataBean.getFocusArticleCount());
                    } else {
                        textView4.setVisibility(View.GONE);
                    }
                }
            }
        }
    }
}
