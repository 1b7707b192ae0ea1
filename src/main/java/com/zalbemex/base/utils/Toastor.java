/*
 * Process-wide helper that shows messages through a single reused Toast. Every get and show
 * overload, whether given a string or a resource id, ends in getToast(context, text, length). That
 * method creates the Toast on first use and afterwards only replaces its text.
 */
package com.zalbemex.base.utils;

import android.content.Context;
import android.widget.Toast;

public class Toastor {
    /**
     * Built from the application context, so the retained Toast does not hold on to the caller's
     * context.
     */
    private Toast mToast = null;
    private static Toastor toastor;

    public static Toastor getInstance() {
        if (toastor == null) {
            toastor = new Toastor();
        }
        return toastor;
    }

    public Toast getToast(Context context, String text, int length) {
        if (mToast == null) {
            mToast = Toast.makeText(context.getApplicationContext(), text, length);
        } else {
            // The duration is fixed when the Toast is first made and is not changed here: after
            // showToast (short), a later showLongToast still displays for the short duration.
            mToast.setText(text);
        }
        return mToast;
    }

    public Toast getSingletonToast(Context context, String text) {
        return getToast(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * The resource-id overloads look up the text through the context's resources and cast it to
     * String before delegating.
     */
    public Toast getSingleLongToast(Context context, int textId) {
        return getToast(context, (String) context.getResources().getText(textId), Toast.LENGTH_LONG);
    }

    public Toast getSingleToast(Context context, int textId) {
        return getToast(context, (String) (context.getResources().getText(textId)), Toast.LENGTH_SHORT);
    }

    public Toast getSingleToast(Context context, String text) {
        return getToast(context, text, Toast.LENGTH_SHORT);
    }

    public Toast getToast(Context context, int textId) {
        return getToast(context, (String) (context.getResources().getText(textId)), Toast.LENGTH_SHORT);
    }

    public Toast getToast(Context context, String text) {
        return getToast(context, text, Toast.LENGTH_SHORT);
    }

    public Toast getLongToast(Context context, int textId) {
        return getToast(context, (String) (context.getResources().getText(textId)), Toast.LENGTH_LONG);
    }

    public Toast getLongToast(Context context, String text) {
        return getToast(context, text, Toast.LENGTH_LONG);
    }

    public void showSingletonToast(Context context, int textId) {
        getSingleToast(context, textId).show();
    }


    public void showSingletonToast(Context context, String text) {
        getSingletonToast(context, text).show();
    }

    public void showSingleLongToast(Context context, int textId) {
        getSingleLongToast(context, textId).show();
    }

    /**
     * Despite its name, this goes through getLongToast, the same path as showLongToast(String).
     */
    public void showSingleLongToast(Context context, String text) {
        getLongToast(context, text).show();
    }

    public void showToast(Context context, int textId) {
        getToast(context, textId).show();
    }

    public void showToast(Context context, String text) {
        getToast(context, text).show();
    }

    public void showLongToast(Context context, int textId) {
        getLongToast(context, textId).show();
    }

    public void showLongToast(Context context, String text) {
        getLongToast(context, text).show();
    }
}
