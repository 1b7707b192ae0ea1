/*
 * A category list with single selection. index holds the selected position, and setIndex stores it
 * and redraws every row. convert marks the row whose adapter position equals index as selected and
 * shows its v_line indicator, while hiding the indicator on every other row.
 */
package com.zalbemex.data.ui.fmt.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.CompetitionListModel;

import java.util.List;

public class PlayersClassListAdt extends BaseQuickAdapter<CompetitionListModel.CategoryListBean, BaseViewHolder> {
    /**
     * Defaults to 0, so the first row is selected until setIndex is called.
     */
    int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
        // A full refresh is needed so the previously selected row loses its state and the new one
        // gains it.
        notifyDataSetChanged();
    }

    public PlayersClassListAdt(List<CompetitionListModel.CategoryListBean> data) {
        super(R.layout.data_item_class_player, data);

    }

    @Override
    protected void convert(BaseViewHolder holder, CompetitionListModel.CategoryListBean dataModel) {
        //点击当前条目设置选中状态
        if (getIndex() == holder.getAdapterPosition()) {
            holder.itemView.setSelected(true);
            holder.setGone(R.id.v_line, false);
        } else {
            holder.itemView.setSelected(false);
            holder.setGone(R.id.v_line, true);
        }
        holder.setText(R.id.tv_class_name, dataModel.getName());
    }
}
