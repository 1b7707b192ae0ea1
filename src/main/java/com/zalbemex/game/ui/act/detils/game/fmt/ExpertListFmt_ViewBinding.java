/*
 * Binds the fragment's smartRef field to the SmartRefreshRecyclerView with id smart_ref under the
 * given root, and fails if that view is missing or of another type. unbind clears both the field
 * and the target, and it throws if called twice.
 */
package com.zalbemex.game.ui.act.detils.game.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.game.R;

public class ExpertListFmt_ViewBinding implements Unbinder {
  private ExpertListFmt target;

  @UiThread
  public ExpertListFmt_ViewBinding(ExpertListFmt target, View source) {
    this.target = target;

    target.smartRef = Utils.findRequiredViewAsType(source, R.id.smart_ref, "field 'smartRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertListFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRef = null;
  }
}
