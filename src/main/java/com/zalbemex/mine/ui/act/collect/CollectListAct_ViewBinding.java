/*
 * Binds and unbinds the three views of the collect screen: a constructor looks each view up by id
 * in a root view and writes it into the activity's fields, and unbind clears those fields; a
 * binding can be unbound only once.
 */
package com.zalbemex.mine.ui.act.collect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class CollectListAct_ViewBinding implements Unbinder {
  private CollectListAct target;

  public CollectListAct_ViewBinding(CollectListAct target) {
    // With no root given, the window's decor view is searched, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CollectListAct_ViewBinding(CollectListAct target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is not found or the view has another type, naming the
    // field in the message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slideTab, "field 'slideTab'", SlidingTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CollectListAct target = this.target;
    // A second unbind throws rather than doing nothing; target is read into a local first, then
    // nulled to mark this binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.slideTab = null;
    target.vpContent = null;
  }
}
