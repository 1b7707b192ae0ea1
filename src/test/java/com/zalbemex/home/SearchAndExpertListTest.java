/*
 * Drives the search screen and the expert list screen under Robolectric against a MockWebServer
 * whose dispatcher records every request and answers from a map of reply bodies keyed by path, or
 * by path plus "#" and the type query parameter. setUp starts the server, points ServiceManager at
 * it and stores default keyword and expert replies; a test may overwrite entries before it starts
 * a screen. Tests then click views, wait with await until an adapter holds the expected rows,
 * drain the main looper with settle, and check what was sent through last and count. tearDown
 * waits for requests still running before it resets RxJava hooks and stops the server.
 */
package com.zalbemex.home;

import static com.zalbemex.home.HomeTabTest.assertOpened;
import static com.zalbemex.home.HomeTabTest.awaitRequestsDone;
import static com.zalbemex.home.HomeTabTest.watchRequests;
import static com.zalbemex.us.login.LoginActTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.donkingliang.labels.LabelsView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.home.ui.act.expert.list.ExperListAct;
import com.zalbemex.home.ui.act.search.SearchGoodsListAct;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.TokenManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.plugins.RxJavaPlugins;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The search screen and the expert list screen, fed by a server that answers each path (and, for
 * the search, each type) with the reply the test set for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class SearchAndExpertListTest {
    /**
     * A failure reply whose returnCode is not "0000"; it is already double-quoted, so it goes
     * straight into replies rather than through replyData, and its msg is the toast text the
     * follow test waits for.
     */
    private static final String BUSY = "{\"returnCode\":\"500\",\"msg\":\"busy\",\"data\":null}";

    private final MockWebServer server = new MockWebServer();
    /**
     * Written by the test thread and read by the dispatcher on the server's own threads, hence a
     * concurrent map.
     */
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    /**
     * Kept in arrival order, which last and count depend on; copy-on-write lets the test iterate
     * while the dispatcher appends.
     */
    private final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        watchRequests();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                // Strips the base path given to ServiceManager.init, so a request to
                // /index.php/api/common/keyword is looked up as "api/common/keyword".
                String path = request.getRequestUrl().encodedPath().replace("/index.php/", "");
                // The typed key is tried first: search_all?type=2 finds "api/common/search_all#2".
                // With no type parameter the key ends in "#null", and with an empty one in "#",
                // neither of which is stored, so the plain path is used.
                String body = replies.get(path + "#" + request.getRequestUrl().queryParameter("type"));
                body = body == null ? replies.get(path) : body;
                // Any path without a stored reply gets a 404, as collect_expert does until the
                // follow test stores one.
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        ServiceManager.init(server.url("/index.php/").toString());
        // Two hot keywords, in this order, for the search screen's first block.
        replyData("api/common/keyword", "[{'name':'欧冠'},{'name':'英超'}]");
        // Four experts for every expert_lists request; only e1 is followed (isCollect 1), and each
        // has a different first letter.
        replyData("api/expert/expert_lists", "{'count':4,'data':[" + expert("e0", "老K", "L", 0) + "," + expert("e1", "阿杰", "A", 1) + ","
                + expert("e2", "Bob", "B", 0) + "," + expert("e3", "小周", "X", 0) + "]}");
    }

    @After
    public void tearDown() throws Exception {
        // a reply still out would reach the next test's start-up, where no application is set yet
        awaitRequestsDone();
        // Clears any hooks set on RxJavaPlugins during the test.
        RxJavaPlugins.reset();
        server.shutdown();
    }

    @Test
    public void searchSendsItsWordAndEachTabShowsItsOwnRows() throws Exception {
        // One row per search type: 1 answers with an expert, 2 with an article, 3 with a match.
        replyData("api/common/search_all#1", "{'count':1,'result':[{'id':'e1','nickName':'梅西专家','avatar':'','article':12}]}");
        replyData("api/common/search_all#2", "{'count':1,'result':[{'id':'a1','title':'梅西首发','price':0,'createTime':'2024-05-10 18:20:00',"
                + "'expert':{'id':'e1','nickName':'老K'},'detail':[{'match_id':'m1','match_time':1715457600,'match_name':'西甲','home':'巴萨','away':'皇马','status':0}]}]}");
        replyData("api/common/search_all#3", "{'count':1,'result':[{'match_id':'m9','match_time':'1715457600','competition':'西甲','home_team':'巴萨','away_team':'皇马'}]}");
        SearchGoodsListAct search = start(SearchGoodsListAct.class);
        ((EditText) search.findViewById(R.id.edt_search)).setText("梅西");
        ((CommonTitleBar) search.findViewById(R.id.titlebar)).getRightTextView().performClick();
        // The result area is shown as soon as the search is tapped, before any reply arrives.
        assertEquals(View.VISIBLE, search.findViewById(R.id.linea_result).getVisibility());
        settle();
        // The searched word is saved as a JSON array of name objects.
        assertEquals("[{\"name\":\"梅西\"}]", TokenManager.getInstance().getKeyWord());

        // tab: the row text it shows, and the route a tap opens
        Object[][] tabs = {{R.id.tv_exper_name, "梅西专家", RouterHub.EXPERT_DETAIL_ACT},
                {R.id.tv_nice, "老K", RouterHub.EXPERT_RECOMMEND_DETAIL_ACT}, {R.id.tv_home_team, "巴萨", RouterHub.GAME_DETAILS_ACT}};
        ViewPager pager = search.findViewById(R.id.vp_content);
        // Tab index n asks with type n+1; for tab 0 that is type "1", whose row shows the expert
        // name and opens the expert detail route.
        for (int tab = 0; tab < 3; tab++) {
            pager.setCurrentItem(tab);
            SmartRefreshRecyclerView list = page(pager, tab).getView().findViewById(R.id.smart_recy);
            String type = String.valueOf(tab + 1);
            // Each typed reply has one row, so exactly one row means this tab's reply has arrived.
            await(() -> list.getBaseQuickAdapter().getData().size() == 1);
            RecordedRequest sent = last("api/common/search_all");
            assertEquals(type, sent.getRequestUrl().queryParameter("type"));
            assertEquals("梅西", sent.getRequestUrl().queryParameter("word"));
            // Lets layout finish so the view holder for position 0 exists.
            settle();
            View row = list.getRcyContent().findViewHolderForAdapterPosition(0).itemView;
            assertEquals(tabs[tab][1], text(row, (Integer) tabs[tab][0]));
            row.performClick();
            assertOpened((String) tabs[tab][2]);
        }
    }

    @Test
    public void historyIsKeptAndClearedAndTheLastWordStaysWithItsScreen() throws Exception {
        // Stored before the screen starts so the screen finds one saved word when it builds its
        // history block.
        TokenManager.getInstance().setKeyWord("[{\"name\":\"C罗\"}]");
        SearchGoodsListAct search = start(SearchGoodsListAct.class);
        RecyclerView blocks = search.findViewById(R.id.relat_goods);
        // Two blocks: the hot keywords from api/common/keyword and the saved history.
        await(() -> blocks.getAdapter().getItemCount() == 2);
        settle();
        assertEquals("热门搜索", text(blocks.getChildAt(0), R.id.tv_title));
        LabelsView hot = blocks.getChildAt(0).findViewById(R.id.lab_tag);
        // Labels follow the reply's order, so index 1 is the second keyword.
        assertEquals("英超", ((TextView) hot.getChildAt(1)).getText().toString());
        // A saved word is searched again without being saved twice; a new one is added last.
        ((LabelsView) blocks.getChildAt(1).findViewById(R.id.lab_tag)).getChildAt(0).performClick();
        assertEquals("C罗", ((EditText) search.findViewById(R.id.edt_search)).getText().toString());
        hot.getChildAt(0).performClick();
        // C罗 was tapped again and not stored a second time; 欧冠 from the hot block was appended
        // after it.
        assertEquals("[{\"name\":\"C罗\"},{\"name\":\"欧冠\"}]", TokenManager.getInstance().getKeyWord());

        // An emptied box shows the keyword list again.
        ((EditText) search.findViewById(R.id.edt_search)).setText("");
        settle();
        // The history block's delete button asks for confirmation; confirming empties the saved
        // list to "[]" and leaves only the hot block, so one item.
        blocks.getChildAt(1).findViewById(R.id.relat_del).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_submit).performClick();
        settle();
        assertEquals("[]", TokenManager.getInstance().getKeyWord());
        assertEquals(1, blocks.getAdapter().getItemCount());

        // The next search screen does not hand the last word to its tabs.
        assertEquals("欧冠", EventBus.getDefault().getStickyEvent(String.class));
        start(SearchGoodsListAct.class);
        assertNull(EventBus.getDefault().getStickyEvent(String.class));
    }

    @Test
    public void allExpertsAreSortedByLetterAndTheBarJumpsToALetter() throws Exception {
        // One expert with no letter, then 20 B and 20 A experts interleaved, 41 in all, matching
        // the reply's count.
        StringBuilder experts = new StringBuilder(expert("x", "无名", "", 0));
        for (int i = 0; i < 20; i++) {
            experts.append(',').append(expert("b" + i, "B" + i, "B", 0)).append(',').append(expert("a" + i, "A" + i, "A", 0));
        }
        replyData("api/expert/expert_lists", "{'count':41,'data':[" + experts + "]}");
        ExperListAct act = start(ExperListAct.class);
        ViewPager pager = act.findViewById(R.id.home_except_vp);
        pager.setCurrentItem(0);
        View all = page(pager, 0).getView();
        SmartRefreshRecyclerView list = all.findViewById(R.id.smfres);
        // The adapter can still be null before the first load, hence the null check.
        await(() -> list.getBaseQuickAdapter() != null && list.getBaseQuickAdapter().getData().size() == 41);
        // the A-Z tab asks with no type (the leaderboard tabs beside it ask with theirs)
        assertTrue(requests.stream().anyMatch(r -> r.getPath().contains("api/expert/expert_lists")
                && "".equals(r.getRequestUrl().queryParameter("type"))));
        settle();
        // The expert with no letter sorts first, and its follow button is hidden.
        assertEquals("无名", text(list.getRcyContent().getChildAt(0), R.id.more_expert_name));
        assertEquals(View.GONE, list.getRcyContent().getChildAt(0).findViewById(R.id.expert_collect).getVisibility());

        // The bar holds #, A, B; its lowest cell is B, whose first row is 21.
        View bar = all.findViewById(R.id.letter_bar);
        // A press at the bar's last pixel row, 5 px in from its left edge, lands on the lowest
        // letter; rows 0 (#) and 1 to 20 (A) come before B, so B begins at row 21.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, bar.getHeight() - 1, 0));
        settle();
        assertEquals("B", text(all, R.id.tv_letter));
        assertEquals(21, ((LinearLayoutManager) list.getRcyContent().getLayoutManager()).findFirstVisibleItemPosition());
        // After the jump, child 0 is the first visible B row.
        list.getRcyContent().getChildAt(0).performClick();
        assertOpened(RouterHub.EXPERT_DETAIL_ACT);
    }

    @Test
    public void eachLeaderboardSendsItsTypeAndTheKeywordGoesToTheShownTab() throws Exception {
        ExperListAct act = start(ExperListAct.class);
        ViewPager pager = act.findViewById(R.id.home_except_vp);
        // The strip's first child holds the tab views: child 0 is the A-Z tab, children 1 to 3 the
        // leaderboards.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) act.findViewById(R.id.slide_tab)).getChildAt(0);
        for (int tab = 1; tab <= 3; tab++) {
            tabs.getChildAt(tab).performClick();
            SmartRefreshRecyclerView list = page(pager, tab).getView().findViewById(R.id.smfres);
            // No typed key is stored for expert_lists, so every leaderboard gets the same four
            // default rows.
            await(() -> list.getBaseQuickAdapter().getData().size() == 4);
            assertEquals(String.valueOf(tab), last("api/expert/expert_lists").getRequestUrl().queryParameter("type"));
        }
        settle();
        RecyclerView rows = ((SmartRefreshRecyclerView) page(pager, 1).getView().findViewById(R.id.smfres)).getRcyContent();
        // On the first leaderboard, row 0 shows no rank text while row 3 shows "4".
        assertEquals("", text(rows.getChildAt(0), R.id.tv_ranking));
        assertEquals("4", text(rows.getChildAt(3), R.id.tv_ranking));
        // Row 1 is e1, the only followed expert in the default reply.
        assertEquals("已关注", text(rows.getChildAt(1), R.id.expert_collect));

        EditText box = act.findViewById(R.id.edt_search);
        box.setText("老K");
        // Taken before Enter, so the wait below sees the new request and the check after settle
        // allows exactly one.
        int sent = count("api/expert/expert_lists");
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        await(() -> count("api/expert/expert_lists") > sent);
        settle();
        assertEquals(sent + 1, count("api/expert/expert_lists"));
        // The last tab clicked was 3, so the keyword search is sent with that tab's type.
        assertEquals("3", last("api/expert/expert_lists").getRequestUrl().queryParameter("type"));
        assertEquals("老K", last("api/expert/expert_lists").getRequestUrl().queryParameter("keyword"));
    }

    @Test
    public void followFromARowNeedsLoginAndChangesOnlyOnSuccess() throws Exception {
        ExperListAct act = start(ExperListAct.class);
        SmartRefreshRecyclerView list = page(act.findViewById(R.id.home_except_vp), 1).getView().findViewById(R.id.smfres);
        await(() -> list.getBaseQuickAdapter().getData().size() == 4);
        settle();
        // Row 0 is e0, which starts unfollowed.
        TextView follow = list.getRcyContent().getChildAt(0).findViewById(R.id.expert_collect);
        assertEquals("关注", follow.getText().toString());
        follow.performClick();
        // Without a token the tap opens login and sends nothing.
        assertOpened(RouterHub.LOGIN_ACT);
        assertEquals(0, count("api/expert/collect_expert"));

        TokenManager.getInstance().setToken("t1");
        replyData("api/expert/collect_expert", "{}");
        follow.performClick();
        await(() -> "已关注".equals(follow.getText().toString()));
        RecordedRequest sent = last("api/expert/collect_expert");
        assertEquals("e0", sent.getRequestUrl().queryParameter("id"));
        // Type 1 is sent to follow an unfollowed expert.
        assertEquals("1", sent.getRequestUrl().queryParameter("type"));

        // Replaces the reply with the failure body; the now-followed row then sends type 2, and
        // the failure leaves both its text and selected state unchanged.
        replies.put("api/expert/collect_expert", BUSY);
        follow.performClick();
        await(() -> "busy".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("2", last("api/expert/collect_expert").getRequestUrl().queryParameter("type"));
        assertEquals("已关注", follow.getText().toString());
        assertTrue(follow.isSelected());
    }

    private static <T extends Activity> T start(Class<T> screen) {
        // setup takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Fragment page(ViewPager pager, int index) {
        // Reads the fragment for an index from the pager's adapter; callers use its view, so they
        // need the fragment the pager has shown.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
    }

    /**
     * Returns the latest recorded request whose path contains "/" + path, since each later match
     * replaces the earlier one; null when none matches.
     */
    private RecordedRequest last(String path) {
        RecordedRequest found = null;
        for (RecordedRequest request : requests) {
            found = request.getPath().contains("/" + path) ? request : found;
        }
        return found;
    }

    /**
     * Counts recorded requests matched the same way as in last.
     */
    private int count(String path) {
        int n = 0;
        for (RecordedRequest request : requests) {
            n += request.getPath().contains("/" + path) ? 1 : 0;
        }
        return n;
    }

    // Runs what is due on the main thread, the lists' 500 ms finish and a few frames included.
    private static void settle() {
        // 600 ms is more than the lists' 500 ms finish, with room for a few frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void replyData(String path, String data) {
        // Wraps data in a success envelope and turns every single quote into a double quote, so
        // data cannot hold an apostrophe; "{}" becomes {"returnCode":"0000","msg":"ok","data":{}}.
        replies.put(path, ("{'returnCode':'0000','msg':'ok','data':" + data + "}").replace('\'', '"'));
    }

    private static String expert(String id, String name, String letter, int followed) {
        // followed becomes the numeric isCollect, and letter becomes firstName, the letter the A-Z
        // list groups by; an empty letter makes the row sort first.
        return "{'id':'" + id + "','nickName':'" + name + "','avatar':'','label':'','continueFocus':3,'articleCount':25,'focus':'12',"
                + "'focusArticleCount':15,'isCollect':" + followed + ",'firstName':'" + letter + "'}";
    }
}
