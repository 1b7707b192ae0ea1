package com.torteza.footballpro;

import com.umeng.analytics.MobclickAgent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host part for Robolectric: the analytics jar does not pass the JVM's bytecode check, and every
 * fragment reports its page start and end to it. Here the reports go nowhere.
 */
@Implements(MobclickAgent.class)
public class ShadowMobclickAgent {

    @Implementation
    protected static void onPageStart(String page) {
    }

    @Implementation
    protected static void onPageEnd(String page) {
    }

    @Implementation
    protected static void onProfileSignOff() {
    }
}
