/*
 * Binds each HomeBean into the intelligence list row layout, which the neutral adapter in this
 * package also uses. Only the item's content string is shown.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.fmt.model.IndesModel;

import java.util.List;

public class GameIntelligenceListAdt extends BaseQuickAdapter<IndesModel.GoodBean.HomeBean, BaseViewHolder> {
    public GameIntelligenceListAdt(@Nullable List<IndesModel.GoodBean.HomeBean> data) {
        // The one row layout is inflated by the base adapter for every item.
        super(R.layout.game_item_intelligence_list,data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, IndesModel.GoodBean.HomeBean msgModel) {

        // The base adapter calls this on every bind, new or recycled, so the text is always
        // overwritten and no stale content stays.
        baseViewHolder.setText(R.id.intelligence_list_text, msgModel.getContent());
    }
}
