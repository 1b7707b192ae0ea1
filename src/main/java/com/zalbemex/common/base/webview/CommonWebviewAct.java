/*
 * Displays a web page whose address comes from the launching intent. initData stores the URL_KEY
 * extra, makes the title bar's left button close the screen and gives the container layout to
 * addWebView. getUrl reports the stored address, and setWebViewTitle copies page titles into the
 * title bar's center text.
 */
package com.zalbemex.common.base.webview;

import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.R;
import com.zalbemex.common.R2;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxWebViewActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = RouterHub.WEBVIEW_ACT)
public class CommonWebviewAct extends BaseFluxWebViewActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.relat_web)
    RelativeLayout relatWeb;

    public String url;
    public static String URL_KEY = "url";


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarDarkFont(true).titleBar(titlebar).init();
    }

    @Override
    public void setWebViewTitle(String title) {
        titlebar.getCenterTextView().setText(title);
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (titlebar.getLeftImageButton() != null) titlebar.getLeftImageButton().setOnClickListener(v -> finish());
        // Set before addWebView, so getUrl already returns it at that point; it is null when the
        // intent carries no such extra.
        url = getIntent().getStringExtra(URL_KEY);
        addWebView(relatWeb);
    }

    @Override
    public void setListener() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.common_act_web;
    }

}
