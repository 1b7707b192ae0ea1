/*
 * Renders a player's transfer history. Each row shows the team logo and name, the transfer date, a
 * team-name label, and a text chosen from transfer_type and transfer_fee. The label's layout text
 * and colours are saved once in the view's tag, so a later bind can restore them after the row was
 * switched to the "-" placeholder. The play flag, set through getPlayer before binding, forces
 * that placeholder and hides the transfer image on every row.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.PlayerInfoModel;

import java.util.ArrayList;

public class PlayerTransferListAdt extends BaseQuickAdapter<PlayerInfoModel.TransferBean, BaseViewHolder> {
    private TextView money;
    /**
     * A mode flag: 1 forces the "-" placeholder and hides transfer_image.
     */
    int play;

    public void getPlayer(int play) {
        this.play = play;
    }

    public PlayerTransferListAdt(ArrayList<PlayerInfoModel.TransferBean> data) {
        super(R.layout.data_game_item_transfer, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoModel.TransferBean transferModel) {
        ImageView view = baseViewHolder.getView(R.id.data_team_transfer_logo);
        GlideUtils.getInstance().loadAvatar(getContext(), transferModel.getTeam_logo(), view);
        // A null or empty team name is shown as "-".
        baseViewHolder.setText(R.id.data_team_transfer_name, !TextUtils.isEmpty(transferModel.getTeam_name()) ? transferModel.getTeam_name() : "-");
        String transfer_time = transferModel.getTransfer_time();
        baseViewHolder.setText(R.id.data_team_transfer_time, VeDate.timeStamp2Date(transfer_time, "yyyy/MM/dd"));
        TextView name = baseViewHolder.getView(R.id.data_team_transfer_team_name);
        // On the first bind of a given view, this stores the layout's own text and ColorStateList
        // before anything changes them. Recycled views already carry the tag, so the originals
        // survive later "-" overwrites.
        if (name.getTag() == null) {
            name.setTag(new Object[]{name.getText(), name.getTextColors()});
        }
        money = baseViewHolder.getView(R.id.data_team_transfer_money);
         ImageView image=baseViewHolder.getView(R.id.transfer_image);
        // Only this branch changes transfer_image visibility; the other branches leave it as it
        // was.
        if (play==1){
            image.setVisibility(View.GONE);
            name.setText("-");
            name.setTextColor(getContext().getResources().getColor(R.color.data_game_info_transfer));
        }else
        if (play==1){
            image.setVisibility(View.GONE);
            name.setText("-");
            name.setTextColor(getContext().getResources().getColor(R.color.data_game_info_transfer));
        }else if (TextUtils.isEmpty(transferModel.getTeam_name())){
            name.setText("-");
            name.setTextColor(getContext().getResources().getColor(R.color.data_game_info_transfer));
        }else {
            // This restores the saved layout text and colours, undoing an earlier "-" on a
            // recycled view.
            Object[] defaults = (Object[]) name.getTag();
            name.setText((CharSequence) defaults[0]);
            name.setTextColor((ColorStateList) defaults[1]);
        }

       String transfer_type= transferModel.getTransfer_type();
         // transfer_type picks the label: codes 1, 2, 4, 5, 6 and 8 show fixed text, while 3 and 7
         // show a fee. An unlisted type leaves the money text unchanged.
         if (transfer_type.equals("1")){
            money.setText("租借");
        }else if (transfer_type.equals("2")){
            money.setText("租借结束");
        }else if (transfer_type.equals("3")){
            // For type 3, the literal "0" shows the plain transfer label. A fee that toInt turns
            // into a non-zero number is divided by 10000 with integer division and given the
            // suffix, e.g. "35000000" gives "3500万欧" and "15000" gives "1万欧". Any other fee string
            // is shown as-is with the suffix.
            if (transferModel.getTransfer_fee().equals("0")){
                money.setText("转会");
            }else if (ConvertUtils.toInt(transferModel.getTransfer_fee())!=0){
                money.setText(ConvertUtils.toInt(transferModel.getTransfer_fee())/10000+"万欧");
            }else {
                money.setText(transferModel.getTransfer_fee()+"万欧");
            }

        }else if (transfer_type.equals("4")){
            money.setText("退役");
        }else if (transfer_type.equals("5")){
            money.setText("选秀");
        }else if (transfer_type.equals("6")){
             money.setText("已解约");
         }else if (transfer_type.equals("7")){
             // Type 7 uses the same conversion without the "0" special case, so a fee for which
             // toInt gives 0 is shown raw with the suffix.
             if (ConvertUtils.toInt(transferModel.getTransfer_fee())!=0){
                 money.setText(ConvertUtils.toInt(transferModel.getTransfer_fee())/10000+"万欧");
             }else {
                 money.setText(transferModel.getTransfer_fee()+"万欧");
             }
         }else if (transfer_type.equals("8")){
             money.setText("未知");
         }


    }
}
