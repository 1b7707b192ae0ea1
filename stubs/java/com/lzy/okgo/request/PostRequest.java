// Stand-in for OkGo (com.lzy.okgo, not served): a POST to the given URL with the JSON body of
// upJson, run by OkHttp on its own thread; a reply with any HTTP status reaches the callback on
// the main thread, a failed connection reaches nothing.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest<T> {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final String url;
    private String json = "";

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> upJson(String json) {
        this.json = json;
        return this;
    }

    public void execute(StringCallback callback) {
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(MediaType.parse("application/json;charset=utf-8"), json)).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, okhttp3.Response reply) throws IOException {
                String body = reply.body().string();
                new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(new Response<>(body)));
            }
        });
    }
}
