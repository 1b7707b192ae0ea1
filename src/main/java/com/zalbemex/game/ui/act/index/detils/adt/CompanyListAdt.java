/*
 * Adapter that lists company names and marks one row as selected, using the position stored by
 * setIndex.
 */
package com.zalbemex.game.ui.act.index.detils.adt;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.index.detils.model.IndexDataModel;

import java.util.List;

public class CompanyListAdt extends BaseQuickAdapter<IndexDataModel.ListBeanX, BaseViewHolder> {

    /**
     * Defaults to 0, so the first row shows as selected until setIndex is called.
     */
    private int index;

    public void setIndex(int index) {
        this.index = index;
        // Rebinds every row so the previously selected row is cleared and the new one is marked.
        notifyDataSetChanged();
    }

    public CompanyListAdt(@Nullable List<IndexDataModel.ListBeanX> data) {
        super(R.layout.game_item_company_name, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexDataModel.ListBeanX liveModel) {
        TextView tvCompanyName = helper.getView(R.id.tv_company_name);
        // Compares against the holder's adapter position, so index must use the same positions as
        // the data list.
        if(index==helper.getAdapterPosition()){
            tvCompanyName.setSelected(true);
        }else{
            tvCompanyName.setSelected(false);
        }

        tvCompanyName.setText(liveModel.getCompany_name());
    }
}
