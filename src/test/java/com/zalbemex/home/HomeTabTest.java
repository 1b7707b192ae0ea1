/*
 * Starts the main activity under Robolectric and checks its home tab: the pager built after the
 * live-permission check, the hot, expert, live and review pages, banner routing, paging, the
 * update dialog and tab events sent on the EventBus. A MockWebServer dispatcher records each
 * request and answers it by path alone from the replies map, with a 404 when no reply is set.
 * Static helpers here are also imported by ExpertDetailTest: watchRequests moves the app's io work
 * onto a shared pool, awaitRequestsDone waits until that pool is idle and runs the main looper,
 * settle advances the looper, and assertOpened checks that the next started activity is a route's
 * destination.
 */
package com.zalbemex.home;

import static com.zalbemex.us.login.LoginActTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torteza.footballpro.ui.act.main.MainActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.weavey.loading.lib.LoadingLayout;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.home.ui.fmt.live.LiveBroadcastFmt;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.TokenManager;

import cn.jzvd.Jzvd;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberExceptionEvent;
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

import java.net.InetAddress;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The home tab as the main screen shows it, fed by a server that answers each path with the
 * reply the test set for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class HomeTabTest {
    /**
     * A full expert object in braces, embedded in articles and live rooms; label and continueFocus
     * make the hot rows show 英超专家 and 5连红.
     */
    private static final String EXPERT = "{'id':'e1','nickName':'老K','avatar':'','label':'英超专家','continueFocus':5,'articleCount':42,'focus':'14','focusArticleCount':30}";
    /**
     * Paid article: price 18, notPointRefund 1 and one match.
     */
    private static final String PAID = article("a1", "曼城稳胜", 18, 1, "[" + match(1715457600) + "]");
    private static final String BUSY = "{\"returnCode\":\"500\",\"msg\":\"busy\",\"data\":null}";
    /**
     * Free article: price 0 and two matches, whose later kick-off 1715452200 sets the row's start
     * time.
     */
    private static final String FREE = article("a2", "德甲二串一", 0, 0, "[" + match(1715445000) + "," + match(1715452200) + "]");
    /**
     * Static so that it outlives each test; its active count shows whether any io-scheduled
     * request is still running.
     */
    private static final ThreadPoolExecutor IO = (ThreadPoolExecutor) Executors.newCachedThreadPool();

    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    private final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    /**
     * The running main screen, replaced by each start() call and used by home() and for pause and
     * resume.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        watchRequests();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                // Looked up by path without the /index.php/ prefix. Query parameters such as page
                // or type do not pick the reply.
                String body = replies.get(request.getRequestUrl().encodedPath().replace("/index.php/", ""));
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        ServiceManager.init(server.url("/index.php/").toString());
        // Defaults: live allowed, a hot page with total 3 and two articles, and two live rooms.
        replyData("api/expert/ip_direct", "{'canWatchDirect':1}");
        replyData("api/common/index", hot(3, PAID + "," + FREE));
        // l1 is in play with scores and an expert; l2 has not started and has no scores, which the
        // hot header shows as '-'.
        replyData("api/common/direct_index", "[{'id':'l1','price':0,'home':'皇马','away':'巴萨','status':1,'home_scores':'1','away_scores':'0','directStartTime':'05-11 22:00','expert':" + EXPERT + "},"
                + "{'id':'l2','price':8,'home':'国米','away':'尤文','status':0,'directStartTime':'05-12 02:45'}]");
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        server.shutdown();
    }

    @Test
    public void homeTabJoinsTheMainScreenWithTheLivePageOnlyWhenAllowed() throws Exception {
        ViewPager pager = pager(start());
        // With live allowed the pager has four pages, and the third is the live page.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("直播", pager.getAdapter().getPageTitle(2));
        assertTrue(page(pager, 2) instanceof LiveBroadcastFmt);
        ((CommonTitleBar) home().findViewById(R.id.titlebar)).getRightImageButton().performClick();
        // The title bar's right button opens search.
        assertNotNull(assertOpened(RouterHub.SEARCH_LIST_ACT));

        replyData("api/expert/ip_direct", "{'canWatchDirect':0}");
        pager = pager(start());
        // With canWatchDirect 0 the pager has three pages, and 点评 takes index 2.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("点评", pager.getAdapter().getPageTitle(2));
        // The strip's "more" has no live page to go to.
        EventBus.getDefault().post(new UIEvent<>(11001));
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void tabEventsWaitForTheTabsAndMoreOpensTheLivePage() throws Exception {
        // The live check fails, so the pager never gets an adapter; the events below must not
        // throw before it exists.
        replies.put("api/expert/ip_direct", BUSY);
        start();
        // Waits until the first request is out, so the failing check has been sent.
        await(() -> requests.size() > 0);
        // EventBus turns exceptions thrown in subscribers into SubscriberExceptionEvents; Failures
        // collects them, and an empty list shows that none was thrown.
        Failures failures = new Failures();
        EventBus.getDefault().register(failures);
        for (int event : new int[]{11001, UIEvent.TASK_LOOK, UIEvent.TASK_SHARE}) {
            EventBus.getDefault().post(new UIEvent<>(event));
        }
        EventBus.getDefault().unregister(failures);
        assertTrue(failures.seen.isEmpty());
        assertNull(((ViewPager) home().findViewById(R.id.viewPager)).getAdapter());

        replyData("api/expert/ip_direct", "{'canWatchDirect':1}");
        ViewPager pager = pager(start());
        View head = rows(hotList(pager)).findViewHolderForAdapterPosition(0).itemView;
        // const_live shows once the live rooms from direct_index are in.
        await(() -> head.findViewById(R.id.const_live).getVisibility() == View.VISIBLE);
        head.findViewById(R.id.relat_more).performClick();
        // The header's more tap moves the pager to the live page at index 2.
        assertEquals(2, pager.getCurrentItem());
        EventBus.getDefault().post(new UIEvent<>(UIEvent.TASK_SHARE));
        // TASK_SHARE moves the pager to page 1 and TASK_LOOK to page 0.
        assertEquals(1, pager.getCurrentItem());
        EventBus.getDefault().post(new UIEvent<>(UIEvent.TASK_LOOK));
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void hotTabShowsArticlesLiveRoomsAndExperts() throws Exception {
        SmartRefreshRecyclerView list = hotList(pager(start()));
        RecyclerView rows = rows(list);
        View paid = rows.findViewHolderForAdapterPosition(1).itemView;
        // endsWith because the content view puts other text before the title.
        assertTrue(text(paid, R.id.tv_content).endsWith(" 曼城稳胜"));
        // The money-back mark shows on the paid article, which has notPointRefund 1.
        assertEquals(View.VISIBLE, paid.findViewById(R.id.home_back_money).getVisibility());
        // Price 18 shows as 18金币; price 0 shows as 免费.
        assertEquals("18金币", text(paid, R.id.tv_mony));
        assertEquals("英超专家", text(paid, R.id.tv_jl));
        assertEquals("5连红", text(paid, R.id.tv_jl2));
        // Label and streak are both present, so the later record tags stay hidden.
        assertEquals(View.GONE, paid.findViewById(R.id.tv_jl3).getVisibility());
        View free = rows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("免费", text(free, R.id.tv_mony));
        // The later of the two kick-offs.
        assertEquals("开赛 05-12 02:30", text(free, R.id.tv_match_time));
        // The free article's two detail matches both appear in its inner list.
        assertEquals(2, ((RecyclerView) free.findViewById(R.id.rcy_content)).getAdapter().getItemCount());

        View head = rows.findViewHolderForAdapterPosition(0).itemView;
        RecyclerView live = head.findViewById(R.id.rcy_content);
        // Live rooms load separately from the articles, so the test waits for both rows.
        await(() -> live.getChildCount() == 2);
        assertEquals("直播中", text(live.getChildAt(0), R.id.tv_stuts));
        assertEquals("1", text(live.getChildAt(0), R.id.tv_home_scores));
        // l2 carries no home_scores, so '-' appears in their place.
        assertEquals("-", text(live.getChildAt(1), R.id.tv_home_scores));
        RecyclerView experts = head.findViewById(R.id.cry_hot_rem);
        assertEquals("老K", text(experts.getChildAt(0), R.id.tv_rem_name));

        // Without a token the article tap opens login; with one the same tap opens the article.
        paid.performClick();
        assertOpened(RouterHub.LOGIN_ACT);
        TokenManager.getInstance().setToken("t1");
        paid.performClick();
        assertOpened(RouterHub.EXPERT_RECOMMEND_DETAIL_ACT);
        experts.getChildAt(0).performClick();
        assertOpened(RouterHub.EXPERT_DETAIL_ACT);
        // The second room, the unstarted paid one, opens the live-detail screen.
        live.getChildAt(1).performClick();
        assertOpened(RouterHub.BUY_LIVE_DETILLS_ACT);
    }

    @Test
    public void hotArticleWithoutAnExpertShowsItsTitleAndNoRecordTags() throws Exception {
        // Removing the expert key with its value leaves an article with no expert object.
        String noExpert = article("a4", "意甲推荐", 0, 0, "[" + match(1715457600) + "]").replace("'expert':" + EXPERT + ",", "");
        replyData("api/common/index", hot(1, noExpert));
        View row = rows(hotList(pager(start()))).findViewHolderForAdapterPosition(1).itemView;
        assertEquals("意甲推荐", text(row, R.id.tv_content));
        // With no expert, all record tags stay hidden and the title shows alone.
        assertEquals(View.GONE, row.findViewById(R.id.tv_jl).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_jl3).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_jl4).getVisibility());
    }

    @Test
    public void bannerTapsOpenTheTargetOfTheirType() throws Exception {
        // type, link, the route it opens, the extra that carries the link
        String[][] banners = {{"1", "http://127.0.0.1:8080/banner.html", RouterHub.WEBVIEW_ACTIVITY, "urlKey"},
                {"2", "a1", RouterHub.EXPERT_RECOMMEND_DETAIL_ACT, "id"}, {"4", "m1", RouterHub.GAME_DETAILS_ACT, "matchId"},
                {"5", "l1", RouterHub.BUY_LIVE_DETILLS_ACT, "liveId"}, {"9", "x", null, null}};
        SmartRefreshRecyclerView list = hotList(pager(start()));
        for (String[] banner : banners) {
            // Each case replaces the index reply with a single banner of that type and one
            // article; the refresh below rebuilds the header with it.
            replyData("api/common/index", "{'banner':[{'type':" + banner[0] + ",'link':'" + banner[1] + "','photo':''}],'article':{'count':1,'data':[" + FREE + "]}}");
            refresh(list);
            // The banner view's first child holds the pages, and its first page is the one tapped.
            ViewGroup pages = (ViewGroup) ((ViewGroup) rows(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bann_adv)).getChildAt(0);
            // Clearing toasts lets the unknown type be checked for showing no toast as well as
            // starting nothing.
            ShadowToast.reset();
            pages.getChildAt(0).performClick();
            if (banner[2] == null) {
                assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
                assertNull(ShadowToast.getLatestToast());
            } else {
                Intent opened = assertOpened(banner[2]);
                if (opened != null) {
                    assertEquals(banner[1], opened.getStringExtra(banner[3]));
                }
            }
        }
    }

    @Test
    public void hotListPagesByTheRulesOfItsPagedList() throws Exception {
        // Total 3 with two rows on page 1, so exactly one more page exists.
        replyData("api/common/index", hot(3, PAID + "," + FREE));
        SmartRefreshRecyclerView list = hotList(pager(start()));
        // The first page is page 1 of type 1.
        assertEquals("1", lastIndexRequest().getRequestUrl().queryParameter("page"));
        assertEquals("1", lastIndexRequest().getRequestUrl().queryParameter("type"));

        // A failed next page keeps the rows, and the same page is asked for again.
        replies.put("api/common/index", BUSY);
        // loadMore drags the list upward with touch events and waits for the reply.
        loadMore(list);
        assertEquals("2", lastIndexRequest().getRequestUrl().queryParameter("page"));
        // A failed next page leaves the list in its success state with its two rows.
        assertEquals(LoadingLayout.Success, list.getLoadingView().getStatus());
        assertEquals(2, list.getBaseQuickAdapter().getData().size());
        replyData("api/common/index", hot(3, article("a3", "第三篇", 0, 0, "[" + match(1715457600) + "]")));
        // The retry asks for page 2 again, not page 3, and its row is appended, making three.
        loadMore(list);
        assertEquals("2", lastIndexRequest().getRequestUrl().queryParameter("page"));
        assertEquals(3, list.getBaseQuickAdapter().getData().size());

        // At the total no more page is asked for.
        int sent = requests.size();
        loadMore(list);
        assertEquals(sent, requests.size());

        // A return to the screen reloads page 1, which replaces the rows.
        replyData("api/common/index", hot(3, FREE));
        // Pausing and resuming the main screen reloads page 1, and its single row replaces the
        // three.
        controller.pause().resume();
        await(() -> list.getBaseQuickAdapter().getData().size() == 1);
        assertEquals("1", lastIndexRequest().getRequestUrl().queryParameter("page"));

        replies.put("api/common/index", BUSY);
        refresh(list);
        // A failed refresh of page 1 shows the error page instead of the rows.
        assertEquals(LoadingLayout.Error, list.getLoadingView().getStatus());
        replyData("api/common/index", hot(3, PAID + "," + FREE));
        // The error page's 重新加载 button asks for page 1 again.
        withText(list.getLoadingView(), "重新加载").performClick();
        await(() -> list.getLoadingView().getStatus() == LoadingLayout.Success);
        assertEquals("1", lastIndexRequest().getRequestUrl().queryParameter("page"));
        assertEquals(2, list.getBaseQuickAdapter().getData().size());
    }

    @Test
    public void updateCheckShowsTheDialogForANewerVersionOnly() throws Exception {
        // The update URL is the setting's, on this machine's port 8080.
        server.shutdown();
        MockWebServer local = new MockWebServer();
        // Reuses the test's dispatcher, so replies and request records carry over to the new
        // server.
        local.setDispatcher(server.getDispatcher());
        local.start(InetAddress.getByName("127.0.0.1"), 8080);
        try {
            // Every request from here on goes to the local server, not only the version check.
            ServiceManager.init(local.url("/index.php/").toString());
            // {"android":{"version":"19","status":"1","title":"2.2.0",...,"content":"修复已知问题"}}
            replyData("api/common/version", "'mM/KYp0FSCv/DQVHmv5Iew5k4O9vrRIt7l6MadxlFEl1Wxb9XWJwPBD3x/cmk3VlyD44rEz5ZvzpmeZTImuJJPpGwOL9ZfGtM9RZHR7IFdmGMkP+D1hlMKPtvPIREJTlmUF1MbodgXqfzS6TZmG4DefjNdrDJEjq4/WO+z91JVDcH6525PwyPnxHMW7sFK8m'");
            SmartRefreshRecyclerView list = hotList(pager(start()));
            // The version reply is read at start, and the update dialog appears afterwards.
            await(() -> ShadowDialog.getLatestDialog() != null);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("发现新版本", text(dialog.getWindow().getDecorView(), R.id.tv_title));
            assertEquals("修复已知问题", text(dialog.getWindow().getDecorView(), R.id.tv_msg));
            // Forced: no close button, and cancelling asks for the update.
            assertEquals(View.GONE, dialog.findViewById(R.id.img_colose).getVisibility());
            dialog.cancel();
            // Runs the cancel handling queued on the main looper before the toast is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("请更新当前app", ShadowToast.getTextOfLatestToast());

            // {"android":{"version":"18","status":"0",...}}: the installed version.
            replyData("api/common/version", "'mM/KYp0FSCv/DQVHmv5Ie/e3jOO7BhaAxy7CGVz1ek0UbycDOpPOQwj9H+/qtsS5jvKwpUMvcyVw71dzaAseP/pGwOL9ZfGtM9RZHR7IFdkvSLtchw2JVZ1YrWPMuvcpmUF1MbodgXqfzS6TZmG4DS5QD6LIpn2ePKprCc+npBA='");
            // Counts the dialogs shown so far, so the test can prove the refresh adds none.
            int shown = ShadowDialog.getShownDialogs().size();
            // The refresh asks for the version again, and this reply gives the toast instead of a
            // dialog.
            refresh(list);
            await(() -> "已经是最新版本".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(shown, ShadowDialog.getShownDialogs().size());
        } finally {
            // Shuts the local server even when an assertion failed.
            local.shutdown();
        }
    }

    @Test
    public void expertTabSwitchesRankingAndOpensExperts() throws Exception {
        replyData("api/expert/expert_index", "{'expert':[" + EXPERT + "],'article':{'count':1,'data':[" + PAID + "]}}");
        ViewPager pager = pager(start());
        // Page 1 is the expert tab; it loads expert_index once shown.
        pager.setCurrentItem(1);
        SmartRefreshRecyclerView list = page(pager, 1).getView().findViewById(R.id.smart_recy);
        await(() -> list.getBaseQuickAdapter().getData().size() == 1);
        // The ranking starts at type 1.
        assertEquals("1", last("api/expert/expert_index").getRequestUrl().queryParameter("type"));
        View head = rows(list).findViewHolderForAdapterPosition(0).itemView;
        RecyclerView grid = head.findViewById(R.id.cry_hot_rem);
        settle();
        // Two grid cells: the single expert and a cell that opens the expert list.
        assertEquals(2, grid.getChildCount());
        grid.getChildAt(1).performClick();
        assertOpened(RouterHub.EXPER_LIST_ACT);
        grid.getChildAt(0).performClick();
        assertOpened(RouterHub.EXPERT_DETAIL_ACT);
        // The article row, tapped without login, opens login.
        rows(list).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertOpened(RouterHub.LOGIN_ACT);

        ViewGroup tabs = (ViewGroup) ((ViewGroup) head.findViewById(R.id.slide_tab)).getChildAt(0);
        // Tapping the tab already selected sends no request.
        int sent = requests.size();
        tabs.getChildAt(0).performClick();
        settle();
        assertEquals(sent, requests.size());
        tabs.getChildAt(2).performClick();
        // The third tab asks for type 3, starting again at page 1.
        await(() -> "3".equals(last("api/expert/expert_index").getRequestUrl().queryParameter("type")));
        assertEquals("1", last("api/expert/expert_index").getRequestUrl().queryParameter("page"));
    }

    @Test
    public void liveTabReloadsItsFirstPageUntilTheTabIsGone() throws Exception {
        TestScheduler clock = new TestScheduler();
        // Interval work runs on this TestScheduler, so the live page's reloads happen only when
        // the test advances it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        replyData("api/expert/direct_lists", "{'count':1,'data':[{'id':'l1','price':0,'home':'皇马','away':'巴萨','status':1,'match_time':'1715436000','directStartTime':'2024-05-11 22:00','competition':'西甲'}]}");
        ViewPager pager = pager(start());
        pager.setCurrentItem(2);
        SmartRefreshRecyclerView list = page(pager, 2).getView().findViewById(R.id.smart_recy);
        await(() -> list.getBaseQuickAdapter().getData().size() == 1);
        settle();
        View row = rows(list).findViewHolderForAdapterPosition(0).itemView;
        // Status 1 shows as 直播中.
        assertEquals("直播中", text(row, R.id.tv_live_state));
        assertEquals("周六", text(row, R.id.tv_week));
        row.performClick();
        assertOpened(RouterHub.BUY_LIVE_DETILLS_ACT);

        // Ticks at 0 and 15 s reload page 1.
        int lists = count("api/expert/direct_lists");
        clock.advanceTimeBy(15, TimeUnit.SECONDS);
        await(() -> count("api/expert/direct_lists") == lists + 2);
        // Each tick asks for page 1, not the next page.
        assertEquals("1", last("api/expert/direct_lists").getRequestUrl().queryParameter("page"));
        awaitReplies(requests.size()); // a late full page would overwrite the empty one below

        // An empty page shows the empty view.
        replyData("api/expert/direct_lists", "{'count':0,'data':[]}");
        clock.advanceTimeBy(15, TimeUnit.SECONDS);
        // An empty first page switches the loading view to its empty state.
        await(() -> list.getLoadingView().getStatus() == LoadingLayout.Empty);

        // Destroying the main screen ends the timer: 60 more seconds add no request, leaving lists
        // + 3, the two ticks above plus the one for the empty page.
        controller.pause().stop().destroy();
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        awaitReplies(requests.size());
        assertEquals(lists + 3, count("api/expert/direct_lists"));
    }

    @Test
    public void reviewTabListsVideosOfTheChosenType() throws Exception {
        replyData("api/expert/review_type", "[{'id':'7','name':'英超'},{'id':'8','name':'西甲'}]");
        replyData("api/expert/review_list", "{'count':1,'data':[{'link':'http://127.0.0.1:8080/r1.mp4','title':'赛后点评','photo':'','createTime':'2024-05-11 10:00:00'}]}");
        ViewPager pager = pager(start());
        pager.setCurrentItem(3);
        View review = page(pager, 3).getView();
        SmartRefreshRecyclerView list = review.findViewById(R.id.smart_recy);
        await(() -> list.getBaseQuickAdapter().getData().size() == 1);
        // The first review type, id 7, is asked for first.
        assertEquals("7", last("api/expert/review_list").getRequestUrl().queryParameter("type"));
        settle();
        View row = rows(list).findViewHolderForAdapterPosition(0).itemView;
        // createTime is shown as month/day hour:minute.
        assertEquals("05/11 10:00", text(row, R.id.tv_time));

        ((ViewGroup) ((ViewGroup) review.findViewById(R.id.slide_tab)).getChildAt(0)).getChildAt(1).performClick();
        // The second type tab asks for type 8.
        await(() -> "8".equals(last("api/expert/review_list").getRequestUrl().queryParameter("type")));

        // After the tab was left and shown again, a rebind leaves a playing video alone.
        pager.setCurrentItem(0);
        pager.setCurrentItem(3);
        settle();
        Jzvd playing = rows(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.jz_video);
        // Makes this row's player the current one, as if it were playing.
        Jzvd.CURRENT_JZVD = playing;
        list.getBaseQuickAdapter().notifyDataSetChanged();
        settle();
        assertSame(playing, Jzvd.CURRENT_JZVD);
        // Clears the static current player so it does not carry into later tests.
        Jzvd.CURRENT_JZVD = null;
    }

    // What the event bus caught from its subscribers.
    public static class Failures {
        /**
         * Copy-on-write because EventBus may post from another thread.
         */
        final List<Throwable> seen = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onFailure(SubscriberExceptionEvent event) {
            seen.add(event.throwable);
        }
    }

    // The main screen, started as the system would, and its home tab's pager once built.
    private MainActivity start() {
        // setup() takes the main screen through create, start and resume, so its first requests go
        // out here.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private View home() {
        // The home tab fragment is added under its route as tag.
        Fragment home = controller.get().getSupportFragmentManager().findFragmentByTag(RouterHub.HOME_FMT);
        assertNotNull("home tab found by its route", home);
        return home.getView();
    }

    private ViewPager pager(MainActivity main) throws InterruptedException {
        ViewPager pager = home().findViewById(R.id.viewPager);
        // The adapter is set only after the live check replies, so the test waits for it.
        await(() -> pager.getAdapter() != null);
        settle();
        return pager;
    }

    private static Fragment page(ViewPager pager, int index) {
        return ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(index);
    }

    private SmartRefreshRecyclerView hotList(ViewPager pager) throws InterruptedException {
        // The hot page's list, found by its own id.
        SmartRefreshRecyclerView list = page(pager, 0).getView().findViewById(R.id.smt_ref);
        // Waits until rows arrived or loading ended in another state, such as error.
        await(() -> list.getBaseQuickAdapter().getData().size() > 0 || list.getLoadingView().getStatus() != LoadingLayout.Loading);
        settle();
        return list;
    }

    private static RecyclerView rows(SmartRefreshRecyclerView list) {
        return list.getRcyContent();
    }

    // Pulls the list up past the header height, as a finger would, and waits for the reply.
    private void loadMore(SmartRefreshRecyclerView list) throws InterruptedException {
        settle();
        int sent = requests.size();
        SmartRefreshLayout layout = list.getSmtRef();
        long now = SystemClock.uptimeMillis();
        // Down at y 600, a move to y 100 and up at y 100: a 500-pixel upward drag.
        layout.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 600, 0));
        layout.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 0, 100, 0));
        layout.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 100, 0));
        // Waits for any request the drag caused and for its reply to be shown.
        awaitReplies(sent);
    }

    private void refresh(SmartRefreshRecyclerView list) throws InterruptedException {
        settle();
        int sent = requests.size();
        list.getSmtRef().autoRefresh();
        awaitReplies(sent);
    }

    // Waits a little for a request after the first `sent`, then for the replies to be shown.
    private void awaitReplies(int sent) throws InterruptedException {
        // Up to 30 tries of 10 ms for a request after the first sent to arrive; none arriving is
        // allowed, for pulls that should send nothing.
        for (int i = 0; i < 30 && requests.size() == sent; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Waits until the io pool is idle, then runs what the replies posted.
        awaitRequestsDone();
        // Ten more looper turns of 10 ms let work posted after the pool went idle run.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        settle();
    }

    private RecordedRequest lastIndexRequest() {
        return last("api/common/index");
    }

    private RecordedRequest last(String path) {
        RecordedRequest found = null;
        for (RecordedRequest request : requests) {
            // Matches anywhere in the full path including its query; the latest match in arrival
            // order wins.
            if (request.getPath().contains("/" + path)) {
                found = request;
            }
        }
        return found;
    }

    private int count(String path) {
        int n = 0;
        for (RecordedRequest request : requests) {
            n += request.getPath().contains("/" + path) ? 1 : 0;
        }
        return n;
    }

    // A route is opened when its screen starts. Returns the started screen's intent.
    static Intent assertOpened(String path) {
        // Runs pending main-thread work first, so a navigation posted by the tap has started its
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the oldest started intent off the queue, so each call checks the next start.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Postcard postcard = ARouter.getInstance().build(path);
        // completion() looks the route up in ARouter's route table and fills in its destination
        // class.
        LogisticsCenter.completion(postcard);
        // The started activity must be the route's destination; a missing start fails with a null
        // pointer here.
        assertEquals(postcard.getDestination().getName(), started.getComponent().getClassName());
        return started;
    }

    // the app's requests run on IO (ActionsCreator subscribes on io) once a test's setUp calls this
    public static void watchRequests() {
        // Schedulers.from wraps the pool, so io work becomes visible to IO.getActiveCount().
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(IO));
    }

    // waits until none of the app's requests is still out, then lets the main thread take the replies
    public static void awaitRequestsDone() throws InterruptedException {
        // An active count of zero means no io task is running; the main looper then runs the
        // replies they posted.
        await(() -> IO.getActiveCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Runs what is due on the main thread, the lists' 500 ms finish and a few frames included.
    static void settle() {
        // 600 ms covers the lists' 500 ms finish plus a few frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search for the first view whose text equals the given text, used to find the
     * loading layout's reload button. Returns null when none matches.
     */
    static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void replyData(String path, String data) {
        // Wraps data in a success envelope and turns every single quote into a double quote, so
        // data written with single quotes becomes valid JSON.
        replies.put(path, ("{'returnCode':'0000','msg':'ok','data':" + data + "}").replace('\'', '"'));
    }

    private static String hot(int count, String articles) {
        // A hot page with the shared expert, one type 1 banner, and an article page of the given
        // total count.
        return "{'expert':[" + EXPERT + "],'banner':[{'type':1,'link':'x','photo':''}],'article':{'count':" + count + ",'data':[" + articles + "]}}";
    }

    private static String article(String id, String title, int price, int refund, String matches) {
        // Every article embeds the shared expert; refund sets notPointRefund, which decides the
        // money-back mark.
        return "{'id':'" + id + "','title':'" + title + "','price':" + price + ",'saleCount':'3','createTime':'2024-05-10 18:20:00','notPointRefund':" + refund
                + ",'expert':" + EXPERT + ",'detail':" + matches + "}";
    }

    private static String match(int kickOff) {
        // Every match has id m1, and only the kick-off seconds differ.
        return "{'match_id':'m1','match_time':" + kickOff + ",'match_name':'英超','home':'曼城','away':'热刺','status':0}";
    }
}
