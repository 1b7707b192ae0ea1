/*
 * Binds the four view fields of DataViewPageFmt by id from a root view, and clears them again on
 * unbind.
 */
package com.zalbemex.data.ui.fmt;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.zalbemex.data.R;

public class DataViewPageFmt_ViewBinding implements Unbinder {
    private DataViewPageFmt target;

    public DataViewPageFmt_ViewBinding(DataViewPageFmt target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from source or the view is not of the
        // given class.
        target.tl2 = Utils.findRequiredViewAsType(source, R.id.tl_2, "field 'tl2'", SegmentTabLayout.class);
        target.viewPageVp = Utils.findRequiredViewAsType(source, R.id.view_page_vp, "field 'viewPageVp'", ViewPager.class);
        target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
        target.tvStageTime = Utils.findRequiredViewAsType(source, R.id.tv_stage_time, "field 'tvStageTime'", TextView.class);
    }

    @Override
    public void unbind() {
        DataViewPageFmt target = this.target;
        // target is nulled on the first call, so a second unbind throws instead of clearing the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tl2 = null;
        target.viewPageVp = null;
        target.tvSelectTime = null;
        target.tvStageTime = null;
    }
}
