/*
 * Shares a WeChat mini program card through the UMeng share SDK. It builds a UMMin with the app's
 * share drawable as the thumbnail, the given title, description and page path, and then launches
 * the share on the WeChat platform. The caller's listener receives the share result.
 */
package com.zalbemex.common.utils;

import android.app.Activity;

import com.zalbemex.common.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;

public class ShareUtil {

    /**
     * 分享微信小程序
     */
    public static void shareContent(Activity context, String expertName, String path,
                                    String description, UMShareListener umShareListener) {
        UMMin umMin = new UMMin("https://open.weixin.qq.com");

        UMImage thumb = new UMImage(context, R.drawable.res_share);

        umMin.setThumb(thumb);
        // The parameter named expertName becomes the card title.
        umMin.setTitle(expertName);
        umMin.setDescription(description);
        umMin.setPath(path);
        umMin.setUserName("YOUR_MINI_PROGRAM_ID");

        new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(umMin)
                .setCallback(umShareListener)
                .share();
    }
}
