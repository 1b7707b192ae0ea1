/*
 * Shows the data home page: a row of competition tabs over a pager of per-competition pages, plus
 * a filter panel with categories on the left and the competitions of the chosen category on the
 * right. On start it requests the competition list, which fills the filter panel, and the top
 * categories, which rebuild the tabs and pages. Picking a competition in the panel stores its id
 * in mId and asks for the top categories again for that id, so the rebuilt tabs open on it. Both
 * responses come back through updateView, told apart by url, and the tab data is also put in a
 * static field for the pages to read.
 */
package com.zalbemex.data.ui.fmt;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.adt.GameListAdt;
import com.zalbemex.data.ui.fmt.adt.PlayersClassListAdt;
import com.zalbemex.data.ui.fmt.model.CompetitionListModel;
import com.zalbemex.data.ui.fmt.model.TopCategoryModel;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 方法描述: 数据首页
 */
@Route(path = RouterHub.DATA_FMT)
public class DataFmt extends BaseFluxFragment<DataStores, DataAction> {

    @BindView(R2.id.img_head)
    ImageView imgHead;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.slide_tab)
    MagicIndicator slideTab;
    @BindView(R2.id.relat_fliter)
    RelativeLayout relatFliter;
    @BindView(R2.id.relct_close)
    RelativeLayout relctClose;

    @BindView(R2.id.rcy_game_class)
    RecyclerView rcyGameClass;
    @BindView(R2.id.rcy_game_player)
    RecyclerView rcyGamePlayer;
    @BindView(R2.id.line_select_class)
    LinearLayout lineSelectClass;
    @BindView(R2.id.data_info_vp)
    ViewPager dataInfoVp;
    private ViewPagerAdt viewPagerAdt;


    private String type = "0";
    private String session;
    String[] mStringArray;
    String[] titles;

    private ArrayList<String> tabTitleModels = new ArrayList<>();
    private ArrayList<Fragment> tabTitleFragment = new ArrayList<>();
    private CompetitionListModel data;
    private TopCategoryModel topCategoryModel;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titlebar)//解决状态栏和布局重叠问题
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .init();
    }


    @Override
    public int getLayoutId() {
        return R.layout.data_layout_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The navigator is attached to the indicator and bound to the pager only once, here. Each
        // top-category response only swaps its adapter, so tab titles and page scrolling stay
        // linked.
        commonNavigator = new CommonNavigator(getContext());
        slideTab.setNavigator(commonNavigator);
        ViewPagerHelper.bind(slideTab, dataInfoVp);
        HashMap<String, Object> params = new HashMap<>();
        ((DataAction) this.actionsCreator()).competitionLis(this, params);
        // session is null here, so the first tab request asks for the default list (flag "1").
        getTopData(session);
        // Both adapters are built over these lists, and the code refreshes them by editing the
        // lists in place and then notifying, so these list objects must not be replaced later.
        datas = new ArrayList<>();
        mPlayersClassListAdt = new PlayersClassListAdt(datas);
        rcyGameClass.setLayoutManager(new LinearLayoutManager(this.getContext()));
        rcyGameClass.setAdapter(mPlayersClassListAdt);
        gameDatas = new ArrayList<>();
        mGameListAdt = new GameListAdt(gameDatas);
        rcyGamePlayer.setLayoutManager(new LinearLayoutManager(this.getContext()));
        rcyGamePlayer.setAdapter(mGameListAdt);

    }

    CommonNavigator commonNavigator;
    ArrayList<Fragment> fmList;

    /**
     * Fills the right-hand list with the countries of category number in datas. It expects datas
     * to hold at least number+1 entries and leaves the notify to the caller.
     */
    private void getGameList(int number) {
        gameDatas.clear();
        gameDatas.addAll(datas.get(number).getCountry_list());
    }

    /**
     * Reloads the left list with every category of the last competition-list response and notifies
     * its adapter, so data must be set before this is called.
     */
    private void getLeftList(int number) {
        datas.clear();
        datas.addAll(data.getCategory_list());
        mPlayersClassListAdt.notifyDataSetChanged();

    }

    @Override
    public void setListener() {
        // 筛选面板的显示与隐藏

        RxView.clicks(relatFliter).subscribe(o -> lineSelectClass.setVisibility(View.VISIBLE));
        RxView.clicks(relctClose).subscribe(o -> lineSelectClass.setVisibility(View.GONE));

        // Uses the adapters created in initData, so initData must have run before this.
        mPlayersClassListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position is handed to the left adapter first, then that category's countries
                // replace the right list and it is redrawn.
                mPlayersClassListAdt.setIndex(position);
                getGameList(position);
                mGameListAdt.notifyDataSetChanged();

            }
        });
        mGameListAdt.setOnPlayClickListener(new GameListAdt.OnPlayClickListener() {

            @Override
            public void onItemClick(String id) {
                type = "0";
                // mId is kept so that the next tab rebuild in updateView opens on this
                // competition.
                mId = id;
                getTopData(id);
                lineSelectClass.setVisibility(View.GONE);
            }
        });
    }

    List<CompetitionListModel.CategoryListBean> datas;
    List<CompetitionListModel.CategoryListBean.CountryListBean> gameDatas;
    PlayersClassListAdt mPlayersClassListAdt;
    GameListAdt mGameListAdt;

    /**
     * 种类
     */
    private void getTopData(String id) {

        // A null id sends an empty competitionId with flag "1". Any other id, for example "57",
        // sends competitionId "57" with flag "0".
        HashMap<String, Object> params = new HashMap<>();
        params.put("competitionId", id == null ? "" : id);
        params.put("flag", id != null ? "0" : "1");

        ((DataAction) this.actionsCreator()).topCategory(this, params);
    }

    String mId;

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Responses are told apart by url, and only code 200 with data is applied. Anything else
        // leaves the current lists and tabs as they were.
        if ("api/football/competition_list".equals(event.url)) {
            //联赛列表
            if (200 == event.code && event.data != null) {
                data = (CompetitionListModel) event.data;
                // The left list is filled first, because getGameList reads its category from
                // datas.
                getLeftList(0);
                //默认展示第一个分类
                getGameList(0);
                mGameListAdt.notifyDataSetChanged();
            }
        } else if ("api/football/top_category".equals(event.url)) {
            // tab 切换列表
            if (200 == event.code && event.data != null) {
                topCategoryModel = (TopCategoryModel) event.data;
                List<TopCategoryModel.CompetitionListBean> competition_list = topCategoryModel.getCompetition_list();
                // shared with the pages, which read their seasons from it by type
                TopCategoryModel.competition_list = competition_list;
                // Titles and pages are appended together, so the two lists always have the same
                // size, and clearing both keeps them paired.
                if (tabTitleModels.size() > 0) {
                    tabTitleModels.clear();
                    tabTitleFragment.clear();
                }
                // Stays 0, the first tab, unless a competition below is marked selected on first
                // load or matches mId.
                int currentPosition = 0;
                for (int i = 0; i < competition_list.size(); i++) {
                    // Competitions with no season are skipped, so tab positions can differ from
                    // indexes in competition_list. For example, with A (no seasons), B and C, the
                    // tabs are B at 0 and C at 1, while B's page gets index 1 and B's first season
                    // id.
                    if (competition_list.get(i).getSeason_list().size() > 0) {
                        //赛季列表不为空
                        tabTitleModels.add(competition_list.get(i).getShort_name_zh());
                        DataViewPageFmt dataViewPageFmt = DataViewPageFmt.newInstance(i, competition_list.get(i).getCompetition_id(), competition_list.get(i).getSeason_list().get(0).getSeason_id());
                        // 如果是第一次初始化
                        if (first && competition_list.get(i).getSelect() == 1
                        ) {
                            first = false;
                            // The size before the add is the tab index this competition is about
                            // to take.
                            currentPosition = tabTitleFragment.size();
                        } else if (mId != null && mId.equals(competition_list.get(i).getCompetition_id())) {
                            currentPosition = tabTitleFragment.size();
                        }
                        tabTitleFragment.add(dataViewPageFmt);

                    }

                }
                // A new adapter is set on each response. getCount reads tabTitleModels live, so it
                // must stay in step with the pages handed to the pager below.
                commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                    @Override
                    public int getCount() {
                        return tabTitleModels == null ? 0 : tabTitleModels.size();
                    }

                    @Override
                    public IPagerTitleView getTitleView(Context context, final int index) {
                        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                        colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.res_tab_select_color));
                        colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.res_tab_unselect_color));
                        colorTransitionPagerTitleView.setText(tabTitleModels.get(index));
                        colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Clicking a title moves the pager, and the binding made in
                                // initData then moves the indicator.
                                dataInfoVp.setCurrentItem(index);
                            }
                        });
                        return colorTransitionPagerTitleView;
                    }

                    @Override
                    public IPagerIndicator getIndicator(Context context) {
                        LinePagerIndicator indicator = new LinePagerIndicator(context);
                        indicator.setColors(Color.rgb(255, 0, 0));
                        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                        return indicator;
                    }
                });
                commonNavigator.notifyDataSetChanged();
                // Every competition page stays alive: a page is built only once (BaseFmt), so one
                // dropped and added again would come back blank.
                dataInfoVp.setOffscreenPageLimit(tabTitleFragment.size());
                // On each response a new pager adapter over the rebuilt page list replaces the old
                // one.
                viewPagerAdt = new ViewPagerAdt(getChildFragmentManager(), tabTitleFragment);
                dataInfoVp.setAdapter(viewPagerAdt);

                // The indicator is told of the selected page directly before the pager scrolls to
                // it.
                slideTab.onPageSelected(currentPosition);
                dataInfoVp.setCurrentItem(currentPosition, true);

            }
        }
    }

    /**
     * True until a top-category response contains a competition marked selected. After that, only
     * mId steers the opening tab.
     */
    boolean first = true;

    /**
     * 滑动列表使用
     */
    public class ViewPagerAdt extends FragmentStatePagerAdapter {
        private List<Fragment> fragments;
        private FragmentManager fragmentManager;

        /**
         * Keeps frmList itself, not a copy, so getItem returns the very page objects built in
         * updateView.
         */
        public ViewPagerAdt(FragmentManager fm, ArrayList<Fragment> frmList) {
            super(fm);
            this.fragmentManager = fm;
            this.fragments = frmList;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);


        }

        /**
         * POSITION_NONE makes the pager treat every existing page as gone whenever the adapter is
         * notified, so pages are taken again from getItem.
         */
        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }
    }
}
