// Stand-in for SmartRefreshLayout v1 (not served): the refresh layout as its listeners and
// header callers see it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /** Colours (resource ids) for the header: background first, then text. */
    RefreshLayout setPrimaryColorsId(int... primaryColorId);
}
