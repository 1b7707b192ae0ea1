/*
 * Adapter that renders each row's value as a display-only LabelsView of CompetitionYjBean short
 * names, with no selection handling. Rows are not recycled, and the labels are filled once, while
 * the view holds none.
 */
package com.zalbemex.game.ui.act.filter.adt;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.zalbemex.common.view.letterbar.adt.AZBaseAdapter;
import com.zalbemex.common.view.letterbar.model.AZItemEntity;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.filter.model.FliterListModel;

import java.util.ArrayList;
import java.util.List;

public class TagListYJAdt extends AZBaseAdapter<AZItemEntity, BaseViewHolder> {

    public TagListYJAdt(List<AZItemEntity> data) {
        super(R.layout.game_item_tag, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object o) {
        AZItemEntity data = (AZItemEntity) o;
        helper.setIsRecyclable(false);
        // Unlike TagListAdt, there is no null or empty check here, so the value must be a non-null
        // list of CompetitionYjBean.
        List<FliterListModel.CompetitionYjBean> competitionListBean = (List<FliterListModel.CompetitionYjBean>) data.getValue();
        LabelsView tagflw = helper.getView(R.id.tag_flow);
        // Labels are set only while the view is empty.
        if (tagflw.getLabels().size() == 0) {
            List<String> labels = new ArrayList<>();
            for (int i = 0; i < competitionListBean.size(); i++) {
                labels.add(competitionListBean.get(i).getShort_name_zh());
            }
            tagflw.setLabels(labels);
        }
    }
}
