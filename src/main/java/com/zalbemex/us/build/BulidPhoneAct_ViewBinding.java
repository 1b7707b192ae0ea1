/*
 * ButterKnife binding for BulidPhoneAct: the constructor looks up five views by id and writes them
 * into the activity's fields, and unbind clears them again. Each lookup throws if the view is
 * missing or has another type, so the layout must hold all five ids.
 */
package com.zalbemex.us.build;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.us.R;

public class BulidPhoneAct_ViewBinding implements Unbinder {
  private BulidPhoneAct target;

  public BulidPhoneAct_ViewBinding(BulidPhoneAct target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BulidPhoneAct_ViewBinding(BulidPhoneAct target, View source) {
    this.target = target;

    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", AppCompatEditText.class);
    target.edtYzm = Utils.findRequiredViewAsType(source, R.id.edt_yzm, "field 'edtYzm'", AppCompatEditText.class);
    target.btnBuildingPhone = Utils.findRequiredViewAsType(source, R.id.btn_building_phone, "field 'btnBuildingPhone'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    BulidPhoneAct target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgClose = null;
    target.tvCode = null;
    target.edtPhone = null;
    target.edtYzm = null;
    target.btnBuildingPhone = null;
  }
}
