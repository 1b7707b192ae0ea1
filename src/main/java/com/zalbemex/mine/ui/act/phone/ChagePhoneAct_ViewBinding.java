/*
 * Binds titlebar, btnLogin, verifyYzm, edtPhone and edtPwd of a ChagePhoneAct to views by id, and
 * clears them again on unbind. Each lookup is required, so a layout that lacks one of these ids,
 * or holds the wrong view type, makes the constructor throw with the field name in the message.
 */
package com.zalbemex.mine.ui.act.phone;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.xw.repo.XEditText;

public class ChagePhoneAct_ViewBinding implements Unbinder {
  private ChagePhoneAct target;

  /**
   * Uses the activity's window decor view as the search root, so the activity's content view must
   * already be set.
   */
  public ChagePhoneAct_ViewBinding(ChagePhoneAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChagePhoneAct_ViewBinding(ChagePhoneAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
    target.verifyYzm = Utils.findRequiredViewAsType(source, R.id.verify_yzm, "field 'verifyYzm'", TextView.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", XEditText.class);
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    ChagePhoneAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.btnLogin = null;
    target.verifyYzm = null;
    target.edtPhone = null;
    target.edtPwd = null;
  }
}
