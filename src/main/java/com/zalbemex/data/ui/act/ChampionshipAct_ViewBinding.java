/*
 * Binds three views of ChampionshipAct. The constructor looks up each view by ID in the source
 * view and stores it in the activity's field. unbind clears those fields and releases the
 * activity, after which this binding cannot be used again.
 */
package com.zalbemex.data.ui.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.data.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ChampionshipAct_ViewBinding implements Unbinder {
  private ChampionshipAct target;

  /**
   * Uses the window's decor view as the source, so the activity's content view must already be
   * set.
   */
  @UiThread
  public ChampionshipAct_ViewBinding(ChampionshipAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChampionshipAct_ViewBinding(ChampionshipAct target, View source) {
    this.target = target;

    target.smRef = Utils.findRequiredViewAsType(source, R.id.data_game_championship_recycle, "field 'smRef'", SmartRefreshRecyclerView.class);
    target.dataGameChampionshipTitlebar = Utils.findRequiredViewAsType(source, R.id.data_game_championship_titlebar, "field 'dataGameChampionshipTitlebar'", CommonTitleBar.class);
    target.gameRecycle = Utils.findRequiredViewAsType(source, R.id.game_recycle, "field 'gameRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChampionshipAct target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smRef = null;
    target.dataGameChampionshipTitlebar = null;
    target.gameRecycle = null;
  }
}
