/*
 * Opens the team and player detail screens the way the app does, by ARouter navigation. It then
 * builds the activity from the intent Robolectric recorded as started, while a MockWebServer
 * answers from the replies map. The dispatcher first looks for a "path?pageNo" entry so a later
 * page can differ, and a reply that already starts with returnCode is sent whole to model a failed
 * call. Each test opens a screen through openTeam or openPlayer, moves between its pages with tab,
 * and checks view text and recorded request parameters. Every built activity is kept in
 * controllers for tearDown, and screen is always the latest one, which pager, tab, text, color and
 * idle all act on.
 */
package com.zalbemex.data.ui.fmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.weavey.loading.lib.LoadingLayout;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.act.ChampionshipAct;
import com.zalbemex.data.ui.act.GameDetailDataAct;
import com.zalbemex.data.ui.act.PlayerDetailsAct;
import com.zalbemex.data.ui.act.TransferRecordsAct;
import com.zalbemex.network.api.ServiceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The team and player screens, opened by their routes, against a server that answers each path
 * (or path and page) with the data in replies ('quotes' stand for JSON quotes).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailScreensTest {
    /**
     * From team 曼城's side the first finished match (home 3–1) is a win and the second (away 0–2) a
     * loss, giving the badges "胜" and "负". There are four honours, yet the screen shows three.
     * transfer_in holds two entries while the counts say 2 and 5.
     */
    private static final String TEAM = "{'team_info':{'team_name':'曼城','manager_name':'瓜迪奥拉','foundation_time':'1880',"
            + "'country_name':'英格兰','venue_name':'伊蒂哈德球场','capacity':'53400'},'end_match':["
            + "{'match_id':'31','match_time':'1716130800','home_team_name':'曼城','away_team_name':'西汉姆联','home_scores':[3],'away_scores':[1]},"
            + "{'match_id':'32','match_time':'1715526000','home_team_name':'热刺','away_team_name':'曼城','home_scores':[2],'away_scores':[0]}],"
            + "'recent_match':{'match_id':'33','match_time':'1723899600','home_team_name':'切尔西','away_team_name':'曼城'},"
            + "'honor_list':[{'honor_name':'英超','number':'8'},{'honor_name':'足总杯','number':'7'},{'honor_name':'欧冠','number':'1'},"
            + "{'honor_name':'联赛杯','number':'8'}],'transfer_in':[{'player_logo':''},{'player_logo':''}],"
            + "'transfer_out':[{'player_logo':''}],'transfer_in_count':'2','transfer_out_count':'5'}";
    /**
     * Year 2024 is the one flagged, so the fixtures title reads "2024". Matches 41, 42 and 43 are
     * a home win, an away win and a home loss; match 44 has status '6', which the test expects
     * with a blank state label.
     */
    private static final String FIXTURES = "{'count':1,'years':[{'year':'2023','isCheck':0},{'year':'2024','isCheck':1}],"
            + "'list':[{'competition_name':'英超','list':[" + match("41", "8", "曼城", 3, "西汉姆联", 1) + ","
            + match("42", "8", "热刺", 0, "曼城", 2) + "," + match("43", "8", "曼城", 1, "曼联", 2) + ","
            + match("44", "6", "曼城", 0, "切尔西", 0) + "]}]}";
    /**
     * The doubled backslashes leave \' in the Java string, which the dispatcher turns into \", so
     * ability, advantage and defect arrive as JSON strings holding nested arrays. Of the advantage
     * codes, the profile test expects two names, with code 99 left out. There are four transfers,
     * the last to team 61.
     */
    private static final String PLAYER = "{'player_info':{'player_name':'哈兰德','team_name':'曼城','nationality':'挪威','age':'23',"
            + "'birthday':'974246400','shirt_number':'9','market_value':180000000,'contract_until':'1814400000','height':'195',"
            + "'weight':'88','preferred_foot':'1','position':'F','positions':['ST'],"
            + "'ability':'[[\\'6\\',\\'92\\'],[\\'7\\',\\'35\\'],[\\'8\\',\\'70\\'],[\\'9\\',\\'78\\'],[\\'5\\',\\'74\\']]',"
            + "'advantage':'[[\\'5\\'],[\\'99\\'],[\\'15\\']]','defect':'[[\\'14\\']]'},"
            + "'transfer':[" + move("19", "曼城") + "," + move("57", "多特蒙德") + "," + move("60", "萨尔茨堡") + "," + move("61", "莫尔德") + "],"
            + "'honor_list':[{'honor_name':'英超','number':1,'season':[{'team_name':'曼城','season':'2022-2023'}]}]}";
    /**
     * Goals 27 with penalty 7 are expected as "27(7)", and rate_passes 74.2 as "0.0(74.2%)". The
     * two seasons let the picker's last row choose 9855.
     */
    private static final String STATS = "{'info':{'matches':'31','first':'29','goals':27,'penalty':7,'rate_passes':'74.2'},'category':["
            + "{'competition_name':'英超','season_list':[{'season_id':'10123','year':'2023-2024'},{'season_id':'9855','year':'2022-2023'}]}]}";

    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> replies = new HashMap<>();
    private final List<HttpUrl> requests = new CopyOnWriteArrayList<>();
    /**
     * Every activity built by open, so that tearDown can destroy each one.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /**
     * The latest activity built by open; null until the first.
     */
    private Activity screen;

    /**
     * Every match shares the time, rating '7.5' (shown as "7.5分") and an empty note. Only id,
     * status, teams and single scores vary.
     */
    private static String match(String id, String status, String home, int homeScore, String away, int awayScore) {
        return "{'match_id':'" + id + "','status_id':'" + status + "','match_time':'1716130800','home_team_name':'" + home
                + "','away_team_name':'" + away + "','home_scores':[" + homeScore + "],'away_scores':[" + awayScore + "],'rating':'7.5','note':''}";
    }

    /**
     * All four moves share the time, type '3' and fee.
     */
    private static String move(String team, String name) {
        return "{'to_team_id':'" + team + "','team_name':'" + name + "','transfer_time':'1656633600','transfer_type':'3','transfer_fee':'60000000'}";
    }

    /**
     * Type '1' and fee '0' for every row, so rows differ only in player and other club. An empty
     * team stands for a move with no other club.
     */
    private static String transfer(String player, String team) {
        return "{'player_name':'" + player + "','transfer_time':'1721347200','team_name':'" + team + "','transfer_type':'1','transfer_fee':'0'}";
    }

    @Before
    public void setUp() throws Exception {
        replies.put("team_info", TEAM);
        // One stage entry (season, year, competition and stage name) feeds the standings title.
        // The two rows share a promotion, so they sit in one group.
        replies.put("team_point", "{'team_stage':[{'season_id':'10123','stage_id':'6201','year':'2023-2024','competition_name':'英超','stage_name':'常规赛'}],"
                + "'table':[{'list':[{'position':'1','promotion_name_zh':'欧冠','promotion_color':'#1E88E5','team_name':'曼城'},"
                + "{'position':'2','promotion_name_zh':'欧冠','promotion_color':'#1E88E5','team_name':'阿森纳'}]}]}");
        replies.put("team_match", FIXTURES);
        // The goalkeeper has no age and a market value of '0', which gives the second squad line
        // its "-" age.
        replies.put("team_squad", "{'manager':'瓜迪奥拉','forward':[{'player_id':'1001','player_name':'哈兰德','shirt_number':'9',"
                + "'market_value':'180000000'}],'goalkeeper':[{'player_id':'1030','player_name':'埃德森','market_value':'0'}]}");
        replies.put("team_player", "{'list':[{'player_id':'1001','player_name':'哈兰德','number':'27'},{'player_id':'1012','player_name':'福登','number':'19'}],"
                + "'category':[{'competition_name':'英超','season_list':[{'season_id':'10123','year':'2023-2024'}]}]}");
        replies.put("player_info", PLAYER);
        replies.put("player_stats", STATS);
        replies.put("player_match", "{'count':3,'list':[{'competition_name':'英超','list':[" + match("41", "8", "曼城", 3, "西汉姆联", 1) + "]},"
                + "{'competition_name':'足总杯','list':[" + match("43", "8", "曼城", 1, "曼联", 2) + "]}]}");
        // Answers only requests for page 2 of player matches; page 1 and requests without pageNo
        // fall back to the "player_match" entry.
        replies.put("player_match?2", "{'count':3,'list':[{'competition_name':'欧冠','list':[" + match("45", "8", "皇马", 1, "曼城", 1) + "]}]}");
        // The share reward call gets data null, and the share test still expects its success
        // toast.
        replies.put("share_point", "null");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                HttpUrl url = request.getRequestUrl();
                requests.add(url);
                String path = url.pathSegments().get(3);
                // Without a pageNo parameter the key ends in "?null", which no entry uses, so the
                // plain path's reply is taken. Every path a test reaches needs an entry, because a
                // missing one leaves data null and the next line throws.
                String data = replies.getOrDefault(path + "?" + url.queryParameter("pageNo"), replies.get(path));
                // A reply carrying its own returnCode is sent as written, so a test can pass an
                // error code, message and null data.
                String body = data.startsWith("{'returnCode'") ? data : "{'returnCode':'0000','msg':'ok','data':" + data + "}";
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.replace('\'', '"'));
            }
        });
        server.start();
        ServiceManager.init(server.url("/index.php/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // their fragments leave the event bus
        for (ActivityController<?> controller : controllers) {
            // Each activity goes through pause, stop and destroy in that order.
            controller.pause().stop().destroy();
        }
        server.shutdown();
    }

    /**
     * A team opened with teamId 19 shows its info page, then each of the four other tabs is
     * visited in turn. Each tab is checked for what it asked and how it laid out the reply.
     */
    @Test
    public void teamDetailAsksForItsTeamAndShowsEachTab() {
        GameInformationFmt info = openTeam();
        assertEquals("19", lastRequest("team_info", "teamId").queryParameter("teamId"));
        assertEquals("曼城", text(screen, R.id.player_title_name));
        assertEquals("瓜迪奥拉", info.teamInfoName.getText().toString());
        assertEquals("1880年", info.teamInfoTime.getText().toString());
        // at most three honours; in and out counts each on their own side
        assertEquals(3, info.teamInfoHonorRecycle.getAdapter().getItemCount());
        assertEquals("转入（2)", info.dataGameTransferInName.getText().toString());
        assertEquals("转出（5)", info.dataGameTransferOutName.getText().toString());
        // a badge per finished match, from this team's side
        assertEquals("胜", text(info.infoBannerIndex.getChildAt(0), R.id.data_game_info_match));
        assertEquals("负", text(info.infoBannerIndex.getChildAt(1), R.id.data_game_info_match));

        GameIntegralFtFmt standings = (GameIntegralFtFmt) tab(1);
        await(() -> standings.teamItemTitleText.length() > 0);
        // The title joins the stage entry's year, competition name and stage name.
        assertEquals("2023-2024  英超常规赛", standings.teamItemTitleText.getText().toString());
        // Row 0 of the standings holds a list of groups; the first group's own list holds both
        // rows.
        RecyclerView group = item(item(standings.smRef.getRcyContent(), 0).findViewById(R.id.rcy_content), 0).findViewById(R.id.rcy_content);
        assertEquals("阿森纳", text(item(group, 1), R.id.data_game_team_name));

        // the fixtures know the team's name: results are marked from its side
        GameMachFmt fixtures = (GameMachFmt) tab(2);
        RecyclerView rows = awaitRows(fixtures.smRef);
        // The first fixtures request sends a blank year and a limit of 15.
        assertEquals("", lastRequest("team_match", "teamId").queryParameter("year"));
        assertEquals("15", lastRequest("team_match", "teamId").queryParameter("limit"));
        assertEquals("2024", fixtures.teamItemTitleText.getText().toString());
        RecyclerView matches = item(rows, 0).findViewById(R.id.data_player_mach_recycl);
        assertEquals("胜", text(item(matches, 0), R.id.team_info_number));
        assertEquals("胜", text(item(matches, 1), R.id.team_info_number));
        assertEquals("负", text(item(matches, 2), R.id.team_info_number));
        assertEquals("完", text(item(matches, 2), R.id.team_info_mtach_stade));
        // a state without a label does not take the previous row's
        assertEquals("", text(item(matches, 3), R.id.team_info_mtach_stade));

        GameLineupFtFmt squad = (GameLineupFtFmt) tab(3);
        RecyclerView lines = awaitRows(squad.lineupRecycle);
        assertEquals("瓜迪奥拉", text(item(lines, 0), R.id.data_game_lineuo_manager_name));
        assertEquals("前锋", text(item(lines, 1), R.id.lineTitle));
        View striker = item(item(lines, 1).findViewById(R.id.data_game_lineup_item_recycle_qf), 0);
        // 180000000 divided by 10000 is 18000.0, shown with the unit "万欧".
        assertEquals("18000.0万欧", text(striker, R.id.data_game_lineup_tv_menoy));
        assertEquals("-", text(item(item(lines, 2).findViewById(R.id.data_game_lineup_item_recycle_qf), 0), R.id.data_game_lineup_tv_age));
        striker.performClick();
        // started() asserts the class and consumes the intent, so a later started() sees the next
        // one.
        assertEquals("1001", started(PlayerDetailsAct.class).getStringExtra("playerId"));

        GameoPtimumFtFmt players = (GameoPtimumFtFmt) tab(4);
        await(() -> players.rcyPlayer.getAdapter().getItemCount() == 3);
        // The first players request has type "1" and no seasonId at all; the title comes from the
        // reply's category.
        assertEquals("1", lastRequest("team_player", "type").queryParameter("type"));
        assertNull(lastRequest("team_player", "type").queryParameter("seasonId"));
        assertEquals("英超  2023-2024", players.teamItemTitleText.getText().toString());
        assertEquals("福登", text(item(players.rcyPlayer, 2), R.id.data_item_player_name));
    }

    @Test
    public void transfersSwitchBetweenInAndOut() {
        replies.put("transfer_list", "{'count':3,'list':[" + transfer("阿尔瓦雷斯", "马竞") + "," + transfer("菲利普斯", "")
                + "," + transfer("帕尔默", "切尔西") + "]}");
        GameInformationFmt info = openTeam();
        // The right-hand transfer block opens the list with type "2" on page 1, and its rows take
        // the out colour.
        info.rightLayout.performClick();
        TransferRecordsAct transfers = open(TransferRecordsAct.class);
        SmartRefreshRecyclerView list = transfers.findViewById(R.id.data_game_transfer_recycle);
        RecyclerView rows = awaitRows(list);
        assertEquals("2", lastRequest("transfer_list", "type").queryParameter("type"));
        assertEquals("1", lastRequest("transfer_list", "type").queryParameter("pageNo"));
        assertEquals(color(R.color.data_team_info_transfer_out), ((TextView) item(rows, 0).findViewById(R.id.data_team_transfer_team_name)).getCurrentTextColor());
        // no other club: "-" and no direction
        assertEquals("-", text(item(rows, 1), R.id.data_team_transfer_team_name));
        assertEquals(View.GONE, item(rows, 1).findViewById(R.id.transfer_image).getVisibility());

        // The reply is swapped before the tab tap, so the type "1" request gets the three
        // in-moves.
        replies.put("transfer_list", "{'count':3,'list':[" + transfer("努内斯", "狼队") + "," + transfer("萨维尼奥", "特鲁瓦")
                + "," + transfer("多库", "雷恩") + "]}");
        clickTab(transfers.findViewById(R.id.data_game_transfer_tob), 0);
        awaitRequest("transfer_list", "type", "1");
        await(() -> "努内斯".equals(text(item(rows, 0), R.id.data_team_transfer_name)));
        // Every in-row shows the direction image and the red colour.
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, item(rows, i).findViewById(R.id.transfer_image).getVisibility());
            assertEquals(color(R.color.data_team_info_red), ((TextView) item(rows, i).findViewById(R.id.data_team_transfer_team_name)).getCurrentTextColor());
        }
        assertEquals("租借", text(item(rows, 0), R.id.data_team_transfer_money));
    }

    @Test
    public void honoursListEachSeasonTheyWereWon() {
        // The first honour lists three seasons. The second has number 0, which hides the count.
        replies.put("honor_list", "{'list':[{'honor_name':'英超','number':8,'season':['2023-2024','2022-2023','2021-2022']},"
                + "{'honor_name':'欧冠','number':0,'season':['2022-2023']}]}");
        GameInformationFmt info = openTeam();
        // The fourth info block opens the honours screen for the same team id.
        info.playerLayoutFour.performClick();
        ChampionshipAct honours = open(ChampionshipAct.class);
        RecyclerView rows = awaitRows(honours.findViewById(R.id.data_game_championship_recycle));
        assertEquals("19", lastRequest("honor_list", "teamId").queryParameter("teamId"));
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("8", text(item(rows, 0), R.id.team_honor_number));
        assertEquals(3, ((RecyclerView) item(rows, 0).findViewById(R.id.game_infor_champ_recycle)).getAdapter().getItemCount());
        assertEquals(View.GONE, item(rows, 1).findViewById(R.id.team_honor_number).getVisibility());
    }

    @Test
    public void playerDetailShowsProfileStatsForAPickedSeasonAndPagesMatches() {
        InformationFmt profile = openPlayer();
        assertEquals("1001", lastRequest("player_info", "playerId").queryParameter("playerId"));
        assertEquals("哈兰德", text(screen, R.id.player_title_name));
        assertEquals("23岁", profile.playerInfoAge.getText().toString());
        assertEquals("18000.0万欧", profile.playerInfoTeamValue.getText().toString());
        assertEquals("左脚", profile.playerInfoFoot.getText().toString());
        assertEquals("擅长位置：前锋", profile.playerInfoPositions.getText().toString());
        // an unknown code is left out
        assertEquals("优势：临门一脚  空中对抗  ", profile.playerInfoAdvantage.getText().toString());
        assertEquals(View.VISIBLE, profile.playerInfoRadar.getVisibility());
        assertEquals(3, profile.playerInfoRecycleZh.getAdapter().getItemCount());

        TotalFmt stats = (TotalFmt) tab(1);
        await(() -> "27(7)".equals(stats.goals.getText().toString()));
        // The first stats request sends a blank seasonId.
        assertEquals("", lastRequest("player_stats", "seasonId").queryParameter("seasonId"));
        assertEquals("0.0(74.2%)", stats.avgPassesAccuracy.getText().toString());
        assertEquals("英超 2023-2024", stats.teamItemTitleText.getText().toString());
        stats.selectRecycle.performClick();
        // The season picker has more than one wheel; index 1 is the second in depth-first order,
        // whose last row is 9855.
        pickLastRow(1);
        awaitRequest("player_stats", "seasonId", "9855");
        assertEquals("英超 2022-2023", stats.teamItemTitleText.getText().toString());

        MachFmt matches = (MachFmt) tab(2);
        RecyclerView rows = awaitRows(matches.smRef);
        // Match pages ask for 10 at a time.
        assertEquals("10", lastRequest("player_match", "pageNo").queryParameter("limit"));
        // Page 1 holds two competitions, while count says 3, so more can be loaded.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("7.5分", text(item(item(rows, 0).findViewById(R.id.data_player_mach_recycl), 0), R.id.player_info_number));
        // pages on up to the total count
        loadMore(matches.smRef);
        awaitRequest("player_match", "pageNo", "2");
        await(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals("欧冠", text(item(rows, 2), R.id.team_info_match_item_name));
    }

    @Test
    public void profileListsOpenWholeInAPopupAndATransferOpensItsTeam() {
        InformationFmt profile = openPlayer();
        // The third profile block opens the transfers in a popup holding all four moves.
        profile.playerLayoutThree.performClick();
        idle();
        assertTrue(profile.popupWindow.isShowing());
        assertEquals(4, profile.recycle.getAdapter().getItemCount());
        // The popup list is measured at 980 wide with unbounded height, so all four rows get view
        // holders before item(…, 3) is read.
        profile.recycle.measure(View.MeasureSpec.makeMeasureSpec(980, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        profile.recycle.layout(0, 0, 980, profile.recycle.getMeasuredHeight());
        item(profile.recycle, 3).performClick();
        // The fourth move's to_team_id, 61, is passed to the team screen as a serializable extra.
        assertEquals("61", started(GameDetailDataAct.class).getSerializableExtra("teamId"));
        profile.popupWindow.getContentView().findViewById(R.id.player_info_zh_clear).performClick();
        assertFalse(profile.popupWindow.isShowing());
        // Closing the popup sets the window's alpha back to 1.
        assertEquals(1f, screen.getWindow().getAttributes().alpha, 0f);

        // The honours block reuses the same popup and list with its own title, and the one honour
        // gives one row.
        profile.playerInfoFour.performClick();
        idle();
        assertEquals("团队荣誉", ((TextView) profile.popupWindow.getContentView().findViewById(R.id.player_dialog_title)).getText().toString());
        assertEquals(1, profile.recycle.getAdapter().getItemCount());
    }

    @Test
    public void aShareEarnsPoints() {
        openTeam();
        screen.findViewById(R.id.game_act_detail_share).performClick();
        // Picks the first item of the share chooser dialog.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        // A null key makes awaitRequest accept any share_point request.
        awaitRequest("share_point", null, null);
        await(() -> "分享成功啦".equals(ShadowToast.getTextOfLatestToast()));

        // WeChat shares the player's mini-program card
        openPlayer();
        screen.findViewById(R.id.game_act_detail_share).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        // The second share, from the player screen, makes two share_point requests in total.
        await(() -> count("share_point") == 2);
    }

    @Test
    public void aFailedTeamReplyStillOpensTheTabs() {
        // Sent whole: error code 5001, a message and null data.
        replies.put("team_info", "{'returnCode':'5001','msg':'球队不存在','data':null}");
        ARouter.getInstance().build(RouterHub.GAMEDETAILDATA_ACT).withString("teamId", "0").navigation();
        open(GameDetailDataAct.class);
        ViewPager pager = screen.findViewById(R.id.game_viewpager);
        await(() -> pager.getAdapter() != null);
        // The pager still gets its five pages after the failed call.
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals("球队不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(screen, R.id.player_title_name));
        GameInformationFmt info = (GameInformationFmt) page(0);
        // team_info is asked a second time, and the info page ends in the Error state.
        await(() -> count("team_info") == 2);
        await(() -> info.loadingLayout.getStatus() == LoadingLayout.Error);
    }

    @Test
    public void aTeamWithNoFinishedMatchesShowsItsInfoWithoutResults() {
        // The greedy regex replaces everything from 'end_match' to the single 'recent_match' key,
        // so only the finished matches become null.
        replies.put("team_info", TEAM.replaceAll("'end_match':.*'recent_match'", "'end_match':null,'recent_match'"));
        GameInformationFmt info = openTeam();
        assertEquals("瓜迪奥拉", info.teamInfoName.getText().toString());
        assertEquals("1880年", info.teamInfoTime.getText().toString());
        assertEquals(View.GONE, info.infoBannerRecycle.getVisibility());
    }

    /**
     * navigation() starts the route's activity through the application, which Robolectric records.
     * open builds it, and the wait ends when the info page's loading layout reports Success.
     */
    private GameInformationFmt openTeam() {
        ARouter.getInstance().build(RouterHub.GAMEDETAILDATA_ACT).withString("teamId", "19").navigation();
        open(GameDetailDataAct.class);
        ViewPager pager = screen.findViewById(R.id.game_viewpager);
        await(() -> pager.getAdapter() != null);
        GameInformationFmt info = (GameInformationFmt) page(0);
        await(() -> info.loadingLayout != null && info.loadingLayout.getStatus() == LoadingLayout.Success);
        return info;
    }

    private InformationFmt openPlayer() {
        // The player screen's pager uses R.id.viewpager, which pager() picks for any screen that
        // is not GameDetailDataAct.
        ARouter.getInstance().build(RouterHub.PLAYERDETAIL_ACT).withString("playerId", "1001").navigation();
        open(PlayerDetailsAct.class);
        InformationFmt profile = (InformationFmt) page(0);
        await(() -> profile.loadingLayout != null && profile.loadingLayout.getStatus() == LoadingLayout.Success);
        return profile;
    }

    // starts the screen the last navigation asked for, as the system would
    private <T extends Activity> T open(Class<T> type) {
        // The controller is registered before anything that could fail, so tearDown still destroys
        // it. screen is replaced before idle, so the new window is the one laid out.
        ActivityController<T> controller = Robolectric.buildActivity(type, started(type)).setup();
        controllers.add(controller);
        screen = controller.get();
        idle();
        return controller.get();
    }

    private Intent started(Class<?> type) {
        idle();
        // getNextStartedActivity removes the intent it returns; with nothing started it is null,
        // and reading its component throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private ViewPager pager() {
        // The two screen types keep their pagers under different ids.
        return (ViewPager) screen.findViewById(screen instanceof GameDetailDataAct ? R.id.game_viewpager : R.id.viewpager);
    }

    private Fragment page(int index) {
        return ((FragmentPagerAdapter) pager().getAdapter()).getItem(index);
    }

    // taps a tab of the screen and returns its page
    private Fragment tab(int index) {
        // The tab strip id also depends on the screen type.
        clickTab(screen.findViewById(screen instanceof GameDetailDataAct ? R.id.geme_detail_tab : R.id.player_detail_tab), index);
        assertEquals(index, pager().getCurrentItem());
        return page(index);
    }

    private void clickTab(View tabs, int index) {
        // lists take new requests once their last refresh has ended
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((ViewGroup) ((ViewGroup) tabs).getChildAt(0)).getChildAt(index).performClick();
        // Runs the tab's click handling and page switch before the caller reads the current item.
        idle();
    }

    private RecyclerView awaitRows(SmartRefreshRecyclerView list) {
        // Waits both for the loading layout to report Success and for at least one row to be
        // bound.
        await(() -> list.getLoadingView().getStatus() == LoadingLayout.Success && list.getRcyContent().getAdapter().getItemCount() > 0);
        return list.getRcyContent();
    }

    // drags a wheel of the open picker to its last row and confirms
    private void pickLastRow(int wheelIndex) {
        idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Wheels are counted in depth-first order through the dialog's views.
        View wheel = find(picker.getWindow().getDecorView(), "WheelView").get(wheelIndex);
        long now = SystemClock.uptimeMillis();
        // The drag runs upward from y 100000 to 0 with one shared timestamp, which moves the wheel
        // to its last row.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 100000, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 0, 0, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        for (View view : find(picker.getWindow().getDecorView(), "TextView")) {
            if ("确定".equals(((TextView) view).getText().toString())) {
                view.performClick();
            }
        }
        idle();
    }

    // pulls the list up past the header height, as a finger would
    private void loadMore(SmartRefreshRecyclerView list) {
        // Lets the previous refresh end so the layout accepts a new pull.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        long now = SystemClock.uptimeMillis();
        // The finger moves 500 pixels upward, from y 600 to 100, on the refresh layout itself.
        list.getSmtRef().onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 600, 0));
        list.getSmtRef().onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 0, 100, 0));
        list.getSmtRef().onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 100, 0));
    }

    private static List<View> find(View view, String simpleName) {
        List<View> found = new ArrayList<>();
        if (view.getClass().getSimpleName().equals(simpleName)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), simpleName));
            }
        }
        return found;
    }

    private View item(RecyclerView list, int position) {
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Object view, int id) {
        // Accepts an activity or a view so tests can read a title on the screen or text in a row
        // with one helper.
        View found = view instanceof Activity ? ((Activity) view).findViewById(id) : ((View) view).findViewById(id);
        return ((TextView) found).getText().toString();
    }

    private int color(int id) {
        return ContextCompat.getColor(screen, id);
    }

    /**
     * Counts every request to the path whatever its parameters.
     */
    private int count(String path) {
        int count = 0;
        for (HttpUrl url : requests) {
            count += url.encodedPath().endsWith("/" + path) ? 1 : 0;
        }
        return count;
    }

    private HttpUrl lastRequest(String path, String key) {
        HttpUrl last = null;
        for (HttpUrl url : requests) {
            if (url.encodedPath().endsWith("/" + path) && (key == null || url.queryParameter(key) != null)) {
                last = url;
            }
        }
        return last;
    }

    private void awaitRequest(String path, String key, String value) {
        // With a null key any request to the path satisfies the wait, and the value is not read.
        await(() -> lastRequest(path, key) != null && (key == null || value.equals(lastRequest(path, key).queryParameter(key))));
    }

    private void await(BooleanSupplier done) {
        // Polls every 10 ms for up to 30 seconds of wall-clock time, pumping the looper between
        // checks.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            sleep();
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // Before the first screen is opened there is no window, so only the looper runs.
        if (screen != null) {
            View root = screen.getWindow().getDecorView();
            // Lays the window out at 1080×1920 so rows bound by the latest reply get view holders.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Rethrown unchecked so callers need not declare InterruptedException.
            throw new IllegalStateException(e);
        }
    }
}
