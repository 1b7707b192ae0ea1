// Stand-in for the youth banner 1.4 library (not served): makes and fills one page view per image.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface<T extends View> {

    /** Fills a page made by createImageView with one element of the banner's image list. */
    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
