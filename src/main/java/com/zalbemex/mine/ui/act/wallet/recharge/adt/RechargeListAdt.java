/*
 * Adapter for recharge options: each row shows a gold amount and a price, and at most one row is
 * highlighted, the one whose adapter position equals the stored index. The type flag can turn that
 * highlight off.
 */
package com.zalbemex.mine.ui.act.wallet.recharge.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.wallet.recharge.model.RechargeModel;

import java.util.List;

public class RechargeListAdt extends BaseQuickAdapter<RechargeModel.ListBean, BaseViewHolder>
{
    /**
     * Position of the highlighted row; -1 matches no adapter position, so no row is selected at
     * first.
     */
    int index = -1;
    int type;

    public RechargeListAdt(List<RechargeModel.ListBean> data)
    {
        super(R.layout.mine_item_recharge, data);
    }

    public int getIndex()
    {
        return index;
    }

    public void setIndex(int index)
    {
        this.index = index;
        // Rebinds every row, so the old row loses its highlight and the new row gains it.
        notifyDataSetChanged();
    }

    /**
     * Only stores the flag. Rows pick it up the next time they are bound, for example after
     * setIndex.
     */
    public void clealAll(int type)
    {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeModel.ListBean item)
    {
        helper.setText(R.id.mine_wallet_cz_recycle_jb, item.getGoldNumber());
        helper.setText(R.id.mine_wallet_cz_recycle_money, item.getPrice());

        if (getIndex() == helper.getAdapterPosition())
        {
            helper.itemView.setSelected(true);
            // With type 1 the matching row is also unselected, so no row looks selected.
            if (type == 1)
            {
                helper.itemView.setSelected(false);
            }
        }
        else
        {
            helper.itemView.setSelected(false);

        }

    }


}
