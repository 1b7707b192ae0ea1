/*
 * Banner image loader that builds each page view by inflating data_game_info_banner_item.
 * Subclasses supply the interface's display step that fills the page.
 */
package com.zalbemex.data.ui.fmt.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.zalbemex.data.R;
import com.youth.banner.loader.ImageLoaderInterface;

public abstract class ImageLoader implements ImageLoaderInterface<View> {

    @Override
    public View createImageView(final Context context) {
        // The view is inflated with no parent, so the banner attaches it later and any root layout
        // params in the XML are not applied here.
        final View imageView = LayoutInflater.from(context).inflate(R.layout.data_game_info_banner_item,null);
        return imageView;
    }

}
