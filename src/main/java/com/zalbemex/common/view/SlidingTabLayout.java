package com.zalbemex.common.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's sliding tab strip; all behaviour comes from the tab library's view.
 */
public class SlidingTabLayout extends com.flyco.tablayout.SlidingTabLayout {

    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
