/*
 * Binds the three view fields of MatchScheduleFmt from the inflated layout and clears them again.
 * The constructor looks up each id with ButterKnife's Utils.findRequiredViewAsType, whose
 * description string names the field in its error when a view is missing or has another type.
 */
package com.zalbemex.game.ui.fmt;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.game.R;

public class MatchScheduleFmt_ViewBinding implements Unbinder {
  private MatchScheduleFmt target;

  public MatchScheduleFmt_ViewBinding(MatchScheduleFmt target, View source) {
    this.target = target;

    target.smartRef = Utils.findRequiredViewAsType(source, R.id.smart_ref, "field 'smartRef'", SmartRefreshRecyclerView.class);
    target.matchScheduleRecycle = Utils.findRequiredViewAsType(source, R.id.match_schedule_recycle, "field 'matchScheduleRecycle'", RecyclerView.class);
    target.matchScheduleData = Utils.findRequiredViewAsType(source, R.id.match_schedule_data, "field 'matchScheduleData'", ImageView.class);
  }

  @Override
  public void unbind() {
    MatchScheduleFmt target = this.target;
    // unbind nulls target first, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRef = null;
    target.matchScheduleRecycle = null;
    target.matchScheduleData = null;
  }
}
