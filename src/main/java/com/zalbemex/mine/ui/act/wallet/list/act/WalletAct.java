/*
 * Shows the user's wallet: a formatted balance, a withdrawable amount, recharge and withdrawal
 * buttons, and three tabbed record lists in a ViewPager. initData builds the three fragments and
 * fills in the figures from the user cached in TokenManager. onResume then asks the action creator
 * for fresh user info every time the screen resumes. When that request returns code 200,
 * updateView stores the new user in TokenManager, redraws the figures and refreshes the first
 * tab's list.
 */
package com.zalbemex.mine.ui.act.wallet.list.act;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.wallet.list.fmt.WalletConsumptionFmt;
import com.zalbemex.mine.ui.act.wallet.list.fmt.WalletGetMoneyFmt;
import com.zalbemex.mine.ui.act.wallet.list.fmt.WalletRecordFmt;
import com.zalbemex.mine.ui.fmt.mine.actions.WalletAction;
import com.zalbemex.mine.ui.fmt.mine.stores.WalletStores;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 我的-钱包页面
 */
@Route(path = RouterHub.WALLET_ACT)
public class WalletAct extends BaseFluxActivity<WalletStores, WalletAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * Tab titles, in the same order as the fragments added in initData; title i labels fragment i.
     */
    String[] titles = new String[]{"获取记录", "消费记录", "提现记录"};
    @BindView(R2.id.btn_recharge)
    Button btnRecharge;
    @BindView(R2.id.btn_withdrawal)
    Button btnWithdrawal;
    @BindView(R2.id.mine_wallet_total)
    TextView mineWalletTotal;
    @BindView(R2.id.mine_wallet_money)
    TextView mineWalletMoney;
    /**
     * Filled in initData in tab order; updateView relies on index 0 being the WalletRecordFmt.
     */
    ArrayList<Fragment> fragments;
    UserInfoBean userInfoBean;


    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar)
                .statusBarDarkFont(false)
                .init();

    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_wallet;
    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取钱包信息
        Map<String, Object> params = new HashMap<>();
        // This runs on every resume, not only at creation, so coming back from the recharge or
        // withdrawal screens reloads the balance.
        actionsCreator().getUserInfo(this, params);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);


        fragments = new ArrayList<>();

        fragments.add(WalletRecordFmt.newInstance(""));
        fragments.add(WalletConsumptionFmt.newInstance(""));
        fragments.add(WalletGetMoneyFmt.newInstance(""));

        slideTab.setViewPager(viewPager, titles, this, fragments);

        //获取钱包信息
        userInfoBean = TokenManager.getInstance().getUserInfoBean();
        if (userInfoBean != null){
            initView();
        }


    }


    private void initView() {
        // The pattern "0.00" always gives two decimals: 12.5 becomes "12.50", and 3.456 rounds to
        // "3.46".
        DecimalFormat df = new DecimalFormat( "0.00"); //格式化小数
        // A zero balance prints "0.00" directly; any other value goes through the formatter.
        mineWalletTotal.setText(userInfoBean.getBalance() == 0 ? "0.00":""+df.format( userInfoBean.getBalance()));
        // The withdrawable amount is shown exactly as the bean returns it, with no formatting.
        mineWalletMoney.setText(userInfoBean.getWithdrawBalance());
    }


    /**
     * throttleFirst keeps only the first click in each one-second window, so a quick double tap
     * opens the target screen once.
     */
    @Override
    public void setListener() {
        //提现
        RxView.clicks(btnWithdrawal).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ArouterUtils.getInstance().navigation(getContext(), "/mine/WithdrawalAct");
        });
        //充值
        RxView.clicks(btnRecharge).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ArouterUtils.getInstance().navigation(getContext(), "/mine/RechargeAct");
        });

    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The base handler runs first; this class acts only on a user-info response with code 200.
        super.updateView(event);
        if ("api/member/info".equals(event.url)) {
            if (200 == event.code) {
                userInfoBean = (UserInfoBean) event.data;
                // Saving the user here lets other screens that read the cached user, such as the
                // task list, show the new figures.
                TokenManager.getInstance().setUserInfoBean(userInfoBean);
                initView();
                //更新获取记录
                WalletRecordFmt fmt = (WalletRecordFmt)fragments.get(0);
                fmt.refreshData();
            }
        }
    }
}
