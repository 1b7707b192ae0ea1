/*
 * Looks up smart_recy in source as a SmartRefreshRecyclerView for ExpertFmt, and clears that field
 * again on unbind.
 */
package com.zalbemex.home.ui.fmt.expert;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.home.R;

public class ExpertFmt_ViewBinding implements Unbinder {
  private ExpertFmt target;

  @UiThread
  public ExpertFmt_ViewBinding(ExpertFmt target, View source) {
    this.target = target;

    target.smartRecy = Utils.findRequiredViewAsType(source, R.id.smart_recy, "field 'smartRecy'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertFmt target = this.target;
    // Unbinding twice throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRecy = null;
  }
}
