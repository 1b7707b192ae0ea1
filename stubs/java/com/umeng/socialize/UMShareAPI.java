// Stand-in for the Umeng share SDK (not served): getPlatformInfo() answers onComplete on the main
// thread with the stand-in identity of stubs/res/values/umeng_share.xml; there are no results
// from other apps, so onActivityResult() does nothing.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    // The keys of the identity, in the order of the umeng_share_identity items.
    private static final String[] KEYS = {"unionid", "openid", "name", "gender", "iconurl"};

    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        int id = activity.getResources().getIdentifier("umeng_share_identity", "array", activity.getPackageName());
        String[] values = activity.getResources().getStringArray(id);
        Map<String, String> identity = new HashMap<>();
        for (int i = 0; i < KEYS.length; i++) {
            identity.put(KEYS[i], values[i]);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            listener.onComplete(platform, 0, identity);
        });
    }
}
