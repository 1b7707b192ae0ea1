/*
 * Lists the competitions from the model's zc list as labels, lets the user change the selection,
 * and sends the chosen ones back. newInstance places the model and a type string in the arguments,
 * and initData takes them out, builds one label per competition and selects every label.
 * setListener connects the select-all, invert and confirm buttons. The list integers, holding
 * positions 0..n-1, ties each label to the competition at the same index. Confirm posts a UIEvent
 * with the type and the comma-separated ids, then finishes the activity.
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

/**
 * @描述 赛事列表的足彩
 */
public class FliterZcFmt extends BaseFluxFragment {
    @BindView(R2.id.fliter_yj_rcy_content)
    LabelsView fliterYjRcyContent;
    @BindView(R2.id.fliter_yj_all)
    TextView fliterYjAll;
    @BindView(R2.id.fliter_yj_back)
    TextView fliterYjBack;
    @BindView(R2.id.fliter_btn_sure_yj)
    Button fliterBtnSureYj;

    private FliterListModel data;
    /**
     * Emptied on every confirm before the ids are appended, so earlier choices do not leak in.
     */
    String id = "";
    /**
     * Same order as the labels: position i here is label i.
     */
    List<FliterListModel.CompetitionYjBean> competition_list;
    /**
     * Label positions 0..n-1. Select-all applies them directly, and inverting subtracts the
     * current selection from them.
     */
    List<Integer> integers;
    private String type;

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    protected boolean flux() {
        return false;
    }

    /**
     * initData casts the stored Serializable to FliterListModel, so only that type can be passed
     * here.
     */
    public static FliterZcFmt newInstance(Serializable data, String type) {
        FliterZcFmt fragment = new FliterZcFmt();
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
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
        // Reads data even if arguments were absent, so this fragment relies on being created by
        // newInstance.
        competition_list = data.getCompetition_zc();
        integers = new ArrayList<Integer>();
        // Labels and integers are populated only when the view has no labels; in any other case
        // integers remains empty.
        if (fliterYjRcyContent.getLabels().size() == 0) {
            List<String> label = new ArrayList<>();
            for (int i = 0; i < competition_list.size(); i++) {
                label.add(competition_list.get(i).getShort_name_zh());
                integers.add(i);
            }
            fliterYjRcyContent.setLabels(label);
        }
        // Any existing selection is cleared before all positions are selected.
        fliterYjRcyContent.clearAllSelect();
        fliterYjRcyContent.setSelects(integers);

    }

    @Override
    public void setListener() {
        super.setListener();
        RxView.clicks(fliterYjAll).subscribe(o -> {
            fliterYjRcyContent.setSelects(integers);

        });

        RxView.clicks(fliterYjBack).subscribe(o -> {
            // A full selection is cleared, an empty one becomes full, and any other selection is
            // swapped for its complement. For example, 3 labels with [2] selected become [0, 1].
            List<Integer> selectLabels = fliterYjRcyContent.getSelectLabels();
            if (selectLabels.size() == competition_list.size()) {
                fliterYjRcyContent.clearAllSelect();
                return;
            } else if (selectLabels.size() == 0) {
                fliterYjRcyContent.setSelects(integers);
                return;
            } else {
                ArrayList<Integer> count = getUncontain(integers, selectLabels);
                fliterYjRcyContent.clearAllSelect();
                fliterYjRcyContent.setSelects(count);
            }

        });
        RxView.clicks(fliterBtnSureYj).subscribe(o -> {
            List<Integer> selectLabels = fliterYjRcyContent.getSelectLabels();
            if (selectLabels.size() != 0) {
                id = "";
                // Collects the competition id for each selected position, in the order the view
                // reports them; ids 4 and 6 produce "4,6,".
                for (int i = 0; i < selectLabels.size(); i++) {
                    for (int j = 0; j < integers.size(); j++) {
                        if (selectLabels.get(i).equals(integers.get(j))) {
                            String competition_id = competition_list.get(j).getCompetition_id();
                            id += competition_id + ",";
                        }
                    }
                }
                // Drops the last comma, then posts the ids along with the type.
                EventBus.getDefault().post(new UIEvent<>(type, id.substring(0, id.length() - 1), 22));
                getActivity().finish();
            } else {
                // When nothing is selected, the user sees a toast, and no event is posted or
                // screen closed.
                showToast("至少选择一个赛事");
            }

        });
    }

    /**
     * @描述 求两个数组的补集
     */
    public ArrayList<Integer> getUncontain(List<Integer> list1, List<Integer> list2) {
        // Builds the elements of list1 missing from list2, preserving list1's order and any
        // duplicates. It scans list2 once per element of list1.
        ArrayList<Integer> count = new ArrayList<>();
        for (Integer str1 : list1) {
            if (!list2.contains(str1)) {
                count.add(str1);
            }
        }
        return count;
    }

}
