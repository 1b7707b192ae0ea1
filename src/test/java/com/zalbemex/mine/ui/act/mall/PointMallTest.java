/*
 * Tests the points mall list, a goods detail with its exchange, and the points record screen. The
 * list screens share a SmartRefreshRecyclerView with id sm_ref and ask for pages by number
 * together with a type chosen by the selected tab. Further pages are loaded by a simulated
 * pull-up. pullUp and tab first idle the main looper for a second, because a new gesture or tab
 * tap is acted on only after the previous load's refresh has ended.
 */
package com.zalbemex.mine.ui.act.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.mine.MineTest;
import com.zalbemex.mine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PointMallTest extends MineTest {

    /**
     * count is the total the server reports and each id becomes a row named 礼品 plus the id, priced
     * 300. For example, goods(4, "11", "12") reports 4 with two rows, so a second page is still
     * expected.
     */
    private static String goods(int count, String... ids) {
        StringBuilder rows = new StringBuilder();
        for (String id : ids) {
            // An empty builder marks the first row, so a comma goes before every row but that one.
            rows.append(rows.length() == 0 ? "" : ",").append("{\"id\":\"").append(id)
                    .append("\",\"thumb\":\"\",\"name\":\"礼品").append(id).append("\",\"price\":\"300\"}");
        }
        return "{\"count\":" + count + ",\"lists\":[" + rows + "]}";
    }

    /** A finger dragging the list up past its end: load more. */
    private static void pullUp(SmartRefreshLayout layout) {
        // the refresh that loaded page 1 ends 500 ms after its reply
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The three events share one down time, as a single gesture's events do.
        long t = SystemClock.uptimeMillis();
        // Down at y 1500, move to y 0 and up within 20 ms makes a 1500-pixel upward drag sent
        // straight to the layout, which the test then expects to load page 2.
        layout.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 1500, 0));
        layout.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 0, 0, 0));
        layout.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    /** Taps tab i of the screen's CommonTabLayout. */
    private static void tab(Activity act, int i) {
        // after the last load has ended (500 ms after its reply)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The tab views sit inside child 0 of slide_tab, so child i of that container is tab i.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) act.findViewById(R.id.slide_tab)).getChildAt(0);
        tabs.getChildAt(i).performClick();
    }

    private static View row(Activity act, SmartRefreshRecyclerView list, int position) {
        // Holders for newly loaded rows exist only after a layout pass, and
        // findViewHolderForAdapterPosition returns null otherwise.
        layout(act);
        return list.getRcyContent().findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void mallTabsPageForwardAndATapOpensTheGoodsItShows() throws Exception {
        login(USER);
        reply("api/gift/lists", goods(4, "11", "12"));
        Activity act = start(RouterHub.POINT_MALL_ACT);
        SmartRefreshRecyclerView list = act.findViewById(R.id.sm_ref);
        // The first tab asks for type 1.
        takeRequest("api/gift/lists", "page=1", "type=1");
        // Two rows arrive while the count is 4, which leaves room for a second page.
        await(() -> list.getBaseQuickAdapter().getItemCount() == 2);

        reply("api/gift/lists", goods(4, "13", "14"));
        pullUp(list.getSmtRef());
        takeRequest("api/gift/lists", "page=2", "type=1");
        // Page 2 is appended to page 1: 2 plus 2 gives 4.
        await(() -> list.getBaseQuickAdapter().getItemCount() == 4);
        row(act, list, 3).performClick();
        // Tapping the last row routes to the detail screen with that row's id, 14, as the id
        // extra.
        assertEquals("14", opened(RouterHub.POIN_MALL_DETAILL_ACT).getStringExtra("id"));

        reply("api/gift/lists", goods(1, "21"));
        tab(act, 1);
        // The second tab asks for type 3 and starts again from page 1.
        takeRequest("api/gift/lists", "page=1", "type=3");
        // The list is replaced rather than appended, so only the new page's single row remains.
        await(() -> list.getBaseQuickAdapter().getItemCount() == 1);
        assertEquals("礼品21", ((TextView) row(act, list, 0).findViewById(R.id.mine_mall_detail)).getText().toString());
    }

    @Test
    public void detailShowsTheGoodsAndAnExchangeOpensTheSuccessScreen() throws Exception {
        login(USER);
        reply("api/gift/detail", "{\"id\":\"14\",\"name\":\"球队围巾\",\"price\":\"800\",\"stock\":\"25\",\"content\":\"<p>围巾</p>\",\"images\":[\"\"]}");
        reply("api/gift/pointExchange", "null");
        // The test builds the route with the id extra itself, and startOpened then brings up the
        // detail screen it asked for.
        ARouter.getInstance().build(RouterHub.POIN_MALL_DETAILL_ACT).withString("id", "14").navigation();
        Activity detail = startOpened(RouterHub.POIN_MALL_DETAILL_ACT);
        // The detail fetches by the id passed in the route.
        takeRequest("api/gift/detail", "id=14");
        TextView name = detail.findViewById(R.id.mine_item_poin_mall_detail_name);
        await(() -> "球队围巾".equals(name.getText().toString()));
        // The price 800 shows with the points suffix.
        assertEquals("800积分", ((TextView) detail.findViewById(R.id.mine_item_poin_mall_detail_point)).getText().toString());

        detail.findViewById(R.id.btn_commit_goods).performClick();
        // The exchange posts the goods id.
        assertEquals("14", json(takeRequest("api/gift/pointExchange")).get("id"));
        Activity succ = startOpened(RouterHub.MALL_SUCC_ACT);
        // The success screen opens and the detail screen finishes.
        assertTrue(detail.isFinishing());
        succ.findViewById(R.id.qmui_btn).performClick();
        // The button on the success screen closes it.
        assertTrue(succ.isFinishing());
    }

    @Test
    public void pointRecordsLoadEachTabsType() throws Exception {
        login(USER);
        reply("api/gift/my_point", "{\"count\":1,\"list\":[{\"note\":\"每日签到\",\"createTime\":\"2026-12-17\",\"point\":\"5\"}]}");
        Activity act = start(RouterHub.POINT_ACT);
        SmartRefreshRecyclerView list = act.findViewById(R.id.sm_ref);
        takeRequest("api/gift/my_point", "pageNo=1", "type=1");
        await(() -> list.getBaseQuickAdapter().getItemCount() == 1);
        // The record's point 5 reads +5 on the first tab.
        assertEquals("+5积分", ((TextView) row(act, list, 0).findViewById(R.id.mine_point_point)).getText().toString());

        // No new reply is set before this tab.
        tab(act, 1);
        takeRequest("api/gift/my_point", "pageNo=1", "type=2");
        // The same point 5 now reads -5, so the sign comes from the tab's type and not from the
        // data.
        await(() -> "-5积分".equals(((TextView) row(act, list, 0).findViewById(R.id.mine_point_point)).getText().toString()));
    }
}
