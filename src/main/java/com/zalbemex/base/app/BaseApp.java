package com.zalbemex.base.app;

import android.app.Application;
import android.content.Context;

/**
 * Application base. Every lifecycle callback is passed on to the IAppLife modules that
 * ApplicationDelegate finds in the manifest.
 */
public class BaseApp extends Application {
    private ApplicationDelegate mAppDelegate;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        mAppDelegate = new ApplicationDelegate(base);
        mAppDelegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mAppDelegate.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        mAppDelegate.onTerminate(this);
    }
}
