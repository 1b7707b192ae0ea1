/*
 * Binds the four HomeFmt view fields from a root view and clears them again on unbind.
 * findRequiredViewAsType and findRequiredView look up each id in source. The string argument names
 * the field in the error they raise when a view is missing or has the wrong type.
 */
package com.zalbemex.home.ui.fmt;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.home.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class HomeFmt_ViewBinding implements Unbinder {
  private HomeFmt target;

  @UiThread
  public HomeFmt_ViewBinding(HomeFmt target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.fmLayout = Utils.findRequiredViewAsType(source, R.id.fm_layout, "field 'fmLayout'", FrameLayout.class);
    target.imageTitle = Utils.findRequiredView(source, R.id.image_title, "field 'imageTitle'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFmt target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.viewPager = null;
    target.fmLayout = null;
    target.imageTitle = null;
  }
}
