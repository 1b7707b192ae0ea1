/*
 * Drives the app in Robolectric against three local fakes: a MockWebServer that answers API calls
 * from the replies map, a moquette broker that serves the score feed, and broadcasts in the push
 * service's message format. Score tests open the main screen's match list and publish to the
 * broker until the row changes. Alert tests push an event, take the GoalWhistleDialog intent the
 * app starts, build that activity by hand and read its rows after a forced layout. Every screen
 * opened is kept so tearDown can destroy it before the broker and server stop.
 */
package com.torteza.footballpro;

import static com.zalbemex.us.login.LoginActTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.torteza.footballpro.ui.act.dialog.GoalWhistleDialog;
import com.torteza.footballpro.ui.act.main.MainActivity;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.utils.ZuQiuUtil;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.TokenManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import cn.jpush.android.api.JPushInterface;
import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The live-score feed (a moquette broker on this machine that asks for the settings' sign-in) and
 * the goal / red-card alerts raised by push messages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class LiveFeedAlertTest {
    /**
     * Home and away scores start with 1 and 0, so the row first reads "1 - 0".
     */
    private static final String MATCH = "{\"match_id\":\"701\",\"status_id\":\"2\",\"match_time\":\"1716120000\","
            + "\"startBallTime\":\"1716120000\",\"home_position\":\"3\",\"away_position\":\"5\",\"note\":\"\","
            + "\"number\":\"5\",\"home_team_name\":\"曼城\",\"away_team_name\":\"阿森纳\",\"competition_name\":\"英超\","
            + "\"isCollect\":\"0\",\"home_scores\":[1,0,0,0,2,0,0],\"away_scores\":[0,0,0,1,1,0,0]}";
    /**
     * The feed's entry for match 701: the first values of its home and away arrays, 2 and 1, make
     * the row read "2 - 1". The last item is ten minutes before class load, in seconds.
     */
    private static final String SCORE = "[{\"id\":\"701\",\"score\":[\"701\",2,\"[2,1,0,0,3,0,0]\",\"[1,0,1,1,2,0,0]\","
            + (System.currentTimeMillis() / 1000 - 600) + "]}]";
    // the away side scores in the 67th minute
    private static final String GOAL = "{\"type\":1,\"home_team_name\":\"曼城\",\"home_score\":\"1\","
            + "\"away_team_name\":\"阿森纳\",\"away_score\":\"2\",\"to\":2,\"time\":\"67\"}";
    /**
     * Type 6 is shown as a red card, with player and team in place of scores.
     */
    private static final String RED_CARD = "{\"type\":6,\"player_name\":\"罗德里\",\"team_name\":\"曼城\",\"time\":\"80\"}";

    private final MockWebServer server = new MockWebServer();
    // reply data by path, or by "path?matchId" for the followed-match check
    private final Map<String, String> replies = new HashMap<>();
    /**
     * Collect checks as the dispatcher saw them; the dispatcher runs on the server's threads while
     * tests read the list, hence the copy-on-write list.
     */
    private final List<RecordedRequest> collectChecks = new CopyOnWriteArrayList<>();
    /**
     * One entry per MediaPlayer the app creates, so a count of 1 means one alert sound.
     */
    private final List<ShadowMediaPlayer> sounds = new ArrayList<>();
    private final List<ActivityController<?>> screens = new ArrayList<>();
    private Server broker;

    @Before
    public void setUp() throws Exception {
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Paths are taken relative to the /index.php/ base that ServiceManager is given
                // below, for example api/member/collect_no_yes.
                String path = request.getRequestUrl().encodedPath().substring("/index.php/".length());
                if (path.equals("api/member/collect_no_yes")) {
                    collectChecks.add(request);
                }
                // A reply stored for "path?matchId" wins over one for the bare path. With no
                // matchId the key becomes "path?null", which is never stored, so
                // api/football/today_list falls back to its plain entry.
                String data = replies.get(path + "?" + request.getRequestUrl().queryParameter("matchId"));
                data = data != null ? data : replies.get(path);
                // Paths without a reply get a 404 returnCode with null data; stored data is
                // wrapped with returnCode "0000".
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(data == null
                        ? "{\"returnCode\":\"404\",\"msg\":\"无数据\",\"data\":null}"
                        : "{\"returnCode\":\"0000\",\"msg\":\"ok\",\"data\":" + data + "}");
            }
        });
        server.start();
        ServiceManager.init(server.url("/index.php/").toString());
        // Every sound loads as a 300 ms clip with no preparation delay, so playback starts as soon
        // as it is asked for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
    }

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> screen : screens) {
            // Each screen is taken through pause, stop and destroy, as the system would close it.
            screen.pause().stop().destroy();
        }
        if (broker != null) {
            broker.stopServer();
        }
        // Cleared so the next test's feed does not point at this test's stopped broker.
        System.clearProperty(ZuQiuUtil.BROKER_PROPERTY);
        server.shutdown();
    }

    @Test
    public void aScorePublishedToTheBrokerUpdatesTheMatchRow() throws Exception {
        startBroker(freePort());
        RecyclerView list = openMatchList();
        // The first list load comes from today_list, so the row shows MATCH's score before any
        // publish.
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("1 - 0", score(list));

        publishUntil(() -> "2 - 1".equals(score(list)));
    }

    @Test
    public void aGoalMessageOpensTheAlertWithTeamsAndScoreAndSoundAndVibrationAsTheSettingsSay() throws Exception {
        TokenManager.getInstance().setTs_jqvo(true);
        TokenManager.getInstance().setTs_hpzd(true);
        // Robolectric records started activities instead of launching them, so the alert is taken
        // from the recorded intent and built by hand.
        push("701", GOAL);
        ActivityController<GoalWhistleDialog> alert = openAlert(nextAlert());
        View goal = row(alert.get(), 0);
        assertEquals("进球", text(goal, R.id.tv_type));
        assertEquals("67'", text(goal, R.id.tv_time));
        assertEquals("曼城 1 - 2 阿森纳", text(goal, R.id.tv_home_name) + " " + text(goal, R.id.tv_home_scores)
                + " - " + text(goal, R.id.tv_away_scores) + " " + text(goal, R.id.tv_away_name));
        assertEquals(View.VISIBLE, goal.findViewById(R.id.img_away).getVisibility());
        assertEquals(View.INVISIBLE, goal.findViewById(R.id.img_home).getVisibility());
        // a goal: its sound is on, its vibration off
        assertEquals(1, sounds.size());
        assertTrue(sounds.get(0).isReallyPlaying());
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        assertFalse(shadowOf(vibrator).isVibrating());

        // a red card while the alert is open adds a row: player, then the team in its own colour
        push("701", RED_CARD);
        // The second alert intent goes to the open activity, which adds its event as row 1 under
        // the goal.
        alert.newIntent(nextAlert());
        View card = row(alert.get(), 1);
        assertEquals("红牌", text(card, R.id.tv_type));
        assertEquals("罗德里", text(card, R.id.tv_home_name));
        assertEquals("曼城", text(card, R.id.tv_away_name));
        assertEquals(View.GONE, card.findViewById(R.id.line_bf_info).getVisibility());
        Context context = alert.get();
        assertEquals(context.getColor(R.color.player_txt_color), ((TextView) card.findViewById(R.id.tv_home_name)).getCurrentTextColor());
        assertEquals(context.getColor(R.color.team_txt_color), ((TextView) card.findViewById(R.id.tv_away_name)).getCurrentTextColor());
        // a red card: its vibration is on, its sound off
        assertEquals(1, sounds.size());
        assertTrue(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void onlyFollowedMatchesAlertOnlyWhenTheServerSaysTheMatchIsFollowed() throws Exception {
        TokenManager.getInstance().setToken("token-1");
        TokenManager.getInstance().setCollectGame(true);
        replies.put("api/member/collect_no_yes?701", "{\"isCollect\":0}");
        replies.put("api/member/collect_no_yes?702", "{\"isCollect\":1}");
        push("701", GOAL);
        // Waiting for the first check keeps 701's request at index 0 before 702 is pushed.
        await(() -> collectChecks.size() == 1);
        push("702", RED_CARD);

        // Only 702 is followed, so the first alert started shows the red card at row 0.
        ActivityController<GoalWhistleDialog> alert = openAlert(nextAlert());
        assertEquals("罗德里", text(row(alert.get(), 0), R.id.tv_home_name));
        assertEquals("token-1", collectChecks.get(0).getHeader("token"));
        assertEquals("701", collectChecks.get(0).getRequestUrl().queryParameter("matchId"));
        // About 200 ms of idling lets any late reply for 701 run; after that, no further alert may
        // have been started.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void eachRowClosesAfterItsCountdownAndTheLastOneClosesTheAlert() throws Exception {
        push("701", GOAL);
        ActivityController<GoalWhistleDialog> alert = openAlert(nextAlert());
        row(alert.get(), 0);
        // At 2 s the red card arrives, so its row ends about 2 s after the goal's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        push("701", RED_CARD);
        alert.newIntent(nextAlert());
        row(alert.get(), 1);

        // the goal's 5 s are up: its row goes, the red card's stays
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        RecyclerView rows = alert.get().findViewById(R.id.recycle_center);
        // 3.1 s more puts the clock at 5.1 s: past the goal's 5 s, short of the red card's end at
        // about 7 s.
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("红牌", text(row(alert.get(), 0), R.id.tv_type));
        assertFalse(alert.get().isFinishing());

        // Two more seconds reach about 7.1 s, past the red card's end; with no rows left, the
        // alert finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(alert.get().isFinishing());
    }

    @Test
    public void aReconnectAfterTheBrokerWasLostSignsInAgain() throws Exception {
        int port = freePort();
        startBroker(port);
        RecyclerView list = openMatchList();
        // Waiting for a live connection makes sure the stop below breaks an established session.
        await(() -> list.getAdapter().getItemCount() == 1 && ZuQiuUtil.client.isConnected());

        broker.stopServer();
        await(() -> !ZuQiuUtil.client.isConnected());
        // ZuQiuUtil.restart runs after the loss is seen and before the broker returns. The new
        // broker again accepts only the settings' user, so the later update shows a fresh sign-in.
        ZuQiuUtil.restart();
        startBroker(port);
        publishUntil(() -> "2 - 1".equals(score(list)));
    }

    // a broker at 127.0.0.1:port that lets in only the settings' user; the feed is pointed at it
    private void startBroker(int port) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String user = context.getString(R.string.mqtt_username);
        String password = context.getString(R.string.mqtt_password);
        Properties config = new Properties();
        config.setProperty("host", "127.0.0.1");
        config.setProperty("port", String.valueOf(port));
        // With anonymous access off, only a client that passes the check below may connect.
        config.setProperty("allow_anonymous", "false");
        config.setProperty("persistence_enabled", "false");
        config.setProperty("data_path", Files.createTempDirectory("broker").toString());
        config.setProperty("telemetry_enabled", "false");
        broker = new Server();
        // The check compares the username, and the password bytes read as UTF-8, with the app's
        // mqtt_username and mqtt_password strings; a missing password fails.
        broker.startServer(new MemoryConfig(config), null, null, (clientId, name, secret) ->
                user.equals(name) && secret != null && password.equals(new String(secret, StandardCharsets.UTF_8)), null);
        System.setProperty(ZuQiuUtil.BROKER_PROPERTY, "tcp://127.0.0.1:" + port);
    }

    private static int freePort() throws Exception {
        // Port 0 asks the OS for a free port. It is closed again before returning, so the broker
        // can bind it afterwards, twice in the reconnect test.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    // the main screen on its match tab, listing MATCH today; the list of its first page
    private RecyclerView openMatchList() {
        // Stored before setup so the screen's first today_list request already gets MATCH.
        replies.put("api/football/today_list", "{\"today_list\":[" + MATCH + "]}");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        screens.add(main);
        main.get().findViewById(R.id.tv_tab_game).performClick();
        // Idled after the tab click and again after finding the pager, so the fragment and then
        // the pager's pages exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment game = main.get().getSupportFragmentManager().findFragmentByTag(RouterHub.GAME_FMT);
        ViewPager pager = game.getView().findViewById(R.id.rcy_content_viewPager);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment all = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        return all.getView().findViewById(R.id.smart_ref).findViewById(R.id.rcy_content);
    }

    // the first row's score as laid out now
    private static String score(RecyclerView list) {
        // Measured and laid out at its current size so the holder at position 0 is bound to the
        // latest data; without a layout, findViewHolderForAdapterPosition can return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return text(list.findViewHolderForAdapterPosition(0).itemView, R.id.mine_collet_game_first_number);
    }

    // publishes SCORE on the feed's topic every 200 ms until done (the feed may still be subscribing)
    private void publishUntil(BooleanSupplier done) throws InterruptedException {
        // Steps of 10 ms for at most 30 s; every 20th step, about every 200 ms, publishes again.
        for (long end = System.currentTimeMillis() + 30000, i = 0; System.currentTimeMillis() < end && !done.getAsBoolean(); i++) {
            if (i % 20 == 0) {
                // QoS 0 with no retained message: a publish made before the feed subscribes is
                // dropped, which is why it is repeated.
                broker.internalPublish(MqttMessageBuilders.publish().topicName("sports/football/match.v1")
                        .qos(MqttQoS.AT_MOST_ONCE).payload(Unpooled.copiedBuffer(SCORE, StandardCharsets.UTF_8)).build(), "test");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test when 30 s pass without the change.
        assertTrue(done.getAsBoolean());
    }

    // hands a custom message to the app as the push service would: the match in n_extras, the event as content
    private static void push(String matchId, String event) {
        Context context = RuntimeEnvironment.getApplication();
        // Gson encodes the event as a JSON string, escaping its quotes, so it fits as n_content.
        String message = "{\"msg_id\":1,\"n_title\":\"比赛提醒\",\"n_content\":" + new Gson().toJson(event)
                + ",\"n_extras\":{\"id\":\"" + matchId + "\",\"type\":2}}";
        // setPackage keeps the broadcast to this app; the idle below lets the receiver run at
        // once.
        context.sendBroadcast(new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED).setPackage(context.getPackageName())
                .putExtra(JPushInterface.EXTRA_MESSAGE, message));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextAlert() throws InterruptedException {
        // Peeks until an activity start is recorded, then takes it; it must be the alert screen.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GoalWhistleDialog.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private ActivityController<GoalWhistleDialog> openAlert(Intent intent) {
        ActivityController<GoalWhistleDialog> alert = Robolectric.buildActivity(GoalWhistleDialog.class, intent).setup();
        screens.add(alert);
        return alert;
    }

    // the alert's row as laid out now
    private static View row(GoalWhistleDialog alert, int position) {
        RecyclerView rows = alert.findViewById(R.id.recycle_center);
        // An 800 px width and an unspecified height lay out every row, so any position has a
        // holder.
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rows.layout(0, 0, rows.getMeasuredWidth(), rows.getMeasuredHeight());
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
