/*
 * Connects MatchDoingFmt's smartRef field to the view with id smart_ref in the given layout, and
 * clears that field on unbind. findRequiredViewAsType fails if the view is missing or has another
 * type.
 */
package com.zalbemex.game.ui.fmt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.game.R;

public class MatchDoingFmt_ViewBinding implements Unbinder {
  private MatchDoingFmt target;

  public MatchDoingFmt_ViewBinding(MatchDoingFmt target, View source) {
    this.target = target;

    target.smartRef = Utils.findRequiredViewAsType(source, R.id.smart_ref, "field 'smartRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    MatchDoingFmt target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRef = null;
  }
}
