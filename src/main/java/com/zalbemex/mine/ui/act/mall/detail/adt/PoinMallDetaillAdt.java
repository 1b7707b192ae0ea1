/*
 * Multi-type list adapter for the points-mall detail page that registers three item types, each
 * with its own row layout. An item's type picks which layout is inflated. convert sets no views,
 * so each row shows only its layout's static content.
 */
package com.zalbemex.mine.ui.act.mall.detail.adt;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.mine.R;

import java.util.List;

public class PoinMallDetaillAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {
    /**
     * Items whose type is none of these three values have no layout registered here.
     */
    public static final int ITEM_TYPE_HEAD_BANNER = 10000;
    public static final int ITEM_TYPE_HEAD_INFO = 10001;
    public static final int ITEM_TYPE_INFO_DETAILL = 10002;


    public PoinMallDetaillAdt(List<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_HEAD_BANNER, R.layout.mine_item_poin_mall_head_banner);
        addItemType(ITEM_TYPE_HEAD_INFO, R.layout.mine_item_poin_mall_head_info);
        addItemType(ITEM_TYPE_INFO_DETAILL, R.layout.mine_item_poin_mall_info_detaill);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseMutiItemEntity item) {
    }
}
