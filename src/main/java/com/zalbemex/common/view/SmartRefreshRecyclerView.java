/*
 * Compound view that puts a RecyclerView inside a SmartRefreshLayout, with a LoadingLayout overlay
 * for loading, empty and error states, to drive paged lists. Pull-down or reload asks the
 * OnLoadListener for page 1, and pull-up asks for the page after the last successful one. The
 * caller fetches that page and reports back through one of the updata methods, which fill the
 * adapter, pick the overlay status and end the spinners. cpageNo holds the page being requested
 * and pageNo the last page confirmed by a success, so a failed load-more does not advance the
 * page.
 */
package com.zalbemex.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.tools.ToastUtils;
import com.zalbemex.common.R;
import com.zalbemex.common.utils.Utils;
import com.zalbemex.network.utils.WrapContentLinearLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.weavey.loading.lib.LoadingLayout;

import java.util.List;

public class SmartRefreshRecyclerView<T> extends RelativeLayout {

    public RecyclerView getRcyContent() {
        return rcyContent;
    }

    RecyclerView rcyContent;
    LoadingLayout loadingView;
    SmartRefreshLayout smtRef;

    public LoadingLayout getLoadingView() {
        return loadingView;
    }

    public SmartRefreshLayout getSmtRef() {
        return smtRef;
    }

    public boolean isEnableLoadMore() {
        return EnableLoadMore;
    }

    /**
     * Stores the flag and applies it to the layout. updataQuickAdapterView re-enables load-more
     * after a success only if this flag is still true.
     */
    public void setEnableLoadMore(boolean enableLoadMore) {
        EnableLoadMore = enableLoadMore;
        smtRef.setEnableLoadMore(isEnableLoadMore());
    }

    public boolean isEnableRefresh() {
        return EnableRefresh;
    }

    public void setEnableRefresh(boolean enableRefresh) {
        EnableRefresh = enableRefresh;
        smtRef.setEnableRefresh(isEnableRefresh());
    }

    BaseQuickAdapter mBaseQuickAdapter;
    BaseMultiItemQuickAdapter mBaseMultiItemQuickAdapter;
    RecyclerView.LayoutManager layoutManager;

    /**
     * pageNo is the last page loaded successfully; cpageNo is the page most recently requested.
     */
    int pageNo = 1;
    int cpageNo = 1;
    boolean EnableLoadMore = true;
    boolean EnableRefresh = true;


    public BaseQuickAdapter getBaseQuickAdapter() {
        return mBaseQuickAdapter;
    }

    public OnLoadListener getOnLoadListener() {
        return mOnLoadListener;
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.mOnLoadListener = onLoadListener;
    }

    OnLoadListener mOnLoadListener;

    /**
     * Setting either adapter replaces the RecyclerView's adapter. updataQuickAdapterView uses only
     * this single-type adapter, and updataMultiItemQuickAdapterView uses only the multi-item one.
     */
    public void setBaseQuickAdapter(BaseQuickAdapter mBaseQuickAdapter) {
        this.mBaseQuickAdapter = mBaseQuickAdapter;
        rcyContent.setAdapter(getBaseQuickAdapter());
    }

    public BaseMultiItemQuickAdapter getBaseMultiItemQuickAdapter() {
        return mBaseMultiItemQuickAdapter;
    }

    public void setBaseMultiItemQuickAdapter(BaseMultiItemQuickAdapter mBaseMultiItemQuickAdapter) {
        this.mBaseMultiItemQuickAdapter = mBaseMultiItemQuickAdapter;
        rcyContent.setAdapter(getBaseMultiItemQuickAdapter());
    }

    /**
     * Called by initView during construction to supply the default layout manager; a subclass
     * override changes that default.
     */
    public RecyclerView.LayoutManager initLayoutManager() {
        return new WrapContentLinearLayoutManager(getContext());
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        rcyContent.setLayoutManager(layoutManager);
    }

    public SmartRefreshRecyclerView(Context context) {
        super(context);
        initView();
    }

