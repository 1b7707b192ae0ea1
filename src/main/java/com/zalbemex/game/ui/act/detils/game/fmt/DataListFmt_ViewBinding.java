/*
 * Binds the fragment's rcyContent field to the RecyclerView with id rcy_content under the given
 * root and fails if that view is absent. unbind nulls the field, and a second unbind throws
 * IllegalStateException.
 */
package com.zalbemex.game.ui.act.detils.game.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.game.R;

public class DataListFmt_ViewBinding implements Unbinder {
  private DataListFmt target;

  @UiThread
  public DataListFmt_ViewBinding(DataListFmt target, View source) {
    this.target = target;

    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataListFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyContent = null;
  }
}
