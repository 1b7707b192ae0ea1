/*
 * A lazily created single instance that reads the versionCode of the app's own package from
 * PackageManager.
 */
package com.zalbemex.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The installed app's versionCode, compared with the server's version by the update check.
 */
public class APKVersionCodeUtils {
    private static APKVersionCodeUtils instance;

    public static APKVersionCodeUtils getInstance() {
        if (instance == null) {
            instance = new APKVersionCodeUtils();
        }
        return instance;
    }

    public int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the result is 0 instead of an exception.
            return 0;
        }
    }
}
