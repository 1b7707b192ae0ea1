/*
 * Assigns GameLineupFtFmt's list field from the view with id lineup_recycle in the given root, and
 * unbind sets that field back to null.
 */
package com.zalbemex.data.ui.fmt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.data.R;

public class GameLineupFtFmt_ViewBinding implements Unbinder {
  private GameLineupFtFmt target;

  public GameLineupFtFmt_ViewBinding(GameLineupFtFmt target, View source) {
    this.target = target;

    target.lineupRecycle = Utils.findRequiredViewAsType(source, R.id.lineup_recycle, "field 'lineupRecycle'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    GameLineupFtFmt target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineupRecycle = null;
  }
}
