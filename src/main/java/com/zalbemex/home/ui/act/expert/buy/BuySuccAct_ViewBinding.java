/*
 * Connects BuySuccAct's three view fields to views in its layout and later releases them.
 * Construction looks each view up by id and casts it; unbind clears the fields and drops the
 * activity.
 */
package com.zalbemex.home.ui.act.expert.buy;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.home.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class BuySuccAct_ViewBinding implements Unbinder {
  private BuySuccAct target;

  @UiThread
  public BuySuccAct_ViewBinding(BuySuccAct target) {
    // Without an explicit root the window's decor view is searched, so lookups succeed only once
    // the content layout is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuySuccAct_ViewBinding(BuySuccAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.jumpTime = Utils.findRequiredViewAsType(source, R.id.jump_time, "field 'jumpTime'", TextView.class);
    target.succesComit = Utils.findRequiredViewAsType(source, R.id.succes_comit, "field 'succesComit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuySuccAct target = this.target;
    // A second unbind throws because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.jumpTime = null;
    target.succesComit = null;
  }
}
