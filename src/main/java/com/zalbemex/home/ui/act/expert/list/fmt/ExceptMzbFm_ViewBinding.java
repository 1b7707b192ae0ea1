/*
 * Binds ExceptMzbFm's smfres field to the source view with id smfres, failing if that view is
 * missing or has another type; unbind clears the field.
 */
package com.zalbemex.home.ui.act.expert.list.fmt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.home.R;

public class ExceptMzbFm_ViewBinding implements Unbinder {
  private ExceptMzbFm target;

  public ExceptMzbFm_ViewBinding(ExceptMzbFm target, View source) {
    this.target = target;

    target.smfres = Utils.findRequiredViewAsType(source, R.id.smfres, "field 'smfres'", SmartRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    ExceptMzbFm target = this.target;
    // Because target is set to null on the first unbind, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smfres = null;
  }
}
