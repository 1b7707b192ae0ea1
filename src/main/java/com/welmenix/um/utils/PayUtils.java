/*
 * Shows a short toast for a payment error code, picking the message set by payment type. Type 2
 * has its own messages for codes 1 to 3, and every other type uses the meanings listed in
 * PayResultCallBack.onError.
 */
package com.welmenix.um.utils;

import android.content.Context;
import android.widget.Toast;

public class PayUtils {
    private static PayUtils mPayUtils;

    /**
     * Created on the first call and reused afterwards.
     */
    public static PayUtils getInstance() {
        if (mPayUtils == null) {
            mPayUtils = new PayUtils();
        }
        return mPayUtils;
    }

    public void showEerr(Context content, int error_code, int type) {
        /* pay_type  1:微信支付  2:支付宝支付   3:银联支付 */
        if (type == 2) {
            switch (error_code) {
                case 1:
                    Toast.makeText(content, "支付失败:支付结果解析错误", Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    Toast.makeText(content, "支付错误:支付码支付失败", Toast.LENGTH_SHORT).show();
                    break;
                case 3:
                    Toast.makeText(content, "支付失败:网络连接错误", Toast.LENGTH_SHORT).show();
                    break;
                // Codes other than 1 to 3 fall back to a generic payment-failed message.
                default:
                    Toast.makeText(content, "支付失败", Toast.LENGTH_SHORT).show();
                    break;

            }
        } else {
            switch (error_code) {
                case 1:
                    Toast.makeText(content, "未安装微信或微信版本过低", Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    Toast.makeText(content, "参数错误", Toast.LENGTH_SHORT).show();
                    break;
                case 3:
                    Toast.makeText(content, "支付失败", Toast.LENGTH_SHORT).show();
                    break;
                // Codes other than 1 to 3 fall back to the same generic message.
                default:
                    Toast.makeText(content, "支付失败", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }
}
