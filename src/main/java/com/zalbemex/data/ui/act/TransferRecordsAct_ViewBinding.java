/*
 * Binds TransferRecordsAct's title bar, refresh-capable list and tab layout by ID from a source
 * view into the activity's fields. unbind sets those fields back to null once and throws on a
 * repeated call.
 */
package com.zalbemex.data.ui.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.data.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class TransferRecordsAct_ViewBinding implements Unbinder {
  private TransferRecordsAct target;

  @UiThread
  public TransferRecordsAct_ViewBinding(TransferRecordsAct target) {
    // Relies on the decor view, so bind only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferRecordsAct_ViewBinding(TransferRecordsAct target, View source) {
    this.target = target;

    target.dataGameTransferTitlebar = Utils.findRequiredViewAsType(source, R.id.data_game_transfer_titlebar, "field 'dataGameTransferTitlebar'", CommonTitleBar.class);
    // Lookups throw if an ID is missing from the layout or names a view of another type.
    target.smRef = Utils.findRequiredViewAsType(source, R.id.data_game_transfer_recycle, "field 'smRef'", SmartRefreshRecyclerView.class);
    target.dataGameTransferTob = Utils.findRequiredViewAsType(source, R.id.data_game_transfer_tob, "field 'dataGameTransferTob'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferRecordsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dataGameTransferTitlebar = null;
    target.smRef = null;
    target.dataGameTransferTob = null;
  }
}
