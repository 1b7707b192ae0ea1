/*
 * Supplies AgentWeb with the two views it asks for through IWebLayout. It inflates a layout whose
 * root is a SmartRefreshLayout, then returns that root as the container and the WebView found
 * inside it.
 */
package com.zalbemex.common.view.web;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.just.agentweb.IWebLayout;
import com.zalbemex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 实现 IWebLayout 接口，返回 SmartRefreshLayout 和 WebView
 */
public class WebLayout implements IWebLayout<WebView, ViewGroup> {

    private Activity mActivity = null;
    private WebView mWebView = null;
    private final SmartRefreshLayout mTwinklingRefreshLayout;

    @Override
    public ViewGroup getLayout() {
        return mTwinklingRefreshLayout;
    }

    @Override
    public WebView getWebView() {
        return mWebView;
    }

    public WebLayout(Activity activity) {
        this.mActivity = activity;
        // Inflating with no parent means the root's XML layout attributes are not applied. The
        // cast throws unless the root is a SmartRefreshLayout.
        mTwinklingRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) LayoutInflater.from(activity).inflate(R.layout.common_smr_web, null);
        mWebView = mTwinklingRefreshLayout.findViewById(R.id.webView);

    }

}
