/*
 * Binds a SuccWithdrawalAct's title bar and back text view, and nulls both on unbind. The
 * one-argument constructor searches the window's decor view, so the content view must be set
 * before binding.
 */
package com.zalbemex.mine.ui.act.wallet.withdrawal;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class SuccWithdrawalAct_ViewBinding implements Unbinder {
  private SuccWithdrawalAct target;

  public SuccWithdrawalAct_ViewBinding(SuccWithdrawalAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public SuccWithdrawalAct_ViewBinding(SuccWithdrawalAct target, View source) {
    this.target = target;
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
  }

  @Override
  public void unbind() {
    SuccWithdrawalAct target = this.target;
    // Unbinding twice throws, because the first call clears target before it nulls the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.titlebar = null;
    target.tvBack = null;
  }
}
