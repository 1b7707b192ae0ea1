// Stand-in for the youth banner 1.4 library (not served): the page click callback.
package com.youth.banner.listener;

public interface OnBannerListener {

    /** position indexes the list given to Banner.setImages. */
    void OnBannerClick(int position);
}
