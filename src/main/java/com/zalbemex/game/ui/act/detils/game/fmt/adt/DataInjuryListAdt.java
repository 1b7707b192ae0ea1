/*
 * Fills one player row of the injury list: the name and reason, a position label mapped from a
 * one-letter code, the player photo loaded through GlideUtils, and a status icon chosen by the
 * numeric type.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.fmt.model.DataListModel;

import java.util.List;

/**
 * 伤停球员项
 */
public class DataInjuryListAdt extends BaseQuickAdapter<DataListModel.InjuryBean.HomeBean, BaseViewHolder> {

    public DataInjuryListAdt(List<DataListModel.InjuryBean.HomeBean> datas) {
        super(R.layout.game_item_injury_item, datas);
    }


    @Override
    protected void convert(BaseViewHolder helper, DataListModel.InjuryBean.HomeBean item) {
        helper.setText(R.id.injury_player_name, item.getPlayer_name())
                .setText(R.id.injury_player_reason, item.getReason());
        // Codes are matched case-sensitively with "F".equals(...), so a null, lowercase or
        // unlisted code falls through to the "未知" label.
        if ("F".equals(item.getPosition())) {
            helper.setText(R.id.injury_player_position, "前锋");
        } else if ("M".equals(item.getPosition())) {
            helper.setText(R.id.injury_player_position, "中场");
        } else if ("D".equals(item.getPosition())) {
            helper.setText(R.id.injury_player_position, "后卫");
        } else if ("G".equals(item.getPosition())) {
            helper.setText(R.id.injury_player_position, "守门员");
        } else {
            helper.setText(R.id.injury_player_position, "未知");
        }
        ImageView image_player = helper.getView(R.id.injury_image_player);
        ImageView image_jiao = helper.getView(R.id.data_injury_img);
        GlideUtils.getInstance().loadImg(getContext(), item.getPlayer_logo(), image_player);
        // Only types 2, 1 and 0 set an icon; any other value makes no call on this image view
        // during the bind.
        if (item.getType() == 2) {//伤病
            image_jiao.setImageResource(R.mipmap.game_injury_wz);
        } else if (item.getType() == 1) {//回归
            image_jiao.setImageResource(R.mipmap.match_icon_player_up);
        } else if (item.getType() == 0) {//禁赛
            image_jiao.setImageResource(R.mipmap.game_injury_js);
        }
    }
}
