/*
 * Signs a member in through the WEIXIN platform and then loads their profile. A click on the login
 * button, only while the checkbox is ticked, asks UMShareAPI for the platform's user info, and its
 * onComplete callback sends those fields to LoginAction.memberWxSignIn. Replies come back to
 * updateView tagged by url. A 200 from wechat_app stores the token and requests member info, code
 * 12 routes to the phone-binding screen with the saved unionId, and the info reply stores the user
 * and closes both LoginAct and this screen. The Umeng callback depends on onActivityResult
 * forwarding to UMShareAPI.
 */
package com.zalbemex.us.login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.base.utils.ActivityUtil;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.zalbemex.us.R;
import com.zalbemex.us.R2;
import com.zalbemex.us.login.actions.LoginAction;
import com.zalbemex.us.login.model.TokenModel;
import com.zalbemex.us.login.stores.LoginStores;
import com.socks.library.KLog;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * Registered with ARouter under RouterHub.WX_LOGIN_ACT, so other modules open it by that path
 * rather than by class.
 */
@Route(path = RouterHub.WX_LOGIN_ACT)
public class WxLoginAct extends BaseFluxActivity<LoginStores, LoginAction> {
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.btn_wx_login)
    AppCompatButton btnWxLogin;
    @BindView(R2.id.cb_xy)
    CheckBox cbXy;
    @BindView(R2.id.line_xy)
    LinearLayout lineXy;

    /**
     * Filled in onComplete and read again when a code 12 reply routes to phone binding.
     */
    String unionId;
    String flagCode;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(imgBack).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.us_act_wx_login;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setListener() {
        RxView.clicks(btnWxLogin).subscribe(o -> {
            // With the box unticked, the click does nothing and shows no message.
            if (cbXy.isChecked()) {
                UMShareAPI.get(getContext()).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                        // the returned map holds access tokens, so only the platform is logged
                        KLog.e("onComplete", share_media);
                        Map<String, Object> params = new HashMap<>();
                        // The assignment inside put also keeps unionid in the field; a missing key
                        // gives null in both places.
                        params.put("unionId", unionId = map.get("unionid"));
                        params.put("smsCode", 1);
                        params.put("openId", map.get("openid"));
                        params.put("nickName", map.get("name"));
                        params.put("sex", map.get("gender"));
                        params.put("avatar", map.get("iconurl"));
                        // WxLoginAct.this is needed because inside the anonymous listener a plain
                        // this is the listener.
                        actionsCreator().memberWxSignIn(WxLoginAct.this, params);
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                        KLog.e("onError", throwable.getLocalizedMessage());
                        showToast("微信授权失败");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media, int i) {
                        KLog.e("onCancel", "" + i);
                        showToast("取消微信授权");
                    }
                });
            }
        });
        RxView.clicks(lineXy).subscribe(o -> ARouter.getInstance().build("/us/AgreementAct").withInt("type", 2).navigation());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding, Umeng never delivers the authorization result to the
        // UMAuthListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Each url string equals the key LoginAction passed to reqDate for that request.
        if ("api/member/wechat_app".equals(event.url)) {
            if (200 == event.code) {
                // The cast holds because ApiLoginService types wechat_app replies as TokenModel.
                TokenModel tokenModel = (TokenModel) event.data;
                TokenManager.getInstance().setToken(tokenModel.getToken());
                Map<String, Object> params = new HashMap<>();
                // The token is stored before the info request goes out; the empty map adds no
                // query parameters.
                actionsCreator().getUserInfo(this, params);
            } else if (event.code == 12) {
                // account not yet bound to a phone number
                ArouterUtils.getInstance().navigation("/us/BulidPhoneAct").withString("unionId", unionId).withString("flagCode", flagCode).navigation();
            }
        } else if ("api/member/info".equals(event.url)) {
            if (200 == event.code) {
                UserInfoBean userInfoBean = (UserInfoBean) event.data;
                TokenManager.getInstance().setUserInfoBean(userInfoBean);
            }
            // These three steps run for every info reply, whatever its code; only storing the user
            // bean depends on 200.
            showToast(getString(R.string.us_login_succ));
            ActivityUtil.getInstance().finishActivity(LoginAct.class);
            finish();
        }
    }
}