    public SmartRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SmartRefreshRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    public void initView() {
        // Inflated without attaching, then added explicitly by addView once the child views have
        // been looked up.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.custome_ref_recycler_view, this, false);
        rcyContent = view.findViewById(R.id.rcy_content);
        loadingView = view.findViewById(R.id.loading_view);
        smtRef = view.findViewById(R.id.smt_ref);
        layoutManager = initLayoutManager();
        rcyContent.setLayoutManager(layoutManager);
        // The overlay shows Loading until the first result is reported.
        loadingView.setStatus(LoadingLayout.Loading);
        addView(view);
        smtRef.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the page after the last success; e.g. pageNo 2 asks for 3. A failed
                // request leaves pageNo at 2, so the next pull asks for 3 again.
                cpageNo = pageNo;
                cpageNo = cpageNo + 1;
                if (getOnLoadListener() != null) {
                    getOnLoadListener().onLoad(refreshLayout, cpageNo);
                }

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Both counters reset to 1, so the next success replaces the list instead of
                // appending to it.
                pageNo = 1;
                cpageNo = pageNo;
                if (getOnLoadListener() != null) {
                    getOnLoadListener().onLoad(refreshLayout, cpageNo);
                }
            }
        });

        loadingView.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {

                // When the network is available, autoRefresh triggers onRefresh and requests page
                // 1 again; otherwise only a toast is shown.
                if (Utils.isNetworkAvailable(getContext())) {
                    loadingView.setStatus(LoadingLayout.Loading);
                    smtRef.autoRefresh();
                } else {
                    ToastUtils.s(getContext(), getContext().getString(R.string.common_not_network));
                }


            }
        });

        // Applies the default flags, both true, to the newly inflated layout.
        smtRef.setEnableRefresh(isEnableRefresh());
        smtRef.setEnableLoadMore(isEnableLoadMore());
    }

    /**
     * 请求失败更新QuickAdapter数据
     *
     * @param status 状态码
     */
    public void updataQuickAdapterViewErr(int status) {
        updataQuickAdapterView(status, 0, null);
    }

    /**
     * 更新QuickAdapter数据
     *
     * @param status    状态码
     * @param totalSize 数据总量
     * @param list      数据
     */
    public void updataQuickAdapterView(int status, long totalSize, List<T> list) {
        // 200 is treated as success; every other status takes the failure branch.
        if (status == 200) {//请求成功
            // Commits the requested page as loaded, so the next load-more asks for the page after
            // it.
            pageNo = cpageNo;
            loadingView.setStatus(LoadingLayout.Success);
            // Page 1 replaces the adapter's data, and later pages append to it.
            if (cpageNo == 1) {
                if (getBaseQuickAdapter() != null) {
                    getBaseQuickAdapter().setList(list);
                }
            } else {
                if (getBaseQuickAdapter() != null) {
                    getBaseQuickAdapter().addData(list);
                }
            }
            // Nothing loaded at all shows Empty. Otherwise load-more turns off once the loaded
            // count reaches totalSize; e.g. totalSize 25 with 20 items keeps it on, and 25 items
            // turns it off.
            if (getBaseQuickAdapter().getItemCount() == 0 && list.size() == 0) {
                loadingView.setStatus(LoadingLayout.Empty);
                smtRef.setEnableLoadMore(false);
            } else if (totalSize <= getBaseQuickAdapter().getData().size()) {
                smtRef.setEnableLoadMore(false);
            } else if (isEnableLoadMore()) {
                smtRef.setEnableLoadMore(true);
            }
        } else {
            // A failed first page shows the error overlay; a failed later page keeps the current
            // list visible, or shows Empty if the list has no items.
            if (cpageNo == 1) {
                loadingView.setStatus(LoadingLayout.Error);
            } else {
                if (getBaseQuickAdapter().getItemCount() == 0) {
                    loadingView.setStatus(LoadingLayout.Empty);
                } else {
                    loadingView.setStatus(LoadingLayout.Success);
                }
            }
        }
        // Ends both refresh and load-more after 500 ms, whichever gesture started the request.
        smtRef.finishRefresh(500);
        smtRef.finishLoadMore(500);
    }

    /**
     * 更新MultiItemQuickAdapter数据
     *
     * @param status 状态码
     * @param hasView 是否结束刷新/加载
     * @param list   数据
     */
    public void updataMultiItemQuickAdapterView(int status, boolean hasView, List<T> list) {
        // On success a non-empty list always replaces the data, with no appending. pageNo is never
        // updated here, and the spinners end only when hasView is true.
        if (status == 200) {//请求成功
            if (list.size() != 0) {
                if (getBaseMultiItemQuickAdapter() != null) {
                    getBaseMultiItemQuickAdapter().setList(list);
                }
                loadingView.setStatus(LoadingLayout.Success);
            } else {
                loadingView.setStatus(LoadingLayout.Empty);
            }

        } else {
            if (cpageNo == 1) {
                loadingView.setStatus(LoadingLayout.Error);
            } else {
                if (getBaseMultiItemQuickAdapter().getItemCount() == 0) {
                    loadingView.setStatus(LoadingLayout.Empty);
                } else {
                    loadingView.setStatus(LoadingLayout.Success);
                }
            }
        }
        if (hasView) {
            smtRef.finishRefresh(500);
            smtRef.finishLoadMore(500);
        }

    }


    /**
     * 上拉刷新/加载接口回调
     */
    public interface OnLoadListener {
        /**
         * pageNo is the page to fetch: 1 on refresh, or one past the last successful page on
         * load-more.
         */
        void onLoad(RefreshLayout refreshLayout, int pageNo);
    }
}
