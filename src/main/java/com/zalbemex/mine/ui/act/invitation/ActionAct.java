/*
 * Shows an HTML page fetched from the server inside a WebView. initData asks the MineAction
 * creator for a page by id. When the store reports a 200 result for "api/common/get_page",
 * updateView keeps the AboutModel from the event and initWebView renders its content. getHtmlData
 * wraps that content in a small page whose viewport tag and CSS fit the text and images to the
 * screen width.
 */
package com.zalbemex.mine.ui.act.invitation;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.model.AboutModel;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;

@Route(path = RouterHub.ACTION_ACT)
public class ActionAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.action_wv)
    WebView actionWv;
    /**
     * Stays null until the page result arrives; initWebView reads it, so it must only run after
     * data is set.
     */
    private AboutModel data;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_action_act;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        actionData();
    }

    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        // The page id is sent as a string value in the request map.
        map.put("id", "37");
        actionsCreator().getPage(this, map);
    }

    @Override
    public void setListener() {

    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/common/get_page" == event.url && event.code == 200) {
            data = (AboutModel) event.data;
            initWebView();
        }
    }

    private void initWebView() {
        WebSettings settings = actionWv.getSettings();
        settings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes the WebView load resources from the network instead of its cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // A wide viewport together with overview mode zooms wide content out until it fits the
        // screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        String htmlData = getHtmlData(data.getContent());
        // The HTML comes from a string. With a null base URL, relative links in the content have
        // nothing to resolve against.
        actionWv.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);
    }

    private String getHtmlData(String bodyHTML) {
        // max-width 100% with height auto scales images down to the body width and keeps their
        // aspect ratio. The universal rule clears default margins and padding, leaving only the
        // 15px side margins on body.
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><style>body{background-color: white;margin-right:15px;margin-left:15px; font-size: 100%} img{max-width: 100%; width:100%; height:auto;}*{margin:0px;padding:0px;}</style></head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }
}
