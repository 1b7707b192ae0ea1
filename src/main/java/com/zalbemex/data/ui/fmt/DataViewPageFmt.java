/*
 * Hosts a three-page pager for one competition type (standings, players and schedule), with a
 * season label and a stage label above it that each open a wheel picker. initData reads the
 * arguments, builds the three child fragments and feeds them to the ViewPager through the inner
 * adapter; setListener then fills the season list and keeps the tab strip, the pager and the stage
 * label in step. updateUI takes events whose tag matches this type, reads the stage lists from the
 * static PointGameModel.stage and GameListModel.stage, and remembers one stage name per tab.
 * positions holds the current tab and decides which stored name, list and picker the stage label
 * uses; picker choices are posted on the default EventBus.
 */
package com.zalbemex.data.ui.fmt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.model.GameListModel;
import com.zalbemex.data.ui.fmt.model.NumWheelModel;
import com.zalbemex.data.ui.fmt.model.PointGameModel;
import com.zalbemex.data.ui.fmt.model.TopCategoryModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DataViewPageFmt extends BaseFluxFragment {
    @BindView(R2.id.tl_2)
    SegmentTabLayout tl2;
    @BindView(R2.id.view_page_vp)
    ViewPager viewPageVp;
    /**
     * The order here must match titles: index 0 standings, 1 players, 2 schedule, which is what
     * both tab listeners switch on.
     */
    ArrayList<Fragment> fmList;
    String[] titles;
    private int type;
    private String copmetionId;
    private String seasonId; //赛季id
    private DataIntegralFmt dataIntegralFmt; //积分榜
    private PlayersListFmt playersListFmt; //球员榜
    private GameListFmt gameListFmt; //赛程
    @BindView(R2.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R2.id.tv_stage_time)
    TextView tvStageTime;
    /**
     * Static, so every instance of this fragment shares one value and the last season picked in
     * any of them wins.
     */
    public static String season_id;
    /**
     * Filled from the competition at index type; each season wheel row has the same index as its
     * entry here.
     */
    private List<TopCategoryModel.CompetitionListBean.SeasonListBean> seasonListBean = new ArrayList<>();
    /**
     * Row last picked in the season wheel, used to preselect it; 0 matches the label starting on
     * the first season.
     */
    private int timePosition = 0;
    /**
     * Preselected row of the stage wheel; both stage lists share it, so it holds whichever tab
     * last set it.
     */
    private int stagePosition;
    /**
     * Current tab index, written by both the tab listener and the page listener; updateUI only
     * touches the label when this equals the tab its list belongs to.
     */
    private int positions;
    private List<PointGameModel.StageBean> stageBean;
    private String stageId;
    /**
     * Holds a stage name, not an index; it is the text restored when tab 0 is selected.
     */
    private String pointStagePosition;
    private List<GameListModel.StageEntity> matchStage; //赛程
    private String matchStagePosition;

    /**
     * True means the last standings stage list was empty, so the label is hidden on that tab;
     * matchShow does the same for the schedule tab.
     */
    private boolean pointShow = false;
    private boolean matchShow = false;

    /**
     * The bundle keys written here must match the ones initData reads back.
     */
    public static DataViewPageFmt newInstance(int type, String copmetion, String seasonId) {
        DataViewPageFmt dataIntegralFmt = new DataViewPageFmt();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("copmetion", copmetion);
        bundle.putString("seasonId", seasonId);
        dataIntegralFmt.setArguments(bundle);
        return dataIntegralFmt;
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_view_page_layout_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments, type stays 0 and both ids stay null, and the child fragments are
        // built with those values.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            copmetionId = getArguments().getString("copmetion");
            seasonId = getArguments().getString("seasonId");
        }
        // Returns before getChildFragmentManager is called, because that call needs the fragment
        // to be attached.
        if (!isAdded()) {
            return;
        }
        titles = new String[]{"积分", "球员", "赛程"};
        fmList = new ArrayList<>();
        // type is passed as a string, e.g. 2 becomes "2"; only the standings fragment also gets
        // the competition id.
        dataIntegralFmt = DataIntegralFmt.newInstance(type + "", copmetionId, seasonId);
        playersListFmt = PlayersListFmt.newInstance(type + "", seasonId);
        gameListFmt = GameListFmt.newInstance(type + "", seasonId);
        fmList.add(dataIntegralFmt);
        fmList.add(playersListFmt);
        fmList.add(gameListFmt);
        tl2.setTabData(titles);
        viewPageVp.setOffscreenPageLimit(2);
        viewPageVp.setAdapter(new ViewPagerAdt(getChildFragmentManager(), fmList));
        // This later call sets the limit that stays in effect; with three pages, either value
        // keeps every created page alive.
        viewPageVp.setOffscreenPageLimit(3); //预加载数量
    }

    /**
     * Appends the season list of the competition at index type, so
     * TopCategoryModel.competition_list must already hold that index or get throws; the label then
     * shows the first season's year.
     */
    private void getSeasonList() {
        seasonListBean.addAll(TopCategoryModel.competition_list.get(type).getSeason_list());
        if (seasonListBean != null && seasonListBean.size() != 0) {
            tvSelectTime.setText(seasonListBean.get(0).getYear());
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // The tag is converted to an int for this check, e.g. "1" matches type 1, while the
        // schedule branch compares strings instead.
        if (uiEvent.getOperateType() == UIEvent.POINT_STAGE && ConvertUtils.toInt(uiEvent.getTag()) == type) {
            stageBean = PointGameModel.stage;
            boolean pointIsChangePosition = true;
            if (stageBean != null && stageBean.size() > 0) {
                for (int i = 0; i < stageBean.size(); i++) {
                    // The first stage whose isCheck is "1" wins; a null or empty flag counts as
                    // unchecked.
                    if (!TextUtils.isEmpty(stageBean.get(i).getIsCheck()) && stageBean.get(i).getIsCheck().equals("1")) {
                        // pointStagePosition keeps the name for when the standings tab is shown;
                        // the label itself changes only while that tab is current.
                        String position = stageBean.get(i).getStage_name();
                        pointStagePosition = position;
                        if (positions == 0) {
                            tvStageTime.setText(position);
                            stagePosition = i;
                        }
                        pointIsChangePosition = false;
                        break;
                    }
                }
                // Example: three stages and none checked give the name at index 2, and on tab 0
                // stagePosition becomes 2.
                if (pointIsChangePosition) {
                    //没选中就默认选中最新的赛事
                    String position = stageBean.get(stageBean.size() - 1).getStage_name();
                    pointStagePosition = position;
                    if (positions == 0) {
                        tvStageTime.setText(position);
                        stagePosition = stageBean.size() - 1;
                    }
                }
                if (positions == 0) {
                    tvStageTime.setVisibility(View.VISIBLE);
                }
                pointShow = false;
            } else {
                pointShow = true;
                //不显示
                if (positions == 0) {
                    tvStageTime.setVisibility(View.INVISIBLE);
                }
            }
        } else if (uiEvent.getOperateType() == UIEvent.DATA_POINT_ID && (type + "").equals(uiEvent.getTag())) {
            // Uses the same selection rule as the standings branch, except that the label is made
            // visible before the loop rather than after it.
            matchStage = GameListModel.stage;
            boolean matchIsChangePosition = true;
            if (matchStage != null && matchStage.size() > 0) {
                if (positions == 2) {
                    tvStageTime.setVisibility(View.VISIBLE);
                }
                for (int i = 0; i < matchStage.size(); i++) {
                    if (!TextUtils.isEmpty(matchStage.get(i).getIsCheck()) && matchStage.get(i).getIsCheck().equals("1")) {
                        String position = matchStage.get(i).getStage_name();
                        matchStagePosition = position;
                        if (positions == 2) {
                            tvStageTime.setText(position);
                            stagePosition = i;
                        }
                        matchIsChangePosition = false;
                        break;
                    }
                }
                if (matchIsChangePosition) {
                    //没选中就默认选中最新的赛事
                    String position = matchStage.get(matchStage.size() - 1).getStage_name();
                    matchStagePosition = position;
                    if (positions == 2) {
                        tvStageTime.setText(position);
                        stagePosition = matchStage.size() - 1;
                    }
                }
                matchShow = false;
            } else {
                // An empty schedule list hides the label whenever the schedule tab is shown.
                matchShow = true;
                if (positions == 2) {
                    // GONE gives up the label's space, whereas an empty standings list uses
                    // INVISIBLE, which keeps it.
                    tvStageTime.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        // Runs here, so the season label and list are ready before the click listeners below can
        // open the season wheel.
        getSeasonList();
        tl2.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Recording the tab first lets later updateUI calls and label clicks act on the
                // right list; tab 1 always hides the label.
                positions = position;
                switch (position) {
                    case 0: //积分
                        if (pointShow) {
                            tvStageTime.setVisibility(View.GONE);
                        } else {
                            tvStageTime.setVisibility(View.VISIBLE);
                            tvStageTime.setText(pointStagePosition);
                        }
                        break;

                    case 1: //球员
                        tvStageTime.setVisibility(View.GONE);
                        break;

                    case 2: //赛程
                        if (matchShow) {
                            tvStageTime.setVisibility(View.GONE);
                        } else {
                            tvStageTime.setVisibility(View.VISIBLE);
                            tvStageTime.setText(matchStagePosition);
                        }
                        break;
                }
                // Moving the pager also fires onPageSelected below, which repeats this label
                // update and calls setCurrentTab with the tab already selected.
                viewPageVp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        viewPageVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping goes through here, and the tab strip is moved to match so that both
                // inputs end on the same index.
                positions = position;
                switch (position) {
                    case 0: //积分
                        if (pointShow) {
                            tvStageTime.setVisibility(View.GONE);
                        } else {
                            tvStageTime.setVisibility(View.VISIBLE);
                            tvStageTime.setText(pointStagePosition);
                        }
                        break;

                    case 1: //球员
                        tvStageTime.setVisibility(View.GONE);
                        break;

                    case 2: //赛程
                        if (matchShow) {
                            tvStageTime.setVisibility(View.GONE);
                        } else {
                            tvStageTime.setVisibility(View.VISIBLE);
                            tvStageTime.setText(matchStagePosition);
                        }
                        break;
                }
                tl2.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        tvSelectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds one row per season year in list order, so the row index the picker
                // returns is the index into seasonListBean.
                ArrayList<NumWheelModel> numWheelModels = new ArrayList<>();
                if (seasonListBean != null) {
                    for (int i = 0; i < seasonListBean.size(); i++) {
                        numWheelModels.add(new NumWheelModel(seasonListBean.get(i).getYear()));
                    }
                    // 0 is the only diaType that showNumWheelTime acts on.
                    showNumWheelTime(numWheelModels, 0);
                }
            }
        });
        tvStageTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only tabs 0 and 2 open a wheel; on tab 1 the label is hidden and a click does
                // nothing.
                if (positions == 0) {
                    ArrayList<NumWheelModel> numWheelModels = new ArrayList<>();
                    if (stageBean != null) {
                        for (int i = 0; i < stageBean.size(); i++) {
                            numWheelModels.add(new NumWheelModel(stageBean.get(i).getStage_name()));
                        }
                    }
                    // If no standings stage list has arrived yet, the wheel opens with no rows.
                    showNumWheel(numWheelModels, 1);

                } else if (positions == 2) {
                    ArrayList<NumWheelModel> numWheelModels = new ArrayList<>();
                    if (matchStage != null) {
                        for (int i = 0; i < matchStage.size(); i++) {
                            numWheelModels.add(new NumWheelModel(matchStage.get(i).getStage_name()));
                        }
                    }
                    showNumWheel(numWheelModels, 2);
                }
            }
        });
    }

    /**
     * Opens a wheel preselected at stagePosition; on confirm, diaType 1 updates the standings
     * stage and diaType 2 the schedule stage, each writing the stored name, the label and stageId
     * before posting an event. The callback reads stageBean or matchStage when the user confirms,
     * so options1 indexes whatever list the field holds at that moment.
     */
    private void showNumWheel(List<NumWheelModel> data, int diaType) {
        OptionsPickerView pvOptions =
                new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        switch (diaType) {
                            case 1:
                                String option = stageBean.get(options1).getStage_name();
                                pointStagePosition = option;
                                tvStageTime.setText(option);
                                stageId = stageBean.get(options1).getStage_id();
                                // Broadcasts the chosen stage id together with this fragment's
                                // type as a string.
                                EventBus.getDefault().post(new UIEvent(type + "",
                                        stageId, 15));
                                break;
                            case 2:
                                String option1 = matchStage.get(options1).getStage_name();
                                matchStagePosition = option1;
                                tvStageTime.setText(option1);
                                stageId = matchStage.get(options1).getStage_id();
                                EventBus.getDefault().post(new UIEvent(type + "",
                                        stageId, 10005));
                                break;
                        }
                        // Both branches store options1, so the next stage wheel opens on this row
                        // whichever tab it is opened from.
                        if (positions == 0) {
                            //获取当前选择的赛程
                            stagePosition = options1;
                        } else {
                            stagePosition = options1;
                        }

                    }
                }).setTitleBgColor(0xffffffff)
                        .setSelectOptions(stagePosition)
                        .setSubmitColor(0xffBC0100)
                        .setCancelColor(0xffA0A0A0)
                        .build();

        pvOptions.setPicker(data);
        pvOptions.show();
    }

    /**
     * Opens the season wheel preselected at timePosition and, on confirm, updates the season label
     * and the static season_id and posts them with this fragment's type.
     */
    private void showNumWheelTime(List<NumWheelModel> data, int diaType) {
        OptionsPickerView pvOptions =
                new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        if (diaType == 0) {
                            timePosition = options1;
                            tvSelectTime.setText(seasonListBean.get(options1).getYear());
                            // season_id is set before the event is posted, so it already holds the
                            // new id when the post is made.
                            season_id = seasonListBean.get(options1).getSeason_id();
                            EventBus.getDefault().post(new UIEvent(type + "",
                                    season_id, 13));
                        }
                    }
                }).setTitleBgColor(0xffffffff)
                        .setSelectOptions(timePosition)
                        .setSubmitColor(0xffBC0100)
                        .setCancelColor(0xffA0A0A0)
                        .build();

        pvOptions.setPicker(data);
        pvOptions.show();
    }

    /**
     * Serves pages from the list built in initData; the page count is that list's size.
     */
    private class ViewPagerAdt extends FragmentPagerAdapter {
        private List<Fragment> fragments;
        private FragmentManager fragmentManager;

        public ViewPagerAdt(FragmentManager fm, ArrayList<Fragment> frmList) {
            super(fm);
            fragmentManager = fm;
            fragments = frmList;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance created in initData, so each page is always backed by the same
            // fragment object.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
