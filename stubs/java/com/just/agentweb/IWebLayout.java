// Stand-in for AgentWeb (not served): the one interface the app implements (WebLayout), a layout
// that holds a WebView.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public interface IWebLayout<T extends WebView, V extends ViewGroup> {

    V getLayout();

    T getWebView();
}
