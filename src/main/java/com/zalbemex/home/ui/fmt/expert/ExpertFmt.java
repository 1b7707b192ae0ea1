/*
 * Expert tab: a refreshable list of recommendation articles under a header. The header holds a
 * five-column expert grid and a three-tab ranking switch. Each load calls getExpertIndex with
 * page, a limit of 10 and the current type. The expert_index response then refills the grid and
 * hands the articles to the SmartRefreshRecyclerView. Loads are started by calling autoRefresh
 * from initData, onResume and tab changes. The load listener set in setListener passes the page
 * and the current type on to loadData.
 */
package com.zalbemex.home.ui.fmt.expert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.home.R;
import com.zalbemex.home.R2;
import com.zalbemex.home.ui.fmt.expert.actions.ExpertAction;
import com.zalbemex.home.ui.fmt.expert.model.ExpertListModel;
import com.zalbemex.home.ui.fmt.expert.model.ExpertModel;
import com.zalbemex.home.ui.fmt.expert.stores.ExpertStores;
import com.zalbemex.home.ui.fmt.hot.adt.HotRecommendAdt;
import com.zalbemex.home.ui.fmt.hot.adt.RecommendLiveAdtAdt;
import com.zalbemex.home.ui.fmt.hot.model.LiveModel;
import com.zalbemex.home.ui.fmt.hot.model.TabTitleModel;
import com.zalbemex.network.utils.TokenManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpertFmt extends BaseFluxFragment<ExpertStores, ExpertAction> {

    @BindView(R2.id.smart_recy)
    SmartRefreshRecyclerView smartRecy;

    /**
     * Main list adapter over liveModels; it also carries the inflated header view.
     */
    RecommendLiveAdtAdt mRecommendLiveAdtAdt;
    HotRecommendAdt mHotRecommendAdt;
    /**
     * Grid data for mHotRecommendAdt. Its last element is a placeholder with isMore set to true.
     */
    List<ExpertModel> hotLiveModels;
    List<BaseMutiItemEntity> mBaseMutiItemEntities;
    List<LiveModel> liveModels;
    /**
     * Ranking type sent to the server, set as tab position plus 1, giving 1 to 3. It starts at 1
     * to match the first tab.
     */
    int type = 1;
    @Override
    protected boolean flux() {
        return true;
    }
    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    public static ExpertFmt newInstance() {
        ExpertFmt fragment = new ExpertFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_expert_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBaseMutiItemEntities = new ArrayList<>();
        smartRecy.getRcyContent().addItemDecoration(new SpacesItemDecoration(0, 0, 0, 10));

        liveModels = new ArrayList<>();
        mRecommendLiveAdtAdt = new RecommendLiveAdtAdt(liveModels);
        // The header is attached to the list adapter so it scrolls with the articles. The adapter
        // must be created before initHeadView, which sets a click listener on
        // mRecommendLiveAdtAdt.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.home_expert_fmt_head_view, null);
        mRecommendLiveAdtAdt.addHeaderView(inflate);
        initHeadView(inflate);
        smartRecy.setBaseQuickAdapter(mRecommendLiveAdtAdt);
        smartRecy.getLoadingView().setEmptyText("暂无数据");

        // Starts the first load once the adapter and header are in place.
        smartRecy.getSmtRef().autoRefresh();
    }

    public void initHeadView(View inflate) {
        TextView tvTitle = inflate.findViewById(R.id.tv_title);
        tvTitle.setText(R.string.home_expert);
        RecyclerView rcyContent = inflate.findViewById(R.id.cry_hot_rem);
        hotLiveModels = new ArrayList<>();
        ExpertModel expertModel = new ExpertModel();
        expertModel.setMore(true);
        hotLiveModels.add(expertModel);
        rcyContent.setLayoutManager(new GridLayoutManager(getContext(), 5));
        // Guards against stacking a second spacing decoration if the same RecyclerView is set up
        // again.
        if (rcyContent.getItemDecorationCount() == 0) {
            rcyContent.addItemDecoration(new SpaceItemDecoration(10, false, 1));
        }
        mHotRecommendAdt = new HotRecommendAdt(hotLiveModels);
        rcyContent.setAdapter(mHotRecommendAdt);
        mRecommendLiveAdtAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Article taps require login. Without one, the login screen opens; otherwise the
                // recommendation detail screen opens with the article id.
                LiveModel item = (LiveModel) adapter.getItem(position);
                if (!TokenManager.getInstance().isLogin()) {
                    ArouterUtils.getInstance().navigation(getContext(), "/us/login");
                } else {
                    ArouterUtils.getInstance().navigation("/home/ExpertRecommendDetailAct").withString("id", item.getId()).navigation();
                }
            }
        });
        mHotRecommendAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ExpertModel item = mHotRecommendAdt.getItem(position);
                // The "more" placeholder opens the full expert list. Any other cell opens
                // ExpertDetailAct with its expertId.
                if (item.isMore()) {
                    ArouterUtils.getInstance().navigation(getContext(), "/home/ExperListAct");
                } else {
                    ArouterUtils.getInstance().navigation("/home/ExpertDetailAct").withString("expertId", item.getId()).navigation();
                }
            }
        });
        CommonTabLayout commonTabLayout = inflate.findViewById(R.id.slide_tab);
        ArrayList<CustomTabEntity> tabTitleModels = new ArrayList<>();
        tabTitleModels.add(new TabTitleModel("人气榜"));
        tabTitleModels.add(new TabTitleModel("命中榜"));
        tabTitleModels.add(new TabTitleModel("连红榜"));
        commonTabLayout.setTabData(tabTitleModels);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting the current tab again does nothing. A new tab updates type before
                // autoRefresh so the reload uses it; for example, position 2 sets type 3.
                if (type != (position + 1)) {
                    type = position + 1;
                    smartRecy.getSmtRef().autoRefresh();
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    /**
     * Reloads page 1 on every return, once initData has set the list up.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mRecommendLiveAdtAdt != null) {
            smartRecy.getSmtRef().autoRefresh();
        }
    }

    @Override
    public void setListener() {
        // type here is the field, read each time the listener runs, so every page load uses the
        // latest selected tab.
        smartRecy.setOnLoadListener((refreshLayout, page) -> loadData(page, type));
    }

    /**
     * The type parameter shadows the field, and callers pass the field value. Each request asks
     * for 10 items per page.
     */
    private void loadData(int page, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 10);
        params.put("type", type);
        actionsCreator().getExpertIndex(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/expert/expert_index".equals(event.url)) {
            if (200 == event.code) {
                // The grid is rebuilt from the response's expert list plus a fresh "more"
                // placeholder at the end. For example, four experts give five cells.
                ExpertListModel expertInfoModels = (ExpertListModel) event.data;
                //数据处理
                hotLiveModels.clear();
                hotLiveModels.addAll(expertInfoModels.getExpert());
                ExpertModel expertModel = new ExpertModel();
                expertModel.setMore(true);
                hotLiveModels.add(expertModel);
                mHotRecommendAdt.replaceData(hotLiveModels);
                // The article count and data go to the SmartRefreshRecyclerView together with the
                // response code. Status 0 is then set on its loading view.
                smartRecy.updataQuickAdapterView(event.code, expertInfoModels.getArticle().getCount(), expertInfoModels.getArticle().getData());
                smartRecy.getLoadingView().setStatus(0);
            } else {
                // Non-200 codes go to the list view's error handling and leave the expert grid
                // unchanged.
                smartRecy.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
