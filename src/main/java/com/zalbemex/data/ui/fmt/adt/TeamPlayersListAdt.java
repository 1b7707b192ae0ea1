/*
 * Binds one player row per DataModel.ListBean. The rank is the item's place in the list plus one,
 * the name and number go into text views, and the player and team logos load through GlideUtils. A
 * type flag set through playerLogo hides the player-logo block when it equals 1.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.DataModel;

import java.util.List;

public class TeamPlayersListAdt extends BaseQuickAdapter<DataModel.ListBean, BaseViewHolder> {
    /**
     * Starts at 0, so the logo block stays shown until playerLogo(1) is called. The setter does
     * not redraw rows, so call it before rows bind.
     */
    int type;
    public void playerLogo(int type)
    {
        this.type = type;
    }
    public TeamPlayersListAdt(List<DataModel.ListBean> list) {
        super(R.layout.data_item_player, list);
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final DataModel.ListBean listBean) {
        // The rank is one-based, so the first item shows "1" and the tenth shows "10". The
        // empty-string prefix turns the int into a String.
        baseViewHolder.setText(R.id.data_item_player_ranking, "" + (getItemPosition(listBean)+1))
                      .setText(R.id.data_item_player_name, listBean.getPlayer_name())
                      .setText(R.id.data_item_player_number, listBean.getNumber());

        NiceImageView logo = baseViewHolder.getView(R.id.data_item_player_logo);
        LinearLayout playerLogo =  baseViewHolder.getView(R.id.playerLogo);
        if(type == 1)
        {
            playerLogo.setVisibility(View.GONE);
        }
        NiceImageView teamLogo = baseViewHolder.getView(R.id.data_item_player_team_logo);

        GlideUtils.getInstance().loadAvatar(getContext(), listBean.getPlayer_logo(), logo);
        GlideUtils.getInstance().loadAvatar(getContext(), listBean.getTeam_logo(), teamLogo);
    }
}
