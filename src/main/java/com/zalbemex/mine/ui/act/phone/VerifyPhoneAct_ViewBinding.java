/*
 * Binds the same five fields, titlebar, btnLogin, verifyYzm, edtPhone and edtPwd, on a
 * VerifyPhoneAct, using the same view ids and types as the phone change screen's binding. The
 * constructor must run after the layout is in place, since each lookup is required and throws on a
 * missing id or a mismatched type.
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

public class VerifyPhoneAct_ViewBinding implements Unbinder {
  private VerifyPhoneAct target;

  public VerifyPhoneAct_ViewBinding(VerifyPhoneAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerifyPhoneAct_ViewBinding(VerifyPhoneAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
    target.verifyYzm = Utils.findRequiredViewAsType(source, R.id.verify_yzm, "field 'verifyYzm'", TextView.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", XEditText.class);
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    // Reading target and then clearing it makes unbind single-use: a second call finds null and
    // throws instead of nulling the fields twice.
    VerifyPhoneAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.btnLogin = null;
    target.verifyYzm = null;
    target.edtPhone = null;
    target.edtPwd = null;
  }
}
