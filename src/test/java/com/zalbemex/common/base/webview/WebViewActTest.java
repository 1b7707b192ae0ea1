/*
 * Navigates to the web view route from a plain activity with a url extra, checks that the started
 * WebViewAct loads that url, and feeds a page title through the chrome client into the title bar.
 */
package com.zalbemex.common.base.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.zalbemex.common.R;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.utils.arouter.ArouterUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActTest {

    @Test
    public void bannerRouteLoadsItsUrlAndTheTitleBarShowsThePageTitle() {
        String url = "http://127.0.0.1:8080/banner.html";
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        // The url travels as the "urlKey" extra. Navigating from an activity records the started
        // intent on that activity.
        ArouterUtils.getInstance().navigation(RouterHub.WEBVIEW_ACTIVITY).withString("urlKey", url).navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(WebViewAct.class.getName(), started.getComponent().getClassName());
        WebViewAct page = Robolectric.buildActivity(WebViewAct.class, started).setup().get();
        WebView webView = page.findViewById(R.id.webView);

        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // Robolectric's WebView loads nothing, so the title callback that a real page load would
        // trigger is invoked directly.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Banner page");
        assertEquals("Banner page", page.titlebar.getCenterTextView().getText().toString());
    }
}
