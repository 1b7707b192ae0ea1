package com.torteza.footballpro;

/**
 * The app as tests and the start run it: Robolectric makes a new Application for every test in
 * one JVM, but ARouter sets itself up once and keeps the first one, from which it starts the
 * screens it opens without a context; this points it at the current one.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
