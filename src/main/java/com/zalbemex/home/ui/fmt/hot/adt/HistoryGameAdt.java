/*
 * Binds each match detail entry to a row showing the match name and both team names, plus either a
 * VS marker or the score.
 */
package com.zalbemex.home.ui.fmt.hot.adt;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.fmt.hot.model.LiveModel;

import java.util.List;

/**
 * 历史赛事
 */
public class HistoryGameAdt extends BaseQuickAdapter<LiveModel.DetailEntity, BaseViewHolder> {
    public HistoryGameAdt(List<LiveModel.DetailEntity> data) {
        super(R.layout.home_item_history_game, data);
    }

    @Override
    protected void convert( BaseViewHolder helper, LiveModel.DetailEntity item) {
        helper.setText(R.id.tv_game_name,item.getMatch_name())
                .setText(R.id.tv_home_name,item.getHome())
                .setText(R.id.tv_away_name,item.getAway())
        ;
        // The expert_img_mz view is hidden on every row, whatever the item holds.
        helper.setGone(R.id.expert_img_mz,true);
        TextView statude = helper.getView(R.id.expect_vs);
        // Status 0 shows VS; any other status joins the two scores with a dash, so home 2 and away
        // 1 gives 2-1.
        if(item.getStatus()==0){
            statude.setText("VS");
        }else{
            statude.setText(item.getHome_scores()+"-"+item.getAway_scores());
        }
    }


}
