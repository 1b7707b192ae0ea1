package android.support.v4.app;

import android.os.Bundle;

/**
 * Stand-in for the support library's ActivityOptionsCompat, a type in ARouter's Postcard
 * (withOptionsCompat); the app passes none.
 */
public class ActivityOptionsCompat {

    public Bundle toBundle() {
        return null;
    }
}
