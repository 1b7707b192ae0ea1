/*
 * Binds one team honour per row: its logo, its name, an optional count, and a three-column grid of
 * the seasons in which it was won. The grid is built with a new GameChampionshipListAdt on every
 * bind.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.act.model.HonorModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 比赛详情-球队荣誉
 */
public class GameChampionshipAdt extends BaseQuickAdapter<HonorModel.ListBean, BaseViewHolder> {

    public GameChampionshipAdt(ArrayList<HonorModel.ListBean> data) {
        super(R.layout.data_game_item_info_cham, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HonorModel.ListBean dataModel) {
        ImageView imageView = helper.getView(R.id.team_honor_logo);
        GlideUtils.getInstance().loadAvatar(getContext(),dataModel.getHonor_logo(), imageView);
        helper.setText(R.id.team_honor_name, dataModel.getHonor_name());
        TextView number = helper.getView(R.id.team_honor_number);
        // A count of 0 hides the number view instead of showing 0, and any other count is shown as
        // text. Visibility is set in both branches because row views are reused.
        if (dataModel.getNumber() == 0) {
            number.setVisibility(View.GONE);
        } else {
            number.setVisibility(View.VISIBLE);
            number.setText("" + dataModel.getNumber());
        }

        List<String> list = dataModel.getSeason();

        RecyclerView appraiseCate = helper.getView(R.id.game_infor_champ_recycle);
        // The season list must really be an ArrayList, because the child adapter's constructor
        // takes that type and the cast throws otherwise.
        GameChampionshipListAdt gameChampionshipListAdt = new GameChampionshipListAdt((ArrayList<String>) list);
        appraiseCate.setLayoutManager(new GridLayoutManager(getContext(), 3));
        appraiseCate.setAdapter(gameChampionshipListAdt);

    }
}
