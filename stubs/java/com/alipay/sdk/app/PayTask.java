// Stand-in for the Alipay SDK (not served): the pay task Alipay hands an order string to. No
// Alipay app or service is reachable here, so every payment ends as cancelled by the user
// (resultStatus 6001); nothing is ever paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Pays orderInfo; blocks, so it is called off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
