/*
 * Binds one row of index values. Rows alternate background colours by position. The return rate is
 * shown only for type "eu". The three values are coloured by their status strings. The last column
 * shows either the match time or the formatted update time.
 */
package com.zalbemex.game.ui.act.index.detils.adt;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.index.detils.model.IndexDataModel;

import java.util.List;

public class IndexDataAdt extends BaseQuickAdapter<IndexDataModel.ListBeanX.ListBean, BaseViewHolder> {

    public IndexDataAdt(@Nullable List<IndexDataModel.ListBeanX.ListBean> data) {
        super(R.layout.game_index_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexDataModel.ListBeanX.ListBean liveModel) {

        // Even positions are white and odd positions use home_7fa_bg; for example, position 3
        // gives 3 % 2 = 1, so it uses home_7fa_bg.
        if(helper.getAdapterPosition()%2==0){
            helper.itemView.setBackgroundColor(getContext().getResources().getColor(R.color.res_white));
        }else{
            helper.itemView.setBackgroundColor(getContext().getResources().getColor(R.color.home_7fa_bg));
        }

        //返还指数
        if(liveModel.getType().equals("eu")){
            // setGone(false) shows the column again. A recycled view may have had it hidden by a
            // row of another type.
            helper.setText(R.id.index_kfl,liveModel.getReturn_rate()).setGone(R.id.index_kfl,false);
        }else{
            helper.setGone(R.id.index_kfl,true);
        }

        TextView indexWon = helper.getView(R.id.index_won);
        indexWon.setText(liveModel.getHome_win());
        backgroundSet(liveModel.getHome_win_status(), indexWon);

        TextView indexDraw = helper.getView(R.id.index_draw);
        indexDraw.setText(liveModel.getDraw());
        backgroundSet(liveModel.getDraw_status(), indexDraw);

        TextView indexLost = helper.getView(R.id.index_lost);
        // Here the colour is set before the text, unlike the two cells above. The two calls do not
        // depend on each other, so the order has no effect.
        backgroundSet(liveModel.getAway_win_status(), indexLost);
        indexLost.setText(liveModel.getAway_win());

        TextView indexUpdata = helper.getView(R.id.index_updata);
        if(TextUtils.isEmpty(liveModel.getMatch_time())){
            indexUpdata.setText(VeDate.timeStamp2Date(liveModel.getUpdate_at(),"MM-dd HH:mm"));
            indexUpdata.setTextColor(getContext().getResources().getColor(R.color.game_history_odd_tie));
        }else{
            indexUpdata.setText( liveModel.getMatch_time()+"\u2018");
            indexUpdata.setTextColor(getContext().getResources().getColor(R.color.game_history_odd_time));
        }
    }

    /**
     * Sets the text colour, not the background: "0" gives the tie colour, "1" red and "-1"
     * game_history_odd. Any other value leaves the current colour unchanged. The status must be
     * non-null because equals is called on it.
     */
    private void backgroundSet(String liveModel, TextView homeWon) {
        if (liveModel.equals("0")) {
            //平局
            homeWon.setTextColor(getContext().getResources().getColor(R.color.game_history_odd_tie));
        } else if (liveModel.equals("1")) {
            //赢
            homeWon.setTextColor(getContext().getResources().getColor(R.color.game_match_info_progress_red));
        } else if(liveModel.equals("-1")){
            //输
            homeWon.setTextColor(getContext().getResources().getColor(R.color.game_history_odd));
        }
    }
}
