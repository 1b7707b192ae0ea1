/*
 * Looks up the eight views of GoalWhistleSettDialog by id, assigns them to its package-visible
 * fields, and clears them again on unbind. The single-argument constructor searches the dialog
 * window's decor view, so it must run after the layout is set. unbind may run only once, because
 * it nulls target and a second call throws IllegalStateException.
 */
package com.torteza.footballpro.ui.act.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torteza.footballpro.R;

@SuppressWarnings("ALL")
public class GoalWhistleSettDialog_ViewBinding implements Unbinder {

  private GoalWhistleSettDialog target;

  @UiThread
  public GoalWhistleSettDialog_ViewBinding(GoalWhistleSettDialog target) {
    this(target, target.getWindow().getDecorView() );
  }

  @UiThread
  public GoalWhistleSettDialog_ViewBinding(GoalWhistleSettDialog target, View source) {
    this.target = target;

        // Each lookup throws an exception naming the field if the id is absent or the view has
        // another type, so these ids and types must match the layout the dialog inflates.
        target.tvJqVo = Utils.findRequiredViewAsType(source, R.id.tv_jq_vo, "field 'tvJqVo'", TextView.class);
        target.tvJqZd = Utils.findRequiredViewAsType(source, R.id.tv_jq_zd, "field 'tvJqZd'", TextView.class);
        target.tvHpVo = Utils.findRequiredViewAsType(source, R.id.tv_hp_vo, "field 'tvHpVo'", TextView.class);
        target.tvHpZd = Utils.findRequiredViewAsType(source, R.id.tv_hp_zd, "field 'tvHpZd'", TextView.class);
        target.switch1 = Utils.findRequiredViewAsType(source, R.id.switch1, "field 'switch1'", Switch.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
        target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoalWhistleSettDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeated call fails the check above.
    this.target = null;

        target.tvJqVo = null;
        target.tvJqZd = null;
        target.tvHpVo = null;
        target.tvHpZd = null;
        target.switch1 = null;
        target.tvTitle = null;
        target.imgClose = null;
        target.btnSure = null;
  }
}
