/*
 * Shows a list of coupons, one home_item_coupon row per CouponModel, with a selection mark shown
 * or hidden from each model's check flag. select_image is registered as a child click target so
 * the owner can react to taps on it. index is a position the owner sets and reads, and setting it
 * redraws every row.
 */
package com.zalbemex.home.ui.act.expert.recommend.adt;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.expert.recommend.model.CouponModel;

import java.util.List;

public class CouponsListAdt extends BaseQuickAdapter<CouponModel, BaseViewHolder> {

    /**
     * Starts at -1 before any position is set.
     */
    int index = -1;

    public CouponsListAdt(@Nullable List<CouponModel> data) {
        super(R.layout.home_item_coupon, data);

        addChildClickViewIds(R.id.select_image);
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
        // Redraws the whole list, not just the rows that changed.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CouponModel couponModel) {
        baseViewHolder.setText(R.id.mine_coupon_name, couponModel.getName());
        // Builds the validity line from a fixed label, the start time, "--" and the end time.
        baseViewHolder.setText(R.id.mine_coupon_detail, "有效期限：" + couponModel.getStartTime() + "--" + couponModel.getOverTime());
        baseViewHolder.setText(R.id.mine_coupon_number, String.valueOf(couponModel.getDiscount()));

        ImageView checkBox = baseViewHolder.getView(R.id.select_image);
        // The mark is visible only when the model's check flag is set; otherwise it is removed
        // from the layout.
        if (couponModel.isCheck()) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
    }
}
