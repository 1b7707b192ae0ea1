/*
 * Binds one transfer per row: the player's photo and name, the date as year/month/day, the other
 * team with an in or out marker, and a label for the kind of transfer, with a fee where one
 * applies. Whether the marker and team colour mean in or out comes from the type set through
 * getStade, which is shared by all rows. With the default of 0, neither the marker nor the colour
 * is chosen.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.TransferModel;

import java.util.ArrayList;

/**
 * 转会记录
 */
public class GameTransferListAdt extends BaseQuickAdapter<TransferModel.ListBean, BaseViewHolder> {
    /**
     * 1 marks transfers in and 2 marks transfers out; any other value, including the default 0,
     * leaves the marker image and team colour untouched.
     */
    int type;

    public void getStade(int type) {
        this.type = type;
    }

    public GameTransferListAdt(ArrayList<TransferModel.ListBean> data) {
        super(R.layout.data_game_item_transfer, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransferModel.ListBean dataModel) {
        NiceImageView imageView = helper.getView(R.id.data_team_transfer_logo);
        GlideUtils.getInstance().loadAvatar(getContext(), dataModel.getPlayer_logo(), imageView);
        helper.setText(R.id.data_team_transfer_name, dataModel.getPlayer_name());
        String transferTime = dataModel.getTransfer_time();
        helper.setText(R.id.data_team_transfer_time, VeDate.timeStamp2Date(transferTime,"yyyy/MM/dd"));
        TextView outTeam = helper.getView(R.id.data_team_transfer_team_name);
        outTeam.setText(dataModel.getTeam_name());


        ImageView modelImage = helper.getView(R.id.transfer_image);

        // An empty team name hides the marker and shows a dash in the data_game_info_transfer
        // colour. getTeam_name must not be null here, because equals is called on it.
        if (dataModel.getTeam_name().equals("")) {
            modelImage.setVisibility(View.GONE);
            outTeam.setText("-");
            outTeam.setTextColor(getContext().getResources().getColor(R.color.data_game_info_transfer));
        } else {
            modelImage.setVisibility(View.VISIBLE);
            outTeam.setText(dataModel.getTeam_name());

            if (type == 1) {
                outTeam.setTextColor(getContext().getResources().getColor(R.color.data_team_info_red));
                modelImage.setImageResource(R.mipmap.data_transfer_in);
            } else if (type == 2) {
                outTeam.setTextColor(getContext().getResources().getColor(R.color.data_team_info_transfer_out));
                modelImage.setImageResource(R.mipmap.data_transfer_out);
            }
        }


        // Codes 1, 2, 4, 5, 6 and 8 map to the fixed labels 租借, 租借结束, 退役, 选秀, 已解约 and 未知. Codes 3
        // and 7 show a fee unless it is the string 0, in which case they show 转会 or 已签约. Any other
        // code leaves the label as it was.
        String transferType = dataModel.getTransfer_type();
        TextView DemoneyType = helper.getView(R.id.data_team_transfer_money);
        if (transferType.equals("1")) {
            DemoneyType.setText("租借");
        } else if (transferType.equals("2")) {
            DemoneyType.setText("租借结束");
        } else if (transferType.equals("3")) {
            if (dataModel.getTransfer_fee().equals("0")) {
                DemoneyType.setText("转会");
            } else {
                // The fee is shown in units of ten thousand by cutting off the last four digits,
                // which truncates: "12345678" becomes "1234万欧". A nonzero fee of four digits or
                // fewer is shown in plain euros, as under code 7.
                if (dataModel.getTransfer_fee().length() > 4) {
                    DemoneyType.setText(dataModel.getTransfer_fee().substring(0, dataModel.getTransfer_fee().length() - 4) + "万欧");
                } else {
                    DemoneyType.setText(dataModel.getTransfer_fee() + "欧");
                }
            }
        } else if (transferType.equals("4")) {
            DemoneyType.setText("退役");
        } else if (transferType.equals("5")) {
            DemoneyType.setText("选秀");
        } else if (transferType.equals("6")) {
            DemoneyType.setText("已解约");
        } else if (transferType.equals("7")) {
            if (dataModel.getTransfer_fee().equals("0")) {
                DemoneyType.setText("已签约");
            } else {
                // This is the same fee rule as code 3: 250000 shows as 25万欧, while 8000 shows as
                // 8000欧.
                if (dataModel.getTransfer_fee().length() > 4) {
                    DemoneyType.setText(dataModel.getTransfer_fee().substring(0, dataModel.getTransfer_fee().length() - 4) + "万欧");
                } else {
                    DemoneyType.setText(dataModel.getTransfer_fee() + "欧");
                }
            }
        } else if (transferType.equals("8")) {
            DemoneyType.setText("未知");
        }
    }
}
