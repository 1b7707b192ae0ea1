/*
 * Tests the live-room purchase screen and the live player, both running against a local
 * MockWebServer and a local WebSocketServer. The dispatcher answers each request from the replies
 * map, keyed by its trimmed path. It records every request so tests can wait for one and read its
 * body. A POST to a comment path is also pushed back to every open socket, so a message the player
 * sends comes back to it like the real service's echo. Tests drive the screens through ARouter
 * navigation. They then poll with await, which runs the main looper, until the views show the
 * expected state.
 */
package com.zalbemex.game.ui.act.detils.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.game.R;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Live rooms: the room screen (match, host, price, coupons, buying) and the player with its chat,
 * fed by a MockWebServer (API and the comment service's HTTP calls) and a socket server standing
 * in for the comment service's messages.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {
    // nickName is Base64 of 测试用户
    private static final String USER = "{\"id\":\"1\",\"nickName\":\"5rWL6K+V55So5oi3\",\"avatar\":\"http://127.0.0.1/u1.png\",\"balance\":12.5}";
    /**
     * Room template; %d takes isBuy (0 shows the buy button, 1 opens the player at once), and
     * price 18 is above the user's balance of 12.5.
     */
    private static final String ROOM = "{\"directId\":\"1302\",\"directActId\":\"a1302\",\"home\":\"国米\",\"away\":\"尤文\","
            + "\"home_scores\":\"2\",\"away_scores\":\"1\",\"status_id\":4,\"status\":1,\"match_time\":\"1715453100\","
            + "\"directStartTime\":\"2024-05-12 02:30\",\"price\":18,\"isBuy\":%d,\"rtmp_play_addr\":\"rtmp://127.0.0.1/live/a1302\","
            + "\"expert\":{\"nickName\":\"绿茵解码\",\"intro\":\"赛前一小时开播\",\"label\":\"意甲专家\",\"continueFocus\":5,"
            + "\"focus\":\"13\",\"articleCount\":42,\"focusArticleCount\":29}}";
    private final MockWebServer server = new MockWebServer();
    // whole reply bodies by path (after /index.php/ for the API)
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    /**
     * Lists the API and chat HTTP calls, in arrival order, for request() and the comment count.
     */
    private final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    /**
     * Each socket the player opens, so pushComment reaches all of them and the last test can check
     * that only one connection was ever made.
     */
    private final List<WebSocket> sockets = new CopyOnWriteArrayList<>();
    /**
     * Lines the player wrote to the socket, split on newline, so a single command such as SUB can
     * be matched exactly.
     */
    private final List<String> socketLines = new CopyOnWriteArrayList<>();
    /**
     * Released by onClose; the last test waits on it to prove that destroying the screen closes
     * the chat.
     */
    private final CountDownLatch socketClosed = new CountDownLatch(1);
    private WebSocketServer chat;

    @Before
    public void setUp() throws Exception {
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Strips the leading slash and an optional "index.php/", so API paths and the chat
                // service's root paths share one key space.
                String path = request.getRequestUrl().encodedPath().replaceFirst("^/(index\\.php/)?", "");
                if (path.endsWith("/comment")) { // the service hands the comment to the room's subscribers
                    // The body is cloned because reading a buffer consumes it; the test reads the
                    // original again later.
                    Map<?, ?> sent = new Gson().fromJson(request.getBody().clone().readUtf8(), Map.class);
                    pushComment((String) sent.get("username"), (String) sent.get("message"));
                }
                // listed only now: the test reads (and so empties) the bodies of listed requests
                requests.add(request);
                String body = replies.get(path);
                MockResponse response = new MockResponse().setHeader("Content-Type", "application/json")
                        .setBody(body != null ? body : "{\"returnCode\":\"404\",\"msg\":\"no reply\",\"data\":null}");
                // Only start_session sets the cookie; the login test then expects the client to
                // send "session=s1" back.
                return path.endsWith("start_session") ? response.addHeader("Set-Cookie", "session=s1; Path=/") : response;
            }
        });
        server.start();
        // Points the API client at the mock server before any screen is built.
        ServiceManager.init(server.url("/index.php/").toString());
        TokenManager.getInstance().setToken("token-1");
        // The logged-in user supplies the nickname and avatar the chat login must send, and the
        // 12.5 balance the buy flow compares against.
        TokenManager.getInstance().setUserInfoBean(new Gson().fromJson(USER, UserInfoBean.class));
    }

    @After
    public void tearDown() throws Exception {
        // System properties outlive a test, so these are cleared to keep the chat URLs from
        // leaking into other tests.
        System.clearProperty(GameLiveDetilsAct.CHAT_URL_PROPERTY);
        System.clearProperty(GameLiveDetilsAct.CHAT_WS_URL_PROPERTY);
        if (chat != null) {
            chat.stop();
        }
        server.shutdown();
    }

    private void reply(String path, String data) {
        // Wraps data in the API's success envelope; passing "null" gives a successful reply with
        // no payload.
        replies.put(path, "{\"returnCode\":\"0000\",\"msg\":\"ok\",\"data\":" + data + "}");
    }

    private void pushComment(String username, String message) {
        // Values are spliced in without escaping, so a quote in a name or message would break the
        // JSON.
        String data = "{\"type\":\"comment\",\"data\":{\"username\":\"" + username + "\",\"message\":\"" + message + "\",\"avatar\":\"\"}}";
        for (WebSocket socket : sockets) {
            // The byte count comes from the encoded body, so multibyte characters count for more
            // than one; subscription id 2 matches the one in the SUB line the last test waits for.
            socket.send("MSG mudu.comments.a1302 2 " + data.getBytes().length + "\r\n" + data + "\r\n");
        }
    }

    /**
     * Returns the last recorded request whose path contains pathPart, waiting until at least one
     * arrives.
     */
    private RecordedRequest request(String pathPart) throws InterruptedException {
        RecordedRequest[] found = new RecordedRequest[1];
        await(() -> {
            for (RecordedRequest r : requests) {
                if (r.getPath().contains(pathPart)) {
                    found[0] = r;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    // a cold first run (class loading, the socket server's start, a busy machine) may take a while
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 10 ms for up to 30 s.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; ) {
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
            // Runs tasks posted to the main thread, such as UI updates from network callbacks,
            // between checks.
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("timed out");
    }

    private static String text(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    // The screen that route opened, with its extras.
    private static Intent opened(String route) throws InterruptedException {
        // completion resolves the route to its destination class, so the started intent can be
        // checked against it.
        Postcard postcard = ARouter.getInstance().build(route);
        LogisticsCenter.completion(postcard);
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each navigation can be consumed
        // only once.
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(postcard.getDestination().getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    private Activity openRoom(int isBuy) throws Exception {
        // The two coupons make the screen show "2张"; c12 costs 9, which fits the 12.5 balance,
        // while c11 at 14.4 does not.
        reply("api/expert/direct_detail", String.format(ROOM, isBuy));
        reply("api/expert/my_coupon", "[{\"id\":\"c11\",\"name\":\"直播8折券\",\"startTime\":\"2026-12-01\",\"overTime\":\"2026-12-31\",\"discount\":\"8\",\"price\":\"14.4\"},"
                + "{\"id\":\"c12\",\"name\":\"新人5折券\",\"startTime\":\"2026-12-10\",\"overTime\":\"2027-01-10\",\"discount\":\"5\",\"price\":\"9\"}]");
        reply("api/member/info", USER);
        // The navigation records a started intent carrying liveId; opened() picks it up, and the
        // activity is built with it so the extra arrives.
        ARouter.getInstance().build(RouterHub.BUY_LIVE_DETILLS_ACT).withString("liveId", "l302").navigation();
        Activity act = Robolectric.buildActivity(BuyLiveDetillsAct.class, opened(RouterHub.BUY_LIVE_DETILLS_ACT)).setup().get();
        // Price and coupon count are filled in by separate requests, so both are awaited before a
        // test acts.
        await(() -> "18金币".equals(text(act, R.id.tv_price)) && "2张".equals(text(act, R.id.tv_yhq_num)));
        return act;
    }

    // Lays a window out phone-sized, so list rows exist as views.
    private static View layout(View root) {
        // Without a measure and layout pass a RecyclerView creates no view holders, so rows cannot
        // be found or clicked.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    private static AlertDialog dialog(String message) {
        // Asserts on the newest dialog shown, so the click that opens it must come just before.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void roomShowsItsMatchHostAndPrice() throws Exception {
        Activity act = openRoom(0);
        // The room id from the liveId extra goes out as a query parameter.
        assertTrue(request("api/expert/direct_detail").getPath().endsWith("?id=l302"));
        assertEquals("国米 VS 尤文", text(act, R.id.tv_titl));
        assertEquals("2 - 1", text(act, R.id.tv_home_scores));
        assertEquals("直播中", text(act, R.id.tv_stats));
        assertEquals("绿茵解码", text(act, R.id.tv_nicke_name));
        assertEquals("开播时间：2024-05-12 02:30", text(act, R.id.tv_time));
        assertEquals("立即购买", text(act, R.id.btn_buy));
        // at most two tags: label and streak come first
        assertEquals("5连红", text(act, R.id.tv_j2));
        assertEquals(View.VISIBLE, act.findViewById(R.id.tv_j2).getVisibility());
        assertEquals(View.GONE, act.findViewById(R.id.tv_j3).getVisibility());
        assertEquals(View.VISIBLE, act.findViewById(R.id.line_yhq).getVisibility());
    }

    @Test
    public void tooFewCoinsOpenRechargeAndACouponThatFitsTheBalancePaysAndOpensThePlayer() throws Exception {
        reply("api/expert/direct_article_pay", "null");
        Activity act = openRoom(0);
        View buy = act.findViewById(R.id.btn_buy);
        // 18 > 12.5, so instead of paying the screen asks the user to recharge.
        buy.performClick(); // 18 coins, 12.5 in the wallet
        dialog("您的金币不足，请充值后购买").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        opened(RouterHub.RECHARGE_ACT);

        act.findViewById(R.id.line_yhq).performClick();
        View coupons = layout(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        ((RecyclerView) coupons.findViewById(R.id.select_image).getParent().getParent())
                .findViewHolderForAdapterPosition(1).itemView.performClick();
        buy.performClick();
        // With c12 chosen the price becomes 9, which the balance covers, so a confirmation
        // appears.
        dialog("您确定花费9金币购买本场直播吗？").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Map<?, ?> sent = new Gson().fromJson(request("api/expert/direct_article_pay").getBody().readUtf8(), Map.class);
        assertEquals("l302", sent.get("id"));
        // Gson reads every JSON number as a Double, hence 2.0.
        assertEquals(2.0, sent.get("type"));
        assertEquals("c12", sent.get("coupon"));

        Intent player = opened(RouterHub.LIVE_DETILS_ACT);
        // channelId is the room's directId, "1302", passed as an int.
        assertEquals(1302, player.getIntExtra("channelId", 0));
        assertEquals("a1302", player.getStringExtra("directActId"));
        assertEquals("rtmp://127.0.0.1/live/a1302", player.getStringExtra("msURI"));
        assertEquals("进入直播间", text(act, R.id.btn_buy));
    }

    @Test
    public void playerLogsInToTheChatShowsMessagesSendsOneAndClosesTheChatWithTheScreen() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        // Port 0 lets the system pick a free port; getPort is read only after onStart has fired.
        chat = new WebSocketServer(new InetSocketAddress("127.0.0.1", 0)) {
            @Override
            public void onOpen(WebSocket conn, ClientHandshake handshake) {
                sockets.add(conn);
            }

            @Override
            public void onMessage(WebSocket conn, String message) {
                socketLines.addAll(Arrays.asList(message.split("\n")));
            }

            @Override
            public void onClose(WebSocket conn, int code, String reason, boolean remote) {
                socketClosed.countDown();
            }

            @Override
            public void onError(WebSocket conn, Exception ex) {
            }

            @Override
            public void onStart() {
                started.countDown();
            }
        };
        chat.start();
        // Blocks until the server listens, so the ws URL below has a real port.
        started.await();
        System.setProperty(GameLiveDetilsAct.CHAT_URL_PROPERTY, server.url("/").toString());
        System.setProperty(GameLiveDetilsAct.CHAT_WS_URL_PROPERTY, "ws://127.0.0.1:" + chat.getPort() + "/");
        // The chat service's replies use errcode and no envelope, and are keyed by root paths
        // because CHAT_URL points at the server root.
        replies.put("user/api/start_session", "{\"errcode\":1000}");
        replies.put("user/api/login_by_anonymous", "{\"errcode\":1000,\"user\":{\"hash_id\":\"h1\"}}");
        replies.put("comments/api/activities/a1302/comment", "{\"errcode\":1000}");

        // a bought room opens the player straight away
        openRoom(1).findViewById(R.id.btn_buy).performClick();
        ActivityController<GameLiveDetilsAct> controller = Robolectric.buildActivity(GameLiveDetilsAct.class, opened(RouterHub.LIVE_DETILS_ACT)).setup();
        GameLiveDetilsAct act = controller.get();
        RecordedRequest login = request("user/api/login_by_anonymous");
        assertEquals("session=s1", login.getHeader("Cookie"));
        Map<?, ?> sent = new Gson().fromJson(login.getBody().readUtf8(), Map.class);
        assertEquals("测试用户", sent.get("nick"));
        assertEquals("http://127.0.0.1/u1.png", sent.get("avatar"));
        // The player subscribes only after login succeeds and the socket opens.
        await(() -> socketLines.contains("SUB mudu.comments.a1302 2"));

        pushComment("球迷A", "好球");
        RecyclerView list = act.findViewById(R.id.rcy_content);
        await(() -> list.getAdapter().getItemCount() == 1);

        // Nothing is typed, so nothing is sent; the single-request count below confirms it.
        act.findViewById(R.id.tv_send_msg).performClick(); // nothing typed: nothing sent
        ((EditText) act.findViewById(R.id.edt_content)).setText("加油");
        act.findViewById(R.id.tv_send_msg).performClick();
        // The dispatcher echoes this comment to the socket, which is what grows the list to two
        // rows.
        sent = new Gson().fromJson(request("comments/api/activities/a1302/comment").getBody().readUtf8(), Map.class);
        assertEquals("加油", sent.get("message"));
        assertEquals("测试用户", sent.get("username"));
        assertEquals("h1", sent.get("user_id"));
        await(() -> list.getAdapter().getItemCount() == 2);
        layout(act.getWindow().getDecorView());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("测试用户", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("加油", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("", text(act, R.id.edt_content));
        long comments = requests.stream().filter(r -> r.getPath().endsWith("/comment")).count();
        assertEquals(1, comments);

        // Destroying the screen must close the socket.
        controller.pause().stop().destroy();
        assertTrue("chat closed", socketClosed.await(30, TimeUnit.SECONDS));
        // Waits so that a reconnect attempt, if any, would have time to show up as a second
        // socket.
        Thread.sleep(300); // no reconnect after the screen is gone
        assertEquals(1, sockets.size());
    }
}
