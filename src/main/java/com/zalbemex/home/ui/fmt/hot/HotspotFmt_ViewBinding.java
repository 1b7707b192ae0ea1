/*
 * Butter Knife binding for HotspotFmt. The constructor finds R.id.smt_ref in the source view and
 * assigns it to smtRef, and it fails if that view is missing or of another type. unbind clears the
 * field.
 */
package com.zalbemex.home.ui.fmt.hot;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.home.R;

public class HotspotFmt_ViewBinding implements Unbinder {
  private HotspotFmt target;

  @UiThread
  public HotspotFmt_ViewBinding(HotspotFmt target, View source) {
    this.target = target;

    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    HotspotFmt target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smtRef = null;
  }
}
