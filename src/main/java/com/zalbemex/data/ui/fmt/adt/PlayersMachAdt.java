/*
 * Groups a team's matches by competition. Each outer row shows the competition logo and name and
 * hosts a nested list of its matches, drawn by PlayersMachChildAdt. The type and homeName stored
 * through getType are copied into each child adapter when its row binds, so they must be set
 * before the rows bind. Tapping a match opens the game details route with the match id passed as a
 * String.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.TeamIfonMatchModel;

import java.util.ArrayList;

public class PlayersMachAdt extends BaseQuickAdapter<TeamIfonMatchModel.ListBeanX,BaseViewHolder> {
     RecyclerView dataPlayerMachRecycl;
    int type;
    String homeName;
    /**
     * Stores both values without refreshing, so rows already bound keep the values they were built
     * with.
     */
    public void getType(int type,String homeName){
        this.type=type;
        this.homeName=homeName;
    }
    public PlayersMachAdt(ArrayList<TeamIfonMatchModel.ListBeanX> data) {
        super(R.layout.data_item_player_mach,data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TeamIfonMatchModel.ListBeanX dataModel) {
        //数据加载，设置
        ImageView logo=baseViewHolder.getView(R.id.team_info_match_item_logo);
        GlideUtils.getInstance().loadAvatar(getContext(),dataModel.getCompetition_logo(),logo);
        baseViewHolder.setText(R.id.team_info_match_item_name,dataModel.getCompetition_name());
         // The field is overwritten on each bind, so it holds only the most recently bound row's
         // inner RecyclerView.
         dataPlayerMachRecycl=baseViewHolder.getView(R.id.data_player_mach_recycl);
        ArrayList<TeamIfonMatchModel.ListBeanX.ListBean> list=new ArrayList<>();
        // Every match of the competition is copied into a local list, which the click listener
        // captures to look up the tapped match by position.
        list.addAll(dataModel.getList());
        PlayersMachChildAdt playersMachChildAdt=new PlayersMachChildAdt(list);
        playersMachChildAdt.getType(type,homeName);
        dataPlayerMachRecycl.setLayoutManager(new LinearLayoutManager(getContext()));
        dataPlayerMachRecycl.setAdapter(playersMachChildAdt);
        playersMachChildAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The key "matchId" matches the one PlayerMachAdt uses, but here the value goes
                // out through withString.
                ARouter.getInstance().build("/game/GameDetailsAct").
                        withString("matchId",list.get(position).getMatch_id()).navigation();
            }
        });

    }


}
