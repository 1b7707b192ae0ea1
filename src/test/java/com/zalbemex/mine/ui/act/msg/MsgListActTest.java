/*
 * Tests the message list screen, whose view pager holds one fragment per tab, each with its own
 * sm_ref list. The first tab shows site messages with unread marks and opens a notice's detail,
 * reading it and marking it read. The second tab loads notices of type 2 ten at a time, and a
 * pull-up loads more. Both tests answer notice_list with the same two-row NOTICES page.
 */
package com.zalbemex.mine.ui.act.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
public class MsgListActTest extends MineTest {
    /**
     * The first row is unread, is type 3 and has empty content; the second is read. Its count of
     * 12 against two rows leaves more pages to load.
     */
    private static final String NOTICES = "{\"count\":12,\"result\":["
            + "{\"id\":\"31\",\"type\":3,\"content\":\"\",\"title\":\"系统维护\",\"createTime\":\"2024-05-20 09:00\",\"description\":\"今晚维护\",\"isRead\":0},"
            + "{\"id\":\"29\",\"type\":1,\"content\":\"1024\",\"title\":\"新方案\",\"createTime\":\"2024-05-18 12:15\",\"description\":\"英超解析\",\"isRead\":1}]}";

    /**
     * The list is reached through act.fragments by tab index, so that tab's fragment must already
     * have a view.
     */
    private static SmartRefreshRecyclerView list(MsgListAct act, int tab) {
        return act.fragments.get(tab).getView().findViewById(R.id.sm_ref);
    }

    private static View row(MsgListAct act, int tab, int position) {
        // Holders for rows added since the last pass exist only after a layout.
        layout(act);
        RecyclerView rows = list(act, tab).getRcyContent();
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** A finger dragging the list up past its end: load more. */
    private static void pullUp(SmartRefreshLayout layout) {
        // the refresh that loaded page 1 ends 500 ms after its reply
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The three events share one down time, forming a single drag that ends past the list's
        // end.
        long t = SystemClock.uptimeMillis();
        // The finger moves from y 1500 to y 0, an upward drag of 1500 pixels.
        layout.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 1500, 0));
        layout.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 0, 0, 0));
        layout.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void siteMessagesShowReadMarksAndANoticeOpensItsDetail() throws Exception {
        login(USER);
        reply("api/common/notice_list", NOTICES);
        reply("api/common/read_notice", "null");
        reply("api/common/notice_info", "{\"title\":\"系统维护\",\"createTime\":\"2024-05-20 09:00\",\"content\":\"<p>今晚 <b>23:00</b> 维护</p>\"}");
        MsgListAct act = start(RouterHub.MSG_LIST_ACT);
        // The first tab asks for 15 per page and sends no type.
        takeRequest("api/common/notice_list", "pageNo=1", "limit=15");
        await(() -> list(act, 0).getBaseQuickAdapter().getItemCount() == 2);

        // The unread row shows its mark and the read row hides it.
        assertEquals(View.VISIBLE, row(act, 0, 0).findViewById(R.id.mine_setting_msg_is_read).getVisibility());
        assertEquals(View.GONE, row(act, 0, 1).findViewById(R.id.mine_setting_msg_is_read).getVisibility());
        // The description fills the row's about text.
        assertEquals("英超解析", text(row(act, 0, 1), R.id.mine_setting_msg_about));

        row(act, 0, 0).performClick();
        // Tapping a row marks it read with that row's id and type, 31 and 3.
        takeRequest("api/common/read_notice", "id=31", "type=3");
        MsgDetailActivity detail = startOpened(RouterHub.MSGDETAIL_ACT);
        // The detail screen fetches the notice by the same id.
        takeRequest("api/common/notice_info", "id=31");
        TextView content = detail.findViewById(R.id.mine_msg_text_web);
        await(() -> content.length() > 0);
        // The HTML is rendered as text, so the tags drop out and only their words remain.
        assertEquals("今晚 23:00 维护", content.getText().toString().trim());
        assertEquals("系统维护", detail.mineMsgDetailTitle.getText().toString());
        assertEquals("2024-05-20 09:00", detail.mineMsgDetailTime.getText().toString());
    }

    @Test
    public void systemNoticesLoadTheNoticesOfTheirTypePageByPage() throws Exception {
        login(USER);
        reply("api/common/notice_list", NOTICES);
        MsgListAct act = start(RouterHub.MSG_LIST_ACT);

        act.viewPager.setCurrentItem(1);
        // Selecting the second tab makes its fragment ask for page 1 of type 2, at 10 per page.
        takeRequest("api/common/notice_list", "pageNo=1", "limit=10", "type=2");
        await(() -> list(act, 1).getBaseQuickAdapter().getItemCount() == 2);
        assertEquals("系统维护", text(row(act, 1, 0), R.id.mine_setting_msg_text_name));
        assertEquals("今晚维护", text(row(act, 1, 0), R.id.mine_setting_msg_about));

        pullUp(list(act, 1).getSmtRef());
        takeRequest("api/common/notice_list", "pageNo=2", "limit=10", "type=2");
        // Page 2 is appended to the first page, so 2 plus 2 rows gives 4.
        await(() -> list(act, 1).getBaseQuickAdapter().getItemCount() == 4);
    }
}
