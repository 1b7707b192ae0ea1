/*
 * Binds each collected expert into one list row, showing the expert's avatar in the round image
 * view and the nickname beside it. Taps on the collect button go to the adapter's child-click
 * listener rather than the row-click listener.
 */
package com.zalbemex.mine.ui.act.collect.fmt.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.collect.model.CollerExpertModel;

import java.util.List;

public class ExpertCollectAdt extends BaseQuickAdapter<CollerExpertModel.DataBean, BaseViewHolder> {

    public ExpertCollectAdt(List<CollerExpertModel.DataBean> data) {
        super(R.layout.mine_item_expert_collect, data);
        // Without this registration, taps on the collect button would not be dispatched as child
        // clicks.
        addChildClickViewIds(R.id.mine_collect_btn);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, CollerExpertModel.DataBean msgListModel) {
        NiceImageView imgHead = baseViewHolder.getView(R.id.img_head);
        // An empty avatar string shows the default avatar, so a recycled row shows no stale image.
        if (!msgListModel.getExpert().getAvatar().equals("")) {
            String avatar =  msgListModel.getExpert().getAvatar();
            GlideUtils.getInstance().loadAvatar(getContext(), avatar, imgHead);
        } else {
            GlideUtils.getInstance().loadAvatar(getContext(), null, imgHead);
        }
        baseViewHolder.setText(R.id.expert_collect_name, msgListModel.getExpert().getNickName());    }
}
