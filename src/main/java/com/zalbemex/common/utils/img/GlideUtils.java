package com.zalbemex.common.utils.img;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zalbemex.res.R;

/**
 * Image loading for the whole app: each kind of image has its own placeholder (while loading)
 * and error image (failed or empty URL).
 */
public class GlideUtils {
    private static GlideUtils instance;

    public static GlideUtils getInstance() {
        if (instance == null) {
            instance = new GlideUtils();
        }
        return instance;
    }

    // Avatars and team logos.
    public void loadAvatar(Context context, String url, ImageView imageView) {
        load(context, url, imageView, R.drawable.icn_user_def_main, R.drawable.icn_user_def_main);
    }

    public void loadImg(Context context, String url, ImageView imageView) {
        load(context, url, imageView, R.drawable.res_img_def_detils, R.drawable.res_img_def_error_detils);
    }

    // A drawable or mipmap of the app.
    public void loadImg(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    public void loadBanner(Context context, String url, ImageView imageView) {
        load(context, url, imageView, R.drawable.res_img_def_banner, R.drawable.res_img_def_error_banner);
    }

    public void loadListZImg(Context context, String url, ImageView imageView) {
        load(context, url, imageView, R.drawable.res_img_list_z_def, R.drawable.res_img_list_z_def_error);
    }

    private void load(Context context, String url, ImageView imageView, int placeholder, int error) {
        Glide.with(context).load(url).placeholder(placeholder).error(error).into(imageView);
    }
}
