/*
 * Connects the title bar and WebView of ActionAct to the activity's fields, searching the window's
 * decor view by default. unbind clears both fields. A second unbind throws IllegalStateException.
 */
package com.zalbemex.mine.ui.act.invitation;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ActionAct_ViewBinding implements Unbinder {
  private ActionAct target;

  public ActionAct_ViewBinding(ActionAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActionAct_ViewBinding(ActionAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.actionWv = Utils.findRequiredViewAsType(source, R.id.action_wv, "field 'actionWv'", WebView.class);
  }

  @Override
  public void unbind() {
    ActionAct target = this.target;
    // A null target means unbind has already run on this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.actionWv = null;
  }
}
