/*
 * Binds each order into a mine_item_order row: the order time after a label, the title, the
 * expert, and the paid price followed by a yuan suffix, plus a type label.
 */
package com.zalbemex.mine.ui.act.order.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.order.model.OrderModel;

import java.util.List;

public class OrderListAdt extends BaseQuickAdapter<OrderModel.DataBean, BaseViewHolder> {
    public OrderListAdt(List<OrderModel.DataBean> data) {
        super(R.layout.mine_item_order, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderModel.DataBean msgListModel) {
        baseViewHolder.setText(R.id.order_time, "下单时间："+msgListModel.getCreateTime())
        .setText(R.id.order_name, msgListModel.getTitle())
                .setText(R.id.order_expert, msgListModel.getExpert())
        .setText(R.id.order_buy_money, msgListModel.getPayPrice()+"元");
        // Type "1" shows the article label, and every other type, including unknown values, shows
        // the live label, matching how OrderListAct routes taps.
        if(msgListModel.getType().equals("1")){
            baseViewHolder.setText(R.id.order_buy_type, "文章");
        }else{
            baseViewHolder.setText(R.id.order_buy_type, "直播");
        }
    }
}
