/*
 * Shows a football player's profile in a fragment: the player id from the arguments is sent as a
 * player-info request, and a matching successful store event fills the screen. The updateView
 * method stores the response in data, then calls the helpers in a fixed order. Visibility is set
 * first, then the ability labels are parsed, then text fields are filled, then the transfer and
 * honor lists are refilled. The radar chart is drawn last, so it can read abilityList and strList.
 * The two list sections show at most three items inline, and clicking a section opens a popup with
 * the full list. Each load also posts the team name, player name and logo on the default EventBus.
 */
package com.zalbemex.data.ui.fmt;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.TipsUtil;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.adt.PlayerChampionshipAdt;
import com.zalbemex.data.ui.fmt.adt.PlayerHonorAdt;
import com.zalbemex.data.ui.fmt.adt.PlayerTransferListAdt;
import com.zalbemex.data.ui.fmt.model.PlayerInfoModel;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.utils.ScreenUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * The field data is assigned only in updateView, and the view-filling helpers and showPopupWindow
 * all read the player from it.
 */
public class InformationFmt extends BaseFluxFragment<DataStores, DataAction> {
    @BindView(R2.id.loading_layout)
    LoadingLayout loadingLayout;
    @BindView(R2.id.player_layout_three)
    LinearLayout playerLayoutThree;
    /**
     * Holds the parsed ability pairs, each read as [code, score]. It stays null until a non-empty
     * ability string is parsed, and setData reads indexes 0 to 4 from it.
     */
    private List<List<String>> abilityList;
    @BindView(R2.id.player_info_recycle_zh)
    RecyclerView playerInfoRecycleZh;
    @BindView(R2.id.player_info_recycle_honor)
    RecyclerView playerInfoRecycleHonor;
    /**
     * Read from the "playerId" argument and sent as the only request parameter in actionData.
     */
    private String playerId;
    private PlayerInfoModel data;
    /**
     * Backs the inline transfer adapter and holds at most three entries, so the click handler in
     * setListener can index it with the adapter position.
     */
    private ArrayList<PlayerInfoModel.TransferBean> transtionList;
    @BindView(R2.id.player_info_age)
    TextView playerInfoAge;
    @BindView(R2.id.player_info_team_country_logo)
    ImageView playerInfoTeamCountryLogo;
    @BindView(R2.id.player_info_team_country_name)
    TextView playerInfoTeamCountryName;
    @BindView(R2.id.player_number_shart)
    TextView playerNumberShart;
    @BindView(R2.id.player_info_shirt)
    ImageView playerInfoShirt;
    @BindView(R2.id.player_info_birthday)
    TextView playerInfoBirthday;
    @BindView(R2.id.player_info_team_logo)
    ImageView playerInfoTeamLogo;
    @BindView(R2.id.player_info_team_name)
    TextView playerInfoTeamName;
    @BindView(R2.id.player_info_height)
    TextView playerInfoHeight;
    private PlayerTransferListAdt playerTransferListAdt;
    /**
     * Backs the inline honor grid and holds at most three entries, refilled in place by
     * updataAdapter.
     */
    private ArrayList<PlayerInfoModel.HonorListBean> honorListBeans;
    /**
     * Backs the honor popup and is cleared and refilled each time that popup opens, so it always
     * mirrors the full honor list.
     */
    private ArrayList<PlayerInfoModel.HonorListBean> honorListPop;
    @BindView(R2.id.radar)
    RadarChart radar;
    @BindView(R2.id.player_info_team_value)
    TextView playerInfoTeamValue;
    private PlayerHonorAdt playerHonorAdt;
    @BindView(R2.id.player_info_team_contract)
    TextView playerInfoTeamContract;
    @BindView(R2.id.player_info_foot)
    TextView playerInfoFoot;
    @BindView(R2.id.player_info_position)
    TextView playerInfoPosition;
    @BindView(R2.id.player_info_defect)
    TextView playerInfoDefect;
    @BindView(R2.id.player_info_advantage)
    TextView playerInfoAdvantage;
    @BindView(R2.id.player_info_positions)
    TextView playerInfoPositions;
    @BindView(R2.id.player_info_radar)
    RelativeLayout playerInfoRadar;
    @BindView(R2.id.info_tran)
    ConstraintLayout infoTran;
    @BindView(R2.id.info_honor)
    ConstraintLayout infoHonor;
    @BindView(R2.id.player_layout_four)
    LinearLayout playerInfoFour;
    /**
     * The popup currently or last shown. Each showPopupWindow call replaces it, after dismissing
     * it if it is still showing.
     */
    PopupWindow popupWindow;
    /**
     * Radar axis labels, one per ability pair in the same order as abilityList. Label i therefore
     * names the chart entry at index i.
     */
    private ArrayList<String> strList;
    /**
     * The list inside the current popup, reassigned each time a popup is built.
     */
    RecyclerView recycle;

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * Stores the id under the "playerId" key, which is the key initData reads back.
     */
    public static InformationFmt newInstance(String playerId) {
        InformationFmt dataIntegralFmt = new InformationFmt();
        Bundle bundle = new Bundle();
        bundle.putString("playerId", playerId);
        dataIntegralFmt.setArguments(bundle);
        return dataIntegralFmt;
    }


