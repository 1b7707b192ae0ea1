package com.zalbemex.common.view.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView for pages of text and images, placed in layouts.
 */
public class ShowImageWebView extends WebView {

    public ShowImageWebView(Context context) {
        super(context);
    }

    public ShowImageWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
