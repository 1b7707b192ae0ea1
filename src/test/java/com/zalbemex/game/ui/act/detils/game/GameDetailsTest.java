/*
 * Drives the match detail screen and the odds history screen under Robolectric against a local
 * MockWebServer. setUp points ServiceManager at the server, whose dispatcher answers each request
 * from the replies map, keyed by the path after /index.php/, and records every URL so tests can
 * check call order and query parameters. Screens are opened through ARouter routes and started
 * with ActivityController, and each one opened is torn down after the test. Each test registers
 * the replies it needs, opens a screen, waits for the data to arrive, then asserts on views and on
 * the next started intent.
 */
package com.zalbemex.game.ui.act.detils.game;

import static com.zalbemex.us.login.LoginActTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.model.GameInfoModel;
import com.zalbemex.common.model.MatchScore;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.act.GameDetailsAct;
import com.zalbemex.game.ui.act.index.detils.IndexDataAct;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.TokenManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The match detail screen: its header and share, its seven tabs, and the odds history of a
 * company.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class GameDetailsTest {
    /**
     * Match id sent as the route extra; every reply built by info() reuses it, and the home team
     * id "h" + ID is what the logo tap must pass on.
     */
    private static final String ID = "3612001";
    private final MockWebServer server = new MockWebServer();
    // reply data by request path; a path without one gets a failed reply
    private final Map<String, String> replies = new HashMap<>();
    /**
     * Per-path body delay in milliseconds, used to make one reply arrive after the others.
     */
    private final Map<String, Long> delays = new HashMap<>();
    /**
     * Appended on the MockWebServer thread while the test thread reads it, hence a copy-on-write
     * list that can be iterated during concurrent adds.
     */
    private final List<HttpUrl> requests = new CopyOnWriteArrayList<>();
    /**
     * Every activity started by start(), kept so tearDown can take each one through pause, stop
     * and destroy.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * Kick-off ten minutes (600 seconds) before the test runs, in Unix seconds, so the match
     * counts as under way; the header's clock is then expected to read "11".
     */
    private final long kickOff = System.currentTimeMillis() / 1000 - 600;

    /**
     * Runs before each test; the server must be started and ServiceManager pointed at it before
     * any screen opens, or the screen's first requests would go elsewhere.
     */
    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        // Silences MockWebServer's per-request INFO logging so only warnings reach the test
        // output.
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Drops the "/index.php/" prefix so keys in replies and delays read like
                // "api/football/info"; paths() strips the same prefix so both sides agree.
                String path = request.getRequestUrl().encodedPath().substring("/index.php/".length());
                requests.add(request.getRequestUrl());
                String data = replies.get(path);
                // A registered reply is wrapped as returnCode "0000" with its data; an
                // unregistered path gets returnCode "404", msg "无数据" and null data, which is the
                // toast text the failed live check expects.
                MockResponse reply = new MockResponse().setHeader("Content-Type", "application/json").setBody(data == null
                        ? "{\"returnCode\":\"404\",\"msg\":\"无数据\",\"data\":null}"
                        : "{\"returnCode\":\"0000\",\"msg\":\"ok\",\"data\":" + data + "}");
                // A delay holds back only the body, so the response headers still go out at once.
                return delays.containsKey(path) ? reply.setBodyDelay(delays.get(path), TimeUnit.MILLISECONDS) : reply;
            }
        });
        server.start();
        // The base URL ends in /index.php/ so the app's relative API paths resolve under the
        // prefix the dispatcher strips.
        ServiceManager.init(server.url("/index.php/").toString());
        // Defaults that let all seven tabs appear: odds switch on, live watching allowed, and a
        // match whose lineup and intelligence flags are both "1".
        replies.put("api/common/odds_switch", "{\"odds_switch\":\"1\"}");
        replies.put("api/expert/ip_direct", "{\"canWatchDirect\":1}");
        replies.put("api/football/info", info("1", "1"));
    }

    /**
     * Destroys screens before the server shuts down, and clears the token so a login set by one
     * test cannot change the routing of the next.
     */
    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        TokenManager.getInstance().setToken(null);
        server.shutdown();
    }

    /**
     * Opens the detail screen with the default replies and checks the requests made, the header
     * fields, the full tab list, the collapsed toolbar and the home logo tap.
     */
    @Test
    public void theDetailAsksForTheMatchPassedInAndShowsItsHeaderAndTabs() throws Exception {
        GameDetailsAct detail = openDetail();
        // then the 赛况 tab asks for the match too
        await(() -> count("api/football/info") == 2);
        // The two switch checks go first, then the header's info call, then the 赛况 tab's own info
        // call, so requests 2 and 3 are the two info calls.
        assertEquals(Arrays.asList("api/common/odds_switch", "api/expert/ip_direct", "api/football/info", "api/football/info"), paths());
        assertEquals(ID, requests.get(2).queryParameter("matchId"));
        assertEquals(ID, requests.get(3).queryParameter("matchId"));
        assertEquals("曼城", text(detail, R.id.game_home_name));
        assertEquals("阿森纳", text(detail, R.id.game_away_name));
        assertEquals("英超", text(detail, R.id.game_title_team_name));
        assertEquals("1 - 0", text(detail, R.id.game_home_scores));
        assertEquals("1 - 0", text(detail, R.id.title_home));
        assertEquals("11", text(detail, R.id.tv_stats));
        assertEquals(View.GONE, detail.findViewById(R.id.game_info_ban_point).getVisibility());
        assertEquals(Arrays.asList("赛况", "直播", "专家", "阵容", "指数", "情报", "数据"), titles(detail));

        // collapsed, the toolbar shows the compact score instead of the competition
        ((AppBarLayout) detail.findViewById(R.id.game_app_bar)).setExpanded(false, false);
        // setExpanded(false, false) moves the bar without animation; laying the window out again
        // lets the screen react to the new offset before visibilities are read.
        layout(detail.getWindow().getDecorView());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.title_score).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.game_title_linear).getVisibility());

        detail.findViewById(R.id.game_home_logo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The logo tap starts a screen through the application; its teamId extra must be the
        // home_team_id from the reply.
        assertEquals("h3612001", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("teamId"));
    }

    /**
     * The odds switch answers 300 ms after the others, yet the 指数 tab must still be in the list
     * once the pager has an adapter.
     */
    @Test
    public void theOddsTabWaitsForTheOddsSwitchThatAnswersLast() throws Exception {
        delays.put("api/common/odds_switch", 300L);
        assertTrue(titles(openDetail()).contains("指数"));
    }

    /**
     * All four switches off, so 直播, 阵容, 指数 and 情报 drop out; then a second screen is opened with no
     * ip_direct reply at all.
     */
    @Test
    public void switchedOffTabsStayOutAndAFailedLiveCheckAsksForNoMatch() throws Exception {
        replies.put("api/common/odds_switch", "{\"odds_switch\":\"0\"}");
        replies.put("api/expert/ip_direct", "{\"canWatchDirect\":0}");
        replies.put("api/football/info", info("0", "0"));
        assertEquals(Arrays.asList("赛况", "专家", "数据"), titles(openDetail()));

        // Clearing the log means paths() below only sees the second screen's requests.
        requests.clear();
        replies.remove("api/expert/ip_direct");
        GameDetailsAct second = start(GameDetailsAct.class, routed(RouterHub.GAME_DETAILS_ACT, "matchId", ID));
        // The failed envelope's msg is shown as a toast, and with no live check answered the
        // screen must neither ask for the match nor add any pages.
        await(() -> ShadowToast.showedToast("无数据"));
        // Gives any delayed posts 600 ms of looper time, so an info request made late would still
        // show up before the check.
        settle();
        assertFalse(paths().contains("api/football/info"));
        assertEquals(0, pager(second).getChildCount());
    }

    /**
     * Posts a score push for two matches and checks that only the one with this match's id changes
     * the header and the 赛况 tab.
     */
    @Test
    public void aScorePushUpdatesTheHeaderAndTheMatchTab() throws Exception {
        GameDetailsAct detail = openDetail();
        View match = page(detail, 0).getView();
        await(() -> "42".equals(text(match, R.id.match_home_attack)));
        // Switches the match tab's segment to its second view, where the key events list lives,
        // before the push arrives.
        clickTab(match.findViewById(R.id.tl_2), 1);

        // A push for match id "9" rides in the same event; if it were applied, the header would
        // show 5 goals for the home side.
        MatchScore other = score("9", "[5,0,0,0,0,0,0]");
        MatchScore push = score(ID, "[2,1,0,1,4,0,0]");
        push.setStats(Arrays.asList(stat(2, "4", "1"), stat(25, "61", "39")));
        push.setTlive(Arrays.asList(tlive("1", "23' 福登破门"), tlive("1", "58' 哈兰德破门")));
        push.setIncidents(Arrays.asList(incident("1", "1", "23"), incident("3", "2", "40"), incident("1", "1", "58")));
        // The event carries both scores in one list, so the screen must pick the entry whose id
        // equals ID.
        EventBus.getDefault().post(new UIEvent<>("", Arrays.asList(other, push), 23));
        shadowOf(Looper.getMainLooper()).idle();

        // The pushed home array starts with 2 and the away array built by score() with 0, giving
        // "2 - 0"; the fifth home entry rises from 3 to 4, which match_home_scores_jq must show.
        assertEquals("2 - 0", text(detail, R.id.game_home_scores));
        assertEquals("4", text(match, R.id.match_home_scores_jq));
        assertEquals("61", text(match, R.id.home_ball_control));
        // the pushed text live, newest first
        BaseQuickAdapter<?, ?> live = (BaseQuickAdapter<?, ?>) ((RecyclerView) match.findViewById(R.id.rcy_content)).getAdapter();
        assertEquals("58' 哈兰德破门", ((GameInfoModel.TliveBean) live.getItem(0)).getData());
        assertEquals(2, live.getItemCount());
        // key events rebuilt with running scores: kick-off, 1-0, card, 2-0, end
        RecyclerView events = match.findViewById(R.id.rcy_content2);
        assertEquals(5, events.getAdapter().getItemCount());
        assertEquals("2-0", text(row(events, 3), R.id.important_center_left_score));
    }

    /**
     * The share button opens a three-entry chooser; picking the first entry must request share
     * points and show the success toast.
     */
    @Test
    public void shareOffersTheThreeBoardsAndAFinishedShareEarnsPoints() throws Exception {
        GameDetailsAct detail = openDetail();
        detail.findViewById(R.id.game_act_detail_share).performClick();
        AlertDialog board = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(3, board.getListView().getAdapter().getCount());
        assertEquals("QQ", board.getListView().getAdapter().getItem(0).toString());

        board.getListView().performItemClick(null, 0, 0);
        // No reply is registered for share_point, so that call gets the failed envelope; the test
        // checks only that the call is made and that the toast appears.
        await(() -> paths().contains("api/member/share_point"));
        await(() -> ShadowToast.showedToast(" 分享成功啦"));
    }

    /**
     * Checks the 赛况 tab built from the default info reply: names, counts, the three text live
     * lines, key events and weather.
     */
    @Test
    public void theMatchTabShowsStatsTextLiveAndKeyEventsWithTheWeather() throws Exception {
        View match = page(openDetail(), 0).getView();
        await(() -> "42".equals(text(match, R.id.match_home_attack)));
        assertEquals("曼城", text(match, R.id.match_home_name));
        // The default info reply gives 3 for the fifth home_scores entry, and the push test
        // expects that same field to change when that entry changes.
        assertEquals("3", text(match, R.id.match_home_scores_jq));
        assertEquals("1", text(match, R.id.match_home_scores_yellow));
        assertEquals("2", text(match, R.id.match_away_scores_yellow));
        // One row per tlive entry in the info reply: the goal, the card and the start line.
        assertEquals(3, ((RecyclerView) match.findViewById(R.id.rcy_content)).getAdapter().getItemCount());

        clickTab(match.findViewById(R.id.tl_2), 1);
        RecyclerView events = match.findViewById(R.id.rcy_content2);
        assertEquals(View.VISIBLE, events.getVisibility());
        // kick-off, the two incidents, the end whistle
        assertEquals(4, events.getAdapter().getItemCount());
        assertEquals("福登", text(row(events, 2), R.id.important_center_team_name));
        // Row 2 is the 23rd-minute goal, whose incident carries home_score 1 and away_score 0.
        assertEquals("1-0", text(row(events, 2), R.id.important_center_left_score));
        assertEquals("天气: 多云", text(match, R.id.match_text_weather));
        assertEquals("湿度: 62%", text(match, R.id.match_icon_weather_moisture));
    }

    /**
     * The live tab asks for page 1, shows two rooms, asks for page 2 on a pull-up and routes to
     * the room that is tapped.
     */
    @Test
    public void theLiveTabListsRoomsPagesOnAndOpensARoom() throws Exception {
        // count "12" against two rooms leaves more to load; room 5101 (status 1, price 38) and
        // room 5102 (status 0, price 0) cover both labels of the state and of the price.
        replies.put("api/football/info_direct", "{\"count\":\"12\",\"list\":[" + room("5101", 1, 38) + "," + room("5102", 0, 0) + "]}");
        Fragment tab = page(openDetail(), 1);
        RecyclerView rooms = rows(tab);
        await(() -> rooms.getAdapter().getItemCount() == 2);
        assertEquals("1", last("api/football/info_direct").queryParameter("pageNo"));
        assertEquals(ID, last("api/football/info_direct").queryParameter("matchId"));
        assertEquals("直播中", text(row(rooms, 0), R.id.tv_live_state));
        assertEquals("38金币", text(row(rooms, 0), R.id.tv_mony));
        assertEquals("未开始", text(row(rooms, 1), R.id.tv_live_state));
        assertEquals("免费", text(row(rooms, 1), R.id.tv_mony));

        // Lets the first load finish settling before the drag, so the pull-up is taken as a
        // load-more gesture.
        settle();
        pullUp(tab.getView().findViewById(R.id.smart_ref));
        await(() -> "2".equals(last("api/football/info_direct").queryParameter("pageNo")));

        row(rooms, 0).performClick();
        // The tapped row must start the screen behind BUY_LIVE_DETILLS_ACT with the room's id as
        // liveId.
        assertRouteAsked(RouterHub.BUY_LIVE_DETILLS_ACT, "liveId", "5101");
    }

    /**
     * The expert tab lists two articles, one paid with refund and one free, and routes a tap to
     * login until a token is set.
     */
    @Test
    public void theExpertTabListsArticlesAndOpensOneOnceLoggedIn() throws Exception {
        replies.put("api/football/info_expert", "{\"count\":\"2\",\"list\":[" + article("8801", 58, 1) + "," + article("8802", 0, 0) + "]}");
        RecyclerView articles = rows(page(openDetail(), 2));
        await(() -> articles.getAdapter().getItemCount() == 2);
        assertEquals("1", last("api/football/info_expert").queryParameter("pageNo"));
        // Article 8801 has price 58 and notPointRefund 1, so it shows "58金币" and the refund badge;
        // 8802 with price 0 shows "免费".
        assertEquals("58金币", text(row(articles, 0), R.id.tv_mony));
        assertEquals(View.VISIBLE, row(articles, 0).findViewById(R.id.home_back_money).getVisibility());
        assertEquals("免费", text(row(articles, 1), R.id.tv_mony));
        assertEquals("VS", text(((RecyclerView) row(articles, 0).findViewById(R.id.rcy_content)).getChildAt(0), R.id.expect_vs));

        // With no token the tap goes to login instead of to the article.
        row(articles, 0).performClick();
        assertRouteAsked(RouterHub.LOGIN_ACT, null, null);
        // A token is enough for the same tap to reach the article detail with id 8801.
        TokenManager.getInstance().setToken("token-1");
        row(articles, 0).performClick();
        assertRouteAsked(RouterHub.EXPERT_RECOMMEND_DETAIL_ACT, "id", "8801");
    }

    /**
     * The lineup tab asks once, shows the formation, places starters on the pitch, lists
     * substitutions and injuries, and routes a tapped player.
     */
    @Test
    public void theLineupTabAsksOnceAndPlacesBothSidesOnThePitch() throws Exception {
        replies.put("api/football/info_squad", SQUAD);
        View lineup = page(openDetail(), 3).getView();
        RecyclerView sections = lineup.findViewById(R.id.rcy_content);
        await(() -> sections.getAdapter().getItemCount() == 4);
        settle();
        // The settle gives the tab time to ask again; the count of 1 proves it asked only once.
        assertEquals(1, count("api/football/info_squad"));
        assertEquals(ID, last("api/football/info_squad").queryParameter("matchId"));
        assertEquals("阵型：4-3-3", text(lineup, R.id.tv_home_formation));
        ViewGroup home = lineup.findViewById(R.id.rel_home);
        ViewGroup away = lineup.findViewById(R.id.rel_away);
        // Two home starters and one away starter in SQUAD, so one view each on the pitch halves.
        assertEquals(2, home.getChildCount());
        assertEquals(1, away.getChildCount());
        assertEquals("哈兰德", text(home.getChildAt(1), R.id.tv_name));
        // away players are mirrored: x 40, y 8 lands right of and below the home striker at x 50, y 80
        View rice = away.getChildAt(0);
        assertTrue(rice.getX() > home.getChildAt(1).getX());
        assertTrue(rice.getY() > home.getChildAt(1).getY());
        // Section 1 is the substitutions list and section 3 the injuries; the home injury's
        // position code "M" must read "中场".
        assertEquals("本场换人", text(row(sections, 1), R.id.title_name));
        assertEquals("伤停情况", text(row(sections, 3), R.id.title_name));
        RecyclerView injured = row(sections, 3).findViewById(R.id.rcy_home);
        assertEquals("中场", text(injured.getChildAt(0), R.id.tv_position));

        home.getChildAt(1).performClick();
        // Tapping 哈兰德's marker must route to his player_id 7102.
        assertRouteAsked(RouterHub.PLAYERDETAIL_ACT, "playerId", "7102");
    }

    /**
     * Empty starting lists for both sides and a null info block must end in LoadingLayout's Empty
     * state, not an empty pitch.
     */
    @Test
    public void aLineupWithoutOneSidesStartersShowsTheEmptyPage() throws Exception {
        replies.put("api/football/info_squad", "{\"info\":null,\"home_first\":[],\"away_first\":[],\"home_change\":[],"
                + "\"away_change\":[],\"home_second\":[],\"away_second\":[],\"home_injury\":[],\"away_injury\":[]}");
        View lineup = page(openDetail(), 3).getView();
        LoadingLayout loading = lineup.findViewById(R.id.loading_view);
        await(() -> loading.getStatus() == LoadingLayout.Empty);
    }

    /**
     * The odds tab shows the first table by default, switches tables by tab, and opens the history
     * for the tapped company and table type.
     */
    @Test
    public void theOddsTabSwitchesTablesAndOpensACompanysHistory() throws Exception {
        replies.put("api/football/info_odds", ODDS);
        View odds = page(openDetail(), 4).getView();
        RecyclerView list = odds.findViewById(R.id.cry_hot_rem);
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("皇冠", text(row(list, 0), R.id.index_company_name));
        TextView now = row(list, 0).findViewById(R.id.index_new_home_win);
        assertEquals("0.88", now.getText().toString());
        // Company 3's asia entry has home_win_status "-1", and that status must colour the current
        // home odds with game_history_odd.
        assertEquals(ContextCompat.getColor(now.getContext(), R.color.game_history_odd), now.getCurrentTextColor());

        CommonTabLayout tabs = odds.findViewById(R.id.slide_tab);
        clickTab(tabs, 1);
        // The second tab shows the eu table; its first row must carry eu_first_high_win 1.7 from
        // eu_stats.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("1.7", text(row(list, 0), R.id.eu_first_high_win));
        clickTab(tabs, 2);
        assertEquals(1, list.getAdapter().getItemCount());
        // The third tab shows the bs table with its one company, and index_fm_zjq becomes visible
        // for it.
        assertEquals(View.VISIBLE, odds.findViewById(R.id.index_fm_zjq).getVisibility());

        // A row tap opens IndexDataAct with the current table's type "bs", this match and company
        // 3.
        row(list, 0).performClick();
        Intent history = nextScreen(IndexDataAct.class);
        assertEquals("bs", history.getStringExtra("type"));
        assertEquals(ID, history.getStringExtra("matchId"));
        assertEquals("3", history.getStringExtra("company"));
    }

    /**
     * The odds reply comes 1000 ms late, so the total-goals tab is picked while the list is still
     * empty.
     */
    @Test
    public void aTotalGoalsTabTappedBeforeTheOddsArriveShowsTheTotalGoalsRowsOnceTheyDo() throws Exception {
        replies.put("api/football/info_odds", ODDS);
        delays.put("api/football/info_odds", 1000L);
        View odds = page(openDetail(), 4).getView();
        RecyclerView list = odds.findViewById(R.id.cry_hot_rem);
        clickTab(odds.findViewById(R.id.slide_tab), 2);
        // Nothing is shown before the data arrives; once it does, the screen must fill the tab the
        // user picked, not the default one.
        assertEquals(0, list.getAdapter().getItemCount());

        await(() -> list.getAdapter().getItemCount() > 0);
        settle();
        assertEquals(1, list.getAdapter().getItemCount());
        // index_fm_layout stays hidden in this state, and a row tap still opens the history with
        // type "bs".
        assertEquals(View.GONE, odds.findViewById(R.id.index_fm_layout).getVisibility());
        row(list, 0).performClick();
        assertEquals("bs", nextScreen(IndexDataAct.class).getStringExtra("type"));
    }

    /**
     * Opens the history screen for company 8 and checks that it starts on that company and
     * switches to company 3 on a tap.
     */
    @Test
    public void theOddsHistoryOpensOnTheCompanyPassedInAndSwitchesCompany() throws Exception {
        replies.put("api/football/info_odds_detail", "{\"list\":[{\"company_id\":\"3\",\"company_name\":\"皇冠\",\"list\":["
                + change("0.88", "23", "-1") + "," + change("0.92", "", "0") + "]},"
                + "{\"company_id\":\"8\",\"company_name\":\"易胜博\",\"list\":[" + change("0.93", "", "1") + "]}]}");
        // The route sends type, matchId and company as string extras, and these must come back
        // unchanged as query parameters.
        IndexDataAct history = start(IndexDataAct.class, routed(RouterHub.INDEX_DATA_ACT, "type", "asia", "matchId", ID, "company", "8"));
        RecyclerView companies = history.findViewById(R.id.rcy_company);
        RecyclerView changes = history.findViewById(R.id.rcy_content);
        await(() -> changes.getAdapter().getItemCount() == 1);
        HttpUrl asked = last("api/football/info_odds_detail");
        assertEquals(Arrays.asList("asia", ID, "8"), Arrays.asList(asked.queryParameter("type"),
                asked.queryParameter("matchId"), asked.queryParameter("company")));
        // Company 8 is the second entry in the reply, so row 1 must start out selected.
        assertTrue(row(companies, 1).isSelected());
        assertFalse(row(companies, 0).isSelected());
        assertEquals("0.93", text(row(changes, 0), R.id.index_won));
        // For type asia, linear_rq is shown and lin_oup hidden.
        assertEquals(View.VISIBLE, history.findViewById(R.id.linear_rq).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.lin_oup).getVisibility());

        // Company 3 has two changes; the first, with minute "23", must read "23" followed by a
        // left single quote (U+2018), while an empty minute gives no such text.
        row(companies, 0).performClick();
        assertEquals(2, changes.getAdapter().getItemCount());
        assertTrue(row(companies, 0).isSelected());
        assertEquals("0.88", text(row(changes, 0), R.id.index_won));
        assertEquals("23\u2018", text(row(changes, 0), R.id.index_updata));
    }

    /**
     * The intelligence tab shows favourable, unfavourable and neutral cards for one side at a time
     * and switches side by segment.
     */
    @Test
    public void theIntelligenceTabShowsEachSidesCards() throws Exception {
        // Home has one good and one bad item, away has one good and no bad, and the neutral item
        // is shared by both.
        replies.put("api/football/info_intelligence", "{\"good\":{\"home\":[{\"content\":\"主场全胜\"}],\"away\":[{\"content\":\"客场不败\"}]},"
                + "\"bad\":{\"home\":[{\"content\":\"主力伤缺\"}],\"away\":[]},\"neutral\":[{\"content\":\"主裁出牌多\"}]}");
        View tab = page(openDetail(), 5).getView();
        RecyclerView cards = tab.findViewById(R.id.rcy_content);
        await(() -> cards.getAdapter().getItemCount() == 3);
        assertEquals("有利情报", text(row(cards, 0), R.id.tv_title));
        assertEquals("主场全胜", item(row(cards, 0)));
        assertEquals("主力伤缺", item(row(cards, 1)));
        assertEquals("主裁出牌多", item(row(cards, 2)));
        // The segment's first title is the home team name.
        assertEquals("曼城", ((SegmentTabLayout) tab.findViewById(R.id.tl_2)).getTitleView(0).getText().toString());

        clickTab(tab.findViewById(R.id.tl_2), 1);
        assertEquals("客场不败", item(row(cards, 0)));
        // On the away side the unfavourable card stays, with an empty list, since away bad is [].
        assertEquals(0, ((RecyclerView) row(cards, 1).findViewById(R.id.intelligence_recycle)).getAdapter().getItemCount());
    }

    /**
     * The data tab shows five sections: goal spread, head to head with filters, injuries and
     * points among them.
     */
    @Test
    public void theDataTabShowsItsSectionsAndFiltersTheHeadToHead() throws Exception {
        replies.put("api/football/info_analysis", ANALYSIS);
        View tab = page(openDetail(), 6).getView();
        RecyclerView sections = tab.findViewById(R.id.rcy_content);
        await(() -> sections.getAdapter().getItemCount() == 5);
        View goals = row(sections, 0);
        // The home goal total of 38 comes from goal_distribution_home, and one cell's background
        // must take the game_home_goal_btn_text3 colour.
        assertEquals("38", text(goals, R.id.goal_home_scores));
        assertEquals(ContextCompat.getColor(goals.getContext(), R.color.game_home_goal_btn_text3),
                ((ColorDrawable) goals.findViewById(R.id.goal_home_scores_five).getBackground()).getColor());

        View history = row(sections, 1);
        RecyclerView matches = history.findViewById(R.id.datalist_history_recycle);
        assertEquals(3, matches.getAdapter().getItemCount());
        // 曼城 drew 0-0 at home, lost 1-0 away and lost 2-1 away, so the summary reads 0 wins, 1
        // draw, 2 losses over 3 matches.
        assertTrue(text(history, R.id.text_detail).startsWith("近3场战绩,曼城0胜1平2负"));
        // Home-only keeps the single meeting with 曼城 as home team (2024-03-31).
        history.findViewById(R.id.history_with_home).performClick();
        assertEquals(1, matches.getAdapter().getItemCount());
        // Adding same-competition leaves that meeting, since its competition_id is 82 as at the
        // top level.
        history.findViewById(R.id.history_with_session).performClick();
        assertEquals(1, matches.getAdapter().getItemCount());
        history.findViewById(R.id.history_with_home).performClick();
        // same competition only: the two league meetings
        assertEquals(2, matches.getAdapter().getItemCount());
        assertTrue(history.findViewById(R.id.history_with_session).isSelected());

        RecyclerView teams = row(sections, 2).findViewById(R.id.injury_first_recycle);
        RecyclerView players = teams.getChildAt(0).findViewById(R.id.injury_recycle_list);
        assertEquals("中场", text(players.getChildAt(0), R.id.injury_player_position));
        // Points and table position come from home_point: pts 88, position 1.
        assertEquals("88", text(row(sections, 3), R.id.point_point));
        assertEquals("1", text(row(sections, 3), R.id.point_position));
    }

    // -- replies --

    private String info(String lineup, String intelligence) {
        // Builds the info data for this match; lineup and intelligence are flags, "1" in setUp and
        // "0" in the test that switches tabs off, and both match_time and startBallTime use
        // kickOff.
        return "{\"match\":{\"match_id\":\"" + ID + "\",\"competition_name\":\"英超\",\"stage_name\":\"第38轮\",\"match_time\":\"" + kickOff
                + "\",\"status_id\":\"2\",\"startBallTime\":\"" + kickOff + "\",\"home_team_id\":\"h3612001\",\"home_team_name\":\"曼城\","
                + "\"home_team_logo\":\"\",\"away_team_id\":\"a3612001\",\"away_team_name\":\"阿森纳\",\"away_team_logo\":\"\","
                + "\"home_scores\":[1,0,0,1,3,0,0],\"away_scores\":[0,0,0,2,1,0,0],\"lineup\":\"" + lineup + "\",\"intelligence\":\""
                + intelligence + "\",\"home_attack\":\"42\",\"away_attack\":\"35\",\"home_dangerous_attack\":\"21\","
                + "\"away_dangerous_attack\":\"14\",\"home_ball_control\":\"56\",\"away_ball_control\":\"44\",\"home_shots_on_target\":\"5\","
                + "\"away_shots_on_target\":\"2\",\"home_shots_out_target\":\"4\",\"away_shots_out_target\":\"6\",\"isWeather\":1,"
                + "\"weather\":\"2\",\"temperature\":\"18°C\",\"humidity\":\"62%\",\"wind\":\"3m/s\",\"pressure\":\"1012hPa\"},"
                + "\"tlive\":[{\"type\":\"1\",\"position\":\"1\",\"data\":\"23' 福登破门\"},{\"type\":\"3\",\"position\":\"2\",\"data\":\"17' 黄牌\"},"
                + "{\"type\":\"10\",\"position\":\"0\",\"data\":\"比赛开始\"}],"
                + "\"incidents\":[{\"type\":\"3\",\"position\":\"2\",\"time\":\"17\",\"player_name\":\"赖斯\"},"
                + "{\"type\":\"1\",\"position\":\"1\",\"time\":\"23\",\"player_name\":\"福登\",\"home_score\":1,\"away_score\":0}]}";
    }

    /**
     * One live room; status and price drive the state and price labels the live tab test checks.
     */
    private static String room(String id, int status, int price) {
        return "{\"id\":\"" + id + "\",\"directStartTime\":\"1716119400\",\"home\":\"曼城\",\"away\":\"阿森纳\",\"nickName\":\"老炮\","
                + "\"competition\":\"英超\",\"status\":" + status + ",\"price\":" + price + ",\"label\":\"\",\"continueFocus\":0,"
                + "\"articleCount\":0,\"twenty_focus\":\"0\",\"focusArticleCount\":0}";
    }

    /**
     * One expert article with a single related match; price and notPointRefund drive the price
     * label and the refund badge.
     */
    private static String article(String id, int price, int refund) {
        return "{\"id\":\"" + id + "\",\"nickName\":\"老炮\",\"title\":\"曼城让球可期\",\"label\":\"英超专家\",\"createTime\":\"2024-05-19 10:30:00\","
                + "\"saleCount\":\"128\",\"price\":" + price + ",\"notPointRefund\":" + refund + ",\"continueFocus\":4,\"articleCount\":36,"
                + "\"focusArticleCount\":22,\"twenty_focus\":\"13\",\"match\":[{\"match_time\":\"1716120000\",\"match_name\":\"英超\","
                + "\"home\":\"曼城\",\"away\":\"阿森纳\",\"status\":0,\"home_scores\":\"0\",\"away_scores\":\"0\",\"focus\":\"0\"}]}";
    }

    /**
     * One asia odds change; an empty minute gives a row with no minute text, and status is passed
     * to home_win_status.
     */
    private static String change(String home, String minute, String status) {
        return "{\"type\":\"asia\",\"home_win\":\"" + home + "\",\"draw\":\"0.75\",\"away_win\":\"0.95\",\"home_win_status\":\"" + status
                + "\",\"draw_status\":\"0\",\"away_win_status\":\"0\",\"match_time\":\"" + minute + "\",\"update_at\":\"1716030000\"}";
    }

    // home: keeper at the near end, striker up front; away: one midfielder at x 40, y 8
    private static final String SQUAD = "{\"info\":{\"home_team_logo\":\"\",\"home_team_name\":\"曼城\",\"home_formation\":\"4-3-3\","
            + "\"home_manager_name\":\"瓜迪奥拉\",\"away_team_logo\":\"\",\"away_team_name\":\"阿森纳\",\"away_formation\":\"4-4-2\","
            + "\"away_manager_name\":\"阿尔特塔\"},"
            + "\"home_first\":[{\"player_id\":7101,\"name\":\"埃德森\",\"shirt_number\":31,\"type\":[],\"x\":50,\"y\":8},"
            + "{\"player_id\":7102,\"name\":\"哈兰德\",\"shirt_number\":9,\"type\":[1,3],\"x\":50,\"y\":80}],"
            + "\"away_first\":[{\"player_id\":7202,\"name\":\"赖斯\",\"shirt_number\":41,\"type\":[],\"x\":40,\"y\":8}],"
            + "\"home_change\":[{\"in_player_id\":7103,\"out_player_id\":7102,\"in_player_name\":\"阿尔瓦雷斯\",\"out_player_name\":\"哈兰德\","
            + "\"in_shirt_number\":19,\"out_shirt_number\":9,\"minute\":75,\"type\":[]}],\"away_change\":[],"
            + "\"home_second\":[{\"player_id\":7104,\"name\":\"阿坎吉\",\"shirt_number\":\"25\",\"type\":[]}],\"away_second\":[],"
            + "\"home_injury\":[{\"player_id\":7105,\"name\":\"德布劳内\",\"position\":\"M\",\"shirt_number\":\"17\",\"reason\":\"腿筋伤\",\"type\":2}],"
            + "\"away_injury\":[]}";

    /**
     * Tables keyed asia, eu and bs: two companies for asia, one for each other table, plus the
     * eu_stats block with mixed number and string values.
     */
    private static final String ODDS = "{\"asia\":[" + odds("3", "皇冠", "asia", "-1") + "," + odds("8", "易胜博", "asia", "1") + "],"
            + "\"eu\":[" + odds("3", "皇冠", "eu", "0") + "],\"bs\":[" + odds("3", "皇冠", "bs", "1") + "],"
            + "\"eu_stats\":{\"eu_first_high_win\":1.7,\"eu_first_high_draw\":4.3,\"eu_first_high_lose\":5.5,\"eu_first_low_win\":\"1.58\","
            + "\"eu_first_low_draw\":\"3.9\",\"eu_first_low_lose\":\"4.8\",\"eu_first_average_win\":1.63,\"eu_first_average_draw\":4.08,"
            + "\"eu_first_average_lose\":5.12,\"eu_new_high_win\":\"1.66\",\"eu_new_high_draw\":\"4.5\",\"eu_new_high_lose\":\"6\","
            + "\"eu_new_low_win\":\"1.5\",\"eu_new_low_draw\":\"4\",\"eu_new_low_lose\":\"5\",\"eu_new_average_win\":1.57,"
            + "\"eu_new_average_draw\":4.25,\"eu_new_average_lose\":5.48}}";

    /**
     * One company's odds row; only company, name, type and home_win_status vary, so the same first
     * and current odds show in every table.
     */
    private static String odds(String company, String name, String type, String status) {
        return "{\"company_id\":\"" + company + "\",\"company_name\":\"" + name + "\",\"type\":\"" + type + "\",\"first_home_win\":\"0.92\","
                + "\"first_draw\":\"0.75\",\"first_away_win\":\"0.94\",\"new_home_win\":\"0.88\",\"new_draw\":\"0.75\",\"new_away_win\":\"0.98\","
                + "\"home_win_status\":\"" + status + "\",\"draw_status\":\"0\",\"away_win_status\":\"0\"}";
    }

    // head to head: a league draw at home, a league loss away, a cup loss away
    private static final String ANALYSIS = "{\"home_team_name\":\"曼城\",\"away_team_name\":\"阿森纳\",\"home_team_logo\":\"\","
            + "\"away_team_logo\":\"\",\"competition_id\":\"82\",\"goal_distribution\":{\"goal_distribution_home\":{\"total\":38,"
            + "\"goal\":[0,6,7,5,9,3]},\"goal_distribution_away\":{\"total\":29,\"goal\":[3,5,4,6,0,11]}},\"history\":["
            + past("2024-03-31", 82, "曼城", "阿森纳", 0, 0) + "," + past("2023-10-08", 82, "阿森纳", "曼城", 1, 0) + ","
            + past("2023-08-06", 300, "阿森纳", "曼城", 2, 1) + "],"
            + "\"injury\":{\"home\":[{\"player_name\":\"德布劳内\",\"reason\":\"腿筋伤\",\"position\":\"M\",\"player_logo\":\"\",\"type\":2}],\"away\":[]},"
            + "\"point\":{\"home_point\":{\"played\":37,\"won\":27,\"drawn\":7,\"lost\":3,\"diff\":61,\"pts\":88,\"position\":1,\"goals\":94,\"against\":33},"
            + "\"away_point\":{\"played\":37,\"won\":27,\"drawn\":5,\"lost\":5,\"diff\":61,\"pts\":86,\"position\":2,\"goals\":89,\"against\":28}},"
            + "\"recent_match\":{\"home_recent_match\":[" + past("2024-05-14", 82, "热刺", "曼城", 0, 2) + "],"
            + "\"away_recent_match\":[" + past("2024-05-12", 82, "曼联", "阿森纳", 0, 1) + "]}}";

    /**
     * One past meeting; competition 82 matches the analysis reply's competition_id and 300 does
     * not, which is what the same-competition filter relies on.
     */
    private static String past(String date, int competition, String home, String away, int homeGoals, int awayGoals) {
        return "{\"match_date\":\"" + date + "\",\"competition_name\":\"英超\",\"competition_id\":" + competition + ",\"home_team_name\":\""
                + home + "\",\"away_team_name\":\"" + away + "\",\"home_scores\":" + homeGoals + ",\"away_scores\":" + awayGoals
                + ",\"home_half_scores\":0,\"away_half_scores\":0,\"odds\":\"0.5\",\"odds_status\":\"-1\"}";
    }

    /**
     * Builds a push entry; the score list holds the id, "2", the home array as given, a fixed away
     * array and a time ten minutes back.
     */
    private static MatchScore score(String id, String home) {
        MatchScore score = new MatchScore();
        score.setId(id);
        score.setScore(Arrays.asList(id, "2", home, "[0,0,0,2,1,0,0]", System.currentTimeMillis() / 1000 - 600));
        return score;
    }

    /**
     * One pushed statistic with its type code and home and away values.
     */
    private static MatchScore.Stat stat(int type, String home, String away) {
        MatchScore.Stat stat = new MatchScore.Stat();
        stat.setType(type);
        stat.setHome(home);
        stat.setAway(away);
        return stat;
    }

    /**
     * One pushed text live line, always type "1", at the given position.
     */
    private static GameInfoModel.TliveBean tlive(String position, String data) {
        GameInfoModel.TliveBean line = new GameInfoModel.TliveBean();
        line.setType("1");
        line.setPosition(position);
        line.setData(data);
        return line;
    }

    /**
     * One pushed key event; the player name is 球员 plus the minute, so rows can be told apart by
     * time.
     */
    private static GameInfoModel.IncidentsBean incident(String type, String position, String time) {
        GameInfoModel.IncidentsBean incident = new GameInfoModel.IncidentsBean();
        incident.setType(type);
        incident.setPosition(position);
        incident.setTime(time);
        incident.setPlayer_name("球员" + time);
        return incident;
    }

    // -- screens --

    private GameDetailsAct openDetail() throws InterruptedException {
        // Starts the detail screen through the real route, then waits for the pager to get an
        // adapter, which happens once the tabs have been built.
        GameDetailsAct detail = start(GameDetailsAct.class, routed(RouterHub.GAME_DETAILS_ACT, "matchId", ID));
        await(() -> pager(detail).getAdapter() != null);
        return detail;
    }

    // the intent ARouter starts for the route and its string extras
    private static Intent routed(String path, String... extras) {
        // Builds the postcard through ARouter so the target class and extras come out the way the
        // app's own navigation sets them.
        Postcard postcard = ARouter.getInstance().build(path);
        // Extras come as key, value pairs; an odd count makes extras[i + 1] run past the end and
        // throw.
        for (int i = 0; i < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        // Navigation starts the activity through the application; after the looper is drained,
        // Robolectric holds the started intent for the next line to take.
        postcard.navigation();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private <T extends Activity> T start(Class<T> screen, Intent intent) {
        // Fails early if the route resolved to some other screen than the one the test is about to
        // build.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its first requests are already sent on return.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    private static ViewPager pager(Activity detail) {
        return detail.findViewById(R.id.vp_content);
    }

    /**
     * Reads each page title from the pager's adapter, in pager order.
     */
    private static List<String> titles(GameDetailsAct detail) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager(detail).getAdapter().getCount(); i++) {
            titles.add(pager(detail).getAdapter().getPageTitle(i).toString());
        }
        return titles;
    }

    /**
     * Selecting the page first and draining the looper lets the pager attach it and run its first
     * load before the fragment is returned.
     */
    private static Fragment page(GameDetailsAct detail, int index) {
        pager(detail).setCurrentItem(index);
        shadowOf(Looper.getMainLooper()).idle();
        return ((FragmentPagerAdapter) pager(detail).getAdapter()).getItem(index);
    }

    /**
     * List pages wrap their RecyclerView in the smart_ref view, so the lookup goes through it.
     */
    private static RecyclerView rows(Fragment page) {
        return page.getView().findViewById(R.id.smart_ref).findViewById(R.id.rcy_content);
    }

    // lays the view out again at its present size
    private static void layout(View view) {
        // Pending posts run first so the measure sees their changes; measuring at exactly the
        // present width and height keeps the size fixed while children are placed again.
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    // the row's view, scrolled into sight and laid out
    private static View row(RecyclerView list, int position) {
        // Only bound rows have view holders; scrolling to the position and laying out makes sure
        // it is bound, otherwise the lookup returns null and the itemView access throws.
        list.scrollToPosition(position);
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Text of the first item inside an intelligence card.
     */
    private static String item(View card) {
        RecyclerView items = card.findViewById(R.id.intelligence_recycle);
        return text(items.getChildAt(0), R.id.intelligence_list_text);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    // a tap on a FlycoTabLayout tab, as the user makes it
    private static void clickTab(View tabs, int index) {
        ((ViewGroup) ((ViewGroup) tabs).getChildAt(0)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drags upward from y 600 to y 100 at x 10 on the inner SmartRefreshLayout, feeding touch
     * events directly so no view hit-testing is involved.
     */
    private static void pullUp(View list) {
        View smart = ((SmartRefreshRecyclerView<?>) list).getSmtRef();
        long t = SystemClock.uptimeMillis();
        smart.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 600, 0));
        smart.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 100, 0));
        smart.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 100, 0));
    }

    /**
     * Drains the looper, then takes the next started intent and checks it targets the expected
     * class.
     */
    private static Intent nextScreen(Class<?> screen) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    // The screen for the route is started with the extra.
    private static void assertRouteAsked(String path, String key, String value) {
        // The expected class comes from resolving the same route with LogisticsCenter.completion,
        // so the check follows the route table rather than a hard-coded class.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Postcard postcard = ARouter.getInstance().build(path);
        LogisticsCenter.completion(postcard);
        assertEquals(postcard.getDestination().getName(), started.getComponent().getClassName());
        // A null key checks only the destination, as for the login route.
        if (key != null) {
            assertEquals(value, started.getStringExtra(key));
        }
    }

    /**
     * Request paths in order, with the same prefix dropped as in the dispatcher.
     */
    private List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (HttpUrl url : requests) {
            paths.add(url.encodedPath().substring("/index.php/".length()));
        }
        return paths;
    }

    /**
     * How many times a path was requested; zero if it never was.
     */
    private int count(String path) {
        return Collections.frequency(paths(), path);
    }

    /**
     * The latest request whose path ends with the given one, or null if there is none; callers
     * read query parameters from it.
     */
    private HttpUrl last(String path) {
        HttpUrl last = null;
        for (HttpUrl url : requests) {
            last = url.encodedPath().endsWith("/" + path) ? url : last;
        }
        return last;
    }

    /**
     * Advances the paused main looper by 600 ms, running any posts due in that time, such as
     * animations or delayed loads.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }
}
