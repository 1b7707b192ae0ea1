/*
 * Butter Knife binder for the income screen that finds the title bar and refreshing list by id
 * under a root view into the activity's fields, and nulls them on unbind. The one-argument form
 * uses the window's decor view, so the content view must already be set.
 */
package com.zalbemex.mine.ui.act.invitation.income;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class InvitationIncomeAct_ViewBinding implements Unbinder {
  private InvitationIncomeAct target;

  public InvitationIncomeAct_ViewBinding(InvitationIncomeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvitationIncomeAct_ViewBinding(InvitationIncomeAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.smRef = Utils.findRequiredViewAsType(source, R.id.sm_ref, "field 'smRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    InvitationIncomeAct target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.smRef = null;
  }
}
