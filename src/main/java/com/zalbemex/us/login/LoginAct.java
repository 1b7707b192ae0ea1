/*
 * Signs a user in with a phone number and an SMS code. Both taps validate the phone before any
 * request goes out. Replies arrive in updateView: send_sms starts a 60 s countdown on the code
 * button, phone_login stores the token and then asks for the user info, and info stores the user,
 * shows a toast and finishes. countDown is static so the phone-binding screen can run the same
 * countdown on its own button.
 */
package com.zalbemex.us.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.utils.common.TimeCountUtil;
import com.zalbemex.common.utils.phone.PhoneUtil;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.zalbemex.us.R;
import com.zalbemex.us.login.actions.LoginAction;
import com.zalbemex.us.login.model.TokenModel;
import com.zalbemex.us.login.stores.LoginStores;

import java.util.HashMap;
import java.util.Map;

/**
 * Sign-in with phone number and SMS code: the login reply's token is stored, then the user info,
 * then the screen closes. Also leads to the WeChat sign-in and the user agreement.
 */
@Route(path = RouterHub.LOGIN_ACT)
public class LoginAct extends BaseFluxActivity<LoginStores, LoginAction> {
    /**
     * Assigned in initData; the click handlers and updateView read them, so they stay null until
     * initData has run.
     */
    private EditText edtPhone;
    private EditText edtYzm;
    private TextView tvCode;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.img_back).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.us_layout_login_act;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        edtPhone = findViewById(R.id.edt_phone);
        edtYzm = findViewById(R.id.edt_yzm);
        tvCode = findViewById(R.id.tv_code);
    }

    @Override
    public void setListener() {
        RxView.clicks(findViewById(R.id.img_back)).subscribe(o -> finish());
        RxView.clicks(tvCode).subscribe(o -> {
            String phone = edtPhone.getText().toString();
            if (PhoneUtil.getInstance().validatePhone(this, phone)) {
                Map<String, Object> params = new HashMap<>();
                params.put("phone", phone);
                // Nothing is disabled on the tap itself: the button turns off only when the
                // send_sms reply arrives with code 200.
                actionsCreator().memberSendSmsSignIn(this, params);
            }
        });
        RxView.clicks(findViewById(R.id.btn_login)).subscribe(o -> {
            String phone = edtPhone.getText().toString();
            if (PhoneUtil.getInstance().validatePhone(this, phone)) {
                Map<String, Object> params = new HashMap<>();
                params.put("phone", phone);
                // The code field is sent as typed, empty or not; only the phone is validated.
                params.put("smsCode", edtYzm.getText().toString());
                actionsCreator().memberSignIn(this, params);
            }
        });
        RxView.clicks(findViewById(R.id.btn_wx_login)).subscribe(o -> ArouterUtils.getInstance().navigation(this, RouterHub.WX_LOGIN_ACT));
        // Type 2 opens the user agreement, which AgreementAct maps to page "32".
        RxView.clicks(findViewById(R.id.tv_agreement)).subscribe(o -> ARouter.getInstance().build(RouterHub.AGREEMENT_ACT).withInt("type", 2).navigation(this));
    }

    /**
     * Counts 60 s down on the send-code button, which is off until the count ends.
     */
    public static void countDown(TextView tvCode) {
        // Disabled first so taps during the 60 s count (60000 ms in 1000 ms steps) cannot request
        // more codes; only onfinishListener turns it back on and resets its text.
        tvCode.setEnabled(false);
        TimeCountUtil countUtil = new TimeCountUtil(60000L, 1000L, tvCode);
        countUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onTick(long second) {
            }

            @Override
            public void onfinishListener() {
                tvCode.setText(R.string.us_get_code);
                tvCode.setEnabled(true);
            }
        });
        countUtil.start();
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // A non-200 reply ends here after super.updateView, so a failed send leaves the button
        // enabled and a failed login keeps the form open.
        if (200 != event.code) {
            return;
        }
        if ("api/member/send_sms".equals(event.url)) {
            countDown(tvCode);
        } else if ("api/member/phone_login".equals(event.url)) {
            TokenManager.getInstance().setToken(((TokenModel) event.data).getToken());
            actionsCreator().getUserInfo(this, new HashMap<>());
        } else if ("api/member/info".equals(event.url)) {
            TokenManager.getInstance().setUserInfoBean((UserInfoBean) event.data);
            showToast(getString(R.string.us_login_succ));
            // Unlike the bind screen, success here finishes only this activity.
            finish();
        }
    }
}
