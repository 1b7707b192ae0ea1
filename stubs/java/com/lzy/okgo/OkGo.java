// Stand-in for OkGo (com.lzy.okgo, not served): the one request form the app builds, a POST with a
// JSON body, sent through OkHttp.
package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

public class OkGo {

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
