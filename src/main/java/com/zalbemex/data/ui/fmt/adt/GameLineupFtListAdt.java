/*
 * Binds one player per row of a lineup group: photo, shirt number, name and market value. The
 * value is turned into a figure in units of ten thousand euros.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.GameLineupMode;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 阵容
 */
public class GameLineupFtListAdt extends BaseQuickAdapter<GameLineupMode, BaseViewHolder> {

    public GameLineupFtListAdt(ArrayList<GameLineupMode> data) {
        super(R.layout.data_game_linep_ft_item_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameLineupMode dataModel) {
        NiceImageView niceImageView = helper.getView(R.id.data_game_lineup_image_hader);

        GlideUtils.getInstance().loadAvatar(getContext(), dataModel.getPlayer_logo(), niceImageView);

        helper.setText(R.id.data_game_lineup_tv_age, dataModel.getShirt_number())
                .setText(R.id.data_game_lineup_tv_name, dataModel.getPlayer_name());
        TextView lineupMenoy = helper.getView(R.id.data_game_lineup_tv_menoy);

        // With the pattern #.0, one decimal is always printed and a zero integer part is dropped.
        // So 1500000 becomes 150.0万欧 and 5000 becomes .5万欧.
        DecimalFormat df = new DecimalFormat("#.0");

        if (ConvertUtils.toInt(dataModel.getMarket_value()) != 0) {
            lineupMenoy.setText(  df.format((ConvertUtils.toFloat(dataModel.getMarket_value()) / 10000)) + "万欧");
        } else {
            // When the value converts to 0, the raw string is shown with the suffix and no
            // division.
            lineupMenoy.setText(dataModel.getMarket_value() + "万欧");
        }



    }
}
