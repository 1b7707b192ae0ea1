/*
 * Binds the fragment's single refresh list view by id under the inflated root and clears it on
 * unbind. A second unbind throws because the back reference is already null.
 */
package com.zalbemex.mine.ui.act.msg.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.mine.R;

public class MsgListFmt_ViewBinding implements Unbinder {
  private MsgListFmt target;

  @UiThread
  public MsgListFmt_ViewBinding(MsgListFmt target, View source) {
    this.target = target;

    target.smRef = Utils.findRequiredViewAsType(source, R.id.sm_ref, "field 'smRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgListFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, smRef must not be used until the views are bound again.
    target.smRef = null;
  }
}
