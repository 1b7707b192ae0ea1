/*
 * Drives the main screen's mine tab under Robolectric against replies queued through the MineTest
 * helpers. It checks how a member-info reply is formatted into the tab's views, which rows open
 * which routes, and how the check-in button behaves on an unsigned and a signed day. Each test
 * queues its replies before opening the tab, because the tab asks for member info once it is
 * shown. It then waits for the name view to fill before asserting. Variant members are made by
 * text replacement on USER, so these tests depend on USER holding the exact substrings they
 * replace.
 */
package com.zalbemex.mine.ui.fmt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.torteza.footballpro.ui.act.main.MainActivity;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.mine.MineTest;
import com.zalbemex.mine.R;
import com.zalbemex.network.utils.TokenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MineFmtTest extends MineTest {

    /** The main screen with its mine tab shown. */
    private static MainActivity mineTab() {
        // setup() takes the activity through create, start and resume. The click switches to the
        // mine tab, and idling the main looper runs the work that click posted before the screen
        // is returned.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * The view under id must be a TextView, or the cast throws.
     */
    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void mineTabShowsTheLoggedInMember() throws Exception {
        login(USER);
        reply("api/member/info", USER);
        MainActivity main = mineTab();
        await(() -> !text(main, R.id.mine_name).isEmpty());

        // USER's balance of 12.5 appears with two decimals and the coin suffix, and its showId
        // 100001 appears behind an "ID:" prefix.
        assertEquals("测试用户", text(main, R.id.mine_name));
        assertEquals("ID:100001", text(main, R.id.mine_user_id));
        assertEquals("12.50金币", text(main, R.id.mine_yue));
        assertEquals("120", text(main, R.id.mine_point));
        assertEquals("2人", text(main, R.id.mine_flagNumber));
        assertEquals(View.VISIBLE, main.findViewById(R.id.is_read_msg).getVisibility());
        assertEquals("100001", TokenManager.getInstance().getUserInfoBean().getShowId());
    }

    @Test
    public void loggedOutTheTabOpensLoginAndShowsNoMember() throws Exception {
        // There is no login() here and the info call fails with code 14; the tab must answer by
        // routing to the login screen and leaving the name blank.
        replyFailure("api/member/info", 14, "请先登录");
        MainActivity main = mineTab();

        opened(RouterHub.LOGIN_ACT);
        assertEquals("", text(main, R.id.mine_name));
    }

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        login(USER);
        reply("api/member/info", USER);
        MainActivity main = mineTab();
        await(() -> !text(main, R.id.mine_name).isEmpty());

        // The two arrays are paired by index, so a row and its route must be added or removed
        // together and kept in the same order.
        int[] rows = {R.id.img_set, R.id.fm_msg, R.id.mine_name_relative, R.id.line_about, R.id.line_feedback};
        String[] routes = {RouterHub.SETT_ACT, RouterHub.MSG_LIST_ACT, RouterHub.MINE_INFO_ACT, RouterHub.ABOUT_ME_ACT, RouterHub.FEEDBACK_ACT};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            opened(routes[i]);
        }
    }

    @Test
    public void checkInMarksTheDayAndRefetchesTheMember() throws Exception {
        login(USER);
        reply("api/member/info", USER);
        reply("api/member/qian", "{\"point\":130}");
        MainActivity main = mineTab();
        await(() -> !text(main, R.id.mine_name).isEmpty());
        // Consumes the request made on opening, so the later takeRequest for member info can only
        // match the refetch after the check-in.
        takeRequest("api/member/info");

        main.findViewById(R.id.mine_qian).performClick();
        takeRequest("api/member/qian");
        await(() -> text(main, R.id.text_sign).equals("已签到"));
        assertEquals(View.GONE, main.findViewById(R.id.mine_info_sign_image).getVisibility());
        assertFalse(main.findViewById(R.id.mine_qian).isEnabled());
        takeRequest("api/member/info");
    }

    @Test
    public void anAlreadySignedDayShowsSignedAndSendsNoCheckIn() throws Exception {
        // isSign 1 marks the day as signed, the balance becomes 0 and isNew 0 hides the message
        // dot. If USER lacks a replaced substring, replace leaves it unchanged and the assertions
        // below fail.
        String signed = USER.replace("\"isSign\":\"0\"", "\"isSign\":\"1\"").replace("12.5", "0").replace("\"isNew\":1", "\"isNew\":0");
        login(signed);
        reply("api/member/info", signed);
        reply("api/member/qian", "{\"point\":130}");
        MainActivity main = mineTab();
        await(() -> !text(main, R.id.mine_name).isEmpty());

        assertEquals("已签到", text(main, R.id.text_sign));
        assertFalse(main.findViewById(R.id.mine_qian).isEnabled());
        assertEquals("0.00金币", text(main, R.id.mine_yue));
        assertEquals(View.GONE, main.findViewById(R.id.is_read_msg).getVisibility());
        // The button is disabled, yet the click is still made, so the test can show that no
        // check-in request follows.
        main.findViewById(R.id.mine_qian).performClick();
        takeRequest("api/member/info");
        takeRequest("api/member/info");
        // Once the two member-info requests are taken, nothing more may arrive within 300 ms; any
        // request arriving there would be a check-in.
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void aBalanceBelowOneCoinIsShownWithItsLeadingZero() throws Exception {
        String half = USER.replace("12.5", "0.5");
        login(half);
        reply("api/member/info", half);
        MainActivity main = mineTab();
        await(() -> !text(main, R.id.mine_name).isEmpty());

        assertEquals("0.50金币", text(main, R.id.mine_yue));
    }
}
