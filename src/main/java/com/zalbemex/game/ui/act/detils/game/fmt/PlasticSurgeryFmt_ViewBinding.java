/*
 * Finds the RecyclerView and LoadingLayout under R.id.rcy_content and R.id.loading_view in the
 * given view and stores them on the fragment; unbind nulls those fields and the target, so a
 * second unbind throws IllegalStateException.
 */
package com.zalbemex.game.ui.act.detils.game.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weavey.loading.lib.LoadingLayout;
import com.zalbemex.game.R;

public class PlasticSurgeryFmt_ViewBinding implements Unbinder {
  private PlasticSurgeryFmt target;

  @UiThread
  public PlasticSurgeryFmt_ViewBinding(PlasticSurgeryFmt target, View source) {
    this.target = target;

    // Both lookups are required, so the layout must hold these ids with these view classes.
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlasticSurgeryFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyContent = null;
    target.loadingView = null;
  }
}
