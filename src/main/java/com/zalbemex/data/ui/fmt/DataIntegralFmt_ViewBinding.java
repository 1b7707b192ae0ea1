/*
 * Binds the fm_layout view of a DataIntegralFmt to its smRef field, failing if the view is missing
 * or of another type. unbind clears the field and throws if it is called a second time.
 */
package com.zalbemex.data.ui.fmt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.data.R;

public class DataIntegralFmt_ViewBinding implements Unbinder {
  private DataIntegralFmt target;

  public DataIntegralFmt_ViewBinding(DataIntegralFmt target, View source) {
    this.target = target;

    target.smRef = Utils.findRequiredViewAsType(source, R.id.fm_layout, "field 'smRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    DataIntegralFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smRef = null;
  }
}
