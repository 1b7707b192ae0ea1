/*
 * Binds each season of an honor to one text line made of the team name, a single space, then the
 * season value. It is the inner list that PlayerChampionshipAdt creates for every honor row.
 */
package com.zalbemex.data.ui.fmt.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.PlayerInfoModel;

import java.util.List;

public class PlayerChampionshipListAdt extends BaseQuickAdapter<PlayerInfoModel.HonorListBean.SeasonBean,BaseViewHolder> {
    public PlayerChampionshipListAdt(List<PlayerInfoModel.HonorListBean.SeasonBean> data) {
        super(R.layout.data_game_item_info_cham_child,data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoModel.HonorListBean.SeasonBean dataModel) {
        baseViewHolder.setText(R.id.team_honor_list_time,dataModel.getTeam_name()+" "+dataModel.getSeason());
    }
}
