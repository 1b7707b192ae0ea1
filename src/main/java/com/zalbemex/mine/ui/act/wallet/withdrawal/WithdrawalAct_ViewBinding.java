/*
 * Links the views of WithdrawalAct to its fields and later clears them. The constructors look up
 * each view by id under a root view and store it in the matching field. unbind sets those fields
 * back to null and may run only once per instance.
 */
package com.zalbemex.mine.ui.act.wallet.withdrawal;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class WithdrawalAct_ViewBinding implements Unbinder {
  private WithdrawalAct target;

  /**
   * Uses the window's decor view as the root, so ids are looked up across the whole activity
   * layout.
   */
  public WithdrawalAct_ViewBinding(WithdrawalAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalAct_ViewBinding(WithdrawalAct target, View source) {
    this.target = target;

    // Each lookup throws an error naming the field if the id is missing or the view is not of the
    // given class. The layout ids and field types must therefore stay in step with these calls.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvAlipay = Utils.findRequiredViewAsType(source, R.id.tv_alipay, "field 'tvAlipay'", TextView.class);
    target.tvYhpay = Utils.findRequiredViewAsType(source, R.id.tv_yhpay, "field 'tvYhpay'", TextView.class);
    target.lineAliInfo = Utils.findRequiredViewAsType(source, R.id.line_ali_info, "field 'lineAliInfo'", LinearLayout.class);
    target.lineYhInfo = Utils.findRequiredViewAsType(source, R.id.line_yh_info, "field 'lineYhInfo'", LinearLayout.class);
    target.btnWithdrawal = Utils.findRequiredViewAsType(source, R.id.btn_withdrawal, "field 'btnWithdrawal'", AppCompatButton.class);
    target.mineWalletTxZfbCode = Utils.findRequiredViewAsType(source, R.id.mine_wallet_tx_zfb_code, "field 'mineWalletTxZfbCode'", EditText.class);
    target.mineWalletTxZfbNumber = Utils.findRequiredViewAsType(source, R.id.mine_wallet_tx_zfb_number, "field 'mineWalletTxZfbNumber'", AppCompatEditText.class);
    target.mineWalletTxZfbAll = Utils.findRequiredViewAsType(source, R.id.mine_wallet_tx_zfb_all, "field 'mineWalletTxZfbAll'", TextView.class);
    target.mineWallteTxYhkName = Utils.findRequiredViewAsType(source, R.id.mine_wallte_tx_yhk_name, "field 'mineWallteTxYhkName'", EditText.class);
    target.mineWallteTxYhkYhName = Utils.findRequiredViewAsType(source, R.id.mine_wallte_tx_yhk_yhName, "field 'mineWallteTxYhkYhName'", EditText.class);
    target.mineWallteTxYhkCode = Utils.findRequiredViewAsType(source, R.id.mine_wallte_tx_yhk_code, "field 'mineWallteTxYhkCode'", EditText.class);
    target.mineWallteTxDetail = Utils.findRequiredViewAsType(source, R.id.mine_wallte_tx_detail, "field 'mineWallteTxDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    WithdrawalAct target = this.target;
    // A second call to unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field leaves the activity holding no reference to any bound view once unbind
    // has run.
    target.titlebar = null;
    target.tvAlipay = null;
    target.tvYhpay = null;
    target.lineAliInfo = null;
    target.lineYhInfo = null;
    target.btnWithdrawal = null;
    target.mineWalletTxZfbCode = null;
    target.mineWalletTxZfbNumber = null;
    target.mineWalletTxZfbAll = null;
    target.mineWallteTxYhkName = null;
    target.mineWallteTxYhkYhName = null;
    target.mineWallteTxYhkCode = null;
    target.mineWallteTxDetail = null;
  }
}
