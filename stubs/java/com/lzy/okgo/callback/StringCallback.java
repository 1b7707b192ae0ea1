// Stand-in for OkGo (com.lzy.okgo, not served): receives a reply body as text.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class StringCallback {

    public abstract void onSuccess(Response<String> response);
}
