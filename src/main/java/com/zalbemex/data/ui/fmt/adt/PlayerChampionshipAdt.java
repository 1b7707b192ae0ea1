/*
 * Binds one honor per row: its logo, its name, an optional count, and a nested vertical list of
 * the seasons in which it was won. Each bind builds a new PlayerChampionshipListAdt over the
 * entry's season list. It attaches that adapter, with a new LinearLayoutManager, to the row's
 * inner RecyclerView, so a recycled row shows only the current entry's seasons.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.PlayerInfoModel;

import java.util.ArrayList;
import java.util.List;

public class PlayerChampionshipAdt extends BaseQuickAdapter<PlayerInfoModel.HonorListBean,BaseViewHolder> {
    public PlayerChampionshipAdt(ArrayList<PlayerInfoModel.HonorListBean> data) {
        super(R.layout.data_game_item_info_cham,data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoModel.HonorListBean dataModel) {
        ImageView logo=baseViewHolder.getView(R.id.team_honor_logo);
        GlideUtils.getInstance().loadAvatar(getContext(),dataModel.getHonor_logo(),logo);
        baseViewHolder.setText(R.id.team_honor_name,dataModel.getHonor_name());
        TextView number=baseViewHolder.getView(R.id.team_honor_number);
        // A count of zero hides the number view. Both branches set visibility explicitly because
        // the row may be recycled from an entry whose count was shown.
        if (dataModel.getNumber()==0){
            number.setVisibility(View.GONE);
        }else {
            number.setVisibility(View.VISIBLE);
            // Appending to "" turns the int into text, e.g. 3 becomes "3"; passing the bare int to
            // setText would make it be read as a string resource id.
            number.setText(dataModel.getNumber()+"");
        }
        List<PlayerInfoModel.HonorListBean.SeasonBean> season = dataModel.getSeason();
        RecyclerView recycle=baseViewHolder.getView(R.id.game_infor_champ_recycle);
        PlayerChampionshipListAdt playerChampionshipListAdt=new PlayerChampionshipListAdt(season);
        recycle.setLayoutManager(new LinearLayoutManager(getContext()));
        recycle.setAdapter(playerChampionshipListAdt);


    }
}
