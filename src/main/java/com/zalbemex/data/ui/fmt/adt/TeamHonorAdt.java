/*
 * Fills one honour row with the honour name, its count shown as text, and its logo loaded through
 * GlideUtils.loadImg into the item layout.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.DataTeamInfoModel;

import java.util.List;

public class TeamHonorAdt extends BaseQuickAdapter<DataTeamInfoModel.HonorListBean, BaseViewHolder> {


    public TeamHonorAdt(List<DataTeamInfoModel.HonorListBean> mList) {
        super(R.layout.data_game_information_hero_list, mList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataTeamInfoModel.HonorListBean dataModel) {
        // The count is joined with "" so that it is set as text rather than passed as a number.
        helper.setText(R.id.team_info_honor_name, dataModel.getHonor_name()).
                setText(R.id.team_info_honor_number, dataModel.getNumber() + "");
        ImageView logo = helper.getView(R.id.team_info_honor_logo);
        GlideUtils.getInstance().loadImg(getContext(), dataModel.getHonor_logo(), logo);
    }

}
