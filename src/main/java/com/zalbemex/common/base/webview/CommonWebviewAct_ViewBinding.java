/*
 * ButterKnife binding that fills CommonWebviewAct's title bar and web container fields from its
 * layout, and clears them again on unbind.
 */
package com.zalbemex.common.base.webview;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class CommonWebviewAct_ViewBinding implements Unbinder {
  private CommonWebviewAct target;

  public CommonWebviewAct_ViewBinding(CommonWebviewAct target) {
    // Without an explicit root view, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CommonWebviewAct_ViewBinding(CommonWebviewAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.relatWeb = Utils.findRequiredViewAsType(source, R.id.relat_web, "field 'relatWeb'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CommonWebviewAct target = this.target;
    // Clearing the target first makes a second unbind call throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.relatWeb = null;
  }
}
