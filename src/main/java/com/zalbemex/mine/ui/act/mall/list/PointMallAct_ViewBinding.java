/*
 * Finds the points-mall list screen's title bar, tab layout and refresh list by id, and assigns
 * them to the activity's fields. Unbinding clears all three.
 */
package com.zalbemex.mine.ui.act.mall.list;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class PointMallAct_ViewBinding implements Unbinder {
  private PointMallAct target;

  public PointMallAct_ViewBinding(PointMallAct target) {
    // With no root given, the window's decor view is searched, so the content view must be set
    // before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public PointMallAct_ViewBinding(PointMallAct target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view is another type, naming the
    // field in the message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", CommonTabLayout.class);
    target.smRef = Utils.findRequiredViewAsType(source, R.id.sm_ref, "field 'smRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    PointMallAct target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any later use of them in the activity
    // would fail.
    target.titlebar = null;
    target.slideTab = null;
    target.smRef = null;
  }
}
