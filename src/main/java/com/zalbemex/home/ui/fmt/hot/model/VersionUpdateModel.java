package com.zalbemex.home.ui.fmt.hot.model;

/**
 * Reply of api/common/version as HotspotFmt reads it: the android entry and its status.
 */
public class VersionUpdateModel {

    private AndroidEntity android;

    public AndroidEntity getAndroid() {
        return android;
    }

    public static class AndroidEntity {

        private int status;

        public int getStatus() {
            return status;
        }
    }
}
