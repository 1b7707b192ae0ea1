/*
 * Renders a ranked player list. Each row shows a rank taken from the item's place in the data
 * list, the player name, a number field, and the player and team logos, both loaded with
 * loadAvatar.
 */
package com.zalbemex.data.ui.fmt.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.PlayerRankModel;

import java.util.List;

public class PlayersListAdt extends BaseQuickAdapter<PlayerRankModel.ListBean, BaseViewHolder> {
    public PlayersListAdt(List<PlayerRankModel.ListBean> data) {
        super(R.layout.data_item_player, data);

     }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerRankModel.ListBean dataModel) {
        // getItemPosition looks the item up in the adapter's data, and adding 1 makes ranks start
        // at 1, so the item at index 0 shows "1". The rank therefore follows list order alone.
        baseViewHolder.setText(R.id.data_item_player_ranking, (getItemPosition(dataModel) + 1) + "")
                .setText(R.id.data_item_player_name, dataModel.getPlayer_name()).setText(R.id.data_item_player_number, dataModel.getNumber());
         NiceImageView niceImageView = baseViewHolder.getView(R.id.data_item_player_logo);
        NiceImageView teamLogo=baseViewHolder.getView(R.id.data_item_player_team_logo);
        // Both logos go through loadAvatar, the same loader the other adapters here use for round
        // images.
        GlideUtils.getInstance().loadAvatar(getContext(), dataModel.getPlayer_logo(), niceImageView);
        GlideUtils.getInstance().loadAvatar(getContext(), dataModel.getTeam_logo(), teamLogo);


    }
}
