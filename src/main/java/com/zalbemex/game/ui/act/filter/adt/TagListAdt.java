/*
 * RecyclerView adapter that shows each letter group of competitions as a row of selectable labels
 * and keeps each entry's check flag in step with the label selection. convert skips rows with no
 * value or an empty list. It labels only the entries that have a Chinese short name, preselects
 * the ones already checked, and writes later selection changes back to those entries.
 */
package com.zalbemex.game.ui.act.filter.adt;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.zalbemex.common.view.letterbar.adt.AZBaseAdapter;
import com.zalbemex.common.view.letterbar.model.AZItemEntity;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.filter.model.FliterListModel;

import java.util.ArrayList;
import java.util.List;

public class TagListAdt extends AZBaseAdapter<AZItemEntity, BaseViewHolder> {

    /**
     * These fields are overwritten on every convert call, so they hold only the most recently
     * bound row and no per-row state.
     */
    private LabelsView tagflw;
    private List<String> labels;
    private List<Integer> integers;

    int type;

    public void showAll(int type) {
        this.type = type;
    }

    public TagListAdt(List<AZItemEntity> data) {
        super(R.layout.game_item_tag, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object o) {
        AZItemEntity data = (AZItemEntity) o;
        // Rows are kept out of recycling so each LabelsView keeps the labels it was given, which
        // the empty-labels check below relies on.
        helper.setIsRecyclable(false);
        if (data.getValue() == null) {
            return;
        }


        List<FliterListModel.CompetitionListBean.ListBean> competitionListBean = (List<FliterListModel.CompetitionListBean.ListBean>) data.getValue();

        if (competitionListBean.size() == 0) {
            return;
        }

        tagflw = helper.getView(R.id.tag_flow);
        // The entries that get a label (those with a name), in label order: label position i is
        // entry shown.get(i).
        List<FliterListModel.CompetitionListBean.ListBean> shown = new ArrayList<>();
        for (int i = 0; i < competitionListBean.size(); i++) {
            if (!TextUtils.isEmpty(competitionListBean.get(i).getShort_name_zh())) {
                shown.add(competitionListBean.get(i));
            }
        }
        // Labels and preselection are applied only while the view has none, so a view that already
        // holds labels keeps its current selection.
        if (tagflw.getLabels().size() == 0) {
            labels = new ArrayList<>();
            integers = new ArrayList<>();
            for (int i = 0; i < shown.size(); i++) {
                labels.add(shown.get(i).getShort_name_zh());
            }
            tagflw.setLabels(labels);

            for (int i = 0; i < shown.size(); i++) {
                // Selected positions are the label positions of entries already checked.
                if (shown.get(i).isCheck()) {
                    integers.add(i);
                }
            }
            tagflw.clearAllSelect();
            tagflw.setSelects(integers);
        }


        // The listener is set again on each bind so it writes to this row's shown list. position
        // indexes shown: entries A, B (no name), C give labels A, C, and position 1 maps to C.
        tagflw.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                if (isSelect == true) {
                    //选中
                    shown.get(position).setCheck(true);
                } else {
                    shown.get(position).setCheck(false);
                }
            }
        });

    }
}
