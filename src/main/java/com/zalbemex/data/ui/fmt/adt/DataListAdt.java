/*
 * Shows the points section as a list of mixed rows, each kind bound to its own layout through the
 * three type constants registered in the constructor. Two kinds carry a list of PointColorModel
 * and fill a nested vertical list with TeamPointChildListAdt. The match kind carries a
 * PointGameModel.MatchListBean whose matches fill a nested PointMatchAdt list, and tapping a match
 * routes to the game detail screen with its match id. Each bind builds a fresh child adapter, so a
 * nested list always reflects the entity just bound.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.PointColorModel;
import com.zalbemex.data.ui.fmt.model.PointGameModel;

import java.util.List;

/**
 * 积分
 */
public class DataListAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {

    //条目类型
    public static final int ITEM_TYPE_CONTENT = 10001;

    public static final int ITEM_TYPE_CONTENT_MATCH = 10002;

    public static final int ITEM_TYPE_CONTENT_MATCH_TITLE = 10003;



    /**
     * The item type reported by each entity must be one of these constants, since only they have a
     * layout registered here.
     */
    public DataListAdt(List<BaseMutiItemEntity> data) {
        super(data);
        //添加布局
        addItemType(ITEM_TYPE_CONTENT, R.layout.data_item_list);
        addItemType(ITEM_TYPE_CONTENT_MATCH, R.layout.data_team_point_item_list);
        addItemType(ITEM_TYPE_CONTENT_MATCH_TITLE, R.layout.data_team_point_item_list_two);
    }

    @Override
    protected void convert(BaseViewHolder holder, BaseMutiItemEntity dataModel) {

        if (holder.getItemViewType() == ITEM_TYPE_CONTENT) {

            RecyclerView rcyContent = holder.getView(R.id.rcy_content);

            // For this kind, getDatas must hold a list of PointColorModel rows for the nested
            // list.
            List<PointColorModel> colorModelsList = (List<PointColorModel>) dataModel.getDatas();


            TeamPointChildListAdt teamPointChildListAdt = new TeamPointChildListAdt(colorModelsList);
            rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
            rcyContent.setAdapter(teamPointChildListAdt);

        } else if (holder.getItemViewType() == ITEM_TYPE_CONTENT_MATCH) {

            TextView textViewTile = holder.getView(R.id.data_team_point_layout_title);
            RecyclerView Rcycontent = holder.getView(R.id.team_point_layout_rcy_content);

            // For the match kind, getData must be a MatchListBean; otherwise this cast throws
            // ClassCastException.
            PointGameModel.MatchListBean matchListBean = (PointGameModel.MatchListBean) dataModel.getData();

            textViewTile.setText(matchListBean.getStage_name());

            PointMatchAdt footballMatchAdt = new PointMatchAdt(matchListBean.getList());
            Rcycontent.setLayoutManager(new LinearLayoutManager(getContext()));
            Rcycontent.setAdapter(footballMatchAdt);
            footballMatchAdt.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                 // The tapped position indexes the same list that was given to PointMatchAdt, so
                 // it picks that match's id, which is passed as the matchId string extra.
                 ARouter.getInstance()
                         .build("/game/GameDetailsAct")
                         .withString("matchId",((PointGameModel.MatchListBean.ListBean) matchListBean.getList().get(position)).getMatch_id())
                         .navigation();
                }
            });

        }else if (holder.getItemViewType() == ITEM_TYPE_CONTENT_MATCH_TITLE){

            // The title kind uses both fields: getDatas gives the rows of the nested list, and
            // getData gives the stage name String shown above it.
            List<PointColorModel> colorModelsList = (List<PointColorModel>) dataModel.getDatas();
            String  stage_name = (String) dataModel.getData();

            RecyclerView Rcycontent = holder.getView(R.id.data_team_point_item_recycle);
            TeamPointChildListAdt teamPointChildListAdt = new TeamPointChildListAdt(colorModelsList);
            Rcycontent.setLayoutManager(new LinearLayoutManager(getContext()));
            Rcycontent.setAdapter(teamPointChildListAdt);
            holder.setText(R.id.data_team_point_fz,stage_name);
        }
    }
}
