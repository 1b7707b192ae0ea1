/*
 * Robolectric tests that drive the main screen's match tab and its filter screen against a local
 * MockWebServer. The dispatcher answers each request from the replies map, first by "path?type"
 * and then by the bare path, and records every api/football request. The tests then read counts,
 * paths and query values from that record. Each test fills replies before calling openMatchTab,
 * which builds the main screen and stores it first in screens; game(), page() and pager depend on
 * that. tearDown destroys every screen built, then resets RxJava hooks and shuts the server down.
 */
package com.zalbemex.game.ui.fmt;

import static com.zalbemex.home.HomeTabTest.awaitRequestsDone;
import static com.zalbemex.home.HomeTabTest.watchRequests;
import static com.zalbemex.us.login.LoginActTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.donkingliang.labels.LabelsView;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.torteza.footballpro.ui.act.dialog.GoalWhistleSettDialog;
import com.torteza.footballpro.ui.act.main.MainActivity;
import com.weavey.loading.lib.LoadingLayout;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.model.MatchScore;
import com.zalbemex.common.view.letterbar.model.AZItemEntity;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.filter.GameFliterListAct;
import com.zalbemex.game.ui.act.filter.adt.TagListYJAdt;
import com.zalbemex.game.ui.act.filter.model.FliterListModel;
import com.zalbemex.game.ui.request.GetDataUtile;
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
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import io.reactivex.plugins.RxJavaPlugins;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The match tab of the main screen: its five lists, follow, live scores, the competition filter
 * and the buttons of its title bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class MatchCentreTest {
    /**
     * Started in setUp and handed to ServiceManager.init as the base URL, so the app's api calls
     * reach this server instead of the network; shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();
    // reply data by path, or by "path?type" for api/football/list
    private final Map<String, String> replies = new HashMap<>();
    // the match centre's requests (the main screen's other tabs make theirs too)
    private final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    /**
     * Every activity a test builds, kept so tearDown can pause, stop and destroy it; game() reads
     * index 0, so the main screen must be the first one added.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * Set by openMatchTab and null before it; page() and the tab switches in the tests read it.
     */
    private ViewPager pager;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        // Paired with awaitRequestsDone, which some tests call before idling the main looper so
        // that replies already fetched get delivered.
        watchRequests();
        // Keeps the server's per-request info logging out of the test output while still showing
        // warnings.
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Drops the "/index.php/" prefix set as the base URL, so
                // "/index.php/api/football/list?type=1" becomes "api/football/list"; the query is
                // not part of encodedPath.
                String path = request.getRequestUrl().encodedPath().substring("/index.php/".length());
                // Only football api calls are kept, so the counts the tests assert ignore requests
                // from the main screen's other tabs.
                if (path.startsWith("api/football/")) {
                    requests.add(request);
                }
                // A request carrying type=2 looks up "api/football/list?2" first; with no type
                // parameter queryParameter gives null, the key "path?null" misses, and the bare
                // path is tried next.
                String data = replies.get(path + "?" + request.getRequestUrl().queryParameter("type"));
                data = data != null ? data : replies.get(path);
                // An unknown path gets returnCode 404 with null data, which the tests use as a
                // failed page. A known one is spliced in raw, so a reply of "null" gives
                // returnCode 0000 with null data.
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(data == null
                        ? "{\"returnCode\":\"404\",\"msg\":\"无数据\",\"data\":null}"
                        : "{\"returnCode\":\"0000\",\"msg\":\"ok\",\"data\":" + data + "}");
            }
        });
        // The server must be started before url() is called on it, and the base URL keeps its
        // trailing slash for the paths the app appends.
        server.start();
        ServiceManager.init(server.url("/index.php/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Screens are torn down in the order they were built, starting with the main screen.
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        // Clears any RxJava plugin hooks changed during the test so the next test starts from the
        // defaults.
        RxJavaPlugins.reset();
        server.shutdown();
    }

    @Test
    public void allTabListsTodayThenTomorrowAndTheTitleBarOpensFilterAndAlertSettings() throws Exception {
        replies.put("api/football/today_list", "{\"today_list\":[" + match("1", "2", "曼城", "阿森纳") + "]}");
        replies.put("api/football/tomorrow_list", "{\"tomorrow_list\":[" + match("2", "1", "利物浦", "切尔西") + "]}");
        openMatchTab();
        RecyclerView list = rows(page(0));
        // Three rows: today's match, a header with tomorrow's date, and tomorrow's match.
        await(() -> list.getAdapter().getItemCount() == 3);

        // fewer than 10 today, so tomorrow follows under its date; the filter is empty
        assertEquals(Arrays.asList("/index.php/api/football/today_list?competition=",
                "/index.php/api/football/tomorrow_list?competition="), paths());
        // Built without zero padding and with the month shifted by one, because Calendar months
        // count from 0; the sixth day of the first month reads "-1-6".
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        assertEquals("曼城", text(list, 0, R.id.game_team_first));
        // Status "2" shows the first entries of the two score arrays (home 1, away 0) as "1 - 0".
        // Tomorrow's status-"1" match shows "VS" instead.
        assertEquals("1 - 0", text(list, 0, R.id.mine_collet_game_first_number));
        assertEquals(tomorrow.get(Calendar.YEAR) + "-" + (tomorrow.get(Calendar.MONTH) + 1) + "-"
                + tomorrow.get(Calendar.DATE), text(list, 1, R.id.review_title));
        assertEquals("VS", text(list, 2, R.id.mine_collet_game_first_number));

        // the live tab beside it reloads on resume only once it has been shown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(2, requests.size());

        // A tap on a row routes to the match details screen, which assertRouteAsked checks by
        // resolving the route to its class.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.game_match_lin).performClick();
        assertRouteAsked(RouterHub.GAME_DETAILS_ACT);

        // From the first tab the filter opens with type "0" and an empty time.
        game().titlebar.getRightCustomView().findViewById(R.id.img_fliter).performClick();
        Intent filter = nextScreen(GameFliterListAct.class);
        assertEquals("0", filter.getStringExtra("type"));
        assertEquals("", filter.getStringExtra("time"));
        game().titlebar.getRightCustomView().findViewById(R.id.img_seet).performClick();
        nextScreen(GoalWhistleSettDialog.class);
    }

    @Test
    public void aTodayMatchWithoutScoresShowsVs() throws Exception {
        // Both score arrays are emptied and the status is "0", so the row has no score to show and
        // falls back to "VS".
        replies.put("api/football/today_list", "{\"today_list\":[" + match("1", "0", "曼城", "阿森纳")
                .replace("[1,0,0,0,2,0,0]", "[]").replace("[0,0,0,1,1,0,0]", "[]") + "]}");
        openMatchTab();
        RecyclerView list = rows(page(0));
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("曼城", text(list, 0, R.id.game_team_first));
        assertEquals("VS", text(list, 0, R.id.mine_collet_game_first_number));
    }

    @Test
    public void aFinishedMatchMovesToTheFinishedSection() throws Exception {
        // Epoch seconds, the same unit as match_time and startBallTime in match(), so the offsets
        // below are in seconds.
        long now = System.currentTimeMillis() / 1000;
        // Today holds one match with status 4 that kicked off two hours ago and one due in an
        // hour. Tomorrow holds one due in 25 hours, and the finished list holds one from 25 hours
        // ago.
        replies.put("api/football/today_list", "{\"today_list\":[" + match("1", "4", "皇马", "巴萨", now - 7200)
                + "," + match("2", "1", "国米", "尤文", now + 3600) + "]}");
        replies.put("api/football/tomorrow_list", "{\"tomorrow_list\":[" + match("4", "1", "利物浦", "切尔西", now + 90000) + "]}");
        replies.put("api/football/end_list", "{\"end_list\":[" + match("3", "8", "马竞", "塞维利亚", now - 90000) + "]}");
        openMatchTab();
        MatchAllFmt all = (MatchAllFmt) page(0);
        RecyclerView list = rows(all);
        // Four rows: two today, tomorrow's date header and tomorrow's match. The finished list is
        // not loaded yet.
        await(() -> list.getAdapter().getItemCount() == 4);
        // the finished matches come with the next page
        pullUp(all.smartRef.getSmtRef());
        // The load-more brings the finished header "已结束" and one match, making six rows.
        await(() -> list.getAdapter().getItemCount() == 6);
        assertEquals("已结束", text(list, 4, R.id.review_title));

        // Event code 23 carries score pushes. This one sets match 1 to status 8 with a first home
        // score of 3 and a first away score of 1.
        EventBus.getDefault().post(new UIEvent<>("", Collections.singletonList(score("1", "8", "[3,1,0,0,6,0,0]", "[1,1,1,2,2,0,0]")), 23));
        // 1.5 s of looper time lets delayed work scheduled by the push run before the rows are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

        // the finished match leaves today and comes first among the finished ones, newest first
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("国米", text(list, 0, R.id.game_team_first));
        assertEquals("利物浦", text(list, 2, R.id.game_team_first));
        assertEquals("已结束", text(list, 3, R.id.review_title));
        assertEquals("皇马", text(list, 4, R.id.game_team_first));
        assertEquals("3 - 1", text(list, 4, R.id.mine_collet_game_first_number));
        assertEquals("完", text(list, 4, R.id.mine_collet_game_time));
        assertEquals("马竞", text(list, 5, R.id.game_team_first));
    }

    @Test
    public void aFailedTomorrowPageKeepsTodaysRowsAndStopsTheSpinner() throws Exception {
        // Only today has a reply, so the tomorrow request gets the 404 body.
        replies.put("api/football/today_list", "{\"today_list\":[" + match("1", "2", "曼城", "阿森纳") + "]}");
        openMatchTab();
        MatchAllFmt all = (MatchAllFmt) page(0);
        await(() -> requests.size() == 2);
        awaitRequestsDone();
        // Real sleeps alternate with looper idles so that network callbacks posted back to the
        // main thread get run. A single idle could come before they are posted.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // After the failed tomorrow page no finished list is requested, today's row stays, and the
        // refresh layout is back at rest rather than stuck loading.
        assertEquals(2, requests.size());
        assertEquals(1, rows(all).getAdapter().getItemCount());
        assertEquals(RefreshState.None, all.smartRef.getSmtRef().getState());
    }

    @Test
    public void liveTabShowsLiveMatchesTakesScorePushesAndHasNoSecondPage() throws Exception {
        long now = System.currentTimeMillis() / 1000;
        // The reply says count 10 but holds two rows; the pull below still asks for nothing more.
        replies.put("api/football/list?1", "{\"count\":10,\"list\":[" + match("1", "2", "曼城", "阿森纳", now - 1200)
                + "," + match("2", "2", "利物浦", "切尔西", now - 600) + "]}");
        openMatchTab();
        pager.setCurrentItem(1);
        RecyclerView list = rows(page(1));
        await(() -> list.getAdapter().getItemCount() == 2);
        // the tab asks three times as it opens (refresh, shown, resumed): the pushes below must come
        // after the last reply, which would put the served scores back
        await(() -> requests.size() == 4);
        awaitRequestsDone();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Either order of the two query parameters is accepted.
        assertTrue(paths().contains("/index.php/api/football/list?competition=&type=1")
                || paths().contains("/index.php/api/football/list?type=1&competition="));

        // a pull past the end asks for no second page: the reply is the whole list
        int asked = requests.size();
        // Pulling past the last row of the live list must not add a request or change the two
        // rows.
        pullUp(((MatchDoingFmt) page(1)).smartRef.getSmtRef());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(asked, requests.size());
        assertEquals(2, list.getAdapter().getItemCount());

        // A push for match 2 only: its row shows the first scores 2 and 1, and its minute changes.
        // Row 0 keeps the served "1 - 0".
        EventBus.getDefault().post(new UIEvent<>("", Collections.singletonList(score("2", "4", "[2,1,0,0,5,0,0]", "[1,1,1,1,2,0,0]")), 23));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2 - 1", text(list, 1, R.id.mine_collet_game_first_number));
        assertEquals("56", text(list, 1, R.id.mine_collet_game_time));
        assertEquals("1 - 0", text(list, 0, R.id.mine_collet_game_first_number));

        // a finished match reloads the list
        EventBus.getDefault().post(new UIEvent<>("", Collections.singletonList(score("1", "8", "[1,0,0,0,2,0,0]", "[0,0,0,1,1,0,0]")), 23));
        await(() -> requests.size() == asked + 1);
    }

    @Test
    public void aLiveReplyWithoutDataShowsTheEmptyPage() throws Exception {
        // Becomes data:null with returnCode 0000, which must put the loading layout into its empty
        // state with no rows.
        replies.put("api/football/list?1", "null");
        openMatchTab();
        pager.setCurrentItem(1);
        MatchDoingFmt live = (MatchDoingFmt) page(1);
        await(() -> live.smartRef.getLoadingView().getStatus() == LoadingLayout.Empty);
        assertEquals(0, rows(live).getAdapter().getItemCount());
    }

    @Test
    public void scheduleTabAsksForTheTappedDayAndThePickedOne() throws Exception {
        // Day strings come from the app's own helper; the argument is an offset in days, later for
        // positive values and earlier for negative ones.
        String today = GetDataUtile.getBeforeData(0);
        String inTwoDays = GetDataUtile.getBeforeData(2);
        replies.put("api/football/list?2", "{\"count\":1,\"list\":[" + match("5", "1", "国米", "尤文") + "]}");
        replies.put("api/football/list?3", "{\"count\":1,\"list\":[" + match("3", "8", "马竞", "塞维利亚") + "]}");
        openMatchTab();
        pager.setCurrentItem(2);
        MatchScheduleFmt schedule = (MatchScheduleFmt) page(2);
        await(() -> rows(schedule).getAdapter().getItemCount() == 1);
        assertEquals(today, lastQuery("date"));
        // the results tab beside it, resumed but not shown yet, asks for nothing
        assertFalse(paths().toString().contains("type=3"));
        // The date strip holds seven days, and its first item is labelled "今天" rather than a date.
        assertEquals(7, schedule.matchScheduleRecycle.getAdapter().getItemCount());
        assertEquals("今天", ((TextView) schedule.matchScheduleRecycle.getChildAt(0).findViewById(R.id.match_recy_data)).getText().toString());

        int asked = requests.size();
        // The third strip item is the day two days ahead, and tapping it sends one more list
        // request with that date, type 2 and an empty competition.
        schedule.matchScheduleRecycle.getChildAt(2).performClick();
        await(() -> requests.size() == asked + 1);
        assertEquals(inTwoDays, lastQuery("date"));
        assertEquals("2", lastQuery("type"));
        assertEquals("", lastQuery("competition"));

        // the filter opened from this tab gets the day shown
        game().titlebar.getRightCustomView().findViewById(R.id.img_fliter).performClick();
        Intent filter = nextScreen(GameFliterListAct.class);
        assertEquals("2", filter.getStringExtra("type"));
        assertEquals(inTwoDays, filter.getStringExtra("time"));

        // the picker opens on that day, its buttons in their colours; confirming asks for it again
        schedule.matchScheduleData.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        TextView cancel = find(picker.getWindow().getDecorView(), "取消");
        assertEquals(0xFF666666, cancel.getCurrentTextColor());
        assertEquals(0xFFF35426, find(picker.getWindow().getDecorView(), "确认").getCurrentTextColor());
        find(picker.getWindow().getDecorView(), "确认").performClick();
        await(() -> requests.size() == asked + 2);
        assertEquals(inTwoDays, lastQuery("date"));
    }

    @Test
    public void aShortNameRowScrolledIntoAReusedHolderShowsItsOwnGroup() {
        // Thirty groups of one competition each, named "联赛" plus the index, so every row's label
        // shows which position it was bound for.
        List<AZItemEntity> groups = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            FliterListModel.CompetitionYjBean competition = new FliterListModel.CompetitionYjBean();
            competition.setShort_name_zh("联赛" + i);
            groups.add(new AZItemEntity<>(Collections.singletonList(competition), "A"));
        }
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new TagListYJAdt(groups));
        // The list is measured and laid out at 1080x600 so it has children. The 3000 px scroll
        // then sends early rows off screen, and their holders are reused for later positions.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        list.scrollBy(0, 3000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each visible row must carry only the label of its own adapter position, not one left
            // over from the holder's previous row.
            assertEquals(Collections.singletonList("联赛" + list.getChildAdapterPosition(row)),
                    ((LabelsView) row.findViewById(R.id.tag_flow)).getLabels());
        }
    }

    @Test
    public void resultsTabHidesFollowAndKeepsItsDaysNewestFirst() throws Exception {
        String today = GetDataUtile.getBeforeData(0);
        String tenDaysAgo = GetDataUtile.getBeforeData(-10);
        replies.put("api/football/list?3", "{\"count\":1,\"list\":[" + match("3", "8", "马竞", "塞维利亚") + "]}");
        openMatchTab();
        pager.setCurrentItem(3);
        MatchResultFmt results = (MatchResultFmt) page(3);
        await(() -> rows(results).getAdapter().getItemCount() == 1);
        assertEquals(today, lastQuery("date"));
        // Rows on the results tab keep the follow button's space but hide it.
        assertEquals(View.INVISIBLE, rows(results).getChildAt(0).findViewById(R.id.rl_collect).getVisibility());

        // a day picked before the strip's last is added at its end, after the older days
        EventBus.getDefault().post(new UIEvent<>(today, tenDaysAgo, 18));
        await(() -> tenDaysAgo.equals(lastQuery("date")));
        RecyclerView strip = results.matchScheduleRecycle;
        assertEquals(8, strip.getAdapter().getItemCount());
        // The first seven strip items are today back to six days ago (0 to -6), and the picked day
        // goes eighth, at index 7.
        assertEquals(Arrays.asList(today, GetDataUtile.getBeforeData(-6), tenDaysAgo),
                Arrays.asList(item(strip, 0), item(strip, 6), item(strip, 7)));
    }

    @Test
    public void followedTabNeedsALoginAndThenListsAndUnfollows() throws Exception {
        openMatchTab();
        pager.setCurrentItem(4);
        MatchFollowFmt follow = (MatchFollowFmt) page(4);
        // Showing the followed tab without a token routes to the login screen.
        assertRouteAsked(RouterHub.LOGIN_ACT);
        // a pull while logged out ends instead of spinning on
        follow.smartRef.getSmtRef().autoRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RefreshState.None, follow.smartRef.getSmtRef().getState());
        assertFalse(paths().toString().contains("api/football/list"));

        // With a token the followed list is asked for with type 4 and an empty date.
        TokenManager.getInstance().setToken("token-1");
        replies.put("api/football/list?4", "{\"count\":1,\"list\":[" + match("1", "2", "曼城", "阿森纳") + "]}");
        replies.put("api/football/collect", "{\"isCollect\":\"0\"}");
        follow.smartRef.getSmtRef().autoRefresh();
        await(() -> rows(follow).getAdapter().getItemCount() == 1);
        assertEquals("4", lastQuery("type"));
        assertEquals("", lastQuery("date"));

        // after an unfollow the whole list is asked for again
        int asked = requests.size();
        // An unfollow sends the collect request and then a fresh list request, two in all.
        rows(follow).getChildAt(0).findViewById(R.id.rl_collect).performClick();
        await(() -> requests.size() == asked + 2);
        assertTrue(ShadowToast.showedToast("取消关注"));
        assertEquals("api/football/list", lastPath());
    }

    @Test
    public void followToggleAsksForALoginThenPostsTheMatch() throws Exception {
        // Empty tomorrow and finished lists keep the first tab at one row once its three requests
        // are done.
        replies.put("api/football/today_list", "{\"today_list\":[" + match("7", "1", "曼城", "阿森纳") + "]}");
        replies.put("api/football/tomorrow_list", "{\"tomorrow_list\":[]}");
        replies.put("api/football/end_list", "{\"end_list\":[]}");
        replies.put("api/football/collect", "{\"isCollect\":\"1\"}");
        openMatchTab();
        RecyclerView list = rows(page(0));
        await(() -> list.getAdapter().getItemCount() == 1 && requests.size() == 3);

        // Without a token the follow tap routes to login and sends nothing.
        list.getChildAt(0).findViewById(R.id.rl_collect).performClick();
        assertRouteAsked(RouterHub.LOGIN_ACT);
        assertEquals(3, requests.size());

        TokenManager.getInstance().setToken("token-1");
        list.getChildAt(0).findViewById(R.id.rl_collect).performClick();
        await(() -> ShadowToast.showedToast("关注成功"));
        // Index 3 is the first request after the tab's three list requests, so it is the follow
        // post.
        RecordedRequest post = requests.get(3);
        assertEquals("POST", post.getMethod());
        assertEquals("/index.php/api/football/collect", post.getPath());
        assertTrue(post.getBody().readUtf8().contains("\"matchId\":\"7\""));
        // After a successful follow, the row's icon background is the followed drawable.
        assertEquals(R.mipmap.mine_collect_game, shadowOf(list.getChildAt(0).findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId());
    }

    @Test
    public void competitionsChosenInTheFilterRefilterTheListThatOpenedIt() throws Exception {
        replies.put("api/football/list?1", "{\"count\":1,\"list\":[" + match("1", "2", "曼城", "阿森纳") + "]}");
        replies.put("api/football/filter_list", FILTER);
        openMatchTab();
        pager.setCurrentItem(1);
        await(() -> rows(page(1)).getAdapter().getItemCount() == 1);
        game().titlebar.getRightCustomView().findViewById(R.id.img_fliter).performClick();
        // Robolectric only records the started intent, so the filter activity is built here from
        // that intent and kept for tearDown.
        GameFliterListAct filter = openFilter(nextScreen(GameFliterListAct.class));
        await(() -> "api/football/filter_list".equals(lastPath()));
        assertEquals("1", lastQuery("type"));
        assertEquals("", lastQuery("date"));
        ViewPager tabs = filter.findViewById(R.id.fliter_vp);
        await(() -> tabs.getAdapter() != null);
        // Five filter tabs; the reply carries one full list and four short lists.
        assertEquals(5, tabs.getAdapter().getCount());

        // 一级: invert all to none, which cannot be confirmed; select all and confirm
        tabs.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        View yj = ((FragmentPagerAdapter) tabs.getAdapter()).getItem(1).getView();
        yj.findViewById(R.id.fliter_yj_back).performClick();
        yj.findViewById(R.id.fliter_btn_sure_yj).performClick();
        assertTrue(ShadowToast.showedToast("至少选择一个赛事"));
        assertFalse(filter.isFinishing());
        yj.findViewById(R.id.fliter_yj_all).performClick();
        yj.findViewById(R.id.fliter_btn_sure_yj).performClick();
        assertTrue(filter.isFinishing());

        // Selecting all on the 一级 tab and confirming sends its competitions in reply order, 82
        // then 120. The type of the live tab that opened it is kept.
        await(() -> "82,120".equals(lastQuery("competition")));
        assertEquals("1", lastQuery("type"));
    }

    @Test
    public void theAllFilterTabFromTheFollowedTabUnchecksTheTappedCompetition() throws Exception {
        TokenManager.getInstance().setToken("token-1");
        replies.put("api/football/list?4", "{\"count\":1,\"list\":[" + match("1", "2", "曼城", "阿森纳") + "]}");
        replies.put("api/football/filter_list", FILTER);
        openMatchTab();
        pager.setCurrentItem(4);
        await(() -> rows(page(4)).getAdapter().getItemCount() == 1);
        game().titlebar.getRightCustomView().findViewById(R.id.img_fliter).performClick();
        Intent intent = nextScreen(GameFliterListAct.class);
        assertEquals("4", intent.getStringExtra("type"));
        GameFliterListAct filter = openFilter(intent);
        ViewPager tabs = filter.findViewById(R.id.fliter_vp);
        await(() -> tabs.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();

        // group "Y" has a competition without a name: it gets no label, and 意甲 is the second one
        View all = ((FragmentPagerAdapter) tabs.getAdapter()).getItem(0).getView();
        RecyclerView groups = all.findViewById(R.id.rcy_content);
        LabelsView y = groups.getChildAt(1).findViewById(R.id.tag_flow);
        // The second group row shows two labels because the nameless competition is skipped.
        assertEquals(Arrays.asList("英超", "意甲"), y.getLabels());
        y.getChildAt(1).performClick();
        all.findViewById(R.id.fliter_btn_sure).performClick();
        assertTrue(filter.isFinishing());

        // Unchecking 意甲 (108) leaves 120, 82 and 999 in reply order. The nameless 999 is still
        // sent even though it has no label.
        await(() -> "120,82,999".equals(lastQuery("competition")));
        assertEquals("4", lastQuery("type"));
    }

    // 西甲 alone under "X"; under "Y" 英超, a nameless one, 意甲
    private static final String FILTER = "{\"competition_list\":["
            + "{\"first_char\":\"X\",\"list\":[{\"competition_id\":\"120\",\"short_name_zh\":\"西甲\"}]},"
            + "{\"first_char\":\"Y\",\"list\":[{\"competition_id\":\"82\",\"short_name_zh\":\"英超\"},"
            + "{\"competition_id\":\"999\",\"short_name_zh\":\"\"},{\"competition_id\":\"108\",\"short_name_zh\":\"意甲\"}]}],"
            + "\"competition_yj\":[{\"competition_id\":\"82\",\"short_name_zh\":\"英超\"},{\"competition_id\":\"120\",\"short_name_zh\":\"西甲\"}],"
            + "\"competition_jc\":[],\"competition_bd\":[],\"competition_zc\":[]}";

    /**
     * Uses a fixed kickoff for tests where the time does not matter.
     */
    static String match(String id, String status, String home, String away) {
        return match(id, status, home, away, 1716120000);
    }

    /**
     * Builds one match's JSON. The row shows the first entry of each score array, so the default
     * arrays read "1 - 0". The tests above empty these exact array strings with replace, so their
     * text must stay the same.
     */
    static String match(String id, String status, String home, String away, long kickOff) {
        return "{\"match_id\":\"" + id + "\",\"status_id\":\"" + status + "\",\"match_time\":\"" + kickOff + "\","
                + "\"startBallTime\":\"" + kickOff + "\",\"home_position\":\"3\",\"away_position\":\"\","
                + "\"home_team_name\":\"" + home + "\",\"away_team_name\":\"" + away + "\",\"competition_name\":\"英超\","
                + "\"isCollect\":\"0\",\"number\":\"5\",\"note\":\"\","
                + "\"home_scores\":[1,0,0,0,2,0,0],\"away_scores\":[0,0,0,1,1,0,0]}";
    }

    // a live score push: [.., status, home scores, away scores, phase start]
    static MatchScore score(String id, String status, String home, String away) {
        MatchScore score = new MatchScore();
        score.setId(id);
        // The phase start is ten minutes before now, in seconds like the match times.
        score.setScore(Arrays.asList(id, status, home, away, System.currentTimeMillis() / 1000 - 600));
        return score;
    }

    private void openMatchTab() throws InterruptedException {
        // setup() takes the main screen through create, start, resume and visible before the match
        // tab is tapped.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        screens.add(main);
        main.get().findViewById(com.torteza.footballpro.R.id.tv_tab_game).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The match tab's pager must hold five pages: all, live, schedule, results and followed,
        // in the order the tests use them.
        pager = game().getView().findViewById(R.id.rcy_content_viewPager);
        assertEquals(5, pager.getAdapter().getCount());
    }

    private GameFmt game() {
        // Looks the game fragment up by its router tag in the first screen's fragment manager, so
        // openMatchTab must already have run.
        return (GameFmt) ((MainActivity) screens.get(0).get()).getSupportFragmentManager().findFragmentByTag(RouterHub.GAME_FMT);
    }

    private Fragment page(int index) {
        // Idles first so pending page switches and the fragment work behind them finish before the
        // page is handed out.
        shadowOf(Looper.getMainLooper()).idle();
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
    }

    private static RecyclerView rows(Fragment page) {
        // The rows live inside the refresh layout, not directly in the page's root view.
        return page.getView().findViewById(R.id.smart_ref).findViewById(R.id.rcy_content);
    }

    // the row's view as laid out now (a tall screen shows every row)
    private static String text(RecyclerView list, int position, int id) {
        // Measures and lays out again at the current size so the holders match the adapter's
        // latest data. The tall screen qualifier keeps every row laid out, otherwise
        // findViewHolderForAdapterPosition could return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static String item(RecyclerView strip, int position) {
        // The date strip's adapter holds the day strings themselves, so an item can be compared
        // with a getBeforeData result.
        return (String) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) strip.getAdapter()).getItem(position);
    }

    private GameFliterListAct openFilter(Intent intent) {
        ActivityController<GameFliterListAct> filter = Robolectric.buildActivity(GameFliterListAct.class, intent).setup();
        screens.add(filter);
        return filter.get();
    }

    private static Intent nextScreen(Class<?> screen) {
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each call checks the next
        // launch in the order they happened.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    // the screen routed at path was started
    private static void assertRouteAsked(String path) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Builds a postcard for the route and completes it from the router's table to learn the
        // destination class, then compares that with the launched intent.
        Postcard postcard = ARouter.getInstance().build(path);
        LogisticsCenter.completion(postcard);
        assertEquals(postcard.getDestination().getName(), intent.getComponent().getClassName());
    }

    private static TextView find(View root, String text) {
        // Depth-first search that returns the first view whose text matches exactly, or null when
        // none does.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void pullUp(View layout) {
        // A drag from y 600 up to y 100 over 100 ms is read by the refresh layout as a pull up to
        // load more.
        long t = SystemClock.uptimeMillis();
        layout.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 600, 0));
        layout.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 100, 0));
        layout.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 100, 0));
    }

    private List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (RecordedRequest request : requests) {
            // getPath keeps the query string, so these are the full paths the tests compare
            // against.
            paths.add(request.getPath());
        }
        return paths;
    }

    private String lastPath() {
        // Path of the newest recorded request without the prefix or query, in the same form as the
        // replies keys.
        return requests.get(requests.size() - 1).getRequestUrl().encodedPath().substring("/index.php/".length());
    }

    private String lastQuery(String name) {
        // Reads a query value from the newest request: null when the parameter is absent, and ""
        // when it is sent empty, as competition is before a filter is chosen.
        return requests.get(requests.size() - 1).getRequestUrl().queryParameter(name);
    }
}
