/*
 * A simple result screen opened through its router path. It inflates a fixed layout, places the
 * status bar over its title bar, and closes itself when the round button is clicked. The view
 * fields are filled from the layout ids by the matching binding class.
 */
package com.zalbemex.mine.ui.act.mall.detail;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import android.os.Bundle;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.functions.Consumer;

@Route(path = RouterHub.MALL_SUCC_ACT)
public class MallSuccAct extends BaseFluxActivity {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    @BindView(R2.id.qmui_btn)
    QMUIRoundButton qmuiBtn;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();

        // Needs mImmersionBar to exist, so the call to the base class comes first. The status bar
        // is tied to the title bar and uses dark icons so they show on a light title bar.
        mImmersionBar.titleBar(titlebar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_mall_succ;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The screen has no data to load, so only the title bar is set up.
        initTitlebar(titlebar);
    }

    @Override
    public void setListener() {
        RxView.clicks(qmuiBtn).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Any click just closes the screen. No result is passed back to the caller.
                finish();
            }
        });
    }
}
