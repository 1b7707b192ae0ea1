/*
 * Binds the refreshable list and the title row of a MachFmt layout to its fields, throwing
 * IllegalStateException if either id is missing or of the wrong type; unbind nulls both fields
 * once and throws if it is called a second time.
 */
package com.zalbemex.data.ui.fmt;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.data.R;

public class MachFmt_ViewBinding implements Unbinder {
  private MachFmt target;

  public MachFmt_ViewBinding(MachFmt target, View source) {
    this.target = target;

    target.smRef = Utils.findRequiredViewAsType(source, R.id.sm_ref, "field 'smRef'", SmartRefreshRecyclerView.class);
    target.dataTitleAll = Utils.findRequiredViewAsType(source, R.id.data_title_all, "field 'dataTitleAll'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MachFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smRef = null;
    target.dataTitleAll = null;
  }
}