    @Override
    public int getLayoutId() {
        return R.layout.data_information_layout_fmt;
    }

    /**
     * Reads the id, shows the loading state and sends the request before the adapters are built.
     * The adapters are bound to empty lists, and updataAdapter later fills those same list objects
     * in place, so the adapters never need to be replaced.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            playerId = getArguments().getString("playerId");
        }
        loadingLayout.setStatus(LoadingLayout.Loading);
        actionData();

        transtionList = new ArrayList<>();
        playerTransferListAdt = new PlayerTransferListAdt(transtionList);
        // The popup's transfer adapter gets the same getPlayer(1) call, so both lists are set up
        // alike.
        playerTransferListAdt.getPlayer(1);
        playerInfoRecycleZh.setLayoutManager(new LinearLayoutManager(getContext()));
        playerInfoRecycleZh.setAdapter(playerTransferListAdt);

        honorListBeans = new ArrayList<>();
        honorListPop = new ArrayList<>();
        playerHonorAdt = new PlayerHonorAdt(honorListBeans);
        // Three columns, so the at most three inline honors fit in a single row.
        playerInfoRecycleHonor.setLayoutManager(new GridLayoutManager(getContext(), 3));
        playerInfoRecycleHonor.setAdapter(playerHonorAdt);

    }

    /**
     * Passes this fragment and a one-entry map to playerInfo. The response is recognised in
     * updateView by its url, not by a callback here.
     */
    private void actionData() {
        Map<String, Object> map = new HashMap<>();
        map.put("playerId", playerId);
        actionsCreator().playerInfo(InformationFmt.this, map);
    }


