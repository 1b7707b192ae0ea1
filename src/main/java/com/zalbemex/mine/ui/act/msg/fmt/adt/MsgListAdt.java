/*
 * Binds one message row per ResultBean into the mine_item_msg_zn_list layout, filling in the
 * title, creation time and description. The read flag then decides whether the unread marker shows
 * and which of two colors the title and description take.
 */
package com.zalbemex.mine.ui.act.msg.fmt.adt;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.msg.model.MsgListModel;

import java.util.List;

public class MsgListAdt extends BaseQuickAdapter<MsgListModel.ResultBean, BaseViewHolder> {
    private TextView view;
    private String content;
    private String content1 ;
    public MsgListAdt(List<MsgListModel.ResultBean> data) {
        super(R.layout.mine_item_msg_zn_list, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MsgListModel.ResultBean msgListModel) {
        TextView text = baseViewHolder.getView(R.id.mine_setting_msg_text_name);
        text.setText(msgListModel.getTitle());
        TextView time = baseViewHolder.getView(R.id.mine_setting_msg_time);
        time.setText(msgListModel.getCreateTime());
        view = baseViewHolder.getView(R.id.mine_setting_msg_about);
        view.setText(msgListModel.getDescription());
        View read = baseViewHolder.getView(R.id.mine_setting_msg_is_read);
        // isRead 0 means unread, so the marker view shows and both texts take the read_false
        // color. A value of 1 hides the marker and uses the read_true color. Only these two values
        // are handled, so any other value leaves the marker and colors as the view already had
        // them.
        if (msgListModel.getIsRead() == 0) {
            read.setVisibility(View.VISIBLE);
            view.setTextColor(getContext().getResources().getColor(R.color.mine_msg_setting_read_false_color));
            text.setTextColor(getContext().getResources().getColor(R.color.mine_msg_setting_read_false_color));
        } else if (msgListModel.getIsRead() == 1) {
            read.setVisibility(View.GONE);
            view.setTextColor(getContext().getResources().getColor(R.color.mine_msg_setting_read_true_color));
            text.setTextColor(getContext().getResources().getColor(R.color.mine_msg_setting_read_true_color));
        }
    }
}
