/*
 * Shows a list of CouponModel rows, each with a name, a validity span, a discount and a check
 * image that is visible only when the coupon reports itself checked.
 */
package com.zalbemex.game.ui.act.detils.live.adt;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.live.model.CouponModel;

import java.util.List;

public class CouponsListAdt extends BaseQuickAdapter<CouponModel, BaseViewHolder> {

    /**
     * Holds -1 until setIndex is called; setIndex then redraws every row, not only the changed
     * ones.
     */
    int index = -1;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    public CouponsListAdt(List<CouponModel> data) {
        super(R.layout.game_item_coupon, data);
        // Registering the check image lets taps on it reach the adapter's child-click listener.
        addChildClickViewIds(R.id.select_image);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponModel item) {
        helper.setText(R.id.mine_coupon_name, item.getName());
        // Start and over times are joined as given, so a start of A and an over time of B show the
        // label followed by A--B.
        helper.setText(R.id.mine_coupon_detail, "有效期限：" + item.getStartTime() + "--" + item.getOverTime());
        helper.setText(R.id.mine_coupon_number, String.valueOf(item.getDiscount()));

        ImageView checkBox = helper.getView(R.id.select_image);
        if (item.isCheck()) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
    }
}
