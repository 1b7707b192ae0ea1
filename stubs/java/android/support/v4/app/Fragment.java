package android.support.v4.app;

import android.os.Bundle;

/**
 * Stand-in for the support library's Fragment: ARouter checks a routed object against this type
 * before it checks AndroidX's. The app has no support fragments, so nothing ever is one.
 */
public class Fragment {

    public void setArguments(Bundle args) {
    }
}
