// Stand-in for MPAndroidChart 3.0.x (not served): the SDK check the app calls, plus the dp
// conversion and default number format the stand-in's charts use.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;
import android.os.Build;

import java.text.DecimalFormat;

public final class Utils {

    private Utils() {
    }

    public static int getSDKInt() {
        return Build.VERSION.SDK_INT;
    }

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    // Used where no formatter is set: at most one decimal, none for whole numbers.
    public static String formatNumber(float value) {
        return new DecimalFormat("0.#").format(value);
    }
}
