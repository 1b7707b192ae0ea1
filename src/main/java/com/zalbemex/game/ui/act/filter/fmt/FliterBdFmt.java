/*
 * Fragment that shows the competition_bd list as one LabelsView and posts the ids of the selected
 * labels. initData labels every entry and selects them all. The all, invert and confirm buttons
 * read and change only the label selection, which is the only selection state here. Confirm joins
 * the selected ids with commas, posts them on EventBus with the type, and finishes the activity.
 */
package com.zalbemex.game.ui.act.filter.fmt;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.donkingliang.labels.LabelsView;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.act.filter.model.FliterListModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FliterBdFmt extends BaseFluxFragment {

    @BindView(R2.id.fliter_yj_rcy_content)
    LabelsView fliterYjRcyContent;
    @BindView(R2.id.fliter_yj_all)
    TextView fliterYjAll;
    @BindView(R2.id.fliter_yj_back)
    TextView fliterYjBack;
    @BindView(R2.id.fliter_btn_sure_yj)
    Button fliterBtnSureYj;

    /**
     * integers holds the label positions 0 to n-1, one per entry, and serves as the select-all
     * set; it is filled only when the view had no labels.
     */
    List<FliterListModel.CompetitionYjBean> competition_list;
    List<Integer> integers;
    private FliterListModel data;
    private String type;
    private String id = "";


    public static FliterBdFmt newInstance(Serializable data, String type) {
        FliterBdFmt fliterYj = new FliterBdFmt();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        bundle.putString("type", type);
        fliterYj.setArguments(bundle);
        return fliterYj;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_act_fliter_yj_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            data = (FliterListModel) getArguments().getSerializable("data");
            type = getArguments().getString("type");
        }
        competition_list = data.getCompetition_bd();
        integers = new ArrayList<>();
        if (fliterYjRcyContent.getLabels().size() == 0) {
            List<String> labels = new ArrayList<>();
            for (int i = 0; i < competition_list.size(); i++) {
                labels.add(competition_list.get(i).getShort_name_zh());
                integers.add(i);
            }
            fliterYjRcyContent.setLabels(labels);
        }
        // Selection starts with every label; for example, three entries give selects [0, 1, 2].
        fliterYjRcyContent.setSelects(integers);
    }


    @Override
    public void setListener() {
        super.setListener();
        // Select all restores every position held in integers.
        RxView.clicks(fliterYjAll).subscribe(o -> {
            fliterYjRcyContent.setSelects(integers);
        });

        // Invert turns all selected into none and none into all; otherwise it selects the
        // positions not currently selected, so [0, 2] out of four gives [1, 3].
        RxView.clicks(fliterYjBack).subscribe(o -> {
            List<Integer> selectLabels = fliterYjRcyContent.getSelectLabels();
            if (selectLabels.size() == competition_list.size()) {
                fliterYjRcyContent.clearAllSelect();
                return;
            }

            if (selectLabels.size() == 0) {
                fliterYjRcyContent.setSelects(integers);
                return;
            }

            ArrayList<Integer> count = getUncontain(integers, selectLabels);
            fliterYjRcyContent.clearAllSelect();
            fliterYjRcyContent.setSelects(count);
        });

        RxView.clicks(fliterBtnSureYj).subscribe(o -> {
            List<Integer> selectLabels = fliterYjRcyContent.getSelectLabels();
            if (selectLabels.size() == 0) {
                showToast("至少选择一个赛事");
                return;
            }

            id = "";
            // Maps each selected position to its entry by finding the equal value in integers;
            // since integers is 0 to n-1 in order, position p picks competition_list.get(p). The
            // ids are joined with trailing commas, and the last comma is cut off before posting.
            for (int i = 0; i < selectLabels.size(); i++) {
                for (int j = 0; j < integers.size(); j++) {
                    if (selectLabels.get(i).equals(integers.get(j))) {
                        String competition_id = competition_list.get(j).getCompetition_id();
                        id = id + competition_id + ",";
                    }
                }
            }

            EventBus.getDefault().post(new UIEvent<String>(type, id.substring(0, id.length() - 1), 22));
            getActivity().finish();

        });
    }

    /**
     * Returns the members of list1 that are absent from list2, in list1's order.
     */
    public ArrayList<Integer> getUncontain(List<Integer> list1, List<Integer> list2) {
        ArrayList<Integer> uncontainList = new ArrayList<>();
        for (Integer str : list1)
            if (!list2.contains(str))
                uncontainList.add(str);
        return uncontainList;
    }

    @Override
    protected boolean flux() {
        return false;
    }
}
