// Stand-in for OkGo (com.lzy.okgo, not served): a reply with its converted body.
package com.lzy.okgo.model;

public class Response<T> {
    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
