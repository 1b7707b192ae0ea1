/*
 * The same single-selection list as PlayersClassListAdt, except that each item is a plain string
 * used directly as the row's label.
 */
package com.zalbemex.data.ui.fmt.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.data.R;

import java.util.List;

public class PlayersGameClassListAdt extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first row is selected before any setIndex call.
     */
    int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
        // Rebinding every row clears the old selection and marks the new one in a single pass.
        notifyDataSetChanged();
    }

    public PlayersGameClassListAdt(List<String> data) {
        super(R.layout.data_item_class_player, data);

    }

    @Override
    protected void convert(BaseViewHolder holder, String dataModel) {
        //点击当前条目设置选中状态
        if (getIndex() == holder.getAdapterPosition()) {
            holder.itemView.setSelected(true);
            holder.setGone(R.id.v_line, false);
        } else {
            holder.itemView.setSelected(false);
            holder.setGone(R.id.v_line, true);
        }
        holder.setText(R.id.tv_class_name, dataModel);
    }
}
