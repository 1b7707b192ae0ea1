/*
 * Finds the tab bar and the list of the intelligence layout by id for an IntelligenceFmt, throwing
 * IllegalStateException if either is missing or of another class. unbind may run only once and
 * sets both fields back to null.
 */
package com.zalbemex.game.ui.act.detils.game.fmt;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.zalbemex.game.R;

public class IntelligenceFmt_ViewBinding implements Unbinder {
  private IntelligenceFmt target;

  public IntelligenceFmt_ViewBinding(IntelligenceFmt target, View source) {
    this.target = target;

    target.tl2 = Utils.findRequiredViewAsType(source, R.id.tl_2, "field 'tl2'", SegmentTabLayout.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
  }

  /**
   * target is cleared first, so a second call throws instead of clearing again.
   */
  @Override
  public void unbind() {
    IntelligenceFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl2 = null;
    target.rcyContent = null;
  }
}
