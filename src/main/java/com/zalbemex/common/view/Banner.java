package com.zalbemex.common.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's image banner; all behaviour comes from the banner library's view.
 */
public class Banner extends com.youth.banner.Banner {

    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
