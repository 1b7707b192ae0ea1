/*
 * Binds each expert row of the home_item_exper layout from an ExpertInfoModel. It fills in the
 * nickname, shows the article count as text, and loads the avatar into img_head through
 * GlideUtils.
 */
package com.zalbemex.home.ui.act.search.fmt.adt;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.search.fmt.model.ExpertInfoModel;

import java.util.List;

public class ExperListAdt extends BaseQuickAdapter<ExpertInfoModel, BaseViewHolder> {
    public ExperListAdt(List<ExpertInfoModel> data) {
        super(R.layout.home_item_exper, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertInfoModel liveModel) {
        // String.valueOf turns the article count into text before it reaches setText, so a count
        // of 0 shows as "0".
        helper.setText(R.id.tv_exper_name, liveModel.getNickName())
                .setText(R.id.tv_count_game, String.valueOf(liveModel.getArticle()))
        ;
        GlideUtils.getInstance().loadAvatar(getContext(), liveModel.getAvatar(), (ImageView) helper.getView(R.id.img_head));

    }
}
