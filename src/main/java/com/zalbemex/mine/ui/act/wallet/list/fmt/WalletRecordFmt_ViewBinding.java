/*
 * Assigns the sm_ref view of the inflated layout to the fragment's smRef field and removes that
 * reference on unbind, so the fragment holds no view after unbind.
 */
package com.zalbemex.mine.ui.act.wallet.list.fmt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.mine.R;

public class WalletRecordFmt_ViewBinding implements Unbinder {
  private WalletRecordFmt target;

  public WalletRecordFmt_ViewBinding(WalletRecordFmt target, View source) {
    this.target = target;

    target.smRef = Utils.findRequiredViewAsType(source, R.id.sm_ref, "field 'smRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    WalletRecordFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the guard above.
    this.target = null;

    target.smRef = null;
  }
}
