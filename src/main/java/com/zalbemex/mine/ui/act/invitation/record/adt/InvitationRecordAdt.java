/*
 * Shows one invitation record per list row, all rows using the same row layout. The avatar is
 * loaded into an image view through the shared Glide helper. The nickname, the creation time and
 * the invite type fill three text views.
 */
package com.zalbemex.mine.ui.act.invitation.record.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.invitation.record.model.RecordModel;

import java.util.List;

public class InvitationRecordAdt extends BaseQuickAdapter<RecordModel.ListBean, BaseViewHolder> {

    public InvitationRecordAdt(List<RecordModel.ListBean> data) {
        // The adapter shows the list it is given here.
        super(R.layout.mine_item_invitation_record, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RecordModel.ListBean recordModel) {
        NiceImageView niceImageView = baseViewHolder.getView(R.id.mine_invite_image);
        GlideUtils.getInstance().loadAvatar(getContext(), recordModel.getAvatar(), niceImageView);
        baseViewHolder.setText(R.id.mine_invite_name, recordModel.getNickName());
        // The creation time is shown after a fixed label, exactly as the model returns it, with no
        // date formatting.
        baseViewHolder.setText(R.id.mine_invite_time, "受邀时间：" + recordModel.getCreateTime());
        baseViewHolder.setText(R.id.mine_invite_stade, recordModel.getInviteType());
    }
}
