/*
 * Draws each CouponModel.ListBean into the mine_item_coupon layout: the name, a validity line, the
 * discount and a look that depends on status. Status "0" gets the coloured background and a white
 * "use now" button label. Statuses "1" (used) and "2" (expired) share the gray background and gray
 * text and differ only in the button text. CouponsListAct supplies the data list and handles taps.
 */
package com.zalbemex.mine.ui.act.coupons.list.adt;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.coupons.list.model.CouponModel;

import java.util.List;

public class CouponsListAdt extends BaseQuickAdapter<CouponModel.ListBean, BaseViewHolder> {
    /**
     * Every row uses the same item layout, and the given list becomes the adapter's data.
     */
    public CouponsListAdt(List<CouponModel.ListBean> data) {
        super(R.layout.mine_item_coupon, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CouponModel.ListBean couponModel) {
        LinearLayout linear = baseViewHolder.getView(R.id.mine_coupon_linear);
        TextView coupName = baseViewHolder.getView(R.id.mine_coupon_name);
        coupName.setText(couponModel.getName());
        TextView couponDetail = baseViewHolder.getView(R.id.mine_coupon_detail);
        TextView coupNumber = baseViewHolder.getView(R.id.mine_coupon_number);
        TextView couponZ = baseViewHolder.getView(R.id.mine_coupon_zhe);
        TextView couponbutton = baseViewHolder.getView(R.id.mine_coupon_button);
        // Builds the validity line as the label followed by "<start>--<over>", using the model's
        // two time strings as they are.
        couponDetail.setText("有效期限："+couponModel.getStartTime()+"--"+couponModel.getOverTime());
        coupNumber.setText(couponModel.getDiscount());
        // The status strings here match the "0" check in CouponsListAct's click listener. Only
        // rows drawn by this branch respond to taps.
        if (couponModel.getStatus().equals("0")) {
            linear.setBackgroundResource(R.mipmap.mine_coupon_img_bg);
            coupName.setTextColor(getContext().getResources().getColor(R.color.mine_msg_setting_read_false_color));
            coupNumber.setTextColor(getContext().getResources().getColor(R.color.mine_wallet_record_hq_color));
            couponZ.setTextColor(getContext().getResources().getColor(R.color.mine_wallet_record_hq_color));
            couponbutton.setText("立即\n使用");
            couponbutton.setTextColor(getContext().getResources().getColor(R.color.color_white));
        } else if (couponModel.getStatus().equals("1")) {
            linear.setBackgroundResource(R.mipmap.mine_icon_coupon_bg_gray);
            coupName.setTextColor(getContext().getResources().getColor(R.color.mine_msg_setting_read_true_color));
            coupNumber.setTextColor(getContext().getResources().getColor(R.color.mine_msg_setting_read_true_color));
            couponZ.setTextColor(getContext().getResources().getColor(R.color.mine_msg_setting_read_true_color));
            couponbutton.setText("已使用");
            couponbutton.setTextColor(getContext().getResources().getColor(R.color.color_69));
        } else if (couponModel.getStatus().equals("2")) {
            linear.setBackgroundResource(R.mipmap.mine_icon_coupon_bg_gray);
            coupName.setTextColor(getContext().getResources().getColor(R.color.mine_msg_setting_read_true_color));
            coupNumber.setTextColor(getContext().getResources().getColor(R.color.mine_msg_setting_read_true_color));
            couponZ.setTextColor(getContext().getResources().getColor(R.color.mine_msg_setting_read_true_color));
            couponbutton.setText("已失效");
            couponbutton.setTextColor(getContext().getResources().getColor(R.color.color_69));
        }

    }
}
