/*
 * Binds one European-odds row per company: its name, three opening odds, and three current odds
 * coloured by server-supplied change flags.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.NumberUtil;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.fmt.model.IntelligenceModel;

import java.util.List;

public class GameEuStatsAdt extends BaseQuickAdapter<IntelligenceModel.AsiaBean, BaseViewHolder> {


    public GameEuStatsAdt(List<IntelligenceModel.AsiaBean> list) {
        super(R.layout.game_item_data_index_eu, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, IntelligenceModel.AsiaBean liveModel) {
        // Opening home, draw and away odds are shown formatted to at most two decimals, without
        // colouring.
        baseViewHolder.setText(R.id.eu_name, liveModel.getCompany_name())
                .setText(R.id.eu_first_home_won, NumberUtil.getNoMoreThanTwoDigits(liveModel.getFirst_home_win()))
                .setText(R.id.eu_first_draw, NumberUtil.getNoMoreThanTwoDigits(liveModel.getFirst_draw()))
                .setText(R.id.eu_first_away_won, NumberUtil.getNoMoreThanTwoDigits(liveModel.getFirst_away_win()));

        TextView homeWon = baseViewHolder.getView(R.id.eu_new_home_won);
        // Each call pairs a status flag with the view and current value for that outcome, so
        // changing one outcome cannot affect the others.
        backgroundSet(liveModel.getHome_win_status(), homeWon, liveModel.getNew_home_win());
        TextView draw = baseViewHolder.getView(R.id.eu_new_draw);
        backgroundSet(liveModel.getDraw_status(), draw, liveModel.getNew_draw());
        TextView awayWon = baseViewHolder.getView(R.id.eu_new_away_won);
        backgroundSet(liveModel.getAway_win_status(), awayWon, liveModel.getNew_away_win());
    }

    /**
     * The status string selects the colour: "0" gives the tie colour, "1" gives red and "-1" gives
     * game_history_odd. Any other value leaves the colour as it was, which on a recycled view
     * means the previous row's colour. The current value is then written formatted to at most two
     * decimals.
     */
    private void backgroundSet(String liveModel, TextView homeWon, String new_home_win) {
        if (liveModel.equals("0")) {
            homeWon.setTextColor(getContext().getResources().getColor(R.color.game_history_odd_tie));
        } else if (liveModel.equals("1")) {
            homeWon.setTextColor(getContext().getResources().getColor(R.color.game_match_info_progress_red));
        } else if (liveModel.equals("-1")) {
            homeWon.setTextColor(getContext().getResources().getColor(R.color.game_history_odd));
        }
        homeWon.setText(NumberUtil.getNoMoreThanTwoDigits(new_home_win));
    }


}
