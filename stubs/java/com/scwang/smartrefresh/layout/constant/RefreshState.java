// Stand-in for SmartRefreshLayout v1 (not served): the state of a refresh layout.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, Refreshing, Loading
}
