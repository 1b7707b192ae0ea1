package com.welmenix.um.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.welmenix.um.callback.PayResultCallBack;

import java.util.Map;

/**
 * Alipay app payment: hands the server's signed order string to the Alipay SDK and reports its
 * resultStatus to the callback on the main thread (pay type 2).
 */
public class Alipay {
    public static final int PAY_ALI_TYPE = 2;
    /* error codes of PayUtils.showEerr for type 2 */
    public static final int ERROR_RESULT = 1;
    public static final int ERROR_PAY = 2;
    public static final int ERROR_NETWORK = 3;

    private final Activity mActivity;
    private final String mParams;
    private final PayResultCallBack mCallback;

    public Alipay(Activity activity, String params, PayResultCallBack callback) {
        mActivity = activity;
        mParams = params;
        mCallback = callback;
    }

    public void doPay() {
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            final Map<String, String> result = new PayTask(mActivity).payV2(mParams, true);
            handler.post(() -> onResult(result == null ? null : result.get("resultStatus")));
        }).start();
    }

    private void onResult(String status) {
        if (TextUtils.isEmpty(status)) {
            mCallback.onError(ERROR_RESULT, PAY_ALI_TYPE);
        } else if ("9000".equals(status)) {
            mCallback.onSuccess(PAY_ALI_TYPE);
        } else if ("8000".equals(status) || "6004".equals(status)) {
            // paid, result not yet confirmed
            mCallback.onDealing(PAY_ALI_TYPE);
        } else if ("6001".equals(status)) {
            mCallback.onCancel(PAY_ALI_TYPE);
        } else if ("6002".equals(status)) {
            mCallback.onError(ERROR_NETWORK, PAY_ALI_TYPE);
        } else {
            mCallback.onError(ERROR_PAY, PAY_ALI_TYPE);
        }
    }
}
