/*
 * Butter Knife binding that fills six view fields of IndexDataAct by looking up ids under a source
 * view. unbind sets those fields back to null.
 */
package com.zalbemex.game.ui.act.index.detils;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.game.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class IndexDataAct_ViewBinding implements Unbinder {
  private IndexDataAct target;

  @UiThread
  public IndexDataAct_ViewBinding(IndexDataAct target) {
    // Uses the window decor view as the root, so the activity's content view must already be set
    // or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndexDataAct_ViewBinding(IndexDataAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found or the view is not of the given class.
    // The quoted field name appears in that error.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.rcyCompany = Utils.findRequiredViewAsType(source, R.id.rcy_company, "field 'rcyCompany'", RecyclerView.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.linOup = Utils.findRequiredViewAsType(source, R.id.lin_oup, "field 'linOup'", LinearLayout.class);
    target.linearRq = Utils.findRequiredViewAsType(source, R.id.linear_rq, "field 'linearRq'", LinearLayout.class);
    target.linearZjq = Utils.findRequiredViewAsType(source, R.id.linear_zjq, "field 'linearZjq'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IndexDataAct target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rcyCompany = null;
    target.rcyContent = null;
    target.linOup = null;
    target.linearRq = null;
    target.linearZjq = null;
  }
}
