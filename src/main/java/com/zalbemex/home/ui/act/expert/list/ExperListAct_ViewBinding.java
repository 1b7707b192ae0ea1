/*
 * Binds the four @BindView fields of ExperListAct to their layout views and clears them again. The
 * one-argument constructor uses the activity window's decor view as the root to search. The
 * two-argument constructor looks each view up by id and casts it to the field's type. unbind nulls
 * the same four fields and may run only once.
 */
package com.zalbemex.home.ui.act.expert.list;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalbemex.home.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ExperListAct_ViewBinding implements Unbinder {
  private ExperListAct target;

  public ExperListAct_ViewBinding(ExperListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExperListAct_ViewBinding(ExperListAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, so the layout must contain all four ids.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", AppCompatEditText.class);
    target.homeExceptVp = Utils.findRequiredViewAsType(source, R.id.home_except_vp, "field 'homeExceptVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ExperListAct target = this.target;
    // A second call finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.slideTab = null;
    target.edtSearch = null;
    target.homeExceptVp = null;
  }
}
