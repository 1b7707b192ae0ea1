/*
 * Connects CouponsListAct's titlebar and smRef fields to the views with ids titlebar and sm_ref,
 * and clears them again on unbind. The one-argument constructor searches the activity's window
 * decor view. Each view is looked up as a required view of the stated type.
 */
package com.zalbemex.mine.ui.act.coupons.list;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class CouponsListAct_ViewBinding implements Unbinder {
  private CouponsListAct target;

  public CouponsListAct_ViewBinding(CouponsListAct target) {
    // Searches the whole window, so the layout must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public CouponsListAct_ViewBinding(CouponsListAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.smRef = Utils.findRequiredViewAsType(source, R.id.sm_ref, "field 'smRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    CouponsListAct target = this.target;
    // unbind works once per binding. A second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.smRef = null;
  }
}
