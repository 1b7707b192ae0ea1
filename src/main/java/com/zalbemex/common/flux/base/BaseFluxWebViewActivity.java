package com.zalbemex.common.flux.base;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalbemex.common.view.web.WebLayout;

/**
 * Base of the screens that show a web page: addWebView puts the page of getUrl() into a
 * container and reports its title to setWebViewTitle.
 */
public abstract class BaseFluxWebViewActivity extends BaseFluxActivity {
    private WebView webView;

    public abstract String getUrl();

    public abstract void setWebViewTitle(String title);

    /**
     * Fills the container with a WebLayout and loads getUrl(); links open in the same page.
     */
    protected void addWebView(ViewGroup container) {
        WebLayout webLayout = new WebLayout(this);
        container.addView(webLayout.getLayout(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webView = webLayout.getWebView();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                setWebViewTitle(title);
            }
        });
        webView.loadUrl(getUrl());
    }

    /**
     * Back goes to the previous page while there is one.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        webView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
