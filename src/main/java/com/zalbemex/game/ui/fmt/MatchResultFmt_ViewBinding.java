/*
 * Finds MatchResultFmt's three views in the inflated layout and stores them in its fields, and
 * clears those fields again on unbind.
 */
package com.zalbemex.game.ui.fmt;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.game.R;

public class MatchResultFmt_ViewBinding implements Unbinder {
  private MatchResultFmt target;

  @UiThread
  public MatchResultFmt_ViewBinding(MatchResultFmt target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the view is missing or has another
    // type.
    target.smartRef = Utils.findRequiredViewAsType(source, R.id.smart_ref, "field 'smartRef'", SmartRefreshRecyclerView.class);
    target.matchScheduleRecycle = Utils.findRequiredViewAsType(source, R.id.match_schedule_recycle, "field 'matchScheduleRecycle'", RecyclerView.class);
    target.matchScheduleData = Utils.findRequiredViewAsType(source, R.id.match_schedule_data, "field 'matchScheduleData'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MatchResultFmt target = this.target;
    // Unbinding works once; target is nulled, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRef = null;
    target.matchScheduleRecycle = null;
    target.matchScheduleData = null;
  }
}
