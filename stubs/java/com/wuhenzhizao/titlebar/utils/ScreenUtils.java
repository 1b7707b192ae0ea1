// Stand-in for the CommonTitleBar library (not served): the screen helpers the app calls.
package com.wuhenzhizao.titlebar.utils;

import android.content.Context;

public class ScreenUtils {

    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** dp converted to whole pixels, rounded. */
    public static int dp2PxInt(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
