/*
 * Binds GoalWhistleDialog's recycle_center RecyclerView into its recycleCenter field, searching
 * the window's decor view when no source view is given. unbind clears that field and the stored
 * target, so a second unbind throws IllegalStateException.
 */
package com.torteza.footballpro.ui.act.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torteza.footballpro.R;

@SuppressWarnings("ALL")
public class GoalWhistleDialog_ViewBinding implements Unbinder {
  private GoalWhistleDialog target;

  @UiThread
  public GoalWhistleDialog_ViewBinding(GoalWhistleDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoalWhistleDialog_ViewBinding(GoalWhistleDialog target, View source) {
    this.target = target;

    // The lookup throws if the id is absent or the view is not a RecyclerView, so the dialog's
    // layout must contain it.
    target.recycleCenter = Utils.findRequiredViewAsType(source, R.id.recycle_center, "field 'recycleCenter'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoalWhistleDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleCenter = null;
  }
}
