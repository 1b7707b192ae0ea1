/*
 * RecyclerView adapter that renders each income entry into one row layout, showing the name, the
 * amount with a plus sign and the creation time. The list it shows is the one passed to the
 * constructor.
 */
package com.zalbemex.mine.ui.act.invitation.income.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.invitation.record.model.GoldListModel;

import java.util.List;

public class InvitationIncomeAdt extends BaseQuickAdapter<GoldListModel.ListEntity, BaseViewHolder> {


    public InvitationIncomeAdt(List<GoldListModel.ListEntity> data) {
        // Every row uses the same item layout; there is only one view type.
        super(R.layout.mine_item_invitation_income_record, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoldListModel.ListEntity recordModel) {
        // The amount is prefixed with a plus sign, so an amount of 12.5 shows as "+12.5".
        baseViewHolder.setText(R.id.mine_invite_income_name, recordModel.getF_name())
                      .setText(R.id.mine_invite_income_money, "+"+recordModel.getAmount())
                      .setText(R.id.mine_invite_income_time, recordModel.getCreateTime());
    }
}
