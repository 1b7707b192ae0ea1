/*
 * Validates a phone number typed by the user and shows a localized toast for the failed check,
 * through a lazily created shared instance.
 */
package com.zalbemex.common.utils.phone;

import android.content.Context;
import android.text.TextUtils;

import com.zalbemex.base.utils.Toastor;
import com.zalbemex.common.R;

public class PhoneUtil {
    private static PhoneUtil phoneUtil;

    /**
     * The instance is created on the first call and reused afterwards.
     */
    public static PhoneUtil getInstance() {
        if (phoneUtil == null) {
            phoneUtil = new PhoneUtil();
        }
        return phoneUtil;
    }
    /**
     * 检验手机号
     *
     * @param context 上下文
     * @param phone   手机号
     * @return 是否有效
     */
    public boolean validatePhone(Context context,String phone) {
        // Null or "" shows the no-phone message; any other value must be exactly 11 characters, so
        // "1380013800" (10) fails. Only the length is checked, and at most one toast appears.
        boolean validated = true;
        if (TextUtils.isEmpty(phone)) {
            Toastor.getInstance().showToast(context, context.getResources().getString(R.string.common_no_phone));
            validated = false;
        }
        if (!TextUtils.isEmpty(phone) && phone.length() != 11) {
            Toastor.getInstance().showToast(context, context.getResources().getString(R.string.common_length_phone));
            validated = false;
        }
        return validated;
    }
}
