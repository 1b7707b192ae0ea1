/*
 * Shows one football match: a loading state first, then team names, attack, dangerous-attack,
 * possession, shot and card counts, plus two tabbed lists of live text and key events. initData
 * sends a request for the match id; updateView receives the response, keeps it in data and fills
 * the views and the text list. Later pushes arrive through updateUI, are filtered to this match
 * and applied on the UI thread, and they overwrite both the stat views and the lists held in data.
 * Switching tabs rebuilds a list from data, so data must be set before a tab is picked.
 */
package com.zalbemex.game.ui.act.detils.game.fmt;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.model.GameInfoModel;
import com.zalbemex.common.model.MatchScore;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.view.RoundProgressBar;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.act.detils.game.fmt.adt.GameMsgListAdt;
import com.zalbemex.game.ui.fmt.adt.ImportantAdt;
import com.zalbemex.game.ui.request.actions.GameAction;
import com.zalbemex.game.ui.request.stores.GameStores;
import com.weavey.loading.lib.LoadingLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Takes GameStores and GameAction as its store and action types; the request in actionData and the
 * responses in updateView go through them.
 */
public class GameFmt extends BaseFluxFragment<GameStores, GameAction> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @BindView(R2.id.match_home_scores_jq)
    TextView matchHomeScoresJq;
    @BindView(R2.id.match_home_scores_yellow)
    TextView matchHomeScoresYellow;
    @BindView(R2.id.match_home_scores_red)
    TextView matchHomeScoresRed;
    @BindView(R2.id.round_progress1)
    RoundProgressBar roundProgress1;
    @BindView(R2.id.match_away_attack)
    TextView matchAwayAttack;
    @BindView(R2.id.round_progress2)
    RoundProgressBar roundProgress2;
    @BindView(R2.id.round_progress3)
    RoundProgressBar roundProgress3;
    @BindView(R2.id.match_away_name)
    TextView matchAwayName;
    @BindView(R2.id.match_home_attack)
    TextView matchHomeAttack;
    @BindView(R2.id.match_away_dangerous_attack)
    TextView matchAwayDangerousAttack;
    @BindView(R2.id.match_home_dangerous_attack)
    TextView matchHomeDangerousAttack;
    @BindView(R2.id.match_away_scores_jq)
    TextView matchAwayScoresJq;
    @BindView(R2.id.match_away_scores_yellow)
    TextView matchAwayScoresYellow;
    @BindView(R2.id.match_away_scores_red)
    TextView matchAwayScoresRed;
    @BindView(R2.id.match_home_name)
    TextView matchHomeName;
    @BindView(R2.id.match_icon_weather_pressure)
    TextView matchIconWeatherPressure;
    @BindView(R2.id.match_icon_weather_moisture)
    TextView matchIconWeatherMoisture;
    @BindView(R2.id.match_icon_weather_temperature)
    TextView matchIconWeatherTemperature;
    @BindView(R2.id.match_icon_weather_speed)
    TextView matchIconWeatherSpeed;
    @BindView(R2.id.match_text_weather)
    TextView matchTextWeather;
    @BindView(R2.id.match_weather)
    LinearLayout matchWeather;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.rcy_content2)
    RecyclerView rcyContent2;
    @BindView(R2.id.tl_2)
    SegmentTabLayout tl2;
    @BindView(R2.id.match_suspend_layout)
    LinearLayout matchSuspendLayout;
    @BindView(R2.id.match_more)
    ImageView matchMore;
    @BindView(R2.id.image_view)
    View imageView;
    @BindView(R2.id.image_view2)
    View imageView2;
    @BindView(R2.id.image_view3)
    View imageView3;
    @BindView(R2.id.chart_image)
    ImageView chartImage;
    @BindView(R2.id.chart2_image)
    ImageView chart2Image;
    @BindView(R2.id.chart3_image)
    ImageView chart3Image;
    @BindView(R2.id.home_shots_on_target)
    TextView homeShotsOnTarget;
    @BindView(R2.id.away_shots_on_target)
    TextView awayShotsOnTarget;

    @BindView(R2.id.match_on_target_pro)
    ProgressBar matchOnTargetPro;
    @BindView(R2.id.home_shots_out_target)
    TextView homeShotsOutTarget;


    @BindView(R2.id.away_shots_out_target)
    TextView awayShotsOutTarget;

    @BindView(R2.id.match_out_target_pro)
    ProgressBar matchOutTargetPro;
    @BindView(R2.id.loading_layout)
    LoadingLayout loadingLayout;
    /**
     * 主队控球率
     */
    @BindView(R2.id.home_ball_control)
    TextView homeBallControl;
    /**
     * 客队控球率
     */
    @BindView(R2.id.away_ball_control)
    TextView awayBallControl;


    /**
     * Id of the match shown; read from the arguments in initData and used both for the request and
     * to pick this match out of pushed score lists.
     */
    private String matchId;
    /**
     * Last successful info response; refreshGameData replaces its text-live and incidents lists,
     * so it always holds the data the tabs reload from.
     */
    private GameInfoModel data;
    boolean endImage;


    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * Puts the id under the "matchId" key that initData reads back with getString; a String is
     * Serializable, so putSerializable and getString agree.
     */
    public static GameFmt newInstance(String matchId) {
        GameFmt fragment = new GameFmt();
        Bundle args = new Bundle();
        args.putSerializable("matchId", matchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_game_fmt;
    }


    boolean hidden;

    /**
     * Builds the tab titles, sends the info request and binds both RecyclerViews to lists that are
     * later cleared and refilled rather than reassigned.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments matchId stays null and the request is sent with a null id.
        if (getArguments() != null) {
            matchId = getArguments().getString("matchId");

        }
        // The loading view stays up until updateView sees a 200 response for the info request.
        loadingLayout.setStatus(loadingLayout.Loading);
        // Position 0 of these titles is the text-live list and position 1 the key-events list;
        // onTabSelect switches on those same positions.
        titles = new String[]{ "文字直播","重要事件"};
        tl2.setTabData(titles);
        actionData();
        // models feeds mGameMsgListAdt and baseMutiItemEntities feeds importantAdt; each is filled
        // in place elsewhere and followed by notifyDataSetChanged on its adapter.
        models = new ArrayList<>();
        mGameMsgListAdt = new GameMsgListAdt(models);
        baseMutiItemEntities = new ArrayList<>();
        importantAdt = new ImportantAdt(baseMutiItemEntities);
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.setAdapter(mGameMsgListAdt);
        rcyContent2.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent2.setAdapter(importantAdt);
        // A single decoration instance is shared by both lists; every add is guarded by a count of
        // zero so spacing never stacks on repeated responses or tab switches.
        mSpaceItemDecoration = new SpaceItemDecoration(20, true,0);





    }
    /**
     * Sends the match id as the only parameter; the answer comes back through updateView, not as a
     * return value.
     */
    private void actionData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("matchId", matchId);
        actionsCreator().footballInfo(this, params);
    }



    /**
     * Copies the match stats from data into the views; needs data and its match to be non-null,
     * and each score list to hold at least five entries, since indexes 2, 3 and 4 are read.
     */
    private void initView() {
        matchHomeName.setText(data.getMatch().getHome_team_name());
        matchAwayName.setText(data.getMatch().getAway_team_name());
        matchHomeAttack.setText(data.getMatch().getHome_attack());
        matchAwayAttack.setText(data.getMatch().getAway_attack());


        matchHomeDangerousAttack.setText(data.getMatch().getHome_dangerous_attack());
        matchAwayDangerousAttack.setText(data.getMatch().getAway_dangerous_attack());
        homeBallControl.setText(data.getMatch().getHome_ball_control());
        awayBallControl.setText(data.getMatch().getAway_ball_control());
        // When both sides are zero the ring gets max 100 and progress 50, an even split, instead
        // of a 0 of 0 ring; otherwise max is the sum and progress the home value, so home 6 and
        // away 2 gives 6 of 8, three quarters.
        if (ConvertUtils.toInt(data.getMatch().getHome_attack()) == 0 && ConvertUtils.toInt(data.getMatch().getAway_attack())==0) {
            roundProgress1.setMax(100);
            roundProgress1.setProgress(50);
        } else {
            roundProgress1.setMax(ConvertUtils.toInt(data.getMatch().getHome_attack())+ConvertUtils.toInt(data.getMatch().getAway_attack()));
            roundProgress1.setProgress(ConvertUtils.toInt(data.getMatch().getHome_attack()));
        }
        if (ConvertUtils.toInt(data.getMatch().getHome_dangerous_attack()) == 0&& ConvertUtils.toInt(data.getMatch().getAway_dangerous_attack())==0) {
            roundProgress2.setMax(100);
            roundProgress2.setProgress(50);
        } else {
            roundProgress2.setMax(ConvertUtils.toInt(data.getMatch().getHome_dangerous_attack())+ConvertUtils.toInt(data.getMatch().getAway_dangerous_attack()));
            roundProgress2.setProgress(ConvertUtils.toInt(data.getMatch().getHome_dangerous_attack()));
        }
        if (ConvertUtils.toInt(data.getMatch().getHome_ball_control()) == 0 && ConvertUtils.toInt(data.getMatch().getAway_ball_control())==0) {
            roundProgress3.setMax(100);
            roundProgress3.setProgress(50);
        } else {
            roundProgress3.setMax(ConvertUtils.toInt(data.getMatch().getHome_ball_control())+ConvertUtils.toInt(data.getMatch().getAway_ball_control()));
            roundProgress3.setProgress(ConvertUtils.toInt(data.getMatch().getHome_ball_control()));
        }
        // Index 4 fills the first stat, index 2 red cards and index 3 yellow cards; the "" turns
        // each list element into text.
        matchHomeScoresJq.setText( data.getMatch().getHome_scores().get(4)+"");
        matchHomeScoresRed.setText( data.getMatch().getHome_scores().get(2)+"");
        matchHomeScoresYellow.setText( data.getMatch().getHome_scores().get(3)+"");
        matchAwayScoresJq.setText( data.getMatch().getAway_scores().get(4)+"");
        matchAwayScoresRed.setText( data.getMatch().getAway_scores().get(2)+"");
        matchAwayScoresYellow.setText( data.getMatch().getAway_scores().get(3)+"");

        homeShotsOnTarget.setText(data.getMatch().getHome_shots_on_target());
        awayShotsOnTarget.setText(data.getMatch().getAway_shots_on_target());
        // The shot bars use the sum as max and the home count as progress, with no even-split
        // fallback like the rings have.
        matchOnTargetPro.setMax(ConvertUtils.toInt(data.getMatch().getHome_shots_on_target())+ConvertUtils.toInt(data.getMatch().getAway_shots_on_target()));
        matchOnTargetPro.setProgress(ConvertUtils.toInt(data.getMatch().getHome_shots_on_target()));
        homeShotsOutTarget.setText(data.getMatch().getHome_shots_out_target());
        awayShotsOutTarget.setText(data.getMatch().getAway_shots_out_target());
        matchOutTargetPro.setMax(ConvertUtils.toInt(data.getMatch().getHome_shots_out_target())+ConvertUtils.toInt(data.getMatch().getAway_shots_out_target()));
        matchOutTargetPro.setProgress(ConvertUtils.toInt(data.getMatch().getHome_shots_out_target()));


    }


    /**
     * Only ZQ_DATA events are handled; their data is cast to a list of MatchScore, and a different
     * payload type there would fail at the cast.
     */
    @Override
    protected void updateUI(UIEvent uiEvent) {
        if (uiEvent.getOperateType() == UIEvent.ZQ_DATA) {
            List<MatchScore> matchScores = (List<MatchScore>) uiEvent.getData();
            refreshGameData(matchScores);
        }
    }


    /**
     * Wires the toggle between the more button and the folded panel, and the tab switch that picks
     * which list and weather block are shown.
     */
    @Override
    public void setListener() {
        super.setListener();
        // After either click exactly one of the more button and the panel is visible.
        matchMore.setOnClickListener(v -> {
            matchMore.setVisibility(View.GONE);
            matchSuspendLayout.setVisibility(View.VISIBLE);
        });
        matchSuspendLayout.setOnClickListener(v -> {
            matchMore.setVisibility(View.VISIBLE);
            matchSuspendLayout.setVisibility(View.GONE);
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Both cases read data, so selecting a tab before the first successful response would
        // dereference a null field.
        tl2.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0://文字直播
                        matchWeather.setVisibility(View.GONE);

                        // Adds the shared spacing only when this list has none, so repeated
                        // switches do not pile up decorations.
                        if (rcyContent.getItemDecorationCount()==0){
                        rcyContent.addItemDecoration(mSpaceItemDecoration);
                        }
                    rcyContent.setVisibility(View.VISIBLE);
                    rcyContent2.setVisibility(View.GONE);

                    // This reloads from the stored data, which refreshGameData keeps in step with
                    // the pushed text-live entries.
                    models.clear();
                    models.addAll(data.getTlive());
                    mGameMsgListAdt.notifyDataSetChanged();

                        break;
                    case 1://重要事件

                        // The weather block appears only when the match flags weather as 1; each
                        // value is shown after its label and the code is mapped to text by
                        // getWeather.
                        if (data.getMatch().getIsWeather()==1) {
                            matchWeather.setVisibility(View.VISIBLE);

                            matchIconWeatherMoisture.setText("湿度: " + data.getMatch().getHumidity());
                            matchIconWeatherTemperature.setText("温度: " + data.getMatch().getTemperature());
                            matchIconWeatherSpeed.setText("风速: " + data.getMatch().getWind());
                            matchIconWeatherPressure.setText("气压: " + data.getMatch().getPressure());
                            getWeather(data.getMatch().getWeather());

                        } else {
                            matchWeather.setVisibility(View.GONE);

                        }
                        // Removes the spacing from the key-events list, which updateView added, so
                        // that list shows without it.
                        if (rcyContent2.getItemDecorationCount()!=0){
                            rcyContent2.removeItemDecorationAt(0);
                        }
                        rcyContent.setVisibility(View.GONE);
                        rcyContent2.setVisibility(View.VISIBLE);
                        // Notifies once with the old rows and again after getItemType rebuilds
                        // them from data's incidents.
                        importantAdt.notifyDataSetChanged();
                        // The important events are rebuilt from the stored incidents, which
                        // refreshGameData keeps in step with the pushed ones, every time this tab
                        // is selected.
                        getItemType();

                    importantAdt.notifyDataSetChanged();

                        break;

                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }


    /**
     * Maps codes "1" through "13" to display text; any other code leaves text empty, so the label
     * shows only its prefix.
     */
    private void getWeather(final String test) {
        String text = "";
        if (test.equals("1")) {
            text = "局部有云";
        } else if (test.equals("2")) {
            text = "多云";
        } else if (test.equals("3")) {
            text = "局部有云/雨";
        } else if (test.equals("4")) {
            text = "雪";
        } else if (test.equals("5")) {
            text = "晴";
        } else if (test.equals("6")) {
            text = "阴有雨/局部有雷暴";
        } else if (test.equals("7")) {
            text = "阴";
        } else if (test.equals("8")) {
            text = "薄雾";
        } else if (test.equals("9")) {
            text = "阴有雨";
        } else if (test.equals("10")) {
            text = "多云有雨";
        } else if (test.equals("11")) {
            text = "多云有雨/局部有雷暴";
        } else if (test.equals("12")) {
            text = "局部有云/雨和雷暴";
        } else if (test.equals("13")) {
            text = "雾";
        }
        matchTextWeather.setText("天气: " + text);
    }

    private void initPieChart(int h, int a, PieChart mChart, ImageView imageView) {
        mChart.setDrawHoleEnabled(true);
        mChart.setHoleRadius(80f);
        mChart.setUsePercentValues(false);
        mChart.setRotationEnabled(false);
        Description description = mChart.getDescription();
        description.setEnabled(false);

        Legend l = mChart.getLegend();
        l.setEnabled(false);//设置不显示图例
        l.setFormSize(50f);
        mChart.setExtraOffsets(0f, 0f, 0f, 0f);
        mChart.setDrawEntryLabels(false);
        setData(a, h, mChart);

        if (h == 0 && a == 0) {
            mChart.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
        } else {
            mChart.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
        }

    }

    private void setData(int m, int count, PieChart mChart) {
        // 1. 设置数据
        ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(m));
        entries.add(new PieEntry(count));
        //2. 把数据封装成PieDataSet对象
        PieDataSet dataSet = new PieDataSet(entries, "");
        ArrayList<Integer> intColors = new ArrayList<>();
        intColors.add(getResources().getColor(R.color.game_match_info_progress_green));
        intColors.add(getResources().getColor(R.color.game_match_info_progress_red));
        dataSet.setColors(intColors);

        PieData data = new PieData(dataSet);
        data.setDrawValues(false);
        data.setHighlightEnabled(false);
        mChart.setData(data);
        mChart.invalidate();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            hidden = false;
        } else {
            hidden = true;
        }
    }

    /**
     * Handles only the successful info response: stores it in data, fills the views and loads the
     * text-live list; other events reach only the base class.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/football/info" == event.url && 200 == event.code) {//文字直播
            loadingLayout.setStatus(LoadingLayout.Success);
            data = (GameInfoModel) event.data;
            // The tab strip is hidden only when both the text-live list and the incidents are
            // empty; incidents must be non-null here because size() is called on it directly.
            if ((data.getTlive() == null || data.getTlive().size() == 0) && data.getIncidents().size() == 0) {
                tl2.setVisibility(View.GONE);

            } else {
                tl2.setVisibility(View.VISIBLE);

            }
            // initView runs before the lists are loaded, so a failure there leaves the lists
            // untouched.
            initView();
            models.clear();
            // Both lists get the shared spacing after the first response; tab 1 later removes it
            // again from the key-events list.
            if (rcyContent.getItemDecorationCount()==0){
                rcyContent.addItemDecoration(mSpaceItemDecoration);
            }
            if (rcyContent2.getItemDecorationCount()==0){
                rcyContent2.addItemDecoration(mSpaceItemDecoration);
            }
            // A null text-live list is replaced by an empty one so the later addAll and the tab 0
            // reload from data never see null.
            if (data.getTlive() == null) {

                data.setTlive(new ArrayList<>());
            }
            List<GameInfoModel.TliveBean> dataTlive = data.getTlive();
            models.addAll(dataTlive);
            mGameMsgListAdt.notifyDataSetChanged();
            // importantAdt is only notified here; its rows are built when tab 1 is selected or
            // when a push brings incidents.
            importantAdt.notifyDataSetChanged();

        }
    }



    /**
     * Empties the key-event rows before rebuilding them from the incidents stored in data.
     */
    private void getItemType() {
        baseMutiItemEntities.clear();
        getItemType2(data.getIncidents());
    }

    /**
     * Turns incidents into adapter rows. For a status other than "0", "1", "9", "12" or "13" it
     * first adds a type "10" incident at the front when none exists, and a type "-1" one at the
     * end when neither "12" nor "-1" is present; each row then takes a view type from its incident
     * type, and a closing 10003 row follows the list.
     */
    private void getItemType2(List<GameInfoModel.IncidentsBean> dataList) {
        if (!"0".equals(data.getMatch().getStatus_id())) {
            if (!"1".equals(data.getMatch().getStatus_id())) {
                if (!"9".equals(data.getMatch().getStatus_id())) {
                    if (!"12".equals(data.getMatch().getStatus_id())) {
                        if (!"13".equals(data.getMatch().getStatus_id())) {
                            // Both flags start false and are set by a single pass over every
                            // incident; the order of incidents does not matter for them.
                            boolean isStart = false;
                            boolean isEnd = false;
                            for (int i = 0; i < dataList.size(); i++) {
                                GameInfoModel.IncidentsBean tliveBean = dataList.get(i);
                                if ("12".equals(tliveBean.getType())) {
                                    isEnd = true;
                                } else if ("10".equals(tliveBean.getType())) {//比赛即将开始
                                    isStart = true;
                                } else if ("-1".equals(tliveBean.getType())) {
                                    isEnd = true;
                                }
                            }
                            // Prepending builds a new list, so the caller's list is left as it was
                            // and the added start incident is not stored back.
                            if (!isStart) {//添加比赛即将开始
                                List<GameInfoModel.IncidentsBean> l = new ArrayList<>();
                                GameInfoModel.IncidentsBean sTlive = new GameInfoModel.IncidentsBean();
                                sTlive.setMatch_id(data.getMatch().getMatch_id());
                                sTlive.setType("10");
                                sTlive.setPosition("0");

                                l.add(sTlive);
                                l.addAll(dataList);
                                dataList=l;
                            }
                            // When no start incident was prepended, dataList is still the caller's
                            // list and the end incident is added to it; for data's incidents it
                            // then stays there, and the next scan finds it and adds no second one.
                            if (!isEnd) {//添加完场
                                GameInfoModel.IncidentsBean sTlive = new GameInfoModel.IncidentsBean();
                                sTlive.setMatch_id(data.getMatch().getMatch_id());
                                sTlive.setType("-1");
                                sTlive.setPosition("0");
                                dataList.add(sTlive);
                            }
                        }
                    }
                }
            }
        }
        if (dataList.size() != 0 && dataList != null) {

            // Type "10" gives a 10000 row with no incident; "11", "12", "19", "26" and "27" give
            // 10001 rows; "1" to "4", "7" to "9" and "15" to "17" give 10002 rows; any other type
            // adds no row. With status "2" and incidents of type "1" then "11", the rows are
            // 10000, 10002, 10001 and then 10003.
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).getType().equals("10")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10000));
                } else if (dataList.get(i).getType().equals("11")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10001, dataList.get(i)));
                } else if (dataList.get(i).getType().equals("12")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10001, dataList.get(i)));
                } else if (dataList.get(i).getType().equals("19")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10001, dataList.get(i)));
                } else if (dataList.get(i).getType().equals("27")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10001, dataList.get(i)));
                } else if (dataList.get(i).getType().equals("26")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10001, dataList.get(i)));
                } else if (dataList.get(i).getType().equals("1")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10002, dataList.get(i)));
                } else if (dataList.get(i).getType().equals("2")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10002, dataList.get(i)));
                } else if (dataList.get(i).getType().equals("3")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10002, dataList.get(i)));
                } else if (dataList.get(i).getType().equals("4")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10002, dataList.get(i)));
                } else if (dataList.get(i).getType().equals("7")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10002, dataList.get(i)));
                } else if (dataList.get(i).getType().equals("8")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10002, dataList.get(i)));
                } else if (dataList.get(i).getType().equals("9")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10002, dataList.get(i)));
                } else if (dataList.get(i).getType().equals("15")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10002, dataList.get(i)));
                } else if (dataList.get(i).getType().equals("16")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10002, dataList.get(i)));
                } else if (dataList.get(i).getType().equals("17")) {
                    baseMutiItemEntities.add(new BaseMutiItemEntity(10002, dataList.get(i)));
                }
            }
            baseMutiItemEntities.add(new BaseMutiItemEntity(10003));

        } else {
            // With no incidents at all, the same statuses that get markers above get just a 10000
            // and a 10003 row, and the rest get no rows.
            if (!"0".equals(data.getMatch().getStatus_id())) {
                if (!"1".equals(data.getMatch().getStatus_id())) {
                    if (!"9".equals(data.getMatch().getStatus_id())) {
                        if (!"12".equals(data.getMatch().getStatus_id())) {
                            if (!"13".equals(data.getMatch().getStatus_id())) {
                                baseMutiItemEntities.add(new BaseMutiItemEntity(10000));
                                baseMutiItemEntities.add(new BaseMutiItemEntity(10003));
                            }
                        }
                    }
                }
            }
        }

    }




    /**
     * Rows shown by importantAdt; cleared and refilled by getItemType and by the incident branch
     * of refreshGameData.
     */
    ArrayList<BaseMutiItemEntity> baseMutiItemEntities;
    String[] titles;
    private ImportantAdt importantAdt;

    SpaceItemDecoration mSpaceItemDecoration ;





    /**
     * Rows shown by mGameMsgListAdt; always a copy of the latest text-live list, either from the
     * response or from a push.
     */
    List<GameInfoModel.TliveBean> models;
    GameMsgListAdt mGameMsgListAdt;


    /**
     * Applies only the first entry whose id equals matchId, then stops; a list without this match
     * changes nothing. The view work is posted to the UI thread, and getActivity must be non-null
     * at that moment or requireNonNull throws.
     */
    private void refreshGameData(List<MatchScore> matchScores) {
        for (final MatchScore matchScore : matchScores) {
            if (matchScore.getId().equals(matchId)) {
                Objects.requireNonNull(getActivity()).runOnUiThread(() -> refreshGameData(matchScore));
                return;
            }
        }
    }

    /**
     * Copies the pushed stats, text-live list and incidents into the views and into data, then
     * asks for a fresh layout.
     */
    private void refreshGameData(MatchScore matchScore) {
        List<MatchScore.Stat> stats= matchScore.getStats();
        if(stats!=null && stats.size()>0){
            for (MatchScore.Stat  stat:stats){
                // Each stat type updates one pair of labels; 21 and 22 also reset their bar, and
                // 23, 24 and 25 their ring with the same even-split rule as initView. Unknown
                // types are ignored.
                switch (stat.getType()){
                    case 2://进球
                        matchHomeScoresJq.setText(stat.getHome());
                        matchAwayScoresJq.setText(stat.getAway());
                        break;
                    case 3://黄牌
                        matchHomeScoresYellow.setText(stat.getHome());
                        matchAwayScoresYellow.setText(stat.getAway());
                        break;
                    case 4://红牌
                        matchHomeScoresRed.setText(stat.getHome());
                        matchAwayScoresRed.setText(stat.getAway());
                        break;
                    case 21://射门
                        homeShotsOnTarget.setText(stat.getHome());
                        awayShotsOnTarget.setText(stat.getAway());
                        matchOnTargetPro.setMax(ConvertUtils.toInt(stat.getHome())+ConvertUtils.toInt(stat.getAway()));
                        matchOnTargetPro.setProgress(ConvertUtils.toInt(stat.getHome()));
                        break;
                    case 22://射外
                        homeShotsOutTarget.setText(stat.getHome());
                        awayShotsOutTarget.setText(stat.getAway());
                        matchOutTargetPro.setMax(ConvertUtils.toInt(stat.getHome())+ConvertUtils.toInt(stat.getAway()));
                        matchOutTargetPro.setProgress(ConvertUtils.toInt(stat.getHome()));
                        break;
                    case 23://攻击
                        matchHomeAttack.setText(stat.getHome());
                        matchAwayAttack.setText(stat.getAway());
                        if (ConvertUtils.toInt(stat.getHome()) == 0 && ConvertUtils.toInt(stat.getAway())==0) {
                            roundProgress1.setMax(100);
                            roundProgress1.setProgress(50);
                        } else {
                            roundProgress1.setMax(ConvertUtils.toInt(stat.getHome())+ConvertUtils.toInt(stat.getAway()));
                            roundProgress1.setProgress(ConvertUtils.toInt(stat.getHome()));
                        }
                        break;
                    case 24: //危险攻击
                        matchHomeDangerousAttack.setText( stat.getHome());
                        matchAwayDangerousAttack.setText( stat.getAway());
                        if (ConvertUtils.toInt(stat.getHome()) == 0&& ConvertUtils.toInt(stat.getAway())==0) {
                            roundProgress2.setMax(100);
                            roundProgress2.setProgress(50);
                        } else {
                            roundProgress2.setMax(ConvertUtils.toInt(stat.getHome())+ConvertUtils.toInt(stat.getAway()));
                            roundProgress2.setProgress(ConvertUtils.toInt(stat.getHome()));
                        }
                        break;
                    case 25: //控球率
                        homeBallControl.setText(stat.getHome());
                        awayBallControl.setText(stat.getAway());
                        if (ConvertUtils.toInt(stat.getHome()) == 0&& ConvertUtils.toInt(stat.getAway())==0) {
                            roundProgress3.setMax(100);
                            roundProgress3.setProgress(50);
                        } else {
                            roundProgress3.setMax(ConvertUtils.toInt(stat.getHome())+ConvertUtils.toInt(stat.getAway()));
                            roundProgress3.setProgress(ConvertUtils.toInt(stat.getHome()));
                        }
                        break;
                    default:

                        break;
                }


            }

        }
        // Only a non-empty text-live list replaces the shown one; an empty or null list keeps the
        // previous entries.
        List<GameInfoModel.TliveBean> tlives= matchScore.getTlive();
        if(tlives!=null && tlives.size()>0){
            // Reverses the pushed list in place before copying it, so models, data and the pushed
            // object all end up in the reversed order.
            Collections.reverse(tlives) ;
            models.clear();
            models.addAll(tlives);
            // Stores a copy in data so that selecting tab 0 later reloads the same entries instead
            // of the response's older list.
            if (data != null) {
                data.setTlive(new ArrayList<>(tlives));
            }
            mGameMsgListAdt.notifyDataSetChanged();
        }


        // The running home and away counts start at zero on each push and are built only from this
        // push's incidents.
        List<GameInfoModel.IncidentsBean> incidents= matchScore.getIncidents();
        int home_score=0;
        int away_score=0;
        if(incidents!=null && incidents.size()>0){
            for (GameInfoModel.IncidentsBean  oneData:incidents){
                // Incidents of type "1", "8" or "17" add one to the side named by position, "1"
                // for home and "2" for away, and take that side's new total; type "11" takes both
                // current totals. For types 1 at position 1, 8 at position 2, 11, then 17 at
                // position 1, the stamps are home 1, away 1, 1 to 1, then home 2.
                if(("1").equals(oneData .getType())||
                        ("8").equals(oneData .getType())||("17").equals(oneData .getType())){
                    if(("1").equals(oneData .getPosition())){
                        home_score++;
                        oneData.setHome_score(home_score);
                    }else if(("2").equals(oneData .getPosition())){
                        away_score++;
                        oneData.setAway_score(away_score);
                    }
                }else if(("11").equals(oneData .getType())){
                    oneData.setHome_score(home_score);
                    oneData.setAway_score(away_score);
                }
                System.out.println("bean ==> " + oneData.toString());
            }

            // The rows are rebuilt straight from the pushed incidents, which also replace data's,
            // so a later tab 1 switch gives the same rows; this needs data to be non-null.
            baseMutiItemEntities.clear();
            data.setIncidents(incidents);
            getItemType2(incidents);
            importantAdt.notifyDataSetChanged();
        }
        // The layout request is posted 500 ms later, and the view is checked again when it runs
        // because the fragment may have lost its view in between.
        if (getView() != null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getView() != null) {
                        getView().requestLayout();
                    }
                }
            }, 500);

        }

    }

}
