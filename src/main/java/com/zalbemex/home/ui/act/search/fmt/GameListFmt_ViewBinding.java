/*
 * Binds and releases GameListFmt's smartRecy field. The constructor looks up smart_recy under
 * source and assigns it, failing when the view is missing or has another type. unbind nulls the
 * field and the target, so calling it twice throws IllegalStateException.
 */
package com.zalbemex.home.ui.act.search.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.home.R;

public class GameListFmt_ViewBinding implements Unbinder {
  private GameListFmt target;

  @UiThread
  public GameListFmt_ViewBinding(GameListFmt target, View source) {
    this.target = target;

    target.smartRecy = Utils.findRequiredViewAsType(source, R.id.smart_recy, "field 'smartRecy'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameListFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRecy = null;
  }
}
