/*
 * Binds honor entries to rows showing the honor name, its count and its logo. Unlike
 * PlayerChampionshipAdt, it shows the count even when it is zero, and it loads the logo with
 * loadImg instead of loadAvatar.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.PlayerInfoModel;

import java.util.ArrayList;

public class PlayerHonorAdt extends BaseQuickAdapter<PlayerInfoModel.HonorListBean,BaseViewHolder> {
    public PlayerHonorAdt(ArrayList<PlayerInfoModel.HonorListBean> data) {
        super(R.layout.data_game_information_hero_list,data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoModel.HonorListBean dataModel) {
        // The count is concatenated with "" so setText receives text; an int alone would be taken
        // as a resource id.
        baseViewHolder.setText(R.id.team_info_honor_name,dataModel.getHonor_name()).setText(R.id.team_info_honor_number,dataModel.getNumber()+"");
        ImageView imageView=baseViewHolder.getView(R.id.team_info_honor_logo);
        GlideUtils.getInstance().loadImg(getContext(),dataModel.getHonor_logo(),imageView);
    }
}
