/*
 * Binds a phone number to a WeChat account identified by the routed unionId. The send-code tap and
 * the bind tap each validate the phone first and send nothing when that fails. The replies then
 * come back through updateView in a fixed chain: send_sms starts the shared countdown, bind_phone
 * stores the token and requests the user info, and info stores the user, shows a toast and closes
 * LoginAct, WxLoginAct and this screen.
 */
package com.zalbemex.us.build;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.base.utils.ActivityUtil;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.phone.PhoneUtil;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.zalbemex.us.R;
import com.zalbemex.us.R2;
import com.zalbemex.us.build.enums.BuildingPhoneType;
import com.zalbemex.us.login.LoginAct;
import com.zalbemex.us.login.WxLoginAct;
import com.zalbemex.us.login.actions.LoginAction;
import com.zalbemex.us.login.model.TokenModel;
import com.zalbemex.us.login.stores.LoginStores;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds a phone number to a WeChat account that has none: SMS code, bind, then the token and the
 * user info are stored and the login screens close.
 */
@Route(path = RouterHub.BULID_PHONE_ACT)
public class BulidPhoneAct extends BaseFluxActivity<LoginStores, LoginAction> {
    @BindView(R2.id.img_close)
    ImageView imgClose;
    @BindView(R2.id.tv_code)
    TextView tvCode;
    @BindView(R2.id.edt_phone)
    AppCompatEditText edtPhone;
    @BindView(R2.id.edt_yzm)
    AppCompatEditText edtYzm;
    @BindView(R2.id.btn_building_phone)
    AppCompatButton btnBuildingPhone;

    /**
     * unionId and flagCode arrive as route extras and go into the bind request unchanged.
     */
    @Autowired(name = "unionId")
    String unionId;
    @Autowired(name = "flagCode")
    String flagCode;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(imgClose).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.us_act_bulid_phone;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setListener() {
        RxView.clicks(imgClose).subscribe(o -> finish());
        RxView.clicks(tvCode).subscribe(o -> {
            String phone = edtPhone.getText().toString();
            if (PhoneUtil.getInstance().validatePhone(this, phone)) {
                Map<String, Object> params = new HashMap<>();
                params.put("phone", phone);
                // The same SMS request that LoginAct makes; its send_sms reply starts the
                // countdown in updateView.
                actionsCreator().memberSendSmsSignIn(this, params);
            }
        });
        RxView.clicks(btnBuildingPhone).subscribe(o -> {
            String phone = edtPhone.getText().toString();
            if (PhoneUtil.getInstance().validatePhone(this, phone)) {
                Map<String, Object> params = new HashMap<>();
                params.put("unionId", unionId);
                params.put("phone", phone);
                // The code field is not checked here: an empty field is sent as an empty string.
                params.put("smsCode", edtYzm.getText().toString());
                params.put("type", BuildingPhoneType.TYPE_BUILDING_PHONE_WX);
                // null (WxLoginAct has none) leaves the key out of the body
                params.put("flagCode", flagCode);
                actionsCreator().buildPhone(this, params);
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Non-200 events stop after super.updateView, so a failed send, bind or info request
        // leaves the screen open and the code button enabled.
        if (200 != event.code) {
            return;
        }
        if ("api/member/send_sms".equals(event.url)) {
            LoginAct.countDown(tvCode);
        } else if ("api/member/bind_phone".equals(event.url)) {
            // The info request is made only after the token is in TokenManager; the reply's data
            // is taken as a TokenModel.
            TokenManager.getInstance().setToken(((TokenModel) event.data).getToken());
            actionsCreator().getUserInfo(this, new HashMap<>());
        } else if ("api/member/info".equals(event.url)) {
            TokenManager.getInstance().setUserInfoBean((UserInfoBean) event.data);
            showToast(getString(R.string.us_login_succ));
            // Closing LoginAct and WxLoginAct along with this screen ends the whole sign-in flow
            // on one success.
            ActivityUtil.getInstance().finishActivity(LoginAct.class);
            ActivityUtil.getInstance().finishActivity(WxLoginAct.class);
            finish();
        }
    }
}
