package com.zalbemex.mine.ui.act.phone;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.mine.R;
import com.zalbemex.network.utils.TokenManager;

import java.util.HashMap;

/**
 * The new phone with its SMS code: it replaces the member's phone (api/member/phone), or is bound
 * as the first one when the member has none (api/member/bind_phone). The same form as
 * VerifyPhoneAct.
 */
@Route(path = RouterHub.CHAGE_PHONE_ACT)
public class ChagePhoneAct extends VerifyPhoneAct {

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titlebar.getCenterTextView().setText(R.string.mine_phone_new_title);
    }

    @Override
    protected void submit(HashMap<String, Object> params) {
        if (TextUtils.isEmpty(TokenManager.getInstance().getUserInfoBean().getPhone())) {
            actionsCreator().bingPhone(this, params);
        } else {
            actionsCreator().phoneNew(this, params);
        }
    }

    @Override
    protected void onSubmitted(Store.StoreChangeEvent event) {
        if ("api/member/phone".equals(event.url) || "api/member/bind_phone".equals(event.url)) {
            showToast(getString(R.string.mine_phone_saved));
            finish();
        }
    }
}
