/*
 * Connects GameFmt's three view fields to the views with matching ids in an inflated layout, and
 * later detaches them.
 */
package com.zalbemex.game.ui.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalbemex.game.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class GameFmt_ViewBinding implements Unbinder {
  private GameFmt target;

  @UiThread
  public GameFmt_ViewBinding(GameFmt target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class;
    // the quoted field name appears in that error.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.rcyContentViewPager = Utils.findRequiredViewAsType(source, R.id.rcy_content_viewPager, "field 'rcyContentViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameFmt target = this.target;
    // unbind works once: it clears target first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.slideTab = null;
    target.rcyContentViewPager = null;
  }
}
