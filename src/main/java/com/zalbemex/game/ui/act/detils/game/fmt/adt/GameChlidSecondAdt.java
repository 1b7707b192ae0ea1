/*
 * Binds one row per PlasticSurgeryModel.SecondEntity, showing the name, shirt number and logo
 * image.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.fmt.model.PlasticSurgeryModel;

import java.util.List;

public class GameChlidSecondAdt extends BaseQuickAdapter<PlasticSurgeryModel.SecondEntity, BaseViewHolder> {
    public GameChlidSecondAdt(List<PlasticSurgeryModel.SecondEntity> datas) {
        super(R.layout.game_item_layout_second_child, datas);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlasticSurgeryModel.SecondEntity changeEntity) {
        baseViewHolder.setText(R.id.tv_name, changeEntity.getName())
                .setText(R.id.tv_out_num, changeEntity.getShirt_number() != null ? changeEntity.getShirt_number() : "-");
        // The logo is loaded asynchronously through GlideUtils into img_head.
        GlideUtils.getInstance().loadImg(getContext(), changeEntity.getLogo(), baseViewHolder.getView(R.id.img_head));
    }

}
