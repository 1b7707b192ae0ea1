/*
 * Wraps WeChat Pay through the Tencent open SDK. init creates one shared instance registered with
 * an app id. doPay checks the installed client, validates a JSON string of payment fields and
 * sends a PayReq. onResp later maps the SDK's result code onto the stored PayResultCallBack. doPay
 * must run before onResp for a result to reach a caller, and the callback is dropped after one
 * response.
 */
package com.welmenix.um.weixin;

import android.content.Context;
import android.text.TextUtils;

import com.welmenix.um.callback.PayResultCallBack;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class WXPay {
    /* 未安装微信或微信版本过低 */
    public static final int NO_OR_LOW_WX = 1;

    public static final int ERROR_PAY_PARAM = 2;

    public static final int ERROR_PAY = 3;

    public static final int PAY_WX_TYPE=1;
    /* 微信pay */
    private IWXAPI mWXApi;

    /**
     * Null until init runs, so getInstance returns null before then.
     */
    private static WXPay mWXPay;

    private String mPayParam;

    private PayResultCallBack mCallback;

    public WXPay(Context context, String wx_appid) {
        mWXApi = WXAPIFactory.createWXAPI(context, wx_appid);
        mWXApi.registerApp(wx_appid);
    }

    /**
     * Only the first call creates the instance; later calls with a different app id are ignored.
     */
    public static void init(Context context, String wx_appid) {
        if (mWXPay == null) {
            mWXPay = new WXPay(context, wx_appid);
        }
    }

    public static WXPay getInstance() {
        return mWXPay;
    }

    public IWXAPI getWXApi() {
        return mWXApi;
    }

    public void doPay(String pay_param, PayResultCallBack callback) {
        mPayParam = pay_param;
        mCallback = callback;
        // The client check comes first, so a missing or outdated client reports NO_OR_LOW_WX
        // before the parameters are parsed.
        if (!check()) {
            if (mCallback != null) {
                mCallback.onError(NO_OR_LOW_WX, PAY_WX_TYPE);
            }
            return;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(mPayParam);
        } catch (JSONException e) {
            e.printStackTrace();
            if (mCallback != null) {
                mCallback.onError(ERROR_PAY_PARAM, PAY_WX_TYPE);
            }
            return;
        }

        // All seven fields must be non-empty. optString returns an empty string for a missing key,
        // so a missing field and a blank field both report ERROR_PAY_PARAM.
        if (TextUtils.isEmpty(json.optString("appid")) ||
                TextUtils.isEmpty(json.optString("partnerid")) ||
                TextUtils.isEmpty(json.optString("prepayid")) ||
                TextUtils.isEmpty(json.optString("package")) ||
                TextUtils.isEmpty(json.optString("noncestr")) ||
                TextUtils.isEmpty(json.optString("timestamp")) ||
                TextUtils.isEmpty(json.optString("sign"))) {
            if (mCallback != null) {
                mCallback.onError(ERROR_PAY_PARAM, PAY_WX_TYPE);
            }
            return;
        }
        PayReq req = new PayReq();

        req.appId = json.optString("appid");

        req.partnerId = json.optString("partnerid");

        req.prepayId = json.optString("prepayid");

        req.packageValue = json.optString("package");

        req.nonceStr = json.optString("noncestr");

        req.timeStamp = json.optString("timestamp");

        req.sign = json.optString("sign");

        mWXApi.sendReq(req);
    }

    public void onResp(int error_code) {
        if (mCallback == null) {
            return;
        }
        // Only ERR_OK reports success and only ERR_USER_CANCEL reports a cancel; ERR_COMM and any
        // unrecognized code both report ERROR_PAY.
        if (error_code == BaseResp.ErrCode.ERR_OK) {
            mCallback.onSuccess(PAY_WX_TYPE);
        } else if (error_code == BaseResp.ErrCode.ERR_COMM) {
            mCallback.onError(ERROR_PAY, PAY_WX_TYPE);
        } else if (error_code == BaseResp.ErrCode.ERR_USER_CANCEL) {
            mCallback.onCancel(PAY_WX_TYPE);
        } else {
            mCallback.onError(ERROR_PAY, PAY_WX_TYPE);
        }
        // Clearing the callback makes any further response a no-op until the next doPay.
        mCallback = null;
    }

    /* 判断环境 */
    private boolean check() {
        boolean pass = true;
        // Passes only if the client is installed and its supported API level is at least the SDK's
        // pay-support level.
        if (!(mWXApi.isWXAppInstalled()
                && mWXApi.getWXAppSupportAPI() >= com.tencent.mm.opensdk.constants.Build.PAY_SUPPORTED_SDK_INT)) {
            pass = false;
        }
        return pass;
    }


}
