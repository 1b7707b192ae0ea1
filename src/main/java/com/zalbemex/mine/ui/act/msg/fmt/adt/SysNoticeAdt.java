package com.zalbemex.mine.ui.act.msg.fmt.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.msg.model.SysNoticeModel;

import java.util.List;

/**
 * Shows each SysNoticeModel as a mine_item_sys_notice row. convert sets no view from the model.
 */
public class SysNoticeAdt extends BaseQuickAdapter<SysNoticeModel, BaseViewHolder> {
    public SysNoticeAdt(List<SysNoticeModel> data) {
        super(R.layout.mine_item_sys_notice, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SysNoticeModel msgListModel) {

    }
}
