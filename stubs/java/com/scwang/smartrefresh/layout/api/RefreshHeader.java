// Stand-in for SmartRefreshLayout v1 (not served): a header view shown above the content while
// it is pulled down or refreshing.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshHeader {

    View getView();

    void onStateChanged(RefreshState state);

    /** Colour values: background first, then text. */
    void setPrimaryColors(int... colors);
}
