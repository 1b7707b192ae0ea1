/*
 * ButterKnife binding that assigns WebViewAct's title bar, ShowImageWebView content view and web
 * container from the layout, and nulls them on unbind.
 */
package com.zalbemex.common.base.webview;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.R;
import com.zalbemex.common.view.web.ShowImageWebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class WebViewAct_ViewBinding implements Unbinder {
  private WebViewAct target;

  public WebViewAct_ViewBinding(WebViewAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebViewAct_ViewBinding(WebViewAct target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, so the layout must
    // contain all three views.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", ShowImageWebView.class);
    target.relatWeb = Utils.findRequiredViewAsType(source, R.id.relat_web, "field 'relatWeb'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WebViewAct target = this.target;
    // A second unbind throws because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.tvContent = null;
    target.relatWeb = null;
  }
}
