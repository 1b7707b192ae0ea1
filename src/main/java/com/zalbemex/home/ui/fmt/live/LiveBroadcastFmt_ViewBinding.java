/*
 * Binds the smart_recy view into the fragment's smartRecy field on construction and nulls it on
 * unbind; findRequiredViewAsType throws if the view is missing or of another type.
 */
package com.zalbemex.home.ui.fmt.live;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.home.R;

public class LiveBroadcastFmt_ViewBinding implements Unbinder {
  private LiveBroadcastFmt target;

  public LiveBroadcastFmt_ViewBinding(LiveBroadcastFmt target, View source) {
    this.target = target;

    target.smartRecy = Utils.findRequiredViewAsType(source, R.id.smart_recy, "field 'smartRecy'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    LiveBroadcastFmt target = this.target;
    // A second unbind throws because target is cleared after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRecy = null;
  }
}
