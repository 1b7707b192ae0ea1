/*
 * Fills four view fields of GameFliterListAct from a view tree and clears them again. The
 * constructor looks up each id and throws if a view is missing or has the wrong type. unbind nulls
 * the fields and may run only once.
 */
package com.zalbemex.game.ui.act.filter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalbemex.game.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class GameFliterListAct_ViewBinding implements Unbinder {
  private GameFliterListAct target;

  public GameFliterListAct_ViewBinding(GameFliterListAct target) {
    // With no source given, the window's decor view is searched, so the activity's content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public GameFliterListAct_ViewBinding(GameFliterListAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.lineTitle = Utils.findRequiredViewAsType(source, R.id.line_title, "field 'lineTitle'", LinearLayout.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.fliterVp = Utils.findRequiredViewAsType(source, R.id.fliter_vp, "field 'fliterVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GameFliterListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.lineTitle = null;
    target.slideTab = null;
    target.fliterVp = null;
  }
}
