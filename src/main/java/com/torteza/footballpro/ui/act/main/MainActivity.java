package com.torteza.footballpro.ui.act.main;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torteza.footballpro.R;
import com.torteza.footballpro.ui.act.splash.SplashActivity;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.utils.ZuQiuUtil;

/**
 * The main screen: four tabs, each the fragment found by its route; a tab shows once its
 * fragment is routed. Closes the splash screen that opened it. Runs the live-score feed while it
 * is open.
 */
@Route(path = RouterHub.APP_MAINACTIVITY)
public class MainActivity extends BaseFluxActivity {
    private static final String[] TAB_ROUTES = {RouterHub.HOME_FMT, RouterHub.GAME_FMT, RouterHub.DATA_FMT, RouterHub.MINE_FMT};
    private final Fragment[] fragments = new Fragment[TAB_ROUTES.length];
    private TextView[] tabs;
    private int currentTab = -1;

    @Override
    public int getLayoutId() {
        return R.layout.app_act_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (SplashActivity.instance != null) {
            SplashActivity.instance.finish();
            SplashActivity.instance = null;
        }
        tabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_game),
                findViewById(R.id.tv_tab_data), findViewById(R.id.tv_tab_mine)};
        FragmentTransaction restore = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < TAB_ROUTES.length; i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag(TAB_ROUTES[i]);
            if (restored != null) {
                restore.hide(restored);
            }
            fragments[i] = restored != null ? restored
                    : (Fragment) ARouter.getInstance().build(TAB_ROUTES[i]).navigation();
        }
        restore.commitAllowingStateLoss();
        selectTab(0);
        ZuQiuUtil.start(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ZuQiuUtil.destroy();
    }

    @Override
    public void setListener() {
        for (int i = 0; i < tabs.length; i++) {
            int tab = i;
            tabs[i].setOnClickListener(v -> selectTab(tab));
        }
    }

    /**
     * Shows the tab's fragment, adding it the first time, and hides the one shown before.
     */
    public void selectTab(int tab) {
        if (tab == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0 && fragments[currentTab] != null) {
            transaction.hide(fragments[currentTab]);
        }
        Fragment fragment = fragments[tab];
        if (fragment != null) {
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(R.id.fl_content, fragment, TAB_ROUTES[tab]);
            }
        }
        transaction.commitAllowingStateLoss();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == tab);
        }
        currentTab = tab;
    }

    /**
     * A task or a coupon sends the user to the home tab (17 and 20); HomeFmt picks its own
     * sub-tab from the same event.
     */
    @Override
    protected void updateUI(UIEvent event) {
        if (event.getOperateType() == UIEvent.TASK_LOOK || event.getOperateType() == UIEvent.TASK_SHARE) {
            selectTab(0);
        }
    }
}
