/*
 * Binds substitution events: each row shows the minute and the two players' shirt numbers, names
 * and logos. It also registers child clicks on both player areas, so a host can listen for taps on
 * either side through the adapter's child-click listener.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.fmt.model.PlasticSurgeryModel;

import java.util.List;

public class GameChlidSubAdt extends BaseQuickAdapter<PlasticSurgeryModel.ChangeEntity, BaseViewHolder> {
    public GameChlidSubAdt(List<PlasticSurgeryModel.ChangeEntity> datas) {
        super(R.layout.game_item_layout_chlid_sub, datas);
        // Only views registered here report through the child-click listener. Both player halves
        // are registered, so taps on either side are delivered.
        addChildClickViewIds(R.id.left_player);
        addChildClickViewIds(R.id.right_player);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlasticSurgeryModel.ChangeEntity changeEntity) {
        // The incoming player's number and name fill the tv_out_* views, and the outgoing player's
        // fill tv_in_*. Numbers go through String.valueOf, because passing an int to setText would
        // be treated as a resource id.
        baseViewHolder.setText(R.id.tv_out_num, String.valueOf(changeEntity.getIn_shirt_number()))
                .setText(R.id.tv_out_name, changeEntity.getIn_player_name())
                .setText(R.id.tv_time, changeEntity.getMinute() + "'")

                .setText(R.id.tv_in_num, String.valueOf(changeEntity.getOut_shirt_number()))
                .setText(R.id.tv_in_name, changeEntity.getOut_player_name());
        // The logos follow the same crossed mapping: the out-player's logo goes to img_in and the
        // in-player's logo to img_home.
        GlideUtils.getInstance().loadImg(getContext(), changeEntity.getOut_player_logo(), baseViewHolder.getView(R.id.img_in));
        GlideUtils.getInstance().loadImg(getContext(), changeEntity.getIn_player_logo(), baseViewHolder.getView(R.id.img_home));
    }
}
