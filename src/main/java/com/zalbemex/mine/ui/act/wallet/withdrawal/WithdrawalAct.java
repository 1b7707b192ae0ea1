/*
 * Withdrawal form with two payout modes, an Alipay account or a bank card. Two tabs set type and
 * swap which input panel is visible. On start the screen asks the wallet actions for withdrawal
 * parameters. The store answers through updateView, keyed by request url, and that fills in the
 * rules text and the balance hint. Submitting checks the fields for the current mode, sends a
 * withdraw request and fetches the parameters again. A success reply for the withdraw url opens
 * the success screen. The hint and the "all" shortcut use user info cached in TokenManager, which
 * is read again on each onResume.
 */
package com.zalbemex.mine.ui.act.wallet.withdrawal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.wallet.withdrawal.model.WithdrawalModel;
import com.zalbemex.mine.ui.fmt.mine.actions.WalletAction;
import com.zalbemex.mine.ui.fmt.mine.stores.WalletStores;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = RouterHub.WITHDRAWAL_ACT)
public class WithdrawalAct extends BaseFluxActivity<WalletStores, WalletAction>
{
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    @BindView(R2.id.tv_alipay)
    TextView tvAlipay;

    @BindView(R2.id.tv_yhpay)
    TextView tvYhpay;


    @BindView(R2.id.line_ali_info)
    LinearLayout lineAliInfo;


    @BindView(R2.id.line_yh_info)
    LinearLayout lineYhInfo;

    @BindView(R2.id.btn_withdrawal)
    AppCompatButton btnWithdrawal;

    @BindView(R2.id.mine_wallet_tx_zfb_code)
    EditText mineWalletTxZfbCode;

    @BindView(R2.id.mine_wallet_tx_zfb_number)
    AppCompatEditText mineWalletTxZfbNumber;
    @BindView(R2.id.mine_wallet_tx_zfb_all)
    TextView mineWalletTxZfbAll;

    @BindView(R2.id.mine_wallte_tx_yhk_name)
    EditText mineWallteTxYhkName;

    @BindView(R2.id.mine_wallte_tx_yhk_yhName)
    EditText mineWallteTxYhkYhName;

    @BindView(R2.id.mine_wallte_tx_yhk_code)
    EditText mineWallteTxYhkCode;

    @BindView(R2.id.mine_wallte_tx_detail)
    TextView mineWallteTxDetail;

    /**
     * Payout mode: 1 is the Alipay panel and 2 is the bank card panel. It decides which fields
     * verify checks and which fields postDate sends.
     */
    int type = 1;

    WithdrawalModel withdrawalModel;

    /**
     * Reloaded from TokenManager in onResume, and replaced when an api/member/info reply arrives.
     */
    UserInfoBean userInfoBean;

    @Override
    protected boolean flux()
    {
        return true;
    }

    @Override
    public void initImmersionBar()
    {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.mine_act_withdrawal;
    }

    @Override
    public void initData(Bundle savedInstanceState)
    {
        initTitlebar(titlebar);

        HashMap<String, Object> map = new HashMap<>();
        // The request map is empty. The reply for api/member/withdraw_param is handled in
        // updateView.
        actionsCreator().withdrawParam(WithdrawalAct.this, map);

    }

    @Override
    protected void onResume()
    {
        super.onResume();

        userInfoBean = TokenManager.getInstance().getUserInfoBean();

        // Shows the cached withdrawable balance until the withdraw_param reply replaces the hint
        // with the figure the server sends.
        mineWalletTxZfbNumber.setHint("可转出金额" + userInfoBean.getWithdrawBalance());
    }

    @Override
    public void setListener()
    {
        // Marks the Alipay tab so the screen matches the initial type of 1.
        tvAlipay.setSelected(true);

        // Each tab handler sets type, shows its own panel and hides the other, and flips both
        // tabs' selected state so exactly one looks active.
        RxView.clicks(tvAlipay).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
        {

            type = 1;

            lineAliInfo.setVisibility(View.VISIBLE);
            lineYhInfo.setVisibility(View.GONE);

            tvAlipay.setSelected(true);
            tvYhpay.setSelected(false);

        });

