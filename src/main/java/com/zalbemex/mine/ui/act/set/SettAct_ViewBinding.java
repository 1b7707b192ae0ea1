/*
 * Binds SettAct's nine view fields to the views with matching ids under a source view, and sets
 * them all back to null in unbind. The single-argument constructor uses the activity's window
 * decor view as the source, so the activity's layout must already hold these views. Each lookup
 * fails if the id is missing or the view has another type, and the quoted field name appears in
 * the message.
 */
package com.zalbemex.mine.ui.act.set;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class SettAct_ViewBinding implements Unbinder {
  private SettAct target;

  @UiThread
  public SettAct_ViewBinding(SettAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettAct_ViewBinding(SettAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.lineFeedback = Utils.findRequiredViewAsType(source, R.id.line_feedback, "field 'lineFeedback'", LinearLayout.class);
    // The sign-out field is bound as AppCompatButton, so the layout must use that type or a
    // subclass of it.
    target.mineSetButtonSignOut = Utils.findRequiredViewAsType(source, R.id.mine_set_button_sign_out, "field 'mineSetButtonSignOut'", androidx.appcompat.widget.AppCompatButton.class);
    target.mineYsLin = Utils.findRequiredViewAsType(source, R.id.mine_ys_lin, "field 'mineYsLin'", LinearLayout.class);
    target.mineYhLin = Utils.findRequiredViewAsType(source, R.id.mine_yh_lin, "field 'mineYhLin'", LinearLayout.class);
    target.mineSetButtonCancellation = Utils.findRequiredViewAsType(source, R.id.mine_set_button_cancellation, "field 'mineSetButtonCancellation'", LinearLayout.class);
    target.lineKf = Utils.findRequiredViewAsType(source, R.id.line_kf, "field 'lineKf'", LinearLayout.class);
    target.settingPush = Utils.findRequiredViewAsType(source, R.id.setting_push, "field 'settingPush'", Switch.class);
    target.linSettingPush = Utils.findRequiredViewAsType(source, R.id.lin_setting_push, "field 'linSettingPush'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared before the fields, so a second unbind call hits the null check and throws
    // instead of clearing the fields again.
    SettAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.lineFeedback = null;
    target.mineSetButtonSignOut = null;
    target.mineYsLin = null;
    target.mineYhLin = null;
    target.mineSetButtonCancellation = null;
    target.lineKf = null;
    target.settingPush = null;
    target.linSettingPush = null;
  }
}
