/*
 * Wraps ARouter behind one lazily created shared instance: one overload starts the route at once
 * from a context, and the other returns the Postcard so callers can add extras before navigating.
 */
package com.zalbemex.common.utils.arouter;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens screens by their route path (RouterHub).
 */
public class ArouterUtils {
    private static ArouterUtils instance;

    public static ArouterUtils getInstance() {
        if (instance == null) {
            instance = new ArouterUtils();
        }
        return instance;
    }

    public void navigation(Context context, String path) {
        // The context given is the one ARouter starts the target screen from.
        ARouter.getInstance().build(path).navigation(context);
    }

    /**
     * For extras: navigation(path).withString(…).navigation().
     */
    public Postcard navigation(String path) {
        return ARouter.getInstance().build(path);
    }
}
