/*
 * Each parse call reads the application's meta-data afresh and returns a new list. The order of
 * the modules follows the Bundle's key order, which the manifest order does not fix.
 */
package com.zalbemex.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.zalbemex.base.app.modeule.IAppLife;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the IAppLife modules: each application meta-data entry whose value is "IAppLife" names a
 * class by its key, created with its no-argument constructor.
 */
public class ManifestParser {
    private static final String MODULE_VALUE = "IAppLife";
    private final Context context;

    public ManifestParser(Context context) {
        this.context = context;
    }

    public List<IAppLife> parse() {
        List<IAppLife> modules = new ArrayList<>();
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                for (String key : appInfo.metaData.keySet()) {
                    // The value must equal the marker exactly; a key with any other value, such as
                    // "true", is skipped.
                    if (MODULE_VALUE.equals(appInfo.metaData.get(key))) {
                        // The key must be a full class name with a no-argument constructor that
                        // implements IAppLife; otherwise the cast throws ClassCastException, which
                        // this catch does not cover.
                        modules.add((IAppLife) Class.forName(key).newInstance());
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            // Any lookup or instantiation failure stops the whole parse, so no partial list is
            // returned.
            throw new RuntimeException("Unable to parse IAppLife modules", e);
        }
        return modules;
    }
}
