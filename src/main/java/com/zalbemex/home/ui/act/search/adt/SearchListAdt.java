/*
 * Shows the search screen's keyword sections as rows of clickable labels, with one row for each
 * BaseMutiItemEntity in the list given to the constructor. Both row kinds use the same layout.
 * convert uses the row's view type to choose the title and whether the delete control shows, then
 * fills the row's LabelsView from the entity's data.
 */
package com.zalbemex.home.ui.act.search.adt;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.search.model.KeyWordModel;

import java.util.List;

public class SearchListAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {

    /**
     * Rows of this type show the delete control (relat_del). Rows of any other type get the second
     * title and have it hidden.
     */
    public static int TYPE_HOST_KEY = 10001;
    public static int TYPE_HOST_KEYWORD = 10002;

    public LabelsView.OnLabelClickListener getOnLabelClickListener() {
        return onLabelClickListener;
    }

    public void setOnLabelClickListener(LabelsView.OnLabelClickListener onLabelClickListener) {
        this.onLabelClickListener = onLabelClickListener;
    }

    LabelsView.OnLabelClickListener onLabelClickListener;

    public SearchListAdt(List<BaseMutiItemEntity> data) {
        super(data);
        addItemType(TYPE_HOST_KEY, R.layout.home_item_search);
        addItemType(TYPE_HOST_KEYWORD, R.layout.home_item_search);
        // A tap on relat_del goes to the adapter's child click listener, not to the label
        // listener.
        addChildClickViewIds(R.id.relat_del);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseMutiItemEntity item) {

        if (helper.getItemViewType() == TYPE_HOST_KEY) {
            helper.setText(R.id.tv_title, "最近搜索");
            helper.setVisible(R.id.relat_del,true);
        } else {
            helper.setText(R.id.tv_title, "热门搜索");
            helper.setVisible(R.id.relat_del,false);
        }
        LabelsView mLabelsView = helper.getView(R.id.lab_tag);
        // Each datum must be a KeyWordModel: its name is the label text, and any other type fails
        // the cast.
        mLabelsView.setLabels(item.getDatas(), (label, position, data) -> ((KeyWordModel) data).getName());
        // The listener is attached when a row is bound, so one set later reaches a row only when
        // that row is bound again.
        if (getOnLabelClickListener() != null) {
            mLabelsView.setOnLabelClickListener(getOnLabelClickListener());
        }
    }
}
