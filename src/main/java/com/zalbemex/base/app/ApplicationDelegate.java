/*
 * Fans each application lifecycle callback out to every IAppLife in the list that ManifestParser
 * builds from the given context, calling them in list order. The list is parsed once in the
 * constructor and dropped after onTerminate.
 */
package com.zalbemex.base.app;

import android.app.Application;
import android.content.Context;

import com.zalbemex.base.app.modeule.IAppLife;
import com.zalbemex.base.utils.ManifestParser;

import java.util.List;

public class ApplicationDelegate implements IAppLife {

    private List<IAppLife> list;

    public ApplicationDelegate(Context context) {
        list = new ManifestParser(context).parse();
    }

    @Override
    public void attachBaseContext(Context base) {
        // A null or empty list turns each callback into a no-op.
        if (list != null && list.size() > 0) {
            for (IAppLife app : list) {
                app.attachBaseContext(base);
            }
        }
    }

    @Override
    public void onCreate(Application application) {
        if (list != null && list.size() > 0) {
            for (IAppLife app : list) {
                app.onCreate(application);
            }
        }
    }

    @Override
    public void onTerminate(Application application) {
        if (list != null && list.size() > 0) {
            for (IAppLife app : list) {
                app.onTerminate(application);
            }
        }
        // Clearing the list means any callback made after termination does nothing.
        list = null;
    }
}
