/*
 * Fills one row per match in a fixture list. Each row shows the kickoff time as month-day
 * hour:minute, both team names and logos, and a middle slot that shows either VS or a score,
 * depending on the match status id.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.GameListModel;

import java.util.List;

/**
 * 列表详情
 */
public class DataGameListAdt extends BaseQuickAdapter<GameListModel.Match_listEntity, BaseViewHolder> {

    public DataGameListAdt(List<GameListModel.Match_listEntity> data) {
        super(R.layout.data_item_game_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GameListModel.Match_listEntity dataModel) {

        holder.setText(R.id.game_list_time, VeDate.timeStamp2Date(dataModel.getMatch_time(), "MM-dd HH:mm"))
                .setText(R.id.game_list_home_name, dataModel.getHome_team_name())
                .setText(R.id.game_list_away_name, dataModel.getAway_team_name());
        TextView textView = holder.getView(R.id.game_list_scros);
        int statu = dataModel.getStatus_id();
        // Status ids 0, 1, 9, 10, 12 and 13 show VS. Any other id prints the first entry of each
        // score list joined by a dash, so home [2] and away [1] give 2-1. Those lists must
        // therefore be non-empty for such statuses.
        if (statu == 0 || statu == 1 || statu == 9 || statu == 10 || statu == 12 || statu == 13) {
            textView.setText("VS");
        } else {
            textView.setText(String.valueOf(dataModel.getHome_scores().get(0)) + "-"
                    + String.valueOf(dataModel.getAway_scores().get(0)));
        }

        ImageView home_logo = holder.getView(R.id.game_list_home_logo);
        ImageView away_logo = holder.getView(R.id.game_list_away_logo);

        // Both logos go through the same avatar loader with the adapter's context.
        GlideUtils.getInstance().loadAvatar(getContext(),dataModel.getHome_team_logo(),home_logo);
        GlideUtils.getInstance().loadAvatar(getContext(),dataModel.getAway_team_logo(),away_logo);



    }
}
