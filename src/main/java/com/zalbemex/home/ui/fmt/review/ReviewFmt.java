/*
 * Fragment that lists expert reviews under category tabs. initData asks for the categories, and
 * updateView turns the answer into tabs, picks the first category's id as mType and triggers a
 * refresh. Each load callback from the refreshing list calls getData, which requests that page for
 * mType. Later tab selections reload only when the id changes. Visibility changes switch the
 * adapter's statude between 1 and 0.
 */
package com.zalbemex.home.ui.fmt.review;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.home.R;
import com.zalbemex.home.R2;
import com.zalbemex.home.ui.fmt.hot.model.TabTitleModel;
import com.zalbemex.home.ui.fmt.review.actions.ReviewAction;
import com.zalbemex.home.ui.fmt.review.adt.ReviewAdt;
import com.zalbemex.home.ui.fmt.review.model.ReviewClassModel;
import com.zalbemex.home.ui.fmt.review.model.ReviewListModel;
import com.zalbemex.home.ui.fmt.review.stores.ReviewStores;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReviewFmt extends BaseFluxFragment<ReviewStores, ReviewAction> {

    @BindView(R2.id.smart_recy)
    SmartRefreshRecyclerView smartRecy;
    @BindView(R2.id.slide_tab)
    CommonTabLayout slideTab;

    /**
     * Categories from the last review_type response, in tab order, so a tab position indexes
     * straight into this list. The field is null until that response arrives.
     */
    List<ReviewClassModel> mReviewClassModels;

    /**
     * Backing list handed once to ReviewAdt in initData.
     */
    List<ReviewListModel.DataEntity> mLiveModels;
    ReviewAdt mReviewAdt;
    /**
     * Id of the selected category, sent as the type parameter. It stays null until the categories
     * load.
     */
    String mType;
    /** 是否视图初始化完成 */
    boolean isPrepared;

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    public static ReviewFmt newInstance() {
        ReviewFmt fragment = new ReviewFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_review_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only starts the category request; its answer arrives in updateView under
        // api/expert/review_type.
        actionsCreator().getReviewType(this);
        isPrepared = true;
        mLiveModels = new ArrayList<>();
        mReviewAdt = new ReviewAdt(mLiveModels);
        smartRecy.getRcyContent().addItemDecoration(new SpacesItemDecoration(20, 20, 20, 0));
        smartRecy.setBaseQuickAdapter(mReviewAdt);
        smartRecy.getLoadingView().setEmptyText("暂无数据");
    }

    @Override
    public void setListener() {
        slideTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                ReviewClassModel reviewClassModel = mReviewClassModels.get(position);
                // Reloads only when the picked category differs from the current one. For example,
                // selecting a tab whose id equals mType does nothing.
                if (mType == null || (mType != null && !mType.equals(reviewClassModel.getId()))) {
                    mType = reviewClassModel.getId();
                    // mType is updated before autoRefresh so that the page request that follows
                    // carries the new type.
                    smartRecy.getSmtRef().autoRefresh();
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        smartRecy.setOnLoadListener(new SmartRefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(RefreshLayout refreshlayout, int currentPageNo) {
                // The page number is supplied by SmartRefreshRecyclerView, so paging state is kept
                // there rather than in this fragment.
                getData(currentPageNo);
            }
        });
    }

    /**
     * 加载数据
     *
     * @param currentPageNo 页数
     */
    public void getData(int currentPageNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", mType);
        map.put("page", currentPageNo);
        // Fixed page size of 10 items per request.
        map.put("limit", 10);

        actionsCreator().getReviewList(this, map);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isPrepared keeps these calls from running before initData has built the views and the
        // adapter. On hiding, the adapter gets statude 1 and then rebinds every row so the rows
        // see it.
        if (isPrepared && !getUserVisibleHint()) {//当前Fragment不可见
            mReviewAdt.statude(1);
            mReviewAdt.notifyDataSetChanged();
        } else if (isPrepared) {
            // Shown again: binds no longer stop the playing video.
            mReviewAdt.statude(0);
        }
    }

    @Override
    protected void updateView(final Store.StoreChangeEvent event) {
        super.updateView(event);

        // Events are told apart by the URL string they carry. Only the category and list URLs are
        // handled here.
        if ("api/expert/review_type".equals(event.url)) {
            if (200 == event.code) {
                // Unchecked cast: the data for this URL is taken to be the category list.
                mReviewClassModels = (List<ReviewClassModel>) event.data;
                ArrayList<CustomTabEntity> tabTitleModels = new ArrayList<>();
                for (int i = 0; i < mReviewClassModels.size(); i++) {
                    tabTitleModels.add(new TabTitleModel(mReviewClassModels.get(i).getName()));
                }

                // Tabs are built from the names in the same order as mReviewClassModels, which
                // keeps the positions aligned for onTabSelect.
                slideTab.setTabData(tabTitleModels);
                // With no categories, no type is chosen and no list request is made.
                if (mReviewClassModels.size() > 0) {
                    // The first category is chosen by setting mType directly, so a later selection
                    // of tab 0 with the same id won't reload.
                    mType = mReviewClassModels.get(0).getId();
                    smartRecy.getSmtRef().autoRefresh();
                }
            }
        } else if ("api/expert/review_list".equals(event.url)) {
            if (200 == event.code) {
                ReviewListModel reviewListModel = (ReviewListModel) event.data;
                // The response code, the count and the page items go together to the recycler
                // view's update method.
                smartRecy.updataQuickAdapterView(event.code, reviewListModel.getCount(), reviewListModel.getData());
                smartRecy.getLoadingView().setStatus(0);
            } else {
                // A failed list response passes only its code to the recycler's error path. A
                // failed category response is ignored.
                smartRecy.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
