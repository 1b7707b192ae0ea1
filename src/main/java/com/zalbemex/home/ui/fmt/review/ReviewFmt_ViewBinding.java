/*
 * ButterKnife binding for ReviewFmt. The constructor finds the tab layout and the refreshable list
 * in the given root view and assigns them to the fragment's fields, and unbind sets those fields
 * back to null. findRequiredViewAsType throws if either view is missing or has another type.
 */
package com.zalbemex.home.ui.fmt.review;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.home.R;

public class ReviewFmt_ViewBinding implements Unbinder {
  private ReviewFmt target;

  public ReviewFmt_ViewBinding(ReviewFmt target, View source) {
    this.target = target;

    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", CommonTabLayout.class);
    target.smartRecy = Utils.findRequiredViewAsType(source, R.id.smart_recy, "field 'smartRecy'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    ReviewFmt target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slideTab = null;
    target.smartRecy = null;
  }
}
