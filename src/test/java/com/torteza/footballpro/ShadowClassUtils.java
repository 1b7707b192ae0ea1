/*
 * Stands in for ARouter's ClassUtils.getFileNameByPackageName under Robolectric. The class loader
 * is asked for every resource directory that matches the package path. Only directories on the
 * local file system are read, and jar entries are skipped. Each .class file found directly in such
 * a directory adds its fully qualified name to the set.
 */
package com.torteza.footballpro;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * Host part for Robolectric: ARouter finds its generated route classes by scanning the app's dex
 * files, which Robolectric has not; this lists them from the class path instead.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> classNames = new HashSet<>();
        Enumeration<URL> dirs = ShadowClassUtils.class.getClassLoader().getResources(packageName.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            URL dir = dirs.nextElement();
            // Jar URLs and any other protocol are skipped, so route classes packed in a jar are
            // not found.
            if ("file".equals(dir.getProtocol())) {
                for (String file : listFiles(dir)) {
                    if (file.endsWith(".class")) {
                        // For example, Foo.class in package a.b gives a.b.Foo, and a nested class
                        // file Foo$1.class gives a.b.Foo$1.
                        classNames.add(packageName + "." + file.substring(0, file.length() - ".class".length()));
                    }
                }
            }
        }
        return classNames;
    }

    private static String[] listFiles(URL dir) throws URISyntaxException {
        String[] files = new File(dir.toURI()).list();
        // File.list returns null when the path is not a readable directory, so an empty array is
        // used and the loop adds nothing.
        return files == null ? new String[0] : files;
    }
}
