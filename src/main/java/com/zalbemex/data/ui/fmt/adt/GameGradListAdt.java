/*
 * Binds each competition of one country to a grid cell that shows its logo and name. GameListAdt
 * creates one of these per country row and handles taps through the item click listener.
 */
package com.zalbemex.data.ui.fmt.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.CompetitionListModel;

import java.util.List;

/**
 * 联赛列表
 */
public class GameGradListAdt extends BaseQuickAdapter<CompetitionListModel.CategoryListBean.CountryListBean.CompetitionListBean, BaseViewHolder> {

    public GameGradListAdt(List<CompetitionListModel.CategoryListBean.CountryListBean.CompetitionListBean> data) {
        super(R.layout.data_item_grad_list_game, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompetitionListModel.CategoryListBean.CountryListBean.CompetitionListBean dataModel) {
        NiceImageView imageView = helper.getView(R.id.data_item_grad_game_image);
        // Logos here use loadListZImg rather than the avatar loader used for team and player
        // pictures elsewhere in this package.
        GlideUtils.getInstance().loadListZImg(getContext(), dataModel.getLogo(), imageView);
        helper.setText(R.id.data_item_grad_game_text, dataModel.getName());
    }
}
