/*
 * Each test starts a MockWebServer and points ServiceManager at it. It then calls a LoginAction
 * method through Screen, a minimal flux activity that records every StoreChangeEvent its
 * updateView receives. awaitEvent polls with real sleeps and main looper runs, because replies
 * arrive on background threads. Replies are served in the order they were queued, so each test
 * queues exactly the responses its calls consume.
 */
package com.zalbemex.common.flux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.zalbemex.us.login.LoginAct;
import com.zalbemex.us.login.actions.LoginAction;
import com.zalbemex.us.login.stores.LoginStores;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/**
 * The round trip every screen rests on: a LoginAction request against the server, through the
 * screen's own Dispatcher and LoginStores, to the screen's updateView.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionsCreatorTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets its own server and port,
     * which tearDown shuts down.
     */
    private final MockWebServer server = new MockWebServer();
    private Screen screen;

    /**
     * flux() returning true turns on the Dispatcher and store wiring. A platform list item layout
     * is enough because the screen shows nothing, and events keeps the arrival order that
     * awaitEvent indexes into.
     */
    public static class Screen extends BaseFluxActivity<LoginStores, LoginAction> {
        final List<Store.StoreChangeEvent> events = new ArrayList<>();

        @Override
        protected boolean flux() {
            return true;
        }

        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initData(Bundle savedInstanceState) {
        }

        @Override
        public void setListener() {
        }

        @Override
        protected void updateView(Store.StoreChangeEvent event) {
            events.add(event);
        }

        /**
         * Exposes the protected actionsCreator to the tests.
         */
        LoginAction action() {
            return actionsCreator();
        }
    }

    @Before
    public void setUp() throws Exception {
        server.start();
        // The request path asserted below is this base path with the relative API path appended:
        // "/index.php/" plus "api/member/info".
        ServiceManager.init(server.url("/index.php/").toString());
        screen = Robolectric.buildActivity(Screen.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void successReachesUpdateViewWithCode200DataAndMsgUnderTheVeryKey() throws Exception {
        TokenManager.getInstance().setToken("token-1");
        server.enqueue(reply("{\"returnCode\":\"0000\",\"msg\":\"ok\",\"data\":{\"nickName\":\"bmljaw==\",\"balance\":12.5}}"));
        server.enqueue(reply("{\"returnCode\":\"0000\",\"msg\":\"sent\",\"data\":null}"));

        screen.action().getUserInfo(screen, new HashMap<>());
        Store.StoreChangeEvent event = awaitEvent(0);
        RecordedRequest request = server.takeRequest();
        assertEquals("/index.php/api/member/info", request.getPath());
        assertEquals("token-1", request.getHeader("token"));
        // assertSame needs the very same String object as the literal, not just equal text, and
        // the test title states this requirement.
        assertSame("api/member/info", event.url);
        // A returnCode of "0000" from the server reaches the screen as code 200.
        assertEquals(200, event.code);
        assertEquals("ok", event.msg);
        assertEquals(12.5, ((UserInfoBean) event.data).getBalance(), 0);

        // A reply without data stays null, not a placeholder object.
        screen.action().memberSendSmsSignIn(screen, new HashMap<>());
        event = awaitEvent(1);
        assertSame("api/member/send_sms", event.url);
        assertEquals(200, event.code);
        assertNull(event.data);
        assertEquals("sent", event.msg);
    }

    @Test
    public void serverFailureDispatchesItsReturnCodeAndShowsItsMsg() throws Exception {
        server.enqueue(reply("{\"returnCode\":\"30\",\"msg\":\"金币不足\",\"data\":null}"));

        screen.action().getUserInfo(screen, new HashMap<>());
        Store.StoreChangeEvent event = awaitEvent(0);

        // Any other returnCode is passed on as its number, so "30" becomes 30, and its msg is also
        // shown as a toast.
        assertEquals(30, event.code);
        assertEquals("金币不足", event.msg);
        assertNull(event.data);
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void networkFailureDispatchesANegativeCodeWithTheErrorMessage() throws Exception {
        // The connection drops before any reply is sent, so the call fails with an I/O error
        // instead of a server reply.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));

        screen.action().getUserInfo(screen, new HashMap<>());
        Store.StoreChangeEvent event = awaitEvent(0);

        assertTrue(event.code < 0);
        assertNotNull(event.msg);
        assertEquals(event.msg, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void code14OpensTheLoginScreen() throws Exception {
        // Besides being dispatched like any other code, 14 makes the screen start LoginAct.
        server.enqueue(reply("{\"returnCode\":\"14\",\"msg\":\"请先登录\",\"data\":null}"));

        screen.action().getUserInfo(screen, new HashMap<>());
        assertEquals(14, awaitEvent(0).code);

        assertEquals(LoginAct.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    private static MockResponse reply(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    private Store.StoreChangeEvent awaitEvent(int index) throws InterruptedException {
        // After 30 s without the event, get(index) throws IndexOutOfBoundsException, which fails
        // the test.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && screen.events.size() <= index; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen.events.get(index);
    }
}
