/*
 * Sends GET and POST requests through one shared OkHttp client. Its cookie jar keeps cookies in a
 * static map, so a cookie set by any reply goes out with every later request until clearCookie.
 * Each call is enqueued on OkHttp's threads, and its outcome is posted to the main looper as
 * requestSuccess with the parsed JSON object, or as requestFailed with the exception.
 */
package tv.ixtavik.commentlib;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The comment service's HTTP calls: JSON in and out, one cookie jar for all of them (the service
 * keeps the session in a cookie), and the callbacks on the main thread.
 */
public class RequestHttp {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    // cookies by name; a cookie set again replaces the old one
    private static final Map<String, Cookie> cookies = new LinkedHashMap<>();
    private static final OkHttpClient client = new OkHttpClient.Builder().cookieJar(new CookieJar() {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> list) {
            // The jar is called from OkHttp's worker threads, so every access to the map holds its
            // lock.
            synchronized (cookies) {
                for (Cookie cookie : list) {
                    cookies.put(cookie.name(), cookie);
                }
            }
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            synchronized (cookies) {
                // The url is not consulted and expiry is not checked: every stored cookie is sent
                // to every host. A copy is returned so later saves do not change the list in use.
                return new ArrayList<>(cookies.values());
            }
        }
    }).build();

    public interface httpRequestCallback {
        void requestSuccess(JSONObject response);

        void requestFailed(Exception e);
    }

    public static void clearCookie() {
        synchronized (cookies) {
            cookies.clear();
        }
    }

    public static void getHttpRequest(String url, httpRequestCallback callback) {
        call(new Request.Builder().url(url).build(), callback);
    }

    public static void postHttpRequest(String url, JSONObject body, httpRequestCallback callback) {
        call(new Request.Builder().url(url).post(RequestBody.create(JSON, body.toString())).build(), callback);
    }

    // A reply that is not a JSON object counts as a failure.
    private static void call(Request request, final httpRequestCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.requestFailed(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // The HTTP status is not checked: any body that parses as a JSON object, an
                    // error reply's included, goes to requestSuccess.
                    JSONObject json = new JSONObject(response.body().string());
                    main.post(() -> callback.requestSuccess(json));
                } catch (JSONException | IOException e) {
                    main.post(() -> callback.requestFailed(e));
                } finally {
                    // Closed in every case so the connection is released, also when parsing fails.
                    response.close();
                }
            }
        });
    }
}
