/*
 * Binds LiveModel chat entries to rows that show the sender name, the message text and an avatar
 * loaded through GlideUtils with the adapter's context.
 */
package com.zalbemex.game.ui.act.detils.live.adt;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.live.model.LiveModel;

import java.util.List;

public class MessageAdt extends BaseQuickAdapter<LiveModel, BaseViewHolder> {
    public MessageAdt(List<LiveModel> data) {
        super(R.layout.game_item_layout_msg, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveModel msgInfoModel) {
        // Sets the name and text and clears the time view on every bind, so a recycled row never
        // keeps a time from an earlier item.
        holder
                .setText(R.id.tv_name, msgInfoModel.getUsername())
                .setText(R.id.tv_time, "")
                .setText(R.id.tv_content, msgInfoModel.getMessage());
        GlideUtils.getInstance().loadAvatar(getContext(), msgInfoModel.getAvatar(), (ImageView) holder.getView(R.id.img_head));
    }
}
