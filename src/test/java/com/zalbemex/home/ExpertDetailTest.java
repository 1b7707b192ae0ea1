/*
 * Drives the expert detail, article detail and purchase success screens under Robolectric, each
 * started from the intent that an ARouter navigation to its route produces. A MockWebServer
 * dispatcher records every request and answers it from the replies map: first by path plus '#' and
 * the type query value, then by the path alone, with an optional body delay per key and a 404 when
 * nothing is set. setUp installs default replies for the endpoints these screens call, and tests
 * override some of them before or during a run. Waiting relies on HomeTabTest's helpers:
 * watchRequests moves the app's io work onto a pool whose idleness awaitRequestsDone checks, and
 * settle advances the main looper.
 */
package com.zalbemex.home;

import static com.zalbemex.home.HomeTabTest.assertOpened;
import static com.zalbemex.home.HomeTabTest.awaitRequestsDone;
import static com.zalbemex.home.HomeTabTest.settle;
import static com.zalbemex.home.HomeTabTest.watchRequests;
import static com.zalbemex.home.HomeTabTest.withText;
import static com.zalbemex.us.login.LoginActTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.home.ui.act.expert.buy.BuySuccAct;
import com.zalbemex.home.ui.act.expert.detail.ExpertDetailAct;
import com.zalbemex.home.ui.act.expert.recommend.ExpertRecommendDetailAct;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.json.JSONObject;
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
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Expert detail, article detail with buying and coupons, and purchase success, each opened by its
 * route, fed by a server that answers each path (and, where set, each type) with the reply the
 * test set for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ExpertDetailTest {
    /**
     * A failure envelope with returnCode 500 and msg busy, which tests expect to see as a toast
     * reading busy or as the error page. It is already double-quoted, so it goes into replies
     * directly instead of through replyData.
     */
    private static final String BUSY = "{\"returnCode\":\"500\",\"msg\":\"busy\",\"data\":null}";
    /**
     * The expert's fields without surrounding braces, so articles() and article() can wrap them
     * and article() can add collect fields inside the same object.
     */
    private static final String EXPERT = "'id':'e101','nickName':'老K','avatar':'','label':'英超专家','continueFocus':5,'articleCount':42,'focus':'14','focusArticleCount':30";

    private final MockWebServer server = new MockWebServer();
    /**
     * Reply bodies keyed by path relative to /index.php/, optionally with '#' and a type value. A
     * concurrent map because the server thread reads it while the test thread writes.
     */
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    /**
     * Body delay in milliseconds per full dispatch key. Only the exact key is looked up, so a
     * request without a type needs the key ending in #null.
     */
    private final Map<String, Long> delays = new ConcurrentHashMap<>();
    /**
     * Every request the server received, in arrival order, read by last() and count().
     * Copy-on-write so the test can iterate while the server thread appends.
     */
    private final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    /**
     * The controller of the screen most recently started by open(), which tests pause and resume
     * to make that screen reload.
     */
    private ActivityController<? extends Activity> controller;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        // Puts the app's io scheduler on HomeTabTest's pool so awaitRequestsDone can tell when
        // requests are still out. tearDown's RxJavaPlugins.reset removes the handler.
        watchRequests();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                // For /index.php/api/expert/expert_detail_article?type=2 the key is
                // api/expert/expert_detail_article#2. A request with no type parameter
                // concatenates null, giving path#null.
                String key = request.getRequestUrl().encodedPath().replace("/index.php/", "") + "#" + request.getRequestUrl().queryParameter("type");
                // Prefers a reply set for this exact type and falls back to the reply set for the
                // bare path, so one reply can serve every type of an endpoint. Cutting at the
                // first '#' recovers the bare path.
                String body = replies.containsKey(key) ? replies.get(key) : replies.get(key.substring(0, key.indexOf('#')));
                // A path with no reply at all gets a 404. The delay applies only to replies that
                // were found.
                return body == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setBody(body).setBodyDelay(delays.getOrDefault(key, 0L), TimeUnit.MILLISECONDS);
            }
        });
        server.start();
        // Base URL ends in /index.php/, so every request path carries that prefix, and the
        // dispatcher strips it.
        ServiceManager.init(server.url("/index.php/").toString());
        replyData("api/expert/ip_direct", "{'canWatchDirect':1}");
        replyData("api/expert/expert_detail", detail("'label':'英超专家','continueFocus':5"));
        // The three article tabs get distinguishable data: type 1 a live-room row, type 2 two
        // articles and type 3 one article. The first test uses these rows to tell which tab is
        // showing.
        replyData("api/expert/expert_detail_article#1", "{'count':1,'data':[{'id':'l1','competition':'英超','home':'曼城','away':'热刺','directStartTime':'12-19 20:30','status':0,'price':8}]}");
        replyData("api/expert/expert_detail_article#2", articles("曼城稳胜", "红军二串一"));
        replyData("api/expert/expert_detail_article#3", articles("热刺不败"));
        // Default article: price 18, not opened, status 0, one not-started match m1 and an empty
        // type 3 secret. The other tests expect the buy bar to show in this state.
        replyData("api/expert/article_details", article("'price':18,'haveOpen':0,'status':0", "[" + match("m1", 0) + "]", "{'type':3,'content':'','detail':[]}"));
        // Two coupons priced 14.4 and 9. The coupon test picks the second and expects the buy
        // question to quote 9.
        replyData("api/expert/my_coupon", "[{'id':'c11','name':'8折券','price':'14.4','startTime':'2026-12-01','overTime':'2026-12-31','reserve_end_time':4102444800},"
                + "{'id':'c12','name':'5折券','price':'9','startTime':'2026-12-01','overTime':'2026-12-31','reserve_end_time':4102444800}]");
        // A data of null is enough for these three endpoints: callers only need returnCode 0000 to
        // treat the call as a success.
        replyData("api/expert/collect_expert", "null");
        replyData("api/member/share_point", "null");
        replyData("api/expert/direct_article_pay", "null");
    }

    @After
    public void tearDown() throws Exception {
        // Removes the io and computation scheduler handlers set by watchRequests and the timer
        // test so they cannot reach the next test.
        RxJavaPlugins.reset();
        server.shutdown();
    }

    @Test
    public void detailShowsTheExpertOfTheExtraAndEachTabKeepsItsOwnArticles() throws Exception {
        // The expertId extra must reach both the detail request and the article request, as the id
        // assertions below check.
        ExpertDetailAct act = open(ExpertDetailAct.class, RouterHub.EXPERT_DETAIL_ACT, "expertId", "e101");
        await(() -> "曼城稳胜".equals(firstRow(act, R.id.tv_content)));
        assertEquals("e101", last("api/expert/expert_detail").getRequestUrl().queryParameter("id"));
        RecordedRequest asked = last("api/expert/expert_detail_article");
        assertEquals("e101", asked.getRequestUrl().queryParameter("id"));
        // The tab shown first asks for type 2, which is why its first row is the type 2 article
        // 曼城稳胜.
        assertEquals("2", asked.getRequestUrl().queryParameter("type"));
        assertEquals("老K", text(act, R.id.tv_exper_name));
        // Built from the first focusAvg entry: count 10, focus 7 and focusArticleAvg 0.7, shown as
        // 70%.
        assertEquals("近10场中7 70%", text(act, R.id.tv_cc_info));

        // Index 1 shows the type 1 live row and index 2 the type 3 article, so the tabs run type
        // 2, 1, 3.
        tab(act, 1);
        await(() -> "曼城".equals(firstRow(act, R.id.tv_home_team)));
        tab(act, 2);
        await(() -> "热刺不败".equals(firstRow(act, R.id.tv_content)));

        // A slow history page that comes back after the switch to the first tab stays in history.
        replyData("api/expert/expert_detail_article#3", articles("曼联让球"));
        // Delays only the type 3 reply by one second, so the switch to tab 0 below happens while
        // the refresh is still in flight.
        delays.put("api/expert/expert_detail_article#3", 1000L);
        SmartRefreshLayout refresh = act.findViewById(R.id.smart_ref);
        refresh.autoRefresh();
        // Four article requests: type 2 on open, type 1 and type 3 on the two tab taps, and this
        // refresh of the type 3 tab.
        await(() -> count("api/expert/expert_detail_article") == 4);
        tab(act, 0);
        // Waiting for the refresh to end lets the late type 3 reply arrive; the type 2 tab now
        // showing must keep its own first row.
        await(() -> refresh.getState() == RefreshState.None);
        assertEquals("曼城稳胜", firstRow(act, R.id.tv_content));
        tab(act, 2);
        // Right after switching back, with no wait, the late reply is already the tab's first row,
        // so it was stored under its own tab.
        assertEquals("曼联让球", firstRow(act, R.id.tv_content));
    }

    @Test
    public void followInExpertDetailNeedsLoginAndTogglesOnSuccessOnly() throws Exception {
        ExpertDetailAct act = open(ExpertDetailAct.class, RouterHub.EXPERT_DETAIL_ACT, "expertId", "e101");
        // Fan count 100 comes from collect in detail(). Not logged in yet, so the first tap below
        // must open login instead of sending.
        await(() -> "粉丝：100".equals(text(act, R.id.tv_fan_num)));
        act.findViewById(R.id.tv_collect).performClick();
        assertOpened(RouterHub.LOGIN_ACT);

        login(20);
        act.findViewById(R.id.tv_collect).performClick();
        // A successful follow sends type 1, relabels the button 已关注 and raises the fans from 100
        // to 101.
        await(() -> "已关注".equals(text(act, R.id.tv_collect)));
        assertEquals("粉丝：101", text(act, R.id.tv_fan_num));
        RecordedRequest sent = last("api/expert/collect_expert");
        assertEquals("e101", sent.getRequestUrl().queryParameter("id"));
        assertEquals("1", sent.getRequestUrl().queryParameter("type"));

        // Unfollowing sends type 2 and gets the busy failure. Label and count stay as they were,
        // so both change only on success.
        replies.put("api/expert/collect_expert", BUSY);
        act.findViewById(R.id.tv_collect).performClick();
        await(() -> "busy".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("2", last("api/expert/collect_expert").getRequestUrl().queryParameter("type"));
        assertEquals("已关注", text(act, R.id.tv_collect));
        assertEquals("粉丝：101", text(act, R.id.tv_fan_num));
    }

    @Test
    public void sharingAnExpertOrAnArticleEarnsPoints() throws Exception {
        login(20);
        ExpertDetailAct expert = open(ExpertDetailAct.class, RouterHub.EXPERT_DETAIL_ACT, "expertId", "e101");
        await(() -> "老K".equals(text(expert, R.id.tv_exper_name)));
        ((CommonTitleBar) expert.findViewById(R.id.titlebar)).getRightImageButton().performClick();
        // Item 1 of the share dialog. Each completed share reports once to share_point, hence
        // counts 1 and then 2 across the two screens.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        await(() -> count("api/member/share_point") == 1);
        // String.valueOf avoids a null pointer while no toast exists yet, and trim ignores
        // surrounding whitespace in the message.
        await(() -> "分享成功啦".equals(String.valueOf(ShadowToast.getTextOfLatestToast()).trim()));

        // WeChat shares the article's mini-program card, whose path names its first match.
        ExpertRecommendDetailAct article = open(ExpertRecommendDetailAct.class, RouterHub.EXPERT_RECOMMEND_DETAIL_ACT, "id", "a1");
        await(() -> "老K".equals(text(article, R.id.tv_exper_name)));
        ((CommonTitleBar) article.findViewById(R.id.titlebar)).getRightImageButton().performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        await(() -> count("api/member/share_point") == 2);
    }

    @Test
    public void articleShowsItsExpertContentAndLockedMatches() throws Exception {
        ExpertRecommendDetailAct act = open(ExpertRecommendDetailAct.class, RouterHub.EXPERT_RECOMMEND_DETAIL_ACT, "id", "a1");
        await(() -> "老K".equals(text(act, R.id.tv_exper_name)));
        assertEquals("a1", last("api/expert/article_details").getRequestUrl().queryParameter("id"));
        // No login in this test, and the article screen sends no coupon request.
        assertEquals(0, count("api/expert/my_coupon"));
        assertEquals("英超专家", text(act, R.id.tv_jl));
        // Label and streak come from the article's embedded expert: continueFocus 5 renders as
        // 5连红, and with both present tv_jl3 stays hidden.
        assertEquals("5连红", text(act, R.id.tv_jl2));
        assertEquals(View.GONE, act.findViewById(R.id.tv_jl3).getVisibility());
        // Fans come from the article expert's collect 5, not from the expert detail reply's 100.
        assertEquals("粉丝：5", text(act, R.id.tv_fan_num));
        // The integer price 18 is shown with one decimal, followed by 金币.
        assertEquals("18.0金币", text(act, R.id.tv_price));
        assertEquals(View.VISIBLE, act.findViewById(R.id.line_buy).getVisibility());
        // Lays out the article list so the rows below can be read by adapter position.
        settle();
        // Row 0 holds the title. Row 1 holds the locked match section, whose nested list shows the
        // match teams.
        assertEquals("曼城稳胜", text(row(act, 0), R.id.expert_title));
        assertEquals("购买后查看文章", text(row(act, 1), R.id.match_statuds));
        assertEquals("曼城", text(((RecyclerView) row(act, 1).findViewById(R.id.rcy_content)).getChildAt(0), R.id.tv_home_team));
        act.findViewById(R.id.img_head).performClick();
        // The avatar tap opens expert detail with the article's expert_id e101 as the expertId
        // extra.
        assertEquals("e101", assertOpened(RouterHub.EXPERT_DETAIL_ACT).getStringExtra("expertId"));
    }

    @Test
    public void articleContentFollowsItsMatches() throws Exception {
        // Opened, the first match in play and the second over: the content shows, with all three
        // win-draw-loss odds however short the handicap odds are.
        String odds = "'type':1,'res':1,'focus':1,'status':1,'home_scores':'1','away_scores':'0','data':{'rq':'-1','spf':'1.50,3.80,5.20'}";
        // haveOpen 1 with match m1 at status 1 and m2 at status 2. The type 1 secret carries one
        // odds entry per match.
        replyData("api/expert/article_details", article("'price':18,'haveOpen':1,'status':1", "[" + match("m1", 1) + "," + match("m2", 2) + "]",
                "{'type':1,'content':'','detail':[{" + odds + "},{" + odds + "}]}"));
        ExpertRecommendDetailAct act = open(ExpertRecommendDetailAct.class, RouterHub.EXPERT_RECOMMEND_DETAIL_ACT, "id", "a1");
        await(() -> ((RecyclerView) act.findViewById(R.id.rcy_content)).getAdapter().getItemCount() == 2);
        settle();
        // The first game of row 1's inner list. Its score comes from home_scores and away_scores,
        // and tv_spf_p and tv_spf_f take the second and third values of spf.
        View game = ((RecyclerView) row(act, 1).findViewById(R.id.cry_hot_rem)).getChildAt(0);
        assertEquals("竞彩二串一", text(game, R.id.tv_game_type));
        assertEquals("1-0", text(game, R.id.home_vs));
        assertEquals("-1", text(game, R.id.tv_rq));
        assertEquals("3.80", text(game, R.id.tv_spf_p));
        assertEquals("5.20", text(game, R.id.tv_spf_f));
        // An opened article hides the buy bar.
        assertEquals(View.GONE, act.findViewById(R.id.line_buy).getVisibility());

        // No match at all: the article's own status decides, here a locked article to buy.
        replyData("api/expert/article_details", article("'price':18,'haveOpen':0,'status':0", "[]", "{'type':3,'content':'','detail':[]}"));
        // Pausing and resuming makes the screen load the article again, now with the reply set
        // just above.
        controller.pause().resume();
        await(() -> act.findViewById(R.id.line_buy).getVisibility() == View.VISIBLE);
        settle();
        assertEquals("购买后查看文章", text(row(act, 1), R.id.match_statuds));
    }

    @Test
    public void followInAnArticleMovesTheFansFromTheFollowState() throws Exception {
        // Logged in, so follow taps send requests instead of opening login.
        login(20);
        ExpertRecommendDetailAct act = open(ExpertRecommendDetailAct.class, RouterHub.EXPERT_RECOMMEND_DETAIL_ACT, "id", "a1");
        await(() -> "粉丝：5".equals(text(act, R.id.tv_fan_num)));
        act.findViewById(R.id.tv_collect).performClick();
        // Following moves the fans from 5 to 6; the second tap unfollows and brings them back to
        // 5, with the label back to 关注.
        await(() -> "粉丝：6".equals(text(act, R.id.tv_fan_num)));
        assertEquals("已关注", text(act, R.id.tv_collect));
        assertEquals("1", last("api/expert/collect_expert").getRequestUrl().queryParameter("type"));
        act.findViewById(R.id.tv_collect).performClick();
        await(() -> "粉丝：5".equals(text(act, R.id.tv_fan_num)));
        assertEquals("关注", text(act, R.id.tv_collect));
    }

    @Test
    public void buyingWithEnoughCoinsOpensSuccessAndWithTooFewOpensRecharge() throws Exception {
        login(20);
        ExpertRecommendDetailAct act = open(ExpertRecommendDetailAct.class, RouterHub.EXPERT_RECOMMEND_DETAIL_ACT, "id", "a1");
        await(() -> act.findViewById(R.id.line_buy).getVisibility() == View.VISIBLE);
        act.findViewById(R.id.btn_buy).performClick();
        // With no coupon the question quotes the article price, 18.0. confirm() presses the
        // confirm button, which sends the payment.
        assertEquals("您确定花费18.0金币购买本场文字吗？", confirm());
        await(() -> count("api/expert/direct_article_pay") == 1);
        JSONObject paid = body(last("api/expert/direct_article_pay"));
        assertEquals("a1", paid.getString("id"));
        // The pay body carries the article id and type 1 and has no coupon field when none is
        // chosen.
        assertEquals(1, paid.getInt("type"));
        assertFalse(paid.has("coupon"));
        // The success screen starts only after the pay reply, so the test waits for a started
        // activity before checking its route.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertOpened(RouterHub.BUYSUCC_ACT);

        // The server finds too few coins (code 30): the recharge offer comes back.
        replies.put("api/expert/direct_article_pay", "{\"returnCode\":\"30\",\"msg\":\"金币不足\",\"data\":null}");
        act.findViewById(R.id.btn_buy).performClick();
        // Confirms the first dialog. Code 30 then brings a toast with the server's msg and a
        // second dialog whose confirm opens recharge.
        confirm();
        await(() -> "金币不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("您的金币不足，请充值", confirm());
        assertOpened(RouterHub.RECHARGE_ACT);

        // Back from recharge the balance is asked for again; still too few coins.
        replyData("api/member/info", "{'balance':5,'flagCode':'AB12'}");
        controller.pause().resume();
        await(() -> TokenManager.getInstance().getUserInfoBean().getBalance() == 5);
        act.findViewById(R.id.btn_buy).performClick();
        // With 5 coins against 18 the screen offers recharge itself, and no third pay request is
        // sent, as the count of 2 shows.
        assertEquals("您的金币不足，请充值后购买", confirm());
        assertOpened(RouterHub.RECHARGE_ACT);
        assertEquals(2, count("api/expert/direct_article_pay"));
    }

    @Test
    public void aChosenCouponIsSentAndAnUncheckedOrSpentOneIsNot() throws Exception {
        login(20);
        ExpertRecommendDetailAct act = open(ExpertRecommendDetailAct.class, RouterHub.EXPERT_RECOMMEND_DETAIL_ACT, "id", "a1");
        await(() -> act.findViewById(R.id.line_yhq).getVisibility() == View.VISIBLE);
        // 2张 counts the two coupons from my_coupon.
        assertEquals("2张", text(act, R.id.tv_yhq_num));

        // One coupon at most: checking the second unchecks the first.
        RecyclerView coupons = coupons(act);
        coupons.getChildAt(0).performClick();
        settle();
        coupons.getChildAt(1).performClick();
        settle();
        // The second coupon's price shows as 9.
        assertEquals("9", text(coupons.getChildAt(1), R.id.mine_coupon_number));
        // The check marks are compared by the drawable resource each image was created from.
        assertEquals(R.drawable.res_check_nor, checkMark(coupons.getChildAt(0)));
        assertEquals(R.drawable.res_check_pressed, checkMark(coupons.getChildAt(1)));
        close(act);
        // With coupon c12 chosen the question quotes its price, 9, instead of 18.0, and the pay
        // body carries its id.
        assertEquals("c12", pay(act, "您确定花费9金币购买本场文字吗？").getString("coupon"));
        // The spent coupon is not sent again.
        assertFalse(pay(act, "您确定花费18.0金币购买本场文字吗？").has("coupon"));

        // Checking and then unchecking the first coupon before closing leaves none chosen, so the
        // price returns to 18.0 and no coupon is sent.
        coupons = coupons(act);
        coupons.getChildAt(0).performClick();
        settle();
        coupons.getChildAt(0).performClick();
        close(act);
        assertFalse(pay(act, "您确定花费18.0金币购买本场文字吗？").has("coupon"));
    }

    @Test
    public void purchaseSuccessClosesOnTapOrAfterFiveSeconds() {
        // Computation-scheduler work runs on this TestScheduler, so the success screen's
        // five-second timer moves only when the test advances it.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // Null key and value make open() navigate without any extra.
        BuySuccAct tapped = open(BuySuccAct.class, RouterHub.BUYSUCC_ACT, null, null);
        tapped.findViewById(R.id.succes_comit).performClick();
        assertTrue(tapped.isFinishing());

        BuySuccAct waited = open(BuySuccAct.class, RouterHub.BUYSUCC_ACT, null, null);
        // Four seconds leave the screen open; one more second, five in all, closes it.
        clock.advanceTimeBy(4, TimeUnit.SECONDS);
        assertFalse(waited.isFinishing());
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        assertTrue(waited.isFinishing());
    }

    @Test
    public void aFailedDetailShowsTheErrorPageAndReloadTriesAgain() throws Exception {
        replies.put("api/expert/expert_detail", BUSY);
        // Both the detail and the type 2 article requests fail, so the screen should end on the
        // error page.
        replies.put("api/expert/expert_detail_article#2", BUSY);
        ExpertDetailAct act = open(ExpertDetailAct.class, RouterHub.EXPERT_DETAIL_ACT, "expertId", "e101");
        LoadingLayout loading = act.findViewById(R.id.loading_view);
        // The error page shows, and still exactly one article request has gone out.
        await(() -> loading.getStatus() == LoadingLayout.Error && count("api/expert/expert_detail_article") == 1);
        settle();

        // An empty label and continueFocus 0 give the screen neither top tag after the reload.
        replyData("api/expert/expert_detail", detail("'label':'','continueFocus':0"));
        replyData("api/expert/expert_detail_article#2", articles("曼城稳胜"));
        withText(loading, "重新加载").performClick();
        await(() -> loading.getStatus() == LoadingLayout.Success);
        // Reload asks for the detail again, two requests in all.
        assertEquals(2, count("api/expert/expert_detail"));
        // Without a label or streak the two later tags show; a refresh that brings both hides them.
        assertEquals("近20中14", text(act, R.id.tv_jl3));
        // Matches articleCount 42 and focusArticleCount 30 of the reply.
        assertEquals("总42中30", text(act, R.id.tv_jl4));
        replyData("api/expert/expert_detail", detail("'label':'英超专家','continueFocus':5"));
        SmartRefreshLayout refresh = act.findViewById(R.id.smart_ref);
        await(() -> refresh.getState() == RefreshState.None); // the first refresh ends with its failed page
        refresh.autoRefresh();
        // The refreshed detail brings label and streak back, so tv_jl shows and both later tags
        // are hidden.
        await(() -> act.findViewById(R.id.tv_jl).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, act.findViewById(R.id.tv_jl3).getVisibility());
        assertEquals(View.GONE, act.findViewById(R.id.tv_jl4).getVisibility());
    }

    @Test
    public void aFailedIpCheckShowsTheErrorPageAndReloadAsksAgain() throws Exception {
        // Only the live check fails; the detail and article replies keep their defaults.
        replies.put("api/expert/ip_direct", BUSY);
        ExpertDetailAct act = open(ExpertDetailAct.class, RouterHub.EXPERT_DETAIL_ACT, "expertId", "e101");
        LoadingLayout loading = act.findViewById(R.id.loading_view);
        await(() -> loading.getStatus() == LoadingLayout.Error);
        settle();

        replyData("api/expert/ip_direct", "{'canWatchDirect':1}");
        withText(loading, "重新加载").performClick();
        await(() -> "曼城稳胜".equals(firstRow(act, R.id.tv_content)));
        // Reload repeats the live check, two in all, and then loads the expert and the articles.
        assertEquals(2, count("api/expert/ip_direct"));
        assertEquals("老K", text(act, R.id.tv_exper_name));
    }

    @Test
    public void anArticleWithoutMatchesOrExpertShowsItsTitleAndNoStartTime() throws Exception {
        // the article without its expert and with an empty match list
        replyData("api/expert/expert_detail_article#2", articles("曼城稳胜").replaceAll("'expert'.*", "'detail':[]}]}"));
        ExpertDetailAct act = open(ExpertDetailAct.class, RouterHub.EXPERT_DETAIL_ACT, "expertId", "e101");
        await(() -> "曼城稳胜".equals(firstRow(act, R.id.tv_content)));
        // With no match the start-time text is its prefix followed by two spaces and nothing else.
        assertEquals("开赛  ", firstRow(act, R.id.tv_match_time));
    }

    // Opens a screen by its route, as its callers do, and starts it from the intent ARouter sent.
    private <T extends Activity> T open(Class<T> screen, String path, String key, String value) {
        // build() only prepares the navigation; the key becomes a string extra only when one is
        // given.
        Postcard card = ARouter.getInstance().build(path);
        (key == null ? card : card.withString(key, value)).navigation();
        // getNextStartedActivity removes the intent from the queue, so a later assertOpened sees
        // only screens started after this one.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Checks that the route resolved to the expected activity before building it.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() takes the screen through create, start and resume, so its first requests are
        // sent here.
        ActivityController<T> started = Robolectric.buildActivity(screen, intent).setup();
        // Kept for tests that pause and resume the screen to make it reload.
        controller = started;
        return started.get();
    }

    private static void login(double balance) {
        // Logs in without a request: a token plus a user bean parsed by Gson from JSON carrying
        // the given balance and a flag code.
        TokenManager.getInstance().setToken("t1");
        TokenManager.getInstance().setUserInfoBean(new Gson().fromJson("{\"balance\":" + balance + ",\"flagCode\":\"AB12\"}", UserInfoBean.class));
    }

    // Taps a tab of the expert's article tabs.
    private static void tab(Activity act, int index) {
        ((ViewGroup) ((ViewGroup) act.findViewById(R.id.slide_tab)).getChildAt(0)).getChildAt(index).performClick();
        // Lets the tab switch and any reply already back be laid out before callers read rows.
        settle();
    }

    // A view of the first row of the expert's current tab.
    private static String firstRow(Activity act, int id) {
        // Settles first so the current tab's list is laid out before reading it.
        settle();
        // Adapter position 1 holds an inner RecyclerView that lists the current tab's rows.
        RecyclerView.ViewHolder section = ((RecyclerView) act.findViewById(R.id.rcy_content)).findViewHolderForAdapterPosition(1);
        View row = section == null ? null : ((RecyclerView) section.itemView).getChildAt(0);
        // Returns null instead of throwing while the section, its first row or the view is
        // missing, so await can poll this.
        return row == null || row.findViewById(id) == null ? null : text(row, id);
    }

    // An item of the article's list.
    private static View row(Activity act, int position) {
        // Throws when the position is not laid out, so callers settle first.
        return ((RecyclerView) act.findViewById(R.id.rcy_content)).findViewHolderForAdapterPosition(position).itemView;
    }

    // Confirms the latest buy dialog and returns its question.
    private static String confirm() {
        // getRootView climbs from the message view to the dialog's root, where the confirm button
        // can also be found.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_context).getRootView();
        String question = text(dialog, R.id.dialog_context);
        // This button confirms; the tests expect the pay request or the recharge screen to follow.
        dialog.findViewById(R.id.tv_unsignout).performClick();
        return question;
    }

    /**
     * Buys once and returns the pay body, after checking the question, the success screen and the
     * reload of the coupon list.
     */
    private JSONObject pay(Activity act, String question) throws Exception {
        // Baselines, so the waits below count only requests this purchase causes.
        int sent = count("api/expert/direct_article_pay");
        int coupons = count("api/expert/my_coupon");
        act.findViewById(R.id.btn_buy).performClick();
        assertEquals(question, confirm());
        await(() -> count("api/expert/direct_article_pay") == sent + 1);
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertOpened(RouterHub.BUYSUCC_ACT);
        // a payment asks for the coupons again: their new list is in before the next step
        await(() -> count("api/expert/my_coupon") == coupons + 1);
        // Lets the coupon reply finish and be shown, so the next coupons() call sees the new list.
        awaitRequestsDone();
        return body(last("api/expert/direct_article_pay"));
    }

    // Opens the coupon picker and returns its rows.
    private static RecyclerView coupons(ExpertRecommendDetailAct act) {
        act.findViewById(R.id.line_yhq).performClick();
        settle();
        // The coupon picker is a DialogFragment found under the tag NiceDialog.
        DialogFragment picker = (DialogFragment) act.getSupportFragmentManager().findFragmentByTag("NiceDialog");
        return picker.getDialog().findViewById(R.id.rcy_coupin);
    }

    private static void close(ExpertRecommendDetailAct act) {
        ((DialogFragment) act.getSupportFragmentManager().findFragmentByTag("NiceDialog")).getDialog().findViewById(R.id.img_close).performClick();
        // Lets the picker's dismissal run before the next tap.
        settle();
    }

    private static int checkMark(View coupon) {
        // The resource id the check image's drawable was created from, comparable with R.drawable
        // ids.
        return shadowOf(((ImageView) coupon.findViewById(R.id.img_check)).getDrawable()).getCreatedFromResId();
    }

    private static JSONObject body(RecordedRequest request) throws Exception {
        // Reads a clone of the body buffer, so the recorded body is not consumed and can be read
        // again.
        return new JSONObject(request.getBody().clone().readUtf8());
    }

    private RecordedRequest last(String path) {
        RecordedRequest found = null;
        for (RecordedRequest request : requests) {
            // endsWith on the encoded path ignores the query, so every type of an endpoint
            // matches; the latest match in arrival order wins.
            found = request.getRequestUrl().encodedPath().endsWith("/" + path) ? request : found;
        }
        return found;
    }

    private int count(String path) {
        int n = 0;
        for (RecordedRequest request : requests) {
            // Counts across all types of an endpoint, for the same reason as last().
            n += request.getRequestUrl().encodedPath().endsWith("/" + path) ? 1 : 0;
        }
        return n;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    // The text of a screen's view, or null while its row is not laid out.
    private static String text(Activity act, int id) {
        TextView view = act.findViewById(id);
        // Null while the screen has no such view, so await can poll before the layout exists.
        return view == null ? null : view.getText().toString();
    }

    private void replyData(String path, String data) {
        // Wraps data in a success envelope with returnCode 0000 and turns every single quote into
        // a double quote, so data written with single quotes becomes valid JSON.
        replies.put(path, ("{'returnCode':'0000','msg':'ok','data':" + data + "}").replace('\'', '"'));
    }

    private static String detail(String tags) {
        // The tags string is inserted between intro and articleCount, so a test can vary label and
        // continueFocus. focusAvg holds the 10- and 20-match records.
        return "{'id':'e101','nickName':'老K','avatar':'','intro':'十年英超'," + tags + ",'articleCount':42,'focus':'14','focusArticleCount':30,"
                + "'collect':100,'isCollect':0,'notPointRefund':0,'focusAvg':[{'count':10,'focus':7,'focusArticleCount':7,'focusArticleAvg':0.7},"
                + "{'count':20,'focus':13,'focusArticleCount':13,'focusArticleAvg':0.65}]}";
    }

    private static String articles(String... titles) {
        StringBuilder rows = new StringBuilder();
        for (String title : titles) {
            // One article per title, joined by commas, each with the shared expert and one
            // not-started match m1.
            rows.append(rows.length() == 0 ? "" : ",").append("{'id':'a").append(rows.length()).append("','title':'").append(title)
                    .append("','price':18,'saleCount':'3','createTime':'2026-12-17 18:20:00','notPointRefund':0,'expert':{").append(EXPERT)
                    .append("},'detail':[{'match_id':'m1','match_time':1797863400,'match_name':'英超','home':'曼城','away':'热刺','status':0}]}");
        }
        // count equals the number of titles, so no further page is implied.
        return "{'count':" + titles.length + ",'data':[" + rows + "]}";
    }

    private static String article(String state, String matches, String secret) {
        // The embedded expert gets collect 5 and isCollect 0, so the article screen starts
        // unfollowed with 5 fans.
        return "{'id':'a1','expert_id':'e101','title':'曼城稳胜','description':'曼城主场强势'," + state + ",'expert':{" + EXPERT
                + ",'collect':5,'isCollect':0},'match':" + matches + ",'secret':" + secret + "}";
    }

    private static String match(String id, int status) {
        // Scores are fixed at 1 and 0, which the opened-content test reads back as 1-0.
        return "{'match_id':'" + id + "','match_name':'英超','status':" + status + ",'match_time':'1797863400','home_scores':1,'away_scores':0,'home':'曼城','away':'热刺'}";
    }
}
