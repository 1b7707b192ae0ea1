package com.zalbemex.common.utils;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Dims the screen behind a popup: 0.6f while it shows, 1f when it closes.
 */
public class TipsUtil {

    public static void setBackgroundAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }
}
