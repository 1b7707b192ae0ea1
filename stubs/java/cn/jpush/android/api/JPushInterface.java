// Stand-in for JPush (cn.jpush.android, not served): no push service; it keeps the stopped /
// resumed state that the settings screen switches, stored in the app's preferences as the SDK
// keeps it across launches. A custom message reaches the app's receiver as the broadcast
// ACTION_MESSAGE_RECEIVED with its text in EXTRA_MESSAGE (tests and the start send it).
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    private static final String SP_NAME = "jpush_stand_in";
    private static final String KEY_STOPPED = "push_stopped";

    public static boolean isPushStopped(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getBoolean(KEY_STOPPED, false);
    }

    public static void stopPush(Context context) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_STOPPED, true).apply();
    }

    public static void resumePush(Context context) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_STOPPED, false).apply();
    }

    /**
     * The app adds no geofence, so there is none to remove.
     */
    public static void deleteGeofence(Context context, String geofenceId) {
    }
}
