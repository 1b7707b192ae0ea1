/*
 * Binds a MatchAllFmt's refresh list and loading layout from the given root view. unbind() clears
 * both fields and the target, and a second call throws IllegalStateException.
 */
package com.zalbemex.game.ui.fmt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weavey.loading.lib.LoadingLayout;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.game.R;

public class MatchAllFmt_ViewBinding implements Unbinder {
  private MatchAllFmt target;

  public MatchAllFmt_ViewBinding(MatchAllFmt target, View source) {
    this.target = target;

    target.smartRef = Utils.findRequiredViewAsType(source, R.id.smart_ref, "field 'smartRef'", SmartRefreshRecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    MatchAllFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRef = null;
    target.loading = null;
  }
}
