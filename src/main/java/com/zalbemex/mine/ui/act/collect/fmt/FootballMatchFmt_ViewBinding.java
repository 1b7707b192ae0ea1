/*
 * Attaches FootballMatchFmt's refresh list field to the required sm_ref view of the given root and
 * clears it on unbind. After unbind the fragment must not use smRef.
 */
package com.zalbemex.mine.ui.act.collect.fmt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.mine.R;

public class FootballMatchFmt_ViewBinding implements Unbinder {
  private FootballMatchFmt target;

  public FootballMatchFmt_ViewBinding(FootballMatchFmt target, View source) {
    this.target = target;

    target.smRef = Utils.findRequiredViewAsType(source, R.id.sm_ref, "field 'smRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    FootballMatchFmt target = this.target;
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smRef = null;
  }
}
