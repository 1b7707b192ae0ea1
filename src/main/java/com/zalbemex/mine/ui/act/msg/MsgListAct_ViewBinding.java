/*
 * Binds the title bar, sliding tabs and view pager of a MsgListAct, and nulls them again on
 * unbind. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * throws when an id is missing or its view has another type.
 */
package com.zalbemex.mine.ui.act.msg;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MsgListAct_ViewBinding implements Unbinder {
  private MsgListAct target;

  public MsgListAct_ViewBinding(MsgListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsgListAct_ViewBinding(MsgListAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slideTab, "field 'slideTab'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MsgListAct target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means this binder no longer holds the activity.
    this.target = null;

    target.titlebar = null;
    target.slideTab = null;
    target.viewPager = null;
  }
}
