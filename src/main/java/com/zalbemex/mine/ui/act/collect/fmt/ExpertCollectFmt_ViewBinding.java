/*
 * Attaches ExpertCollectFmt's refresh list field to the sm_ref view of the given root and clears
 * it on unbind. The lookup requires the view to exist.
 */
package com.zalbemex.mine.ui.act.collect.fmt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.mine.R;

public class ExpertCollectFmt_ViewBinding implements Unbinder {
  private ExpertCollectFmt target;

  public ExpertCollectFmt_ViewBinding(ExpertCollectFmt target, View source) {
    this.target = target;

    target.smRef = Utils.findRequiredViewAsType(source, R.id.sm_ref, "field 'smRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    ExpertCollectFmt target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smRef = null;
  }
}
