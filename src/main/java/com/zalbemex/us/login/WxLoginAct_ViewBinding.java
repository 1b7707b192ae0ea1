/*
 * ButterKnife binding for WxLoginAct that fills its four view fields from the layout and nulls
 * them on unbind; lookups throw when an id is missing or has another view type.
 */
package com.zalbemex.us.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.us.R;

public class WxLoginAct_ViewBinding implements Unbinder {
  private WxLoginAct target;

  public WxLoginAct_ViewBinding(WxLoginAct target) {
    // Roots the lookups at the decor view, so this must follow setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public WxLoginAct_ViewBinding(WxLoginAct target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.btnWxLogin = Utils.findRequiredViewAsType(source, R.id.btn_wx_login, "field 'btnWxLogin'", AppCompatButton.class);
    target.lineXy = Utils.findRequiredViewAsType(source, R.id.line_xy, "field 'lineXy'", LinearLayout.class);
    target.cbXy = Utils.findRequiredViewAsType(source, R.id.cb_xy, "field 'cbXy'", CheckBox.class);
  }

  @Override
  public void unbind() {
    WxLoginAct target = this.target;
    // target doubles as the bound flag: the first unbind nulls it, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.btnWxLogin = null;
    target.lineXy = null;
    target.cbXy = null;
  }
}
