package com.zalbemex.home.ui.act.expert.recommend.adt;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.expert.recommend.model.CouponModel;

import java.util.List;

/**
 * The coupons of the article's buy dialog: name, price with the coupon, validity, and a check
 * mark that follows each coupon's isCheck.
 */
public class DialogCouponAdt extends BaseQuickAdapter<CouponModel, BaseViewHolder> {

    public DialogCouponAdt(List<CouponModel> data) {
        super(R.layout.home_item_coupon, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CouponModel coupon) {
        holder.setText(R.id.mine_coupon_name, coupon.getName())
                .setText(R.id.mine_coupon_number, coupon.getPrice())
                .setText(R.id.mine_coupon_detail, coupon.getStartTime() + "--" + coupon.getOverTime())
                .setImageResource(R.id.img_check, coupon.getIsCheck() ? R.drawable.res_check_pressed : R.drawable.res_check_nor);
    }
}
