/*
 * Fills one standings row with the position, team name, total, points, goals for and against,
 * won/draw/loss counts, and the team logo loaded through GlideUtils.loadImg.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.PointListBean;

import java.util.List;

public class TeamDataGameAdt extends BaseQuickAdapter<PointListBean, BaseViewHolder> {

    /**
     * An offset added to each row's adapter position to give the shown rank.
     */
    private int size;

    public TeamDataGameAdt(List<PointListBean> mList, int size) {
        super(R.layout.data_item_game_info, mList);
        this.size = size;
    }

    @Override
    protected void convert(BaseViewHolder helper, PointListBean dataModel) {
        // The int addition happens before the string concatenation, so with size 10 the row at
        // adapter position 2 shows "12", not "102".
        helper.setText(R.id.data_game_tv_position, size + helper.getAdapterPosition() + "")
                .setText(R.id.data_game_team_name, dataModel.getTeam_name())
                .setText(R.id.data_game_tv_total, dataModel.getTotal())
                .setText(R.id.data_game_points, dataModel.getPoints())
                .setText(R.id.data_game_goals, dataModel.getGoals() + "/" + dataModel.getGoals_against())
                .setText(R.id.data_game_won_draw, dataModel.getWon() + "/" + dataModel.getDraw() + "/" + dataModel.getLoss());

        ImageView logo = helper.getView(R.id.data_game_team_logo);
        GlideUtils.getInstance().loadImg(getContext(), dataModel.getTeam_logo(), logo);
    }
}
