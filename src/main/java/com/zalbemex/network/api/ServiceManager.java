package com.zalbemex.network.api;

import android.text.TextUtils;

import com.zalbemex.network.utils.TokenManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of the app's API server. The Application sets the base URL (a setting)
 * once; every request carries the login token, when there is one, in the "token" header.
 */
public class ServiceManager {
    private static final String HEADER_TOKEN = "token";
    private static Retrofit retrofit;

    public static void init(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = TokenManager.getInstance().getToken();
                    if (!TextUtils.isEmpty(token)) {
                        request = request.newBuilder().header(HEADER_TOKEN, token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
