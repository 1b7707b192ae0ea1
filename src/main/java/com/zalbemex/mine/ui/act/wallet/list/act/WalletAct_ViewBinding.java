/*
 * Binds WalletAct's view fields to views looked up by id, and nulls them on unbind.
 * findRequiredViewAsType throws when a view is missing or has another type, and its message names
 * the field. The titles, fragments and userInfoBean fields are not views, so this class leaves
 * them to the activity. A second unbind throws IllegalStateException because the first call clears
 * the target.
 */
package com.zalbemex.mine.ui.act.wallet.list.act;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class WalletAct_ViewBinding implements Unbinder {
  private WalletAct target;

  public WalletAct_ViewBinding(WalletAct target) {
    // Searches from the window's decor view, which holds the activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  public WalletAct_ViewBinding(WalletAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.btnRecharge = Utils.findRequiredViewAsType(source, R.id.btn_recharge, "field 'btnRecharge'", Button.class);
    target.btnWithdrawal = Utils.findRequiredViewAsType(source, R.id.btn_withdrawal, "field 'btnWithdrawal'", Button.class);
    target.mineWalletTotal = Utils.findRequiredViewAsType(source, R.id.mine_wallet_total, "field 'mineWalletTotal'", TextView.class);
    target.mineWalletMoney = Utils.findRequiredViewAsType(source, R.id.mine_wallet_money, "field 'mineWalletMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    WalletAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled, so a repeat call fails the check above.
    this.target = null;

    target.titlebar = null;
    target.slideTab = null;
    target.viewPager = null;
    target.btnRecharge = null;
    target.btnWithdrawal = null;
    target.mineWalletTotal = null;
    target.mineWalletMoney = null;
  }
}
