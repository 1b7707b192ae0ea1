/*
 * Process-wide static slots for the customer-service SDK options and a Context; other code assigns
 * and reads them, and they are null until assigned.
 */
package com.zalbemex.common.utils;

import android.content.Context;

import com.qiyukf.unicorn.api.YSFOptions;

public class DemoCache {

    /*七鱼客服配置*/
    public static YSFOptions ysfOptions;

    public static  Context context;

}