        RxView.clicks(tvYhpay).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
        {

            type = 2;
            lineAliInfo.setVisibility(View.GONE);
            lineYhInfo.setVisibility(View.VISIBLE);

            tvAlipay.setSelected(false);
            tvYhpay.setSelected(true);

        });

        RxView.clicks(btnWithdrawal).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
        {
            // Nothing is sent unless verify passes. After sending, the parameters are fetched
            // again, so the rules text and hint are refreshed from the reply.
            if (verify())
            {
                postDate();
                HashMap<String, Object> map = new HashMap<>();
                actionsCreator().withdrawParam(WithdrawalAct.this, map);
            }
        });

        RxView.clicks(mineWalletTxZfbAll).subscribe(o ->
        {
            // Fills the amount field with the full withdrawable balance from the cached user info.
            mineWalletTxZfbNumber.setText(userInfoBean.getWithdrawBalance());
        });

    }

    private void postDate()
    {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        // Alipay needs only an account number. Bank card adds the holder name and the bank name,
        // and accountNumber then holds the card number.
        if (type == 1)
        {
            map.put("accountNumber", mineWalletTxZfbCode.getText().toString());
        }
        else
        {
            map.put("realName", mineWallteTxYhkName.getText().toString());
            map.put("accountNumber", mineWallteTxYhkCode.getText().toString());
            map.put("bankName", mineWallteTxYhkYhName.getText().toString());
        }

        // In both modes the amount comes from the same field and is sent as the raw typed text.
        map.put("amount", mineWalletTxZfbNumber.getText().toString());

        actionsCreator().forWithdrawal(WithdrawalAct.this, map);
    }

    /**
     * Returns false if any required field of the current mode is empty. Every check runs, so
     * several empty bank fields show several toasts, one after another. Any type other than 1 or 2
     * passes with no checks.
     */
    private boolean verify()
    {
        String zfbnumber = mineWalletTxZfbCode.getText().toString();
        String name = mineWallteTxYhkName.getText().toString();
        String yhkName = mineWallteTxYhkYhName.getText().toString();
        String yhkCode = mineWallteTxYhkCode.getText().toString();

        boolean isCheck = true;

        if (type == 1)
        {
            if (TextUtils.isEmpty(zfbnumber))
            {
                showToast("请输入支付宝账号");
                isCheck = false;

            }
        }
        else if (type == 2)
        {
            if (TextUtils.isEmpty(name))
            {
                showToast("请输入持卡人姓名");
                isCheck = false;
            }

            if (TextUtils.isEmpty(yhkName))
            {
                showToast("请输入银行名称");
                isCheck = false;
            }

            if (TextUtils.isEmpty(yhkCode))
            {
                showToast("请输入银行卡号");
                isCheck = false;
            }
        }

        return isCheck;
    }


    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent)
    {
        super.updateView(changeEvent);


        // Replies are told apart by request url. A reply whose code is not 200 gets no handling
        // here beyond what the base class does.
        if ("api/member/withdraw".equals(changeEvent.url))
        {
            if (200 == changeEvent.code)
            {
                showToast(changeEvent.msg);

                // Opens the success screen by its route path. This screen is not finished, so it
                // stays beneath the success screen.
                ArouterUtils.getInstance().navigation(getContext(), "/mine/SuccWithdrawalAct");

            }

        }
        else if ("api/member/info".equals(changeEvent.url))
        {
            if (200 == changeEvent.code)
            {
                userInfoBean = (UserInfoBean) changeEvent.data;
                // Saves the new user info so that later onResume calls read it.
                TokenManager.getInstance().setUserInfoBean(userInfoBean);
            }
        }
        else if ("api/member/withdraw_param".equals(changeEvent.url))
        {
            if (200 == changeEvent.code)
            {
                withdrawalModel = (WithdrawalModel) changeEvent.data;

                // Builds the rules line from the minimum withdrawal amount and the day range in
                // each month when last month's income can be withdrawn.
                mineWallteTxDetail.setText("提现规则：" + withdrawalModel.getWithdrawNumber() + "以上才能提现，每个月" + withdrawalModel.getWithdrawStart() + "日-" + withdrawalModel.getWithdrawEnd() + "日提上个月收入");

                mineWalletTxZfbNumber.setHint("可转出金额" + withdrawalModel.getWithdrawBalance());
            }
        }


    }
}
