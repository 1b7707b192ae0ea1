/*
 * Drives the app's main activity under Robolectric into its data tab while a MockWebServer answers
 * every request from the replies map, then checks the competition tabs, the filter panel, the
 * season and stage pickers, the three lists and the screens they open. setUp fills replies and
 * points ServiceManager at the server before any activity exists; each test then calls openDataTab
 * and acts on views through helpers such as segment, pickRow and item. Tests check what was sent
 * by reading the recorded request URLs through lastRequest and awaitRequest. Replies arrive on the
 * server's thread, so await keeps pumping the main looper and polling a condition instead of
 * asserting at once. Tests change replies before opening the tab or between steps to steer what
 * later reloads receive.
 */
package com.zalbemex.data.ui.fmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torteza.footballpro.ui.act.main.MainActivity;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.act.PlayerDetailsAct;
import com.zalbemex.network.api.ServiceManager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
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
 * The data tab of the main screen against a server that answers each football path with the
 * data in replies ('quotes' stand for JSON quotes).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DataTabTest {
    /**
     * Two regions, each with one country holding one competition. The ids 82 and 542 also appear
     * in COMPETITIONS, and the filter test reads these names back from the panel's lists.
     */
    private static final String CATEGORIES = "{'category_list':["
            + "{'name':'欧洲','country_list':[{'name':'英格兰','competition_list':[{'competition_id':'82','name':'英超','logo':''}]}]},"
            + "{'name':'亚洲','country_list':[{'name':'中国','competition_list':[{'competition_id':'542','name':'中超','logo':''}]}]}]}";
    /**
     * Four competitions, but 78 has an empty season_list, and the tests expect only three tabs,
     * "英超 西甲 中超". The first season of each remaining list (10123, 10140, 10301) is the one the
     * standings request carries.
     */
    private static final String COMPETITIONS = "{'competition_list':["
            + "{'competition_id':'82','short_name_zh':'英超','select':1,'season_list':[{'season_id':'10123','year':'2023-2024'},{'season_id':'9855','year':'2022-2023'}]},"
            + "{'competition_id':'78','short_name_zh':'德甲','select':0,'season_list':[]},"
            + "{'competition_id':'120','short_name_zh':'西甲','select':0,'season_list':[{'season_id':'10140','year':'2023-2024'}]},"
            + "{'competition_id':'542','short_name_zh':'中超','select':0,'season_list':[{'season_id':'10301','year':'2024'}]}]}";
    /**
     * A JSON fragment, not an object: standings() splices it between its stage and table keys. Its
     * single match has first scores 3 and 1, which the standings test expects as "3  -  1", and
     * home_position '英超1', which it expects as "[1]".
     */
    private static final String MATCHES = "'match_list':[{'stage_name':'第38轮','list':[{'match_id':'3581234','competition_name':'英超',"
            + "'match_time':'1716130800','startBallTime':'1716130800','status_id':'8','home_team_name':'曼城','away_team_name':'西汉姆联',"
            + "'home_scores':[3,2,0,1,7],'away_scores':[1,1,0,2,3],'home_position':'英超1','away_position':'9','note':''}]}]";
    /**
     * Two players; with the column header row the players list holds three items.
     */
    private static final String PLAYERS = "{'list':[{'player_id':'1001','player_name':'哈兰德','number':'27'},"
            + "{'player_id':'1002','player_name':'帕尔默','number':'22'}]}";
    // the flagged stage is not the last one
    private static final String SCHEDULE = "{'stage':["
            + "{'stage_id':'6201','stage_name':'常规赛','isCheck':'1','list':[" + round(1, "0") + "," + round(2, "1") + "," + round(3, "0") + "]},"
            + "{'stage_id':'6202','stage_name':'附加赛','isCheck':'0','list':[" + round(9, "0") + "]}],"
            + "'match_list':[{'match_id':'3581236','match_time':'1716130800','status_id':8,'home_team_name':'阿森纳',"
            + "'away_team_name':'埃弗顿','home_scores':[2],'away_scores':[1]}]}";

    /**
     * One server per test instance, started in setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Keyed by the fourth path segment of a request. A path with no entry still gets an answer,
     * because concatenating a null value writes "null" as the data.
     */
    private final Map<String, String> replies = new HashMap<>();
    /**
     * The dispatcher appends from the server's thread while lastRequest iterates on the test
     * thread, so a copy-on-write list avoids concurrent modification during the scan.
     */
    private final List<HttpUrl> requests = new CopyOnWriteArrayList<>();
    /**
     * Kept so tearDown can destroy the activity; it stays null when a test fails before
     * openDataTab.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    // the stage flagged "1" is the regular season or the play-offs
    private static String standings(boolean playOffs) {
        // The table is one group of four rows at positions 1 to 4. The standings test expects
        // three groups from it: the two '欧冠' rows together, then the row with no promotion, then
        // '降级'.
        return "{'stage':[{'stage_id':'6201','stage_name':'常规赛','isCheck':'" + (playOffs ? 0 : 1) + "'},"
                + "{'stage_id':'6202','stage_name':'附加赛','isCheck':'" + (playOffs ? 1 : 0) + "'}]," + MATCHES
                + ",'table':[{'stage_name':'常规赛','list':[" + row("1", "欧冠", "#1E88E5", "曼城") + ","
                + row("2", "欧冠", "#1E88E5", "阿森纳") + "," + row("3", "", "", "西汉姆联") + ","
                + row("4", "降级", "#E53935", "卢顿") + "]}]}";
    }

    /**
     * Every row carries the same totals, so only position, promotion, colour and name tell rows
     * apart. For example, goals '90' and goals_against '30' are expected as "90/30". The team id
     * is "t" plus the position.
     */
    private static String row(String position, String promotion, String colour, String team) {
        return "{'position':'" + position + "','promotion_name_zh':'" + promotion + "','promotion_color':'" + colour
                + "','team_id':'t" + position + "','team_name':'" + team + "','total':'38','points':'80','goals':'90',"
                + "'goals_against':'30','won':'25','draw':'5','loss':'8'}";
    }

    /**
     * group_number is always 0 here, which is why the schedule test expects groupNumber "0" in its
     * first request.
     */
    private static String round(int number, String check) {
        return "{'round_number':" + number + ",'group_number':0,'title':'第" + number + "轮','isCheck':'" + check + "'}";
    }

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        replies.put("competition_list", CATEGORIES);
        replies.put("top_category", COMPETITIONS);
        // The first standings flag the play-off stage 6202, so the stage label first reads "附加赛".
        replies.put("point_rank", standings(true));
        replies.put("player_rank", PLAYERS);
        replies.put("match_rank", SCHEDULE);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request.getRequestUrl());
                // An unknown path gives data "null" rather than an error, which the last test
                // relies on when it sets replies to "null".
                String data = replies.get(request.getRequestUrl().pathSegments().get(3));
                return new MockResponse().setHeader("Content-Type", "application/json")
                        .setBody(("{'returnCode':'0000','msg':'ok','data':" + data + "}").replace('\'', '"'));
            }
        });
        server.start();
        // Must run before MainActivity is built so that its first requests already reach the mock
        // server.
        ServiceManager.init(server.url("/index.php/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // its fragments leave the event bus
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.shutdown();
    }

    /**
     * Opening the tab fetches competition_list plain and top_category with flag "1" and a blank
     * competitionId. Each tab's page then asks point_rank for its competition's first season. Tabs
     * are switched here by tapping titles.
     */
    @Test
    public void competitionTabsComeFromTheServerAndSwitchPages() {
        DataFmt data = openDataTab();

        assertNotNull(lastRequest("competition_list", null));
        assertEquals("1", lastRequest("top_category", "flag").queryParameter("flag"));
        assertEquals("", lastRequest("top_category", "flag").queryParameter("competitionId"));
        List<ColorTransitionPagerTitleView> titles = titles(data);
        assertEquals("英超 西甲 中超", texts(titles));
        // the entry marked select=1 opens first
        assertEquals(0, data.dataInfoVp.getCurrentItem());
        assertEquals(color(R.color.res_tab_select_color), titles.get(0).getCurrentTextColor());
        // awaitRequest waits until the latest point_rank carrying competitionId has the value 82,
        // then returns that URL, so this reads the season id of the same request.
        assertEquals("10123", awaitRequest("point_rank", "competitionId", "82").queryParameter("seasonId"));

        titles.get(2).performClick();
        // A title tap starts an animated page change, so the scroll is run to its end before the
        // current item is read.
        endScroll();

        assertEquals(2, data.dataInfoVp.getCurrentItem());
        assertEquals(color(R.color.res_tab_select_color), titles.get(2).getCurrentTextColor());
        assertEquals(color(R.color.res_tab_unselect_color), titles.get(0).getCurrentTextColor());
        assertEquals("10301", awaitRequest("point_rank", "competitionId", "542").queryParameter("seasonId"));

        // back from two places away, the first page shows its standings again
        titles.get(0).performClick();
        endScroll();
        // page(data) now resolves to page 0 again, and child 0 of its inner pager is the standings
        // list.
        DataIntegralFmt standings = (DataIntegralFmt) child(page(data), 0);
        // Two items means the round block and the table block, as laid out in the standings test.
        await(() -> standings.isVisible() && standings.smRef.getRcyContent().getAdapter().getItemCount() == 2);
    }

    @Test
    public void theSelectedCompetitionOpensFirstAfterOneWithoutSeasons() {
        // 西甲 is selected and comes after 德甲, which has no seasons and so no tab
        replies.put("top_category", COMPETITIONS.replace("'select':1", "'select':0").replace("西甲','select':0", "西甲','select':1"));
        DataFmt data = openDataTab();

        assertEquals(1, data.dataInfoVp.getCurrentItem());
        assertEquals(color(R.color.res_tab_select_color), titles(data).get(1).getCurrentTextColor());
        assertEquals("10140", awaitRequest("point_rank", "competitionId", "120").queryParameter("seasonId"));
    }

    @Test
    public void theFilterChoosesACompetition() {
        DataFmt data = openDataTab();

        // The filter button opens lineSelectClass, filled from the competition_list reply: regions
        // on the left, countries of the selected region on the right.
        data.relatFliter.performClick();
        idle();
        assertEquals(View.VISIBLE, data.lineSelectClass.getVisibility());
        assertEquals("欧洲", text(item(data.rcyGameClass, 0), R.id.tv_class_name));
        assertEquals("英格兰", text(item(data.rcyGamePlayer, 0), R.id.tv_title));

        // Tapping the second region swaps the country list to that region's countries, here only
        // 中国.
        item(data.rcyGameClass, 1).performClick();
        idle();
        assertTrue(item(data.rcyGameClass, 1).isSelected());
        assertEquals("中国", text(item(data.rcyGamePlayer, 0), R.id.tv_title));
        RecyclerView grid = item(data.rcyGamePlayer, 0).findViewById(R.id.rcy_content);
        assertEquals("中超", text(item(grid, 0), R.id.data_item_grad_game_text));

        // Picking a competition from the grid asks top_category again with flag "0" and that
        // competition's id. The pager then moves to that competition's tab, index 2, and the panel
        // closes.
        item(grid, 0).performClick();
        assertEquals("0", awaitRequest("top_category", "competitionId", "542").queryParameter("flag"));
        await(() -> data.dataInfoVp.getCurrentItem() == 2);
        assertEquals(View.GONE, data.lineSelectClass.getVisibility());
        assertEquals(color(R.color.res_tab_select_color), titles(data).get(2).getCurrentTextColor());
    }

    @Test
    public void seasonAndStagePickersSendTheirIdsAndTheTabsReload() {
        DataViewPageFmt page = page(openDataTab());
        awaitRequest("point_rank", "competitionId", "82");
        // The label follows the stage flagged "1" in the first standings, which is 6202.
        await(() -> "附加赛".equals(page.tvStageTime.getText().toString()));
        assertEquals("2023-2024", page.tvSelectTime.getText().toString());

        // tabs not shown yet load the new season when first shown
        page.tvSelectTime.performClick();
        // 82's seasons are 10123 then 9855, so the last row is 9855. Its standings request is sent
        // with a blank stageId, because a new season drops the stage.
        pickRow(true);
        assertEquals("2022-2023", page.tvSelectTime.getText().toString());
        assertEquals("", awaitRequest("point_rank", "seasonId", "9855").queryParameter("stageId"));
        assertNull(lastRequest("player_rank", null));
        // The players tab asks for its first list only when shown, with the season picked before.
        // It hides the stage label.
        segment(page, 1);
        awaitRequest("player_rank", "seasonId", "9855");
        assertEquals(View.GONE, page.tvStageTime.getVisibility());

        // a season picked on the players tab: the standings label waits for its tab
        replies.put("point_rank", standings(false));
        page.tvSelectTime.performClick();
        // The first row, 10123, is picked while the players tab is open. The standings tab and the
        // players tab both reload, while the schedule, never shown, is still not asked.
        pickRow(false);
        awaitRequest("point_rank", "seasonId", "10123");
        awaitRequest("player_rank", "seasonId", "10123");
        assertNull(lastRequest("match_rank", null));
        assertEquals(View.GONE, page.tvStageTime.getVisibility());
        segment(page, 0);
        await(() -> "常规赛".equals(page.tvStageTime.getText().toString()));
        assertEquals(View.VISIBLE, page.tvStageTime.getVisibility());

        page.tvStageTime.performClick();
        // The stage picker lists 6201 then 6202, so its last row sends stageId 6202 with the
        // current season.
        pickRow(true);
        assertEquals("10123", awaitRequest("point_rank", "stageId", "6202").queryParameter("seasonId"));

        segment(page, 2);
        assertEquals("", awaitRequest("match_rank", "seasonId", "10123").queryParameter("stageId"));
    }

    @Test
    public void standingsShowTheirGroupsAndAMatchOpensItsDetail() {
        DataIntegralFmt standings = (DataIntegralFmt) child(page(openDataTab()), 0);
        RecyclerView list = standings.smRef.getRcyContent();
        // Waiting for both items makes sure the reply is bound before rows are read; idle then
        // lays out the nested lists.
        await(() -> list.getAdapter().getItemCount() == 2);
        idle();

        assertEquals("第38轮", text(item(list, 0), R.id.data_team_point_layout_title));
        // The first item holds the round title and an inner list whose first row is the match.
        View match = item(item(list, 0).findViewById(R.id.team_point_layout_rcy_content), 0);
        assertEquals("3  -  1", text(match, R.id.mine_collet_game_first_number));
        assertEquals("[1]", text(match, R.id.data_home_position));

        // The second item's own list holds one entry per group.
        RecyclerView groups = item(list, 1).findViewById(R.id.rcy_content);
        assertEquals(3, groups.getAdapter().getItemCount());
        assertEquals("欧冠", text(item(groups, 0), R.id.btn_tab));
        // The group whose row has no promotion name hides its label.
        assertEquals(View.GONE, item(groups, 1).findViewById(R.id.btn_tab).getVisibility());
        View relegated = item(item(groups, 2).findViewById(R.id.rcy_content), 0);
        // ranks run on across the groups
        assertEquals("4", text(relegated, R.id.data_game_tv_position));
        assertEquals("卢顿", text(relegated, R.id.data_game_team_name));
        assertEquals("90/30", text(relegated, R.id.data_game_goals));

        // A tap on the match row navigates by route rather than by class, so assertRouteAsked
        // resolves the route to compare.
        match.performClick();
        assertRouteAsked(RouterHub.GAME_DETAILS_ACT, "matchId", "3581234");
    }

    @Test
    public void playerRanksSwitchCategoryAndOpenAPlayer() {
        DataViewPageFmt page = page(openDataTab());
        segment(page, 1);
        PlayersListFmt players = (PlayersListFmt) child(page, 1);
        // The first players request is sent with type "1".
        assertEquals("1", awaitRequest("player_rank", "seasonId", "10123").queryParameter("type"));
        await(() -> players.rcyPlayer.getAdapter().getItemCount() == 3);
        idle();
        // item 0 is the column header
        assertEquals("1", text(item(players.rcyPlayer, 1), R.id.data_item_player_ranking));
        assertEquals("帕尔默", text(item(players.rcyPlayer, 2), R.id.data_item_player_name));

        // Category taps send their index plus one as type: item 2 sends "3" and item 13 sends
        // "14". The header's unit text changes with the category.
        item(players.rcyClass, 2).performClick();
        awaitRequest("player_rank", "type", "3");
        assertEquals("总数", text(item(players.rcyPlayer, 0), R.id.text_title_min));
        item(players.rcyClass, 13).performClick();
        awaitRequest("player_rank", "type", "14");
        idle();
        assertEquals("分钟", text(item(players.rcyPlayer, 0), R.id.text_title_min));

        // A player row starts PlayerDetailsAct directly, so the intent is checked by class and
        // extra without route lookup.
        item(players.rcyPlayer, 2).performClick();
        idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerDetailsAct.class.getName(), started.getComponent().getClassName());
        assertEquals("1002", started.getStringExtra("playerId"));
    }

    @Test
    public void theScheduleSwitchesRoundAndOpensAMatch() {
        DataViewPageFmt page = page(openDataTab());
        segment(page, 2);
        GameListFmt schedule = (GameListFmt) child(page, 2);
        // The schedule's first request has a blank stageId and groupNumber "0".
        HttpUrl first = awaitRequest("match_rank", "seasonId", "10123");
        assertEquals("", first.queryParameter("stageId"));
        assertEquals("0", first.queryParameter("groupNumber"));
        // label and rounds both follow the flagged stage and round
        await(() -> "第2轮".equals(schedule.tvNumberWheels.getText().toString()));
        assertEquals("常规赛", page.tvStageTime.getText().toString());

        // Next steps from the flagged round 2 to round 3 of the same stage. Round 3 is that
        // stage's last, so a second tap only toasts, even though stage 6202 follows.
        schedule.roundNext.performClick();
        assertEquals("6201", awaitRequest("match_rank", "roundNumber", "3").queryParameter("stageId"));
        assertEquals("第3轮", schedule.tvNumberWheels.getText().toString());
        schedule.roundNext.performClick();
        assertEquals("当前为最后一轮", ShadowToast.getTextOfLatestToast());

        idle();
        // The row's match comes from SCHEDULE's match_list, id 3581236.
        item(schedule.rcyContent, 0).performClick();
        assertRouteAsked(RouterHub.GAME_DETAILS_ACT, "matchId", "3581236");
    }

    @Test
    public void standingsGroupRowsInTheirOrderWhateverTheirPositions() {
        // Positions "", "-" and "7" are not a running count. The three rows still form three
        // groups in list order: '欧冠', none, '欧冠'. B组 has no rows at all.
        replies.put("point_rank", "{'table':[{'stage_name':'A组','list':[" + row("", "欧冠", "#1E88E5", "甲") + ","
                + row("-", "", "", "乙") + "," + row("7", "欧冠", "#1E88E5", "丙") + "]},{'stage_name':'B组','list':[]}]}");
        DataIntegralFmt standings = (DataIntegralFmt) child(page(openDataTab()), 0);
        RecyclerView list = standings.smRef.getRcyContent();
        await(() -> list.getAdapter().getItemCount() == 2);
        idle();

        // several tables: one titled part each, an empty one without groups
        assertEquals("A组", text(item(list, 0), R.id.data_team_point_fz));
        RecyclerView groups = item(list, 0).findViewById(R.id.data_team_point_item_recycle);
        assertEquals(3, groups.getAdapter().getItemCount());
        assertEquals("丙", text(item(item(groups, 2).findViewById(R.id.rcy_content), 0), R.id.data_game_team_name));
        assertEquals("B组", text(item(list, 1), R.id.data_team_point_fz));
        assertEquals(0, ((RecyclerView) item(list, 1).findViewById(R.id.data_team_point_item_recycle)).getAdapter().getItemCount());
    }

    @Test
    public void repliesWithoutDataAndUntaggedEventsChangeNothing() {
        // A null category reply leaves the filter's region list empty.
        replies.put("competition_list", "null");
        DataFmt data = openDataTab();
        DataViewPageFmt page = page(data);
        segment(page, 1);
        awaitRequest("player_rank", "seasonId", "10123");
        await(() -> ((PlayersListFmt) child(page, 1)).rcyPlayer.getAdapter().getItemCount() == 3);
        // From here on every list reply carries data null, so each reload below gets nothing back.
        for (String path : new String[]{"point_rank", "player_rank", "match_rank"}) {
            replies.put(path, "null");
        }

        page.tvSelectTime.performClick();
        pickRow(true);
        awaitRequest("player_rank", "seasonId", "9855");
        segment(page, 2);
        awaitRequest("match_rank", "seasonId", "9855");
        // other modules post these codes untagged
        EventBus.getDefault().post(new UIEvent<>(UIEvent.DATA_POINT_ID));
        EventBus.getDefault().post(new UIEvent<>(UIEvent.GOAL_WHISTLE_SUCC));
        // There is no condition to wait for, so the loop gives delayed work 30 rounds of 10 ms to
        // run before the lists are checked for changes.
        for (int i = 0; i < 30; i++) {
            sleep();
            idle();
        }

        assertEquals(0, data.rcyGameClass.getAdapter().getItemCount());
        assertEquals("英超 西甲 中超", texts(titles(data)));
        assertEquals(3, ((PlayersListFmt) child(page, 1)).rcyPlayer.getAdapter().getItemCount());
    }

    /**
     * setup() creates, starts and resumes the activity and makes it visible. The tap on the data
     * tab's button then adds DataFmt under the tag RouterHub.DATA_FMT. The wait ends once
     * top_category has answered and the pager has pages.
     */
    private DataFmt openDataTab() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        main.findViewById(com.torteza.footballpro.R.id.tv_tab_data).performClick();
        idle();
        DataFmt data = (DataFmt) main.getSupportFragmentManager().findFragmentByTag(RouterHub.DATA_FMT);
        await(() -> data.dataInfoVp.getAdapter() != null && data.dataInfoVp.getAdapter().getCount() > 0);
        return data;
    }

    private static DataViewPageFmt page(DataFmt data) {
        // Casts to DataFmt.ViewPagerAdt, so this only holds while the data pager uses that
        // adapter. It takes the page at the pager's current item.
        return (DataViewPageFmt) ((DataFmt.ViewPagerAdt) data.dataInfoVp.getAdapter()).getItem(data.dataInfoVp.getCurrentItem());
    }

    private static Fragment child(DataViewPageFmt page, int index) {
        // In the inner pager, index 0 is the standings, 1 the players and 2 the schedule, as the
        // casts in the tests show.
        return ((FragmentPagerAdapter) page.viewPageVp.getAdapter()).getItem(index);
    }

    // taps a segment tab of the competition page
    private void segment(DataViewPageFmt page, int index) {
        ((ViewGroup) page.tl2.getChildAt(0)).getChildAt(index).performClick();
        // Runs the tab's click handling and the page switch it posts before the caller checks
        // requests or views.
        idle();
    }

    // drags the open picker's wheel to its last (or first) row and confirms
    private void pickRow(boolean last) {
        // Lets the picker dialog that the caller's tap opened finish showing before it is looked
        // up.
        idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        View wheel = find(picker.getWindow().getDecorView(), "WheelView").get(0);
        long now = SystemClock.uptimeMillis();
        // DOWN at y 100000 and MOVE to 0 drags the wheel far upward, which scrolls to its last
        // row; the reverse drag scrolls to its first. Every event shares one timestamp, so the
        // gesture has no fling speed.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, last ? 100000 : 0, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 0, last ? 0 : 100000, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        // Every TextView reading "确定" in the dialog is tapped, so the picker is confirmed
        // whichever view holds that text.
        for (View view : find(picker.getWindow().getDecorView(), "TextView")) {
            if ("确定".equals(((TextView) view).getText().toString())) {
                view.performClick();
            }
        }
        idle();
    }

    /**
     * find walks the indicator depth first, so titles come back in tab order, which is the order
     * texts() and the index-based taps depend on.
     */
    private List<ColorTransitionPagerTitleView> titles(DataFmt data) {
        List<ColorTransitionPagerTitleView> titles = new ArrayList<>();
        for (View view : find(data.slideTab, "ColorTransitionPagerTitleView")) {
            titles.add((ColorTransitionPagerTitleView) view);
        }
        return titles;
    }

    /**
     * Pre-order, depth-first search matching the runtime class's simple name exactly, so views of
     * a subclass with another name are not found.
     */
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

    /**
     * Joins with one space between titles, for example "英超 西甲 中超", with none before the first.
     */
    private static String texts(List<ColorTransitionPagerTitleView> titles) {
        StringBuilder texts = new StringBuilder();
        for (TextView title : titles) {
            texts.append(texts.length() > 0 ? " " : "").append(title.getText());
        }
        return texts.toString();
    }

    /**
     * Idles first so a row bound by the latest reply has a view holder. A position not laid out
     * within the 1920-pixel window has no holder, and reading its itemView then throws.
     */
    private View item(RecyclerView list, int position) {
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    private int color(int id) {
        // Resolved against the activity, so the colour matches what the titles were given from the
        // same theme.
        return ContextCompat.getColor(main, id);
    }

    // The screen for the route is started with the extra.
    private void assertRouteAsked(String path, String key, String value) {
        // The navigation under test may still be queued, so the looper runs first.
        idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Postcard postcard = ARouter.getInstance().build(path);
        // completion fills the postcard's destination from ARouter's route table, so the started
        // class is compared with whatever the route resolves to.
        LogisticsCenter.completion(postcard);
        assertEquals(postcard.getDestination().getName(), started.getComponent().getClassName());
        assertEquals(value, started.getStringExtra(key));
    }

    /**
     * Scans every recorded URL in arrival order and keeps the last one whose path ends in "/" plus
     * the name and which carries the key. A null key accepts any parameters; no match returns
     * null.
     */
    private HttpUrl lastRequest(String path, String key) {
        HttpUrl last = null;
        for (HttpUrl url : requests) {
            if (url.encodedPath().endsWith("/" + path) && (key == null || url.queryParameter(key) != null)) {
                last = url;
            }
        }
        return last;
    }

    private HttpUrl awaitRequest(String path, String key, String value) {
        // Only the newest request that carries the key is compared. If a later request of the same
        // path has another value, the wait fails even though a matching one was sent earlier.
        await(() -> lastRequest(path, key) != null && value.equals(lastRequest(path, key).queryParameter(key)));
        return lastRequest(path, key);
    }

    private void await(BooleanSupplier done) {
        // Polls every 10 ms against wall-clock time for up to 30 seconds, pumping the looper
        // between checks so replies from the server's thread reach the views.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            sleep();
            idle();
        }
        // The condition is checked once more, so one that turns true just at the deadline still
        // passes.
        assertTrue(done.getAsBoolean());
    }

    // lets the pager's page change run to its end, a frame drawn after each second as on a screen
    private void endScroll() {
        // One 1080×1920 bitmap is reused as the drawing target for both frames.
        Bitmap frame = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            main.getWindow().getDecorView().draw(new Canvas(frame));
            idle();
        }
    }

    private void idle() {
        // The first idle runs posted work. Measuring and laying out the window at 1080×1920 then
        // binds newly filled list rows, and the second idle runs whatever the layout posted.
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Rethrown unchecked so that await and the tests need not declare
            // InterruptedException.
            throw new IllegalStateException(e);
        }
    }
}
