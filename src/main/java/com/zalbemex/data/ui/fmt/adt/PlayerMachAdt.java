/*
 * Groups a player's matches by competition. Each outer row shows the competition logo and name and
 * hosts a nested list of that competition's matches, drawn by PlayerMachChildAdt. The mode stored
 * through getType is copied into every child adapter when its row binds, so it must be set before
 * the rows bind to affect them. Tapping a match opens the game details route with that match's id.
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
import com.zalbemex.data.ui.fmt.model.PlayerMatchModel;

import java.util.ArrayList;

public class PlayerMachAdt extends BaseQuickAdapter<PlayerMatchModel.ListBeanX,BaseViewHolder> {
     RecyclerView dataPlayerMachRecycl;
    /**
     * Display mode passed on to PlayerMachChildAdt: 1 shows the team_info_number view, and 2 shows
     * the player rating instead.
     */
    int type;
    /**
     * Despite its name this only stores the mode; rows already bound keep the mode they were built
     * with until they bind again.
     */
    public void getType(int type){
        this.type=type;
    }
    public PlayerMachAdt(ArrayList<PlayerMatchModel.ListBeanX> data) {
        super(R.layout.data_item_player_mach,data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerMatchModel.ListBeanX dataModel) {
        //数据加载，设置
        ImageView logo=baseViewHolder.getView(R.id.team_info_match_item_logo);
        GlideUtils.getInstance().loadAvatar(getContext(),dataModel.getCompetition_logo(),logo);
        baseViewHolder.setText(R.id.team_info_match_item_name,dataModel.getCompetition_name());
         // The field is overwritten on each bind, so it holds only the inner RecyclerView of the
         // most recently bound row.
         dataPlayerMachRecycl=baseViewHolder.getView(R.id.data_player_mach_recycl);
        // The click listener below captures this local list and indexes it by the tapped position
        // to find the match id.
        ArrayList<PlayerMatchModel.ListBeanX.ListBean> list=new ArrayList<>();
        if (dataModel.getList().size()>0){
            list.addAll(dataModel.getList());
        }

        PlayerMachChildAdt playerMachChildAdt=new PlayerMachChildAdt(list);
        playerMachChildAdt.getType(type);
        dataPlayerMachRecycl.setLayoutManager(new LinearLayoutManager(getContext()));
        dataPlayerMachRecycl.setAdapter(playerMachChildAdt);
        playerMachChildAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The match id goes out as a Serializable extra under the key "matchId";
                // PlayersMachAdt sends the same key with withString.
                ARouter.getInstance().build("/game/GameDetailsAct").
                        withSerializable("matchId",list.get(position).getMatch_id()).navigation();

            }
        });

    }

}
