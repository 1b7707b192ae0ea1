/*
 * Binds each NeutralBean into the same intelligence row layout as GameIntelligenceListAdt, putting
 * only its content string into the row's text view.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.fmt.model.IndesModel;

import java.util.List;

public class GameIntelligenceNeutralListAdt extends BaseQuickAdapter<IndesModel.NeutralBean, BaseViewHolder> {
    public GameIntelligenceNeutralListAdt(@Nullable List<IndesModel.NeutralBean> data) {
        // The layout is shared with the HomeBean adapter, so both lists look alike and only the
        // item type differs.
        super(R.layout.game_item_intelligence_list,data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, IndesModel.NeutralBean msgModel) {
        // It runs on every bind, so a recycled row always gets this item's content.
        baseViewHolder.setText(R.id.intelligence_list_text, msgModel.getContent());
    }
}
