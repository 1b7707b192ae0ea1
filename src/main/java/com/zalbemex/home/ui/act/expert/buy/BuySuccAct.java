/*
 * Shows a purchase-success screen that closes itself either when its confirm button is clicked or
 * five seconds after listeners are set up, whichever comes first. The title bar is wired into the
 * immersion bar with dark status-bar text. onDestroy cancels the pending timer so it cannot fire
 * after the screen is gone.
 */
package com.zalbemex.home.ui.act.expert.buy;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.home.R;
import com.zalbemex.home.R2;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 购买成功界面
 **/
@Route(path = RouterHub.BUYSUCC_ACT)
public class BuySuccAct extends BaseFluxActivity {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    @BindView(R2.id.jump_time)
    TextView jumpTime;

    @BindView(R2.id.succes_comit)
    Button succesComit;

    private int count = 0;

    /**
     * Kept so onDestroy can cancel the five-second close timer.
     */
    private Disposable timerDisposable;


    @Override
    public int getLayoutId() {
        return R.layout.home_act_buy_succ;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void setListener() {
        RxView.clicks(succesComit).subscribe(o -> {
            finish();
        });

        // 5 秒后自动关闭
        timerDisposable = Observable.timer(5, TimeUnit.SECONDS).subscribe(o -> finish());

    }

    @Override
    public void onDestroy() {
        // Null only if setListener never ran, since the timer is created there.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        super.onDestroy();
    }

}
