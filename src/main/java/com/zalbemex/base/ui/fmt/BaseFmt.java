/*
 * Base fragment that inflates its layout once and reuses that view on later onCreateView calls,
 * binding ButterKnife views, ARouter fields, a loading dialog and an ImmersionBar on the first
 * pass. Data setup runs through two hooks: loadData runs from onActivityCreated via tryLoadData,
 * while initData and setListener wait for first visibility and get the saved state captured in
 * onCreateView. Lifecycle, hidden-state and configuration events are passed on to a BaseFmtProxy,
 * and every subclass reports to MobclickAgent under one fixed page name.
 */
package com.zalbemex.base.ui.fmt;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.zalbemex.base.ui.view.BaseView;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseFmt extends BaseLazyFragment implements BaseView, SimpleImmersionOwner {
    /**
     * Updated on every onCreateView call, then read by initData at first visibility.
     */
    private Bundle savedInstanceState;
    private BaseFmtProxy baseFmtProxy = new BaseFmtProxy(this);
    protected ImmersionBar mImmersionBar;
    protected Context mContext;
    protected Unbinder unBinder;
    protected View mContentView;
    private LoadingFragment loadingFragment;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        System.out.println("当前页面:"+getClass().getSimpleName());
        this.savedInstanceState = savedInstanceState;
        // When the fragment's view is recreated, the cached view is returned as it is and none of
        // the setup below runs again.
        if (mContentView == null) {
            mContentView = inflater.inflate(getLayoutId(), container, false);
            unBinder = ButterKnife.bind(this, mContentView);
            ARouter.getInstance().inject(this);
            this.loadingFragment = new LoadingFragment();
            // initImmersionBar dereferences mImmersionBar, so it is assigned before the proxy is
            // told of creation.
            mImmersionBar = ImmersionBar.with(this);
            baseFmtProxy.onActivityCreated(savedInstanceState);
            initBus();
        }
        return mContentView;
    }

    /**
     * Runs once, on first visibility. It passes the field savedInstanceState, which holds the
     * argument given to onCreateView.
     */
    @Override
    protected void onFirstUserVisible() {
        super.onFirstUserVisible();
        initData(savedInstanceState);
        setListener();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tryLoadData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onPageStart in onResume; both use the same fixed name for every subclass.
        MobclickAgent.onPageEnd("MainScreen"); //统计页面("MainScreen"为页面名称，可自定义)
    }
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("MainScreen");
    }


    @Override
    public void showToast(String msg) {
        baseFmtProxy.getToastor().showToast(getContext(),msg);
    }

    @Override
    public void showLoading() {
        // The isShowing checks here and in hideLoading keep show and dismiss from running twice on
        // the one dialog instance.
        if (!loadingFragment.isShowing()) {
            loadingFragment.show(getChildFragmentManager(), "loging");
        }
    }

    @Override
    public void hideLoading() {
        if (loadingFragment.isShowing()) {
            loadingFragment.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (baseFmtProxy != null) {
            baseFmtProxy.onDestroy();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        baseFmtProxy.onHiddenChanged(hidden);
    }

    /**
     * onActivityCreated时调用，用于加载数据
     */
    public void tryLoadData() {
        loadData();
    }

    /**
     * Empty by default; subclasses override it to load data once the activity exists.
     */
    public void loadData() {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        baseFmtProxy.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        // Content is not fitted under the system windows, status bar text stays light, the
        // navigation bar is white with dark icons, and keyboardEnable lets the layout adjust when
        // the soft keyboard opens.
        mImmersionBar.fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true).init();
    }
}
