/*
 * Keeps the login token, the cached member info and app flags in one private SharedPreferences
 * file, behind a single instance that init builds. Each getter reads one key, and each setter
 * writes one key with apply. The write goes to disk in the background, but later reads in the same
 * process already see it. Member info is stored as Gson JSON and rebuilt on every getUserInfoBean
 * call, so changing the returned object saves nothing until setUserInfoBean. ServiceManager reads
 * getToken for each request header.
 */
package com.zalbemex.network.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.zalbemex.network.bean.UserInfoBean;

/**
 * Login token, cached member info and local settings, kept in SharedPreferences.
 */
public class TokenManager {
    /**
     * Renaming this or any key below leaves data saved under the old name unread.
     */
    private static final String SP_NAME = "token_manager";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_APP_AGREE = "app_agree";
    private static final String KEY_APP_STATE = "app_state";
    private static final String KEY_SETTING_PUSH = "setting_push";
    private static final String KEY_TS_JQVO = "ts_jqvo";
    private static final String KEY_TS_JQZD = "ts_jqzd";
    private static final String KEY_TS_HPVO = "ts_hpvo";
    private static final String KEY_TS_HPZD = "ts_hpzd";
    private static final String KEY_COLLECT_GAME = "collect_game";
    private static final String KEY_KEY_WORD = "key_word";

    private static TokenManager tokenManager;
    private final SharedPreferences sp;
    private final Gson gson = new Gson();

    private TokenManager(Context context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    // Called once from the Application; getInstance returns null before that.
    public static void init(Context context) {
        // The singleton keeps the application context, so an activity passed in is not held.
        tokenManager = new TokenManager(context.getApplicationContext());
    }

    public static TokenManager getInstance() {
        return tokenManager;
    }

    public String getToken() {
        // The empty default lets isLogin and the request header treat a missing token the same as
        // no login.
        return sp.getString(KEY_TOKEN, "");
    }

    public void setToken(String token) {
        // Passing null removes the key, which then reads back as the empty default.
        sp.edit().putString(KEY_TOKEN, token).apply();
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    // Null until member info has been stored.
    public UserInfoBean getUserInfoBean() {
        // Gson returns null for a null string, which is how a member never stored comes back as
        // null.
        return gson.fromJson(sp.getString(KEY_USER_INFO, null), UserInfoBean.class);
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        // Saving null stores Gson's "null" text, which reads back as null.
        sp.edit().putString(KEY_USER_INFO, gson.toJson(userInfoBean)).apply();
    }

    // Logout: drops the token and the member info, settings stay.
    public void clearToken() {
        // Both removals go in one edit, so the token and the member info disappear together.
        sp.edit().remove(KEY_TOKEN).remove(KEY_USER_INFO).apply();
    }

    // 0 until the agreement dialog is accepted
    public int getApp_agree() {
        return sp.getInt(KEY_APP_AGREE, 0);
    }

    public void setApp_agree(int app_agree) {
        sp.edit().putInt(KEY_APP_AGREE, app_agree).apply();
    }

    // 0 until the intro pages are passed
    public int getApp_state() {
        return sp.getInt(KEY_APP_STATE, 0);
    }

    public void setApp_state(int app_state) {
        sp.edit().putInt(KEY_APP_STATE, app_state).apply();
    }

    // Push is on by default, as JPush is.
    public boolean isSetting_push() {
        return sp.getBoolean(KEY_SETTING_PUSH, true);
    }

    public void setSetting_push(boolean setting_push) {
        sp.edit().putBoolean(KEY_SETTING_PUSH, setting_push).apply();
    }

    // Goal / red card alerts: vo = sound, zd = vibrate.
    public boolean isTs_jqvo() {
        return sp.getBoolean(KEY_TS_JQVO, false);
    }

    public void setTs_jqvo(boolean ts_jqvo) {
        sp.edit().putBoolean(KEY_TS_JQVO, ts_jqvo).apply();
    }

    public boolean isTs_jqzd() {
        return sp.getBoolean(KEY_TS_JQZD, false);
    }

    public void setTs_jqzd(boolean ts_jqzd) {
        sp.edit().putBoolean(KEY_TS_JQZD, ts_jqzd).apply();
    }

    public boolean isTs_hpvo() {
        return sp.getBoolean(KEY_TS_HPVO, false);
    }

    public void setTs_hpvo(boolean ts_hpvo) {
        sp.edit().putBoolean(KEY_TS_HPVO, ts_hpvo).apply();
    }

    public boolean isTs_hpzd() {
        return sp.getBoolean(KEY_TS_HPZD, false);
    }

    public void setTs_hpzd(boolean ts_hpzd) {
        sp.edit().putBoolean(KEY_TS_HPZD, ts_hpzd).apply();
    }

    public boolean isCollectGame() {
        return sp.getBoolean(KEY_COLLECT_GAME, false);
    }

    public void setCollectGame(boolean collectGame) {
        sp.edit().putBoolean(KEY_COLLECT_GAME, collectGame).apply();
    }

    // Search history as a JSON array string
    public String getKeyWord() {
        // When nothing is saved, the empty string comes back, not an empty JSON array.
        return sp.getString(KEY_KEY_WORD, "");
    }

    public void setKeyWord(String keyWord) {
        sp.edit().putString(KEY_KEY_WORD, keyWord).apply();
    }
}
