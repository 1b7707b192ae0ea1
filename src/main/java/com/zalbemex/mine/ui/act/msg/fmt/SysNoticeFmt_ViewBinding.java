/*
 * Binds the notice fragment's refresh list view by id under the inflated root, failing if it is
 * absent. unbind nulls that field and the back reference, and unbinding twice throws.
 */
package com.zalbemex.mine.ui.act.msg.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.mine.R;

public class SysNoticeFmt_ViewBinding implements Unbinder {
  private SysNoticeFmt target;

  @UiThread
  public SysNoticeFmt_ViewBinding(SysNoticeFmt target, View source) {
    this.target = target;

    target.smRef = Utils.findRequiredViewAsType(source, R.id.sm_ref, "field 'smRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SysNoticeFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smRef = null;
  }
}
