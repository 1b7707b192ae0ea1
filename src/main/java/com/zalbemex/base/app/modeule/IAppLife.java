package com.zalbemex.base.app.modeule;

import android.app.Application;
import android.content.Context;

/**
 * A module's share of the application lifecycle, declared in the manifest and called by
 * ApplicationDelegate.
 */
public interface IAppLife {
    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate(Application application);
}
