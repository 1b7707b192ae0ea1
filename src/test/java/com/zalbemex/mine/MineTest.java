/*
 * Shared base for the mine screens' Robolectric tests, run against an in-process HTTP server that
 * the network layer is pointed at before each test. Each test registers a JSON body per API path
 * with reply or replyFailure, and the dispatcher serves that body to every later request on that
 * path. Tests then drive screens through the router and wait for outcomes with takeRequest, await
 * and opened. Each of these polls for up to 30 s and drains the main looper between polls, so
 * queued UI work and network callbacks can run on the test thread.
 */
package com.zalbemex.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The mine screens' tests: a server answering each path with the reply set for it, the signed-in
 * member, routes opened, and waiting for replies.
 */
public abstract class MineTest {
    /** The member of the replies: nickName is Base64 of 测试用户. */
    protected static final String USER = "{\"id\":\"1\",\"showId\":\"100001\",\"nickName\":\"5rWL6K+V55So5oi3\","
            + "\"avatar\":\"\",\"phone\":\"13800000000\",\"balance\":12.5,\"point\":120,\"isSign\":\"0\",\"isNew\":1,\"flagNumber\":2}";
    protected final MockWebServer server = new MockWebServer();
    /**
     * Keyed by the path after /index.php/ with the query removed. It is concurrent because the
     * dispatcher reads it on the server's threads while the test thread writes it.
     */
    private final Map<String, String> replies = new ConcurrentHashMap<>();

    @Before
    public void startServer() throws Exception {
        // no line per connection in the test output
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // For example, "/index.php/api/member/qian?x=1" becomes "api/member/qian". A path
                // without the /index.php/ prefix would make substring fail.
                String path = request.getPath().substring("/index.php/".length()).split("\\?")[0];
                String body = replies.get(path);
                // A path with no registered reply still gets a well-formed envelope, with
                // returnCode 404 and null data.
                return new MockResponse().setHeader("Content-Type", "application/json")
                        .setBody(body != null ? body : "{\"returnCode\":\"404\",\"msg\":\"no reply\",\"data\":null}");
            }
        });
        server.start();
        // The server must be started before url() is read. The network layer gets the base URL
        // ending in /index.php/, which the dispatcher strips again.
        ServiceManager.init(server.url("/index.php/").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * data is raw JSON spliced into the success envelope, so passing "null" gives a null data
     * field. A second call for the same path replaces the first, which is how tests change the
     * reply for the next page.
     */
    protected void reply(String path, String data) {
        replies.put(path, "{\"returnCode\":\"0000\",\"msg\":\"ok\",\"data\":" + data + "}");
    }

    protected void replyFailure(String path, int code, String msg) {
        // msg is inserted unescaped, so it must not contain a double quote.
        replies.put(path, "{\"returnCode\":\"" + code + "\",\"msg\":\"" + msg + "\",\"data\":null}");
    }

    /**
     * Stores the token and the parsed member in the shared TokenManager singleton, which the
     * screens read for the signed-in user.
     */
    protected static void login(String user) {
        TokenManager.getInstance().setToken("token-1");
        TokenManager.getInstance().setUserInfoBean(new Gson().fromJson(user, UserInfoBean.class));
    }

    /**
     * The next request to path whose query holds every given "key=value", skipping others.
     */
    protected RecordedRequest takeRequest(String path, String... query) throws InterruptedException {
        // Each request taken from the server queue is consumed even when it does not match, so a
        // skipped request cannot be awaited again later.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; ) {
            RecordedRequest request = server.takeRequest(10, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            // The path check is a prefix match. With no query parts, a request to
            // "api/football/collect" of any method and any query matches.
            if (request != null && request.getPath().startsWith("/index.php/" + path) && hasAll(request.getPath(), query)) {
                return request;
            }
        }
        throw new AssertionError("no request to " + path);
    }

    private static boolean hasAll(String url, String[] query) {
        for (String part : query) {
            // Each part must follow ? or & and be followed by & or the end of the URL. So "page=1"
            // matches "?page=1&limit=10" but not "?page=10". The part is used as a regex, so its
            // special characters are not literal.
            if (!url.matches(".*[?&]" + part + "(&.*|$)")) {
                return false;
            }
        }
        return true;
    }

    protected static Map<String, Object> json(RecordedRequest request) {
        // Gson reads JSON numbers in an untyped map as Double.
        return new Gson().fromJson(request.getBody().readUtf8(), new TypeToken<Map<String, Object>>() {
        }.getType());
    }

    protected static void await(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before the looper is idled, so work that is already done
        // returns without waiting.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; ) {
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("timed out");
    }

    /**
     * The screen of route that has been opened (the next started activity must be it).
     */
    protected static Intent opened(String route) throws InterruptedException {
        Postcard postcard = ARouter.getInstance().build(route);
        // completion fills in the postcard's destination class from the route table, giving the
        // expected class to compare against.
        LogisticsCenter.completion(postcard);
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each opened call checks a
        // different started activity. The array lets the lambda hand the intent back.
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(postcard.getDestination().getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /**
     * Starts the screen that was opened for route.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T startOpened(String route) throws Exception {
        Intent intent = opened(route);
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume with the intent it was
        // opened with.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Opens route as the app does, and starts it.
     */
    protected static <T extends Activity> T start(String route) throws Exception {
        // Navigating through the router records the start intent, which startOpened then reads
        // back and builds.
        ARouter.getInstance().build(route).navigation();
        return startOpened(route);
    }

    /**
     * Lays the screen out on a phone-sized window, so list rows exist as views.
     */
    protected static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // The sizes are exact so that the RecyclerView lays out rows for
        // findViewHolderForAdapterPosition to find.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }
}
