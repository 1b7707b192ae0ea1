/*
 * Binds injured or absent players, showing each one's shirt number, name, reason, logo and a
 * localized position label. The position label comes from a one-letter code.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.fmt.model.PlasticSurgeryModel;

import java.util.List;

public class GameChlidWoundedAdt extends BaseQuickAdapter<PlasticSurgeryModel.InjuryEntity, BaseViewHolder> {
    public GameChlidWoundedAdt(List<PlasticSurgeryModel.InjuryEntity> datas) {
        super(R.layout.game_item_layout_chlid_wounded, datas);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlasticSurgeryModel.InjuryEntity changeEntity) {
        // TextUtils.isEmpty covers both null and "", so either case falls back to "-".
        if (!TextUtils.isEmpty(changeEntity.getShirt_number())) {
            baseViewHolder.setText(R.id.tv_out_num, changeEntity.getShirt_number());
        } else {
            baseViewHolder.setText(R.id.tv_out_num, "-");
        }
        baseViewHolder.setText(R.id.tv_out_name, changeEntity.getName());
        TextView position = baseViewHolder.getView(R.id.tv_position);
        TextView question = baseViewHolder.getView(R.id.tv_reason);
        // The single-letter code maps as follows: F is forward, M is midfield, D is defender and G
        // is goalkeeper. Comparing with the literal first means a null position does not throw,
        // and it falls through to the unknown label.
        if ("F".equals(changeEntity.getPosition())) {
            position.setText("前锋");
        } else if ("M".equals(changeEntity.getPosition())) {
            position.setText("中场");
        } else if ("D".equals(changeEntity.getPosition())) {
            position.setText("后卫");
        } else if ("G".equals(changeEntity.getPosition())) {
            position.setText("守门员");
        } else {
            position.setText("未知");
        }
        question.setText(changeEntity.getReason());
        // The player logo loads asynchronously into img_home.
        GlideUtils.getInstance().loadImg(getContext(), changeEntity.getLogo(), baseViewHolder.getView(R.id.img_home));
    }
}
