/*
 * Binds one row per team in the injury section: the team logo is loaded through GlideUtils, the
 * name is set, and the team's player entries from getDatas() are shown in a nested vertical list
 * driven by DataInjuryListAdt.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.fmt.model.DataListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 伤停列表适配器
 */
public class DataInjuryAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {
    /**
     * View type key registered with the game_item_injury_list layout; convert fills a row only
     * when its view type equals this key.
     */
    public static int ITEM_TYPE_ITEM = 0x3E9;


    public DataInjuryAdt(ArrayList<BaseMutiItemEntity> list) {
        super(list);
        addItemType(ITEM_TYPE_ITEM, R.layout.game_item_injury_list);
    }

    @Override
    protected void convert(final BaseViewHolder helper, BaseMutiItemEntity item) {
        if (helper.getItemViewType() == ITEM_TYPE_ITEM) {
            ImageView iv_img = helper.getView(R.id.injury_team_image);
            RecyclerView recyclerView = helper.getView(R.id.injury_recycle_list);
            //球队图标
            GlideUtils.getInstance().loadImg(getContext(), item.getLogo(), iv_img);
            //球队名称
            helper.setText(R.id.injury_team_name, item.getName());
            // A new nested adapter and layout manager are created on every bind, so a recycled row
            // shows only the current team's players.
            List<DataListModel.InjuryBean.HomeBean> homeBeanList=item.getDatas();
            DataInjuryListAdt adt = new DataInjuryListAdt(homeBeanList);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(adt);
        }
    }

}
