/*
 * Draws each point record row with its note, time and point amount, and styles the amount by the
 * type the activity last set.
 */
package com.zalbemex.mine.ui.act.point.adt;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.point.model.MyPointModel;

import java.util.List;

public class PointListAdt extends BaseQuickAdapter<MyPointModel.ListBean, BaseViewHolder> {
    /**
     * Record type set by the activity. A value of 2 draws amounts as deductions; any other value,
     * including the default 0, draws them as gains.
     */
    int type;

    public void getStade(int type) {
        this.type = type;
    }

    public PointListAdt(List<MyPointModel.ListBean> data) {
        // Rows use mine_item_msg_layout, which must contain the three point ids read in convert.
        super(R.layout.mine_item_msg_layout, data);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyPointModel.ListBean msgListModel) {
        baseViewHolder.setText(R.id.mine_point_name, msgListModel.getNote());
        baseViewHolder.setText(R.id.mine_point_time, msgListModel.getCreateTime());
        TextView view = baseViewHolder.getView(R.id.mine_point_point);
        // For example, a point value of 50 shows as "-50积分" when type is 2 and as "+50积分"
        // otherwise, each with its own color resource.
        if (type == 2) {
            view.setTextColor(getContext().getResources().getColor(R.color.mine_wallet_record_tx_color));
            view.setText("-" + msgListModel.getPoint() + "积分");
        } else {
            view.setTextColor(getContext().getResources().getColor(R.color.mine_wallet_record_hq_color));
            view.setText("+" + msgListModel.getPoint() + "积分");
        }

    }
}
