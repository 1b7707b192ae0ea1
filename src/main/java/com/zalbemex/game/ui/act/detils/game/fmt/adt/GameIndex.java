/*
 * Binds one odds row per company: its name, opening home, draw and away values, and current
 * values. Each current value is coloured from its status flag, using the same three-way colour
 * scheme as the European table but with this layout's own view ids.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.NumberUtil;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.fmt.model.IntelligenceModel;

import java.util.List;

public class GameIndex extends BaseQuickAdapter<IntelligenceModel.AsiaBean, BaseViewHolder> {


    public GameIndex(List<IntelligenceModel.AsiaBean> list) {
        super(R.layout.game_item_data_index, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, IntelligenceModel.AsiaBean liveModel) {
        // Opening values are written uncoloured, formatted to at most two decimals.
        baseViewHolder.setText(R.id.index_company_name, liveModel.getCompany_name())
                .setText(R.id.index_first_home_win, NumberUtil.getNoMoreThanTwoDigits(liveModel.getFirst_home_win()))
                .setText(R.id.index_first_draw, NumberUtil.getNoMoreThanTwoDigits(liveModel.getFirst_draw()))
                .setText(R.id.index_first_away_win, NumberUtil.getNoMoreThanTwoDigits(liveModel.getFirst_away_win()));
        TextView homeWon = baseViewHolder.getView(R.id.index_new_home_win);
        // Here the text is written before colouring, and backgroundSet only touches the colour.
        homeWon.setText(NumberUtil.getNoMoreThanTwoDigits(liveModel.getNew_home_win()));
        backgroundSet(liveModel.getHome_win_status(), homeWon);
        TextView draw = baseViewHolder.getView(R.id.index_new_draw);
        draw.setText(NumberUtil.getNoMoreThanTwoDigits(liveModel.getNew_draw()));
        backgroundSet(liveModel.getDraw_status(), draw);
        TextView awayWon = baseViewHolder.getView(R.id.index_new_away_win);
        awayWon.setText(NumberUtil.getNoMoreThanTwoDigits(liveModel.getNew_away_win()));
        backgroundSet(liveModel.getAway_win_status(), awayWon);

    }


    /**
     * The flag maps as follows: "0" gives the tie colour, "1" gives red and "-1" gives
     * game_history_odd. Unrecognised flags leave the existing colour, so a recycled view keeps its
     * last tint.
     */
    private void backgroundSet(String liveModel, TextView homeWon) {
        if (liveModel.equals("0")) {
            homeWon.setTextColor(getContext().getResources().getColor(R.color.game_history_odd_tie));
        } else if (liveModel.equals("1")) {
            homeWon.setTextColor(getContext().getResources().getColor(R.color.game_match_info_progress_red));
        } else if (liveModel.equals("-1")) {
            homeWon.setTextColor(getContext().getResources().getColor(R.color.game_history_odd));
        }
    }


}
