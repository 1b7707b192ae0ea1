/*
 * Puts each season string of one honour into its own cell of the three-column grid built by
 * GameChampionshipAdt, showing the string as given.
 */
package com.zalbemex.data.ui.fmt.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.data.R;

import java.util.ArrayList;

/**
 * 球队荣耀列表
 */
public class GameChampionshipListAdt extends BaseQuickAdapter<String, BaseViewHolder> {

    public GameChampionshipListAdt(ArrayList<String> data) {
        super(R.layout.data_game_item_info_cham_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String dataModel) {
           helper.setText(R.id.team_honor_list_time,dataModel);
    }
}
