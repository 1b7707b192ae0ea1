/*
 * Supplies the web view screen with its pieces. The page URL comes from the routed extra, the
 * title bar carries page titles and the immersion bar setup, and relat_web is the container the
 * web view is added to.
 */
package com.zalbemex.common.base.webview;

import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.common.R;
import com.zalbemex.common.R2;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxWebViewActivity;
import com.zalbemex.common.view.web.ShowImageWebView;

/**
 * Web page of a banner link (extra "urlKey"), shown in relat_web with its title in the title bar.
 */
@Route(path = RouterHub.WEBVIEW_ACTIVITY)
public class WebViewAct extends BaseFluxWebViewActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tv_content)
    ShowImageWebView tvContent;
    @BindView(R2.id.relat_web)
    RelativeLayout relatWeb;

    @Autowired(name = "urlKey")
    String urlKey;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Passing the title bar pads it by the status bar height, and the status bar text is drawn
        // dark.
        mImmersionBar.statusBarDarkFont(true).titleBar(titlebar).init();
    }

    @Override
    public String getUrl() {
        // The URL is the "urlKey" extra unchanged, and it stays null if the caller left it out.
        return urlKey;
    }

    @Override
    public void setWebViewTitle(String title) {
        // Puts the page title into the center text of the title bar.
        titlebar.getCenterTextView().setText(title);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // Both views come from the bindings, so they must be bound before this runs.
        addWebView(relatWeb);
    }

    @Override
    public void setListener() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_act_web_view;
    }
}
