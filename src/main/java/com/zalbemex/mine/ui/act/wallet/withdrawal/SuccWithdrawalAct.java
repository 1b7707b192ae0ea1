/*
 * Screen shown after a withdrawal succeeds. It lays out the success page, sets up the title bar,
 * and closes itself when the back text is tapped.
 */
package com.zalbemex.mine.ui.act.wallet.withdrawal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

@Route(path = RouterHub.SUCC_WITHDRAWAL_ACT)
public class SuccWithdrawalAct extends BaseFluxActivity
{
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    @BindView(R2.id.tv_back)
    TextView tvBack;


    @Override
    public void initImmersionBar()
    {
        super.initImmersionBar();
        // Pads the status bar area to the title bar and switches the status bar icons to the dark
        // style.
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.mine_act_succ_withdrawal;
    }

    @Override
    public void initData(Bundle savedInstanceState)
    {
        // Applies the shared title bar setup from the base activity.
        initTitlebar(titlebar);

    }

    @Override
    public void setListener()
    {
        // throttleFirst lets through only the first tap in each one-second window, so quick
        // repeated taps call finish just once.
        RxView.clicks(tvBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>()
        {
            @Override
            public void accept(Object o) throws Exception
            {
                finish();
            }
        });

    }
}
