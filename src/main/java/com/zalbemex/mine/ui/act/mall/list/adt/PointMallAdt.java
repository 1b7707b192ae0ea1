/*
 * Binds each points-mall goods entry into the mine_item_poins_mall row layout, filling one
 * thumbnail and two text fields per row.
 */
package com.zalbemex.mine.ui.act.mall.list.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.mall.list.model.GoodsModel;

import java.util.List;

public class PointMallAdt extends BaseQuickAdapter<GoodsModel.ListsBean, BaseViewHolder> {
    public PointMallAdt(@Nullable List<GoodsModel.ListsBean> data) {
        super(R.layout.mine_item_poins_mall, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoodsModel.ListsBean listsBean) {
        ImageView mine_mall_show_image = baseViewHolder.getView(R.id.mine_mall_show_image);
        GlideUtils.getInstance().loadImg(getContext(), listsBean.getThumb(),mine_mall_show_image);
        baseViewHolder.setText(R.id.mine_mall_detail, listsBean.getName());
        baseViewHolder.setText(R.id.mine_mall_point, listsBean.getPrice());
    }
}
