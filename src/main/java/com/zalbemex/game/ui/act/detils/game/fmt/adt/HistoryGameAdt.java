/*
 * Shows past matches with the match name, teams, a centre text and a marker icon. convert uses
 * getStatus to choose whether the centre shows VS or the score and whether the marker is visible.
 * getFocus then chooses the marker image.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.fmt.model.ExpertListModel;

import java.util.List;

public class HistoryGameAdt extends BaseQuickAdapter<ExpertListModel.ListBean.MatchBean, BaseViewHolder> {

    public HistoryGameAdt(List<ExpertListModel.ListBean.MatchBean> data) {
        super(R.layout.home_item_history_game, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ExpertListModel.ListBean.MatchBean detailEntity) {
        holder
                .setText(R.id.tv_game_name, detailEntity.getMatch_name())
                .setText(R.id.tv_home_name, detailEntity.getHome())
                .setText(R.id.tv_away_name, detailEntity.getAway());
        ImageView mz = holder.getView(R.id.expert_img_mz);
        TextView vs = holder.getView(R.id.expect_vs);
        // Status 0 or 3 shows VS with no marker, status 1 shows the score with no marker, and any
        // other status shows the score and the marker. Example: status 2, scores 2 and 1 and focus
        // "1" give "2 : 1" and the home_icn_zq_mz image.
        if (detailEntity.getStatus()==0 || detailEntity.getStatus()==3) {
            vs.setText("VS");
            mz.setVisibility(View.GONE);
        } else {
            vs.setText(detailEntity.getHome_scores() + " : " + detailEntity.getAway_scores());
            if (detailEntity.getStatus() == 1) {
                mz.setVisibility(View.GONE);
            } else {
                mz.setVisibility(View.VISIBLE);
                // getFocus must be non-null here. Any value other than "1" picks the
                // home_icn_zq_wmz image.
                if (detailEntity.getFocus().equals("1")){
                    mz.setImageResource(R.mipmap.home_icn_zq_mz);
                } else {
                    mz.setImageResource(R.mipmap.home_icn_zq_wmz);
                }
            }
        }
    }
}
