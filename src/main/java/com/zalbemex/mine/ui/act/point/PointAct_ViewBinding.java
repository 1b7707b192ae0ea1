/*
 * Binds PointAct's three view fields to the views with matching ids under a source view, and
 * clears them again in unbind. The one-argument constructor uses the activity's window decor view
 * as the source. unbind may run once per binding; a second call throws IllegalStateException.
 */
package com.zalbemex.mine.ui.act.point;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class PointAct_ViewBinding implements Unbinder {
  private PointAct target;

  @UiThread
  public PointAct_ViewBinding(PointAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PointAct_ViewBinding(PointAct target, View source) {
    this.target = target;

    // Each lookup requires a view with this id and type; the quoted field name labels the failure.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", CommonTabLayout.class);
    target.smRef = Utils.findRequiredViewAsType(source, R.id.sm_ref, "field 'smRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PointAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.slideTab = null;
    target.smRef = null;
  }
}
