/*
 * Application subclass that runs the base startup, then calls a UI-setup hook that subclasses can
 * override.
 */
package com.zalbemex.common;

import com.zalbemex.base.app.BaseApp;

public class CommonApp extends BaseApp {
    public static boolean isNoRefresh = true,isHideRefresh = true;

    @Override
    public void onCreate() {
        super.onCreate();
        setInitUIStutas();
    }

    public void setInitUIStutas() {
    }

}
