package com.torteza.footballpro;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbemex.common.CommonApp;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.TokenManager;

/**
 * The application: sets up the stored settings, the API client and the router before any
 * screen starts.
 */
public class App extends CommonApp {
    /**
     * JVM property that points the app at another API server (tests, the start command).
     */
    public static final String BASE_URL_PROPERTY = "api.base.url";

    @Override
    public void onCreate() {
        super.onCreate();
        TokenManager.init(this);
        ServiceManager.init(System.getProperty(BASE_URL_PROPERTY, getString(R.string.api_base_url)));
        ARouter.init(this);
    }
}
