/*
 * Collects a phone number and an SMS code, with submit and onSubmitted as hooks for a subclass
 * such as ChagePhoneAct. setListener wires two clicks: the code view validates the phone and sends
 * memberSendSmsSignIn, and the button validates it again and passes phone plus smsCode to submit.
 * Replies reach updateView, which drops any code other than 200. It starts the countdown on the
 * send_sms reply and hands every other reply to onSubmitted.
 */
package com.zalbemex.mine.ui.act.phone;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.xw.repo.XEditText;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.utils.phone.PhoneUtil;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;
import com.zalbemex.us.login.LoginAct;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Step one of changing the phone: the current phone gets an SMS code, and phone + code are checked
 * (api/member/old_phone); then the new phone is entered in ChagePhoneAct.
 */
@Route(path = RouterHub.VERIFY_PHONE_ACT)
public class VerifyPhoneAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R2.id.verify_yzm)
    TextView verifyYzm;
    @BindView(R2.id.edt_phone)
    XEditText edtPhone;
    @BindView(R2.id.edt_pwd)
    AppCompatEditText edtPwd;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_phone;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
    }

    @Override
    public void setListener() {
        RxView.clicks(verifyYzm).subscribe(o -> {
            String phone = edtPhone.getText().toString();
            // An invalid phone sends nothing; only a phone that passes validatePhone triggers a
            // request.
            if (PhoneUtil.getInstance().validatePhone(this, phone)) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("phone", phone);
                actionsCreator().memberSendSmsSignIn(this, params);
            }
        });
        // throttleFirst lets the first tap through and drops the rest for two seconds, so a double
        // tap submits once.
        RxView.clicks(btnLogin).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
            String phone = edtPhone.getText().toString();
            if (PhoneUtil.getInstance().validatePhone(this, phone)) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("phone", phone);
                // The code is sent as typed, even when empty; only the phone is validated here.
                params.put("smsCode", edtPwd.getText().toString());
                submit(params);
            }
        });
    }

    /**
     * Default step: checks the current phone and its code through memberOldPhone; subclasses
     * replace the request.
     */
    protected void submit(HashMap<String, Object> params) {
        actionsCreator().memberOldPhone(this, params);
    }

    /**
     * A 200 reply to the submit request of this screen.
     */
    protected void onSubmitted(Store.StoreChangeEvent event) {
        // Only the old_phone reply moves on. It opens the new-phone screen and finishes this one,
        // so back does not return here.
        if ("api/member/old_phone".equals(event.url)) {
            ArouterUtils.getInstance().navigation(this, RouterHub.CHAGE_PHONE_ACT);
            finish();
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Failed replies stop here, so neither the countdown nor onSubmitted runs on an error
        // code.
        if (200 != event.code) {
            return;
        }
        if ("api/member/send_sms".equals(event.url)) {
            // Subclasses keep this branch, so their code view counts down too.
            LoginAct.countDown(verifyYzm);
        } else {
            onSubmitted(event);
        }
    }
}
