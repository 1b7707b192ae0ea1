/*
 * Tests for the followed-experts and followed-matches tabs, the invite-a-friend screen, the
 * invitation centre and its invitee and income lists. Each test signs in a member and registers
 * server replies or its own dispatcher. It then starts a screen through the router and checks
 * which requests the screen sends, which rows it shows and which routes a tap opens. Paging is
 * driven by a synthetic upward drag on the list's refresh layout. The 1 s idle in row and pullUp
 * lets the previous load finish before the next step.
 */
package com.zalbemex.mine.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.mine.MineTest;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.collect.fmt.ExpertCollectFmt;
import com.zalbemex.mine.ui.act.collect.fmt.FootballMatchFmt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class CollectInviteTest extends MineTest {
    /** A followed match row; the score lists hold goals, half time, red, yellow and corners. */
    private static String match(String id, String home) {
        // In the matches test, the goals 2 and 1 show as "2  :  1", the half-time entries 1 and 0
        // show as "1-0", and status_id 8 shows as "完".
        return "{\"match_id\":\"" + id + "\",\"status_id\":\"8\",\"match_time\":\"1716033600\",\"note\":\"\","
                + "\"home_position\":\"1\",\"away_position\":\"3\",\"home_team_name\":\"" + home + "\",\"home_team_logo\":\"\","
                + "\"away_team_name\":\"巴萨\",\"away_team_logo\":\"\",\"competition_name\":\"西甲\",\"number\":\"101\","
                + "\"startBallTime\":\"1716033600\",\"home_scores\":[2,1,1,2,5],\"away_scores\":[1,0,0,3,4]}";
    }

    private static String expert(String goodsId, String id, String name) {
        return "{\"goodsId\":\"" + goodsId + "\",\"expert\":{\"id\":\"" + id + "\",\"nickName\":\"" + name + "\",\"avatar\":\"\"}}";
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static SmartRefreshRecyclerView list(Activity act, Class<? extends Fragment> tab) {
        // Returns null if no fragment of that tab class is attached yet, which matters for a tab
        // that has not been selected.
        for (Fragment fragment : ((FragmentActivity) act).getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.sm_ref);
            }
        }
        return null;
    }

    /** The row at position, once the load that brought it has ended (500 ms after its reply). */
    private static View row(Activity act, SmartRefreshRecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout(act);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so asking
        // for a position off screen fails here.
        return list.getRcyContent().findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger dragging the list up past its end: load more. */
    private static void pullUp(SmartRefreshRecyclerView list) {
        // the refresh that loaded page 1 ends 500 ms after its reply
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        long t = SystemClock.uptimeMillis();
        // The finger goes down at y 1500 and moves to y 0 within 10 ms, then lifts: a 1500 px
        // upward drag that pulls past the end of the list.
        list.getSmtRef().onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 1500, 0));
        list.getSmtRef().onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 0, 0, 0));
        list.getSmtRef().onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void followedExpertsPageOpenTheRowTappedAndUnfollow() throws Exception {
        login(USER);
        // count 3 with two rows on page 1 leaves one more row to load. goodsId and expert id
        // differ on purpose, so the test can tell which one each action sends.
        reply("api/expert/expert_collect_list", "{\"count\":3,\"data\":[" + expert("g1", "e101", "老K看球") + "," + expert("g2", "e102", "绿茵解码") + "]}");
        reply("api/expert/collect_expert", "null");
        Activity act = start(RouterHub.COLLECT_LIST_ACT);
        SmartRefreshRecyclerView list = list(act, ExpertCollectFmt.class);
        takeRequest("api/expert/expert_collect_list", "page=1", "limit=10");
        await(() -> list.getBaseQuickAdapter().getItemCount() == 2);
        assertEquals("绿茵解码", text(row(act, list, 1), R.id.expert_collect_name));

        // Replaces the page-1 reply, so the page-2 request gets only the third expert.
        reply("api/expert/expert_collect_list", "{\"count\":3,\"data\":[" + expert("g3", "e103", "Andy说球") + "]}");
        pullUp(list);
        takeRequest("api/expert/expert_collect_list", "page=2", "limit=10");
        await(() -> list.getBaseQuickAdapter().getItemCount() == 3);
        row(act, list, 2).performClick();
        // Opening a row passes the expert's id ("e103"), not its goodsId.
        assertEquals("e103", opened(RouterHub.EXPERT_DETAIL_ACT).getStringExtra("expertId"));

        row(act, list, 2).findViewById(R.id.mine_collect_btn).performClick();
        // Unfollowing sends the goodsId ("g3") with type=2. The list then reloads from page 1.
        takeRequest("api/expert/collect_expert", "id=g3", "type=2");
        takeRequest("api/expert/expert_collect_list", "page=1");
        assertTrue(ShadowToast.showedToast("取消关注"));
    }

    @Test
    public void followedMatchesPageOpenTheRowTappedAndAnUnfollowReloadsThem() throws Exception {
        login(USER);
        // the list (GET, by page) and the unfollow (POST) share one path
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String data = "{\"count\":0,\"data\":[],\"list\":[]}";
                // The POST is checked first because the unfollow and the list share the path
                // "api/football/collect".
                if ("POST".equals(request.getMethod())) {
                    data = "{\"isCollect\":\"0\"}";
                } else if (request.getPath().contains("football/collect")) {
                    data = "{\"count\":3,\"list\":[" + (request.getPath().contains("pageNo=2")
                            ? match("m3", "马竞") : match("m1", "皇马") + "," + match("m2", "塞维利亚")) + "]}";
                }
                return new MockResponse().setBody("{\"returnCode\":\"0000\",\"msg\":\"ok\",\"data\":" + data + "}");
            }
        });
        Activity act = start(RouterHub.COLLECT_LIST_ACT);
        // The slide tab's first child holds the tab views. The second tab is the matches list,
        // whose fragment only loads after it is selected.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) act.findViewById(R.id.slideTab)).getChildAt(0);
        assertEquals(2, tabs.getChildCount());
        tabs.getChildAt(1).performClick();
        SmartRefreshRecyclerView list = list(act, FootballMatchFmt.class);
        // Match lists page with pageNo, unlike the expert list's page parameter.
        takeRequest("api/football/collect", "pageNo=1", "limit=10");
        await(() -> list.getBaseQuickAdapter().getItemCount() == 2);
        View first = row(act, list, 0);
        assertEquals("2  :  1", text(first, R.id.mine_collet_game_first_number));
        assertEquals("完", text(first, R.id.mine_collet_game_time));
        assertEquals("1-0", text(first, R.id.mine_collet_game_ban));

        pullUp(list);
        takeRequest("api/football/collect", "pageNo=2");
        await(() -> list.getBaseQuickAdapter().getItemCount() == 3);
        row(act, list, 2).performClick();
        assertEquals("m3", opened(RouterHub.GAME_DETAILS_ACT).getStringExtra("matchId"));

        row(act, list, 2).findViewById(R.id.mine_collet_game_image).performClick();
        // The unfollow sends matchId in a JSON body, not in the query, so a query-free takeRequest
        // matches the POST.
        assertEquals("m3", json(takeRequest("api/football/collect")).get("matchId"));
        takeRequest("api/football/collect", "pageNo=1");
        // The reload after the unfollow serves page 1 again, so the list drops back from 3 rows to
        // 2.
        await(() -> list.getBaseQuickAdapter().getItemCount() == 2);
        assertTrue(ShadowToast.showedToast("已取消关注"));
    }

    @Test
    public void inviteScreenShowsTheInviteLinkAsAQrCodeAndSharesIt() throws Exception {
        // USER contains exactly one "}", at its end, so this replace appends flagCode to the
        // member object.
        login(USER.replace("}", ",\"flagCode\":\"AB12CD\"}"));
        Activity act = start(RouterHub.INVITATION_BUDDY_ACT);
        assertEquals("13800000000", text(act.getWindow().getDecorView(), R.id.mine_invite_buddy_phone));
        ImageView qr = act.findViewById(R.id.mine_invite_buddy_zxing);
        await(() -> qr.getDrawable() != null);
        Bitmap code = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        // The image's pixels are decoded with ZXing to read back the text encoded in the QR code.
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));
        assertEquals("http://127.0.0.1:8080/share/register?code=AB12CD", new QRCodeReader().decode(image).getText());

        act.findViewById(R.id.mine_invite_buddy_share).performClick();
        AlertDialog board = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The share board offers three targets, and the first one leads to the QQ success toast.
        assertEquals(3, board.getListView().getCount());
        shadowOf(board).clickOnItem(0);
        await(() -> ShadowToast.showedToast("QQ 分享成功啦"));
    }

    @Test
    public void invitationCentreShowsThePartnerFiguresAndOpensItsScreens() throws Exception {
        // The "2人" below comes from USER's flagNumber of 2. "(10%)" comes from partnerRate 10.
        login(USER.replace("}", ",\"partnerTitle\":\"金牌合伙人\",\"partnerRate\":10,\"partnerBalance\":\"36.80\"}"));
        Activity act = start(RouterHub.INVITATION_CENTER_ACT);
        View root = act.getWindow().getDecorView();
        assertEquals("金牌合伙人(10%)", text(root, R.id.mine_invite_center_gold));
        assertEquals("2人", text(root, R.id.mine_invite_center_invite_number));
        assertEquals("36.80", text(root, R.id.mine_invite_center_total_money));

        int[] taps = {R.id.btn_invitation, R.id.line_invitation_center, R.id.line_income, R.id.mine_action};
        String[] routes = {RouterHub.INVITATION_BUDDY_ACT, RouterHub.INVITATION_RECORD_ACT, RouterHub.INVITATION_INCOME_ACT, RouterHub.ACTION_ACT};
        // taps and routes pair by index. opened consumes each started activity in turn, so every
        // tap must open exactly its own route.
        for (int i = 0; i < taps.length; i++) {
            act.findViewById(taps[i]).performClick();
            opened(routes[i]);
        }
    }

    @Test
    public void inviteesAndIncomeListsPageForward() throws Exception {
        login(USER);
        // The same two-row reply is served for both pages, so after paging the list holds 4 rows
        // although count is 3.
        reply("api/member/invite_list", "{\"count\":3,\"list\":[{\"avatar\":\"\",\"nickName\":\"球迷阿杰\",\"createTime\":\"2026-12-12 20:15\",\"inviteType\":\"已注册\"},"
                + "{\"avatar\":\"\",\"nickName\":\"小周看球\",\"createTime\":\"2026-12-08 09:41\",\"inviteType\":\"已充值\"}]}");
        Activity invitees = start(RouterHub.INVITATION_RECORD_ACT);
        SmartRefreshRecyclerView list = invitees.findViewById(R.id.sm_ref);
        takeRequest("api/member/invite_list", "pageNo=1", "limit=10");
        await(() -> list.getBaseQuickAdapter().getItemCount() == 2);
        assertEquals("受邀时间：2026-12-12 20:15", text(row(invitees, list, 0), R.id.mine_invite_time));
        assertEquals("已充值", text(row(invitees, list, 1), R.id.mine_invite_stade));
        pullUp(list);
        takeRequest("api/member/invite_list", "pageNo=2", "limit=10");
        await(() -> list.getBaseQuickAdapter().getItemCount() == 4);

        reply("api/member/partner_gold_list", "{\"count\":3,\"list\":[{\"f_name\":\"球迷阿杰\",\"amount\":\"3.60\",\"createTime\":\"2026-12-13 21:02\"},"
                + "{\"f_name\":\"小周看球\",\"amount\":\"5.00\",\"createTime\":\"2026-12-09 10:12\"}]}");
        Activity income = start(RouterHub.INVITATION_INCOME_ACT);
        // The title text is checked as well as the rows, because this screen is told apart by its
        // title bar.
        assertEquals("收益记录", ((CommonTitleBar) income.findViewById(R.id.titlebar)).getCenterTextView().getText().toString());
        SmartRefreshRecyclerView incomes = income.findViewById(R.id.sm_ref);
        takeRequest("api/member/partner_gold_list", "pageNo=1", "limit=10");
        await(() -> incomes.getBaseQuickAdapter().getItemCount() == 2);
        // The amount "3.60" is shown with a leading plus sign.
        assertEquals("+3.60", text(row(income, incomes, 0), R.id.mine_invite_income_money));
        pullUp(incomes);
        takeRequest("api/member/partner_gold_list", "pageNo=2", "limit=10");
        await(() -> incomes.getBaseQuickAdapter().getItemCount() == 4);
    }
}
