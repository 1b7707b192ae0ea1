/*
 * Groups integer UI event codes as implicitly public static final constants.
 */
package com.zalbemex.home.ui.fmt.hot.evet;

public interface EventUiType {
    int SWICH_LIVE = 11001;
}
