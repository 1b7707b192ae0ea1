/*
 * Shows one agreement page chosen by the routed int extra "type". initData sets the title and asks
 * LoginAction for the page with id "31" when type is 1, or "32" for any other value. updateView
 * renders the reply's HTML content once the store emits a 200 event for api/common/get_page. The
 * request goes out on every initData, and nothing is drawn until that event arrives.
 */
package com.zalbemex.us.agreement;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.us.R;
import com.zalbemex.us.agreement.model.PageModel;
import com.zalbemex.us.login.actions.LoginAction;
import com.zalbemex.us.login.stores.LoginStores;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows an agreement (extra type: 1 privacy policy, 2 user agreement): its page text from
 * api/common/get_page, HTML rendered into a TextView.
 */
@Route(path = RouterHub.AGREEMENT_ACT)
public class AgreementAct extends BaseFluxActivity<LoginStores, LoginAction> {
    /**
     * get_page ids of the agreements: type 1 (privacy policy) is page "31", type 2 (user
     * agreement) page "32".
     */
    public static final String PRIVACY_PAGE_ID = "31";
    public static final String USER_AGREEMENT_PAGE_ID = "32";

    @Autowired(name = "type")
    int type;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.us_act_agreement;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CommonTitleBar titlebar = findViewById(R.id.titlebar);
        initTitlebar(titlebar);
        // Any type other than 1, 0 included, gets the user agreement title, matching the page id
        // picked below.
        titlebar.getCenterTextView().setText(type == 1 ? R.string.us_privacy_title : R.string.us_user_agreement_title);
        Map<String, Object> params = new HashMap<>();
        params.put("id", type == 1 ? PRIVACY_PAGE_ID : USER_AGREEMENT_PAGE_ID);
        actionsCreator().getPage(this, params);
    }

    @Override
    public void setListener() {

    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Other urls and non-200 codes are left to super.updateView; for this url the event's data
        // is cast to PageModel and its HTML content replaces the TextView's text.
        if ("api/common/get_page".equals(event.url) && 200 == event.code) {
            ((TextView) findViewById(R.id.tv_content)).setText(Html.fromHtml(((PageModel) event.data).getContent()));
        }
    }
}
