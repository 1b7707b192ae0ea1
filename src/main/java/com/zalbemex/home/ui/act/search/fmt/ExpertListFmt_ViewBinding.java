/*
 * Binds and releases ExpertListFmt's smartRecy field. The constructor finds the view with id
 * smart_recy under source and stores it, failing if the view is absent or not a
 * SmartRefreshRecyclerView. unbind clears both the field and the target, so a second unbind throws
 * IllegalStateException.
 */
package com.zalbemex.home.ui.act.search.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.home.R;

public class ExpertListFmt_ViewBinding implements Unbinder {
  private ExpertListFmt target;

  @UiThread
  public ExpertListFmt_ViewBinding(ExpertListFmt target, View source) {
    this.target = target;

    target.smartRecy = Utils.findRequiredViewAsType(source, R.id.smart_recy, "field 'smartRecy'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertListFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRecy = null;
  }
}
