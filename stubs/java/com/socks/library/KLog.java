package com.socks.library;

import android.util.Log;

/**
 * Stand-in for KLog (not served): logs a tag and a message through android.util.Log.
 */
public class KLog {

    public static void e(Object tag, Object msg) {
        Log.e(String.valueOf(tag), String.valueOf(msg));
    }
}
