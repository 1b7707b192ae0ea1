package com.torteza.footballpro.ui.act.splash;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torteza.footballpro.R;

import java.util.List;

/**
 * The intro pages of the first launch, one picture each; the join button is on the last page.
 */
public class AppIntroAdt extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public AppIntroAdt(List<Integer> data) {
        super(R.layout.app_item_intro, data);
        addChildClickViewIds(R.id.btn_join);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer image) {
        holder.setImageResource(R.id.img_intro, image);
        holder.setGone(R.id.btn_join, holder.getAdapterPosition() != getData().size() - 1);
    }
}
