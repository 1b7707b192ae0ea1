/*
 * Fills system notice rows from the same ResultBean model used for messages, but with no read
 * state, so rows differ only in their text.
 */
package com.zalbemex.mine.ui.act.msg.fmt.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.msg.model.MsgListModel;

import java.util.List;

/**
 * Shows each notice as a mine_item_sys_notice row: title, time and description.
 */
public class SysNoticeAdt extends BaseQuickAdapter<MsgListModel.ResultBean, BaseViewHolder> {
    public SysNoticeAdt(List<MsgListModel.ResultBean> data) {
        super(R.layout.mine_item_sys_notice, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MsgListModel.ResultBean msgListModel) {
        // Each setText call returns the same holder, so the three fields are set in one chained
        // statement.
        baseViewHolder.setText(R.id.mine_setting_msg_text_name, msgListModel.getTitle())
                .setText(R.id.mine_setting_msg_time, msgListModel.getCreateTime())
                .setText(R.id.mine_setting_msg_about, msgListModel.getDescription());
    }
}
