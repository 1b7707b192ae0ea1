/*
 * Connects RechargeAct's view fields to views in a layout and later disconnects them. The
 * one-argument constructor uses the activity window's decor view as the source. Each field is
 * found by id and cast to its declared type, and the lookup fails if the view is missing or of
 * another type. unbind nulls every field and may run only once.
 */
package com.zalbemex.mine.ui.act.wallet.recharge;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class RechargeAct_ViewBinding implements Unbinder {
  private RechargeAct target;

  @UiThread
  public RechargeAct_ViewBinding(RechargeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeAct_ViewBinding(RechargeAct target, View source) {
    this.target = target;

    // These lookups must finish before RechargeAct's listeners touch the fields. The quoted string
    // names the field in the error raised when a view is absent.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.cbAlipay = Utils.findRequiredViewAsType(source, R.id.cb_alipay, "field 'cbAlipay'", CheckBox.class);
    target.ctlayoutAlipay = Utils.findRequiredViewAsType(source, R.id.ctlayout_alipay, "field 'ctlayoutAlipay'", ConstraintLayout.class);
    target.cbWxpay = Utils.findRequiredViewAsType(source, R.id.cb_wxpay, "field 'cbWxpay'", CheckBox.class);
    target.ctlayoutWxpay = Utils.findRequiredViewAsType(source, R.id.ctlayout_wxpay, "field 'ctlayoutWxpay'", ConstraintLayout.class);
    target.btnRecharge = Utils.findRequiredViewAsType(source, R.id.btn_recharge, "field 'btnRecharge'", AppCompatButton.class);
    target.mineWalletCzMoney = Utils.findRequiredViewAsType(source, R.id.mine_wallet_cz_money, "field 'mineWalletCzMoney'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeAct target = this.target;
    // The target reference is cleared on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree after unbinding.
    target.titlebar = null;
    target.rcyContent = null;
    target.cbAlipay = null;
    target.ctlayoutAlipay = null;
    target.cbWxpay = null;
    target.ctlayoutWxpay = null;
    target.btnRecharge = null;
    target.mineWalletCzMoney = null;
  }
}
