/*
 * Looks up the title bar and the refresh list for an OrderListAct, stores them in its fields, and
 * clears them again on unbind. The one-argument constructor searches the activity's window decor
 * view. A missing view or a wrong type makes Butter Knife's required lookup throw, naming the
 * field.
 */
package com.zalbemex.mine.ui.act.order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class OrderListAct_ViewBinding implements Unbinder {
  private OrderListAct target;

  public OrderListAct_ViewBinding(OrderListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderListAct_ViewBinding(OrderListAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.smRef = Utils.findRequiredViewAsType(source, R.id.sm_ref, "field 'smRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.smRef = null;
  }
}
