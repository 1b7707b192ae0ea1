/*
 * Tests for the coupons, tasks and orders lists of the mine section. Each test starts a screen
 * through the router and checks the rows built from the server reply and what a tap does. A tap
 * either opens a route or posts a UI event to the main screen and finishes. An EventBus
 * subscriber, registered before each test and unregistered after it, records the operate type of
 * each UI event. Tests can then assert which event a tap posted.
 */
package com.zalbemex.mine.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.mine.MineTest;
import com.zalbemex.mine.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MineListsTest extends MineTest {
    /** The UI events posted to the main screen. */
    public static class Events {
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void on(UIEvent event) {
            codes.add(event.getOperateType());
        }
    }

    private final Events events = new Events();

    @Before
    public void listen() {
        EventBus.getDefault().register(events);
    }

    @After
    public void stopListening() {
        // Unregistering keeps one test's events from reaching the next test's subscriber on the
        // shared default bus.
        EventBus.getDefault().unregister(events);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View row(Activity act, int position) {
        // Unlike the row helper in CollectInviteTest, this one does not idle first. Callers wait
        // for the rows with awaitRows before asking for one.
        layout(act);
        SmartRefreshRecyclerView list = act.findViewById(R.id.sm_ref);
        return list.getRcyContent().findViewHolderForAdapterPosition(position).itemView;
    }

    private static void awaitRows(Activity act, int count) throws InterruptedException {
        SmartRefreshRecyclerView list = act.findViewById(R.id.sm_ref);
        await(() -> list.getBaseQuickAdapter().getItemCount() == count);
    }

    @Test
    public void couponsShowTheirStatesAndAUsableOneGoesToTheHomeTab() throws Exception {
        login(USER);
        // The statuses 0, 1 and 2 map to usable, used and expired, as the button texts below
        // check.
        reply("api/member/my_coupon", "{\"count\":3,\"list\":["
                + "{\"name\":\"解读8折券\",\"startTime\":\"2026-12-01\",\"overTime\":\"2026-12-31\",\"discount\":\"8\",\"status\":\"0\"},"
                + "{\"name\":\"直播9折券\",\"startTime\":\"2026-11-01\",\"overTime\":\"2026-11-30\",\"discount\":\"9\",\"status\":\"1\"},"
                + "{\"name\":\"新人5折券\",\"startTime\":\"2026-10-01\",\"overTime\":\"2026-10-31\",\"discount\":\"5\",\"status\":\"2\"}]}");
        Activity act = start(RouterHub.COUPONS_LIST_ACT);
        takeRequest("api/member/my_coupon", "pageNo=1", "limit=10");
        awaitRows(act, 3);
        assertEquals("立即\n使用", text(row(act, 0), R.id.mine_coupon_button));
        assertEquals("有效期限：2026-12-01--2026-12-31", text(row(act, 0), R.id.mine_coupon_detail));
        assertEquals("已使用", text(row(act, 1), R.id.mine_coupon_button));
        assertEquals("已失效", text(row(act, 2), R.id.mine_coupon_button));

        // Tapping an expired coupon posts nothing and leaves the screen open.
        row(act, 2).performClick();
        assertFalse(act.isFinishing());
        assertTrue(events.codes.isEmpty());
        row(act, 0).performClick();
        // A usable coupon posts operate type 17 and closes the coupons screen.
        assertEquals(17, (int) events.codes.get(0));
        assertTrue(act.isFinishing());
    }

    @Test
    public void tasksSignInExplainPointsAndHandSharingToTheMainScreen() throws Exception {
        login(USER);
        // USER has isSign "0" and point 120, so the screen starts with 120 and the sign-in button
        // enabled. The reply's point of 125 replaces the 120.
        reply("api/member/qian", "{\"point\":125}");
        Activity act = start(RouterHub.TASK_LIST_ACT);
        View root = act.getWindow().getDecorView();
        assertEquals("120", text(root, R.id.mine_task_point));
        assertEquals("去签到", text(root, R.id.mine_task_sign_in));

        act.findViewById(R.id.mine_task_sign_in).performClick();
        takeRequest("api/member/qian");
        await(() -> "125".equals(text(root, R.id.mine_task_point)));
        assertEquals("已签到", text(root, R.id.mine_task_sign_in));
        // After signing in, the button reads "已签到" and is disabled, so it cannot be tapped twice.
        assertFalse(act.findViewById(R.id.mine_task_sign_in).isEnabled());

        act.findViewById(R.id.tv_jf_sm).performClick();
        opened(RouterHub.POINT_ACT);
        act.findViewById(R.id.mine_task_share).performClick();
        // Sharing posts operate type 20 and finishes the tasks screen.
        assertEquals(20, (int) events.codes.get(0));
        assertTrue(act.isFinishing());
    }

    @Test
    public void ordersShowTheirKindAndPriceAndOpenTheirArticleOrRoom() throws Exception {
        login(USER);
        reply("api/expert/my_order", "{\"count\":2,\"data\":["
                + "{\"type\":\"1\",\"about_id\":\"301\",\"createTime\":\"2026-12-14 18:22\",\"title\":\"英超焦点战解读\",\"expert\":\"老王看球\",\"payPrice\":\"18.00\"},"
                + "{\"type\":\"2\",\"about_id\":\"88\",\"createTime\":\"2026-12-10 21:05\",\"title\":\"欧冠直播间\",\"expert\":\"球评小李\",\"payPrice\":\"8.00\"}]}");
        Activity act = start(RouterHub.ORDER_LIST_ACT);
        // The orders list pages with page, not pageNo.
        takeRequest("api/expert/my_order", "page=1", "limit=10");
        awaitRows(act, 2);
        assertEquals("文章", text(row(act, 0), R.id.order_buy_type));
        assertEquals("18.00元", text(row(act, 0), R.id.order_buy_money));
        assertEquals("下单时间：2026-12-14 18:22", text(row(act, 0), R.id.order_time));
        assertEquals("直播", text(row(act, 1), R.id.order_buy_type));

        row(act, 0).performClick();
        // A type "1" row opens the article detail with about_id as "id". A type "2" row opens the
        // live room with about_id as "liveId".
        assertEquals("301", opened(RouterHub.EXPERT_RECOMMEND_DETAIL_ACT).getStringExtra("id"));
        row(act, 1).performClick();
        assertEquals("88", opened(RouterHub.BUY_LIVE_DETILLS_ACT).getStringExtra("liveId"));
    }
}
