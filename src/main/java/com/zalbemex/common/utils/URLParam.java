/*
 * Returns the decoded value of the first query parameter with the given name in a URI string, or
 * null when that parameter is absent.
 */
package com.zalbemex.common.utils;

import android.net.Uri;

public class URLParam {

    public static String getParam(String uri,String name){
        Uri mUri = Uri.parse(uri);
        return mUri.getQueryParameter(name);
    }
}