    /**
     * The listeners use playerTransferListAdt, which is created in initData. With throttleFirst,
     * the first click opens the popup and any further clicks in the following second are dropped.
     * Type 1 opens the transfer history and type 2 opens the honors.
     */
    @Override
    public void setListener() {
        RxView.clicks(playerLayoutThree)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    showPopupWindow(1);
                });
        RxView.clicks(playerInfoFour)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    showPopupWindow(2);
                });
        playerTransferListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Index i is valid in transtionList because that list is exactly what the inline
                // adapter shows. The target team's id is passed under "teamId".
                ARouter.getInstance().build("/data/GameDetailDataAct").withSerializable("teamId", transtionList.get(i).getTo_team_id()).navigation();
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        // Events for other urls or with a code other than 200 only reach super.updateView. Nothing
        // here changes on them, and the loading state stays as it was.
        if ("api/football/player_info".equals(changeEvent.url) && 200 == changeEvent.code) {
            data = (PlayerInfoModel) changeEvent.data;
            loadingLayout.setStatus(LoadingLayout.Success);
            showHide();
            // Must run before initRadarChart, because it sets abilityList and strList, which
            // setData and the axis formatter read.
            abilityData();
            initView();
            updataAdapter();
            // the radar chart reads the first five ability entries
            if (abilityList != null && abilityList.size() >= 5) {
                initRadarChart();
            }

            // Publishes the team name, player name and logo for other listeners. The last
            // argument, 16, is passed as is.
            EventBus.getDefault().post(new UIEvent<>(data.getPlayer_info().getTeam_name(), data.getPlayer_info().getPlayer_name(), data.getPlayer_info().getLogo(), 16));
        }

    }

    /**
     * Hides the transfer or honor section when its list is empty, and shows it otherwise, so a
     * reload can bring a section back.
     */
    private void showHide() {
        if (data.getTransfer().size() == 0) {
            infoTran.setVisibility(View.GONE);
        } else {
            infoTran.setVisibility(View.VISIBLE);
        }
        if (data.getHonor_list().size() == 0) {
            infoHonor.setVisibility(View.GONE);
        } else {
            infoHonor.setVisibility(View.VISIBLE);
        }
    }

    // only the first three transfers and honors are shown inline
    private void updataAdapter() {
        // Clearing first keeps a second response from adding to the previous rows.
        transtionList.clear();
        for (int i = 0; i < data.getTransfer().size(); i++) {
            transtionList.add(data.getTransfer().get(i));
            // Breaks after adding index 2, so at most indexes 0, 1 and 2 are kept. For example,
            // five transfers show three, and two transfers show both.
            if (2 == i) {
                break;
            }
        }
        // The adapter holds this same list object, so notifying it is enough to redraw the rows.
        playerTransferListAdt.notifyDataSetChanged();
        honorListBeans.clear();
        for (int i = 0; i < data.getHonor_list().size(); i++) {
            honorListBeans.add(data.getHonor_list().get(i));
            if (2 == i) {
                break;
            }
        }
        playerHonorAdt.notifyDataSetChanged();
    }

    /**
     * Fills the header fields from data.getPlayer_info(), then delegates the coded fields to
     * getDataView.
     */
    private void initView() {
        GlideUtils.getInstance().loadAvatar(getContext(), data.getPlayer_info().getCountry_logo(), playerInfoTeamCountryLogo);
        playerInfoTeamCountryName.setText(data.getPlayer_info().getNationality());
        playerInfoAge.setText(data.getPlayer_info().getAge() + "岁");
        playerInfoBirthday.setText(VeDate.timeStamp2Date(data.getPlayer_info().getBirthday(), "yyyy/MM/dd"));
        // Appending "" produces a String, so the CharSequence overload of setText is used whatever
        // numeric type the getter returns.
        playerNumberShart.setText(data.getPlayer_info().getShirt_number() + "");
        GlideUtils.getInstance().loadImg(getContext(), data.getPlayer_info()
                .getTeam_logo(), playerInfoTeamLogo);
        playerInfoTeamName.setText(data.getPlayer_info()
                .getTeam_name());
        // Zero gets its own text because the "#.0" pattern would format 0 as ".0".
        if (data.getPlayer_info().getMarket_value() == 0f) {
            playerInfoTeamValue.setText("0万欧");
        } else {
            // Divides by 10000 and keeps one decimal. For example, 1250000 gives 125.0, shown as
            // "125.0", and 33333 gives 3.3333, shown as "3.3".
            float value = data.getPlayer_info().getMarket_value() / 10000f;
            DecimalFormat df = new DecimalFormat("#.0");
            playerInfoTeamValue.setText(df.format(value) + "万欧");
        }
        playerInfoTeamContract.setText("合同到期：" + VeDate.timeStamp2Date(data.getPlayer_info().getContract_until(), "yyyy-MM-dd"));
        playerInfoHeight.setText(data.getPlayer_info().getHeight() + "CM/" + data.getPlayer_info().getWeight() + "KG");
        // Runs after the header fields, so the foot, advantage, defect and position texts are set
        // in the same pass.
        getDataView();

    }

    /**
     * Loads the five entries through setData, then styles the chart. Both axes run from 0 to 100,
     * so scores are plotted on that scale, and the value labels are hidden.
     */
    private void initRadarChart() {
        radar.setBackgroundColor(Color.WHITE);
        setData();
        XAxis xAxis = radar.getXAxis();//获取雷达图的X轴坐标
        xAxis.setTextColor(getContext().getResources().getColor(R.color.player_rade_text));
        xAxis.setTextSize(13);
        xAxis.setAxisMaximum(100f);
        xAxis.setAxisMinimum(0f);
        xAxis.setLabelCount(4, false);

        // The radar X values are entry indexes. Indexes 0 to 4 map to strList entries with the
        // same index, and any other value gets an empty label. Only five entries are added, so
        // only those five labels appear.
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                if (value == 0) {
                    return strList.get(0);
                } else if (value == 1) {
                    return strList.get(1);

                } else if (value == 2) {
                    return strList.get(2);

                } else if (value == 3) {
                    return strList.get(3);

                } else if (value == 4) {
                    return strList.get(4);

                }
                return "";
            }

            @Override
            public int getDecimalDigits() {
                return 0;
            }
        });
        YAxis yAxis = radar.getYAxis();//获取Y轴
        yAxis.setLabelCount(4, false);
        yAxis.setStartAtZero(true);
        // Y labels are hidden, so the ring scale shows no numbers, and the scores appear only in
        // the X labels built by abilityData.
        yAxis.setDrawLabels(false);
        yAxis.setAxisMaximum(100f);
        yAxis.setAxisMinimum(0f);

        Description description = radar.getDescription();//获取图表的描述，默认会在右下角显示，这边设置为不显示
        description.setEnabled(false);

        Legend legend = radar.getLegend();//获取雷达图图例
        // The legend form is set to NONE, so the unnamed data set shows no legend marker.
        legend.setPosition(Legend.LegendPosition.PIECHART_CENTER);
        legend.setForm(Legend.LegendForm.NONE);

        // Rotation is disabled, so the labels keep their positions around the chart.
        radar.setRotationEnabled(false);
    }


    /**
     * The ability field is a JSON array of pairs, [code, score]. strList gets one label "name
     * (score)" per pair, with "-" as the name of an unrecognised code, in the order the pairs arrive.
     */
    private void abilityData() {
        String ability = data.getPlayer_info().getAbility();
        // A null or empty ability string hides the radar section and leaves abilityList and
        // strList as they were.
        if (TextUtils.isEmpty(ability)) {
            playerInfoRadar.setVisibility(View.GONE);
        } else {
            // Parses the string as a JSON array of string arrays. Each inner array is then read at
            // index 0 and index 1, so every pair needs at least two elements.
            abilityList = new Gson().fromJson(ability, new TypeToken<List<List<String>>>() {
            }.getType());
            // An empty array such as "[]" hides the radar section.
            if (abilityList.size() == 0) {
                playerInfoRadar.setVisibility(View.GONE);
            } else {
                playerInfoRadar.setVisibility(View.VISIBLE);
                // A new list is built on each parse, so the labels always match the current
                // abilityList.
                strList = new ArrayList<>();
                for (int i = 0; i < abilityList.size(); i++) {
                    // A code matching none of these nine gets a "-" label, so positions stay aligned.
                    if (abilityList.get(i).get(0).equals("6")) {
                        strList.add("进攻 (" + abilityList.get(i).get(1) + ")");
                    } else if (abilityList.get(i).get(0).equals("1")) {
                        strList.add("扑救 (" + abilityList.get(i).get(1) + ")");
                    } else if (abilityList.get(i).get(0).equals("2")) {
                        strList.add("预判 (" + abilityList.get(i).get(1) + ")");
                    } else if (abilityList.get(i).get(0).equals("3")) {
                        strList.add("处理球 (" + abilityList.get(i).get(1) + ")");
                    } else if (abilityList.get(i).get(0).equals("7")) {
                        strList.add("防守 (" + abilityList.get(i).get(1) + ")");
                    } else if (abilityList.get(i).get(0).equals("4")) {
                        strList.add("空中 (" + abilityList.get(i).get(1) + ")");
                    } else if (abilityList.get(i).get(0).equals("8")) {
                        strList.add("创造力 (" + abilityList.get(i).get(1) + ")");
                    } else if (abilityList.get(i).get(0).equals("9")) {
                        strList.add("技术 (" + abilityList.get(i).get(1) + ")");
                    } else if (abilityList.get(i).get(0).equals("5")) {
                        strList.add("战术 (" + abilityList.get(i).get(1) + ")");
                    } else {
                        strList.add("- (" + abilityList.get(i).get(1) + ")");
                    }

                }
            }
        }
    }


    /**
     * Maps coded fields to display text. A foot code other than "0" to "3" leaves the previous
     * text unchanged.
     */
    private void getDataView() {
        String perferred = data.getPlayer_info().getPreferred_foot();
        if (perferred.equals("0")) {
            playerInfoFoot.setText("未知");
        } else if (perferred.equals("1")) {
            playerInfoFoot.setText("左脚");
        } else if (perferred.equals("2")) {
            playerInfoFoot.setText("右脚");
        } else if (perferred.equals("3")) {
            playerInfoFoot.setText("左右脚");
        }


        // Only index 0 of each inner array is used, and it is looked up through getAdvantageData.
        // A code that returns null is skipped. For example, [["4"],["99"],["12"]] gives two
        // labels, each followed by two spaces. A null or empty string leaves the text unchanged,
        // and "[]" shows a dash.
        String advantage = data.getPlayer_info().getAdvantage();
        if (!TextUtils.isEmpty(advantage)) {
            List<List<String>> advantageList = new Gson().fromJson(advantage, new TypeToken<List<List<String>>>() {
            }.getType());
            if (advantageList.size() > 0) {
                String str = "";
                for (int i = 0; i < advantageList.size(); i++) {
                    String advantageData = getAdvantageData(advantageList.get(i).get(0));
                    str = advantageData == null ? str : str + advantageData + "  ";

                }
                playerInfoAdvantage.setText("优势：" + str);
            } else {
                playerInfoAdvantage.setText("优势：-");
            }
        }

        // Follows the same rules as the advantages and uses the same getAdvantageData table to
        // name the codes.
        String defect = data.getPlayer_info().getDefect();
        if (!TextUtils.isEmpty(defect)) {
            List<List<String>> defectList = new Gson().fromJson(defect, new TypeToken<List<List<String>>>() {
            }.getType());
            if (defectList.size() > 0) {
                String strdef = "";
                for (int i = 0; i < defectList.size(); i++) {
                    String defectData = getAdvantageData(defectList.get(i).get(0));
                    strdef = defectData == null ? strdef : strdef + defectData + "  ";

                }
                playerInfoDefect.setText("劣势：" + strdef);
            } else {
                playerInfoDefect.setText("劣势：-");
            }
        }


        // Only the four codes F, M, D and G are mapped. Any other value leaves the position text
        // unchanged.
        if (data.getPlayer_info().getPosition().equals("F")) {
            playerInfoPosition.setText("前锋");
        } else if (data.getPlayer_info().getPosition().equals("M")) {
            playerInfoPosition.setText("中场");
        } else if (data.getPlayer_info().getPosition().equals("D")) {
            playerInfoPosition.setText("后卫");
        } else if (data.getPlayer_info().getPosition().equals("G")) {
            playerInfoPosition.setText("守门员");
        }


        // Only the first entry of positions is used, and only when the list is non-empty and that
        // entry is a non-empty string. An unmapped code shows a dash.
        if (data.getPlayer_info().getPositions().size() != 0 && !TextUtils.isEmpty(data.getPlayer_info().getPositions().get(0))) {
            String positions = data.getPlayer_info().getPositions().get(0);
            if (positions.equals("LW")) {
                playerInfoPositions.setText("擅长位置：左边锋");
            } else if (positions.equals("RW")) {
                playerInfoPositions.setText("擅长位置：右边锋");
            } else if (positions.equals("ST")) {
                playerInfoPositions.setText("擅长位置：前锋");
            } else if (positions.equals("AM")) {
                playerInfoPositions.setText("擅长位置：攻击型中");
            } else if (positions.equals("ML")) {
                playerInfoPositions.setText("擅长位置：左中场");
            } else if (positions.equals("MC")) {
                playerInfoPositions.setText("擅长位置：中路中场");
            } else if (positions.equals("MR")) {
                playerInfoPositions.setText("擅长位置：右中场");
            } else if (positions.equals("DM")) {
                playerInfoPositions.setText("擅长位置：防守型中");
            } else if (positions.equals("DL")) {
                playerInfoPositions.setText("擅长位置：左后卫");
            } else if (positions.equals("DC")) {
                playerInfoPositions.setText("擅长位置：中后卫");
            } else if (positions.equals("DR")) {
                playerInfoPositions.setText("擅长位置：右后卫");
            } else if (positions.equals("GK")) {
                playerInfoPositions.setText("擅长位置：守门员");
            } else {
                playerInfoPositions.setText("擅长位置：-");
            }
        }

    }

    /**
     * Returns a label for the codes "1" to "27" and null for any other code. The callers skip a
     * null, so unknown codes add nothing to the text.
     */
    private String getAdvantageData(String s) {
        String content = null;
        if (s.equals("1")) {
            content = "卸球";
        } else if (s.equals("2")) {
            content = "罚点球";
        } else if (s.equals("3")) {
            content = "直接任意球";
        } else if (s.equals("4")) {
            content = "远射";
        } else if (s.equals("5")) {
            content = "临门一脚";
        } else if (s.equals("6")) {
            content = "传球";
        } else if (s.equals("7")) {
            content = "组织进攻";
        } else if (s.equals("8")) {
            content = "带球";
        } else if (s.equals("9")) {
            content = "断球";
        } else if (s.equals("10")) {
            content = "铲球";
        } else if (s.equals("11")) {
            content = "稳定性";
        } else if (s.equals("12")) {
            content = "过人";
        } else if (s.equals("13")) {
            content = "长传";
        } else if (s.equals("14")) {
            content = "控球";
        } else if (s.equals("15")) {
            content = "空中对抗";
        } else if (s.equals("16")) {
            content = "地面对抗";
        } else if (s.equals("17")) {
            content = "失误倾向";
        } else if (s.equals("18")) {
            content = "纪律性";
        } else if (s.equals("19")) {
            content = "扑点球";
        } else if (s.equals("20")) {
            content = "反应";
        } else if (s.equals("21")) {
            content = "弃门参与进攻";
        } else if (s.equals("22")) {
            content = "高球拦截";
        } else if (s.equals("23")) {
            content = "处理球";
        } else if (s.equals("24")) {
            content = "远距离射门";
        } else if (s.equals("25")) {
            content = "站位";
        } else if (s.equals("26")) {
            content = "高位紧逼";
        } else if (s.equals("27")) {
            content = "远射扑救";
        }

        return content;
    }


    /**
     * Dismisses any popup still showing, so only one is on screen, then builds a new one. The
     * width is the screen width minus 100 pixels. Type 1 lists every transfer and type 2 lists
     * every honor, not the first three shown inline.
     */
    private void showPopupWindow(int type) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        View inflateW = View.inflate(getContext(), R.layout.data_player_detail_dialog, null);
        popupWindow = new PopupWindow(inflateW, ScreenUtils.getScreenWidth(getContext()) - 100, WindowManager.LayoutParams.WRAP_CONTENT);
        recycle = inflateW.findViewById(R.id.data_player_detail_dialog_recycle);
        TextView viewById = inflateW.findViewById(R.id.player_info_zh_clear);
        TextView title = inflateW.findViewById(R.id.player_dialog_title);
        if (type == 1) {
            title.setText("转会历史");
            ArrayList<PlayerInfoModel.TransferBean> dataList = new ArrayList<>();
            // Copies the full transfer list into a new list, so the popup does not share the
            // inline adapter's list.
            dataList.addAll(data.getTransfer());
            PlayerTransferListAdt playerDetailDialogAdt = new PlayerTransferListAdt(dataList);
            playerDetailDialogAdt.getPlayer(1);
            recycle.setLayoutManager(new LinearLayoutManager(getContext()));
            recycle.setAdapter(playerDetailDialogAdt);
            playerDetailDialogAdt.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                    // Indexes dataList, the list this popup's adapter shows, so the positions line
                    // up.
                    ARouter.getInstance().build("/data/GameDetailDataAct").withSerializable("teamId", dataList.get(i).getTo_team_id()).navigation();
                }
            });
        } else if (type == 2) {
            title.setText("团队荣誉");
            // Clearing before addAll keeps repeated openings from adding the honors again.
            honorListPop.clear();
            honorListPop.addAll(data.getHonor_list());
            PlayerChampionshipAdt horeAdt = new PlayerChampionshipAdt(honorListPop);
            recycle.setLayoutManager(new LinearLayoutManager(getContext()));
            recycle.setAdapter(horeAdt);
        }

        // Not focusable and not outside-touchable, so touches outside do not close it. The clear
        // view's listener below dismisses it.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.showAtLocation(inflateW, Gravity.CENTER, 0, 0);
        // Dims the activity to 0.6 alpha while the popup shows. Only the clear listener restores
        // it to 1.
        TipsUtil.setBackgroundAlpha(getActivity(), 0.6f);

        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                TipsUtil.setBackgroundAlpha(getActivity(), 1f);
            }
        });

    }


    /**
     * Builds one data set from the scores at indexes 0 to 4, converted with ConvertUtils.toInt.
     * This is why updateView requires at least five pairs. Any pairs after the fifth are not
     * plotted, although they still get labels in strList.
     */
    private void setData() {
        ArrayList<RadarEntry> entries1 = new ArrayList<>();
        entries1.add(new RadarEntry(ConvertUtils.toInt(abilityList.get(0).get(1))));
        entries1.add(new RadarEntry(ConvertUtils.toInt(abilityList.get(1).get(1))));
        entries1.add(new RadarEntry(ConvertUtils.toInt(abilityList.get(2).get(1))));
        entries1.add(new RadarEntry(ConvertUtils.toInt(abilityList.get(3).get(1))));
        entries1.add(new RadarEntry(ConvertUtils.toInt(abilityList.get(4).get(1))));

        RadarDataSet set1 = new RadarDataSet(entries1, "");
        set1.setColor(getContext().getResources().getColor(R.color.data_team_info_red));
        set1.setFillColor(getContext().getResources().getColor(R.color.data_team_info_red));
        // Fill alpha is on the library's 0 to 255 scale, so 30 gives a faint red area under the
        // red outline.
        set1.setFillAlpha(30);
        set1.setDrawFilled(true);            //是否填充颜色
        set1.setLineWidth(1f);
        set1.setHighlightEnabled(false);    //是否可以高亮显示（显示虚线）
        set1.setDrawValues(false);            //是否显示数据点的值（数值）
        ArrayList<IRadarDataSet> sets = new ArrayList<>();
        sets.add(set1);
        // This local RadarData shadows the field data inside this method.
        RadarData data = new RadarData(sets);
        data.setValueTextSize(5f);
        data.setDrawValues(false);
        data.setValueTextColor(Color.WHITE);

        // invalidate redraws the chart with the new data set.
        radar.setData(data);//设置数据
        radar.invalidate();//刷新数据
    }
}
