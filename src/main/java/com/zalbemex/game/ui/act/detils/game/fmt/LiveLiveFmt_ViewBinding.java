/*
 * Finds the view with id smart_ref in the given root and stores it in the fragment's smartRef
 * field; unbind clears that field again.
 */
package com.zalbemex.game.ui.act.detils.game.fmt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.game.R;

@SuppressWarnings("ALL")
public class LiveLiveFmt_ViewBinding implements Unbinder {
  private LiveLiveFmt target;

  public LiveLiveFmt_ViewBinding(LiveLiveFmt target, View source) {
    this.target = target;

    target.smartRef = Utils.findRequiredViewAsType(source, R.id.smart_ref, "field 'smartRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    LiveLiveFmt target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRef = null;
  }
}
