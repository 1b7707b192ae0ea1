/*
 * Lists points-mall goods in a two-column grid with three filter tabs and paged loading. Choosing
 * a tab stores a type code in tab and starts a refresh. The refresh view calls back with a page
 * number, and actionData sends the request through the Mine action creator. updateView receives
 * the "api/gift/lists" event and passes the count and list, or the error code, to the refresh
 * view. Tapping an item routes to the detail screen with that item's id.
 */
package com.zalbemex.mine.ui.act.mall.list;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.TabTitleModel;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.mall.list.adt.PointMallAdt;
import com.zalbemex.mine.ui.act.mall.list.model.GoodsModel;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = RouterHub.POINT_MALL_ACT)
public class PointMallAct extends BaseFluxActivity<MineStores, MineAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    @BindView(R2.id.slide_tab)
    CommonTabLayout slideTab;

    @BindView(R2.id.sm_ref)
    SmartRefreshRecyclerView smRef;

    /**
     * Holds the three tab titles for the tab layout. Despite the name, it holds no fragments.
     */
    ArrayList<CustomTabEntity> fragments;

    List<GoodsModel.ListsBean> datas;

    /**
     * Type code sent with each request. It starts at 1, matching the first tab. The tabs map to
     * codes as 0 to 1, 1 to 3 and 2 to 0.
     */
    int tab = 1;

    /**
     * Keeps the last successful response.
     */
    private GoodsModel data;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();

        mImmersionBar.titleBar(titlebar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_point_mall;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        initTitlebar(titlebar);

        fragments = new ArrayList<>();
        fragments.add(new TabTitleModel("热门"));
        fragments.add(new TabTitleModel("我能兑换"));
        fragments.add(new TabTitleModel("全部"));
        slideTab.setTabData(fragments);

        datas = new ArrayList<>();
        // The first page is requested while tab is still 1, so the first load uses the first tab's
        // type code.
        actionData(1);
        smRef.getRcyContent().setLayoutManager(new GridLayoutManager(this, 2));
        smRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(20,true,1));
        // The adapter receives datas, which starts empty.
        PointMallAdt adt = new PointMallAdt(datas);
        smRef.setBaseQuickAdapter(adt);
        // Text for the empty state of the list.
        smRef.getLoadingView().setEmptyText("暂无数据");

    }

    @Override
    public void setListener() {

        slideTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab position to the "type" sent with the gift list request
                switch (position){
                    // Example: picking position 1 sets tab to 3. The auto refresh then runs the
                    // load listener, so the next request carries type 3. Positions outside 0 to 2
                    // change nothing.
                    case 0:
                        tab = 1;
                        smRef.getSmtRef().autoRefresh();
                        break;
                    case 1:
                        tab = 3;
                        smRef.getSmtRef().autoRefresh();
                        break;
                    case 2:
                        tab = 0;
                        smRef.getSmtRef().autoRefresh();
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // The refresh view supplies the page: 1 on refresh, the next one on load more.
        smRef.setOnLoadListener((refreshLayout, page) -> {
            actionData(page);
        });

        // Turns on load-more, so scrolling to the end asks the listener for later pages.
        smRef.setEnableLoadMore(true);


        // getBaseQuickAdapter returns the adapter set in initData, which must therefore already be
        // in place.
        smRef.getBaseQuickAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The clicked item is cast to GoodsModel.ListsBean, and its id is passed to the
                // detail route under the key "id".
                ARouter.getInstance().build("/mine/PoinMallDetaillAct")
                        .withString("id",((GoodsModel.ListsBean) adapter.getItem(position)).getId())
                        .navigation();

            }
        });
    }

    /**
     * Builds the gift list request: the page, 10 items, and the type chosen by the current tab.
     */
    private void actionData(int page){
        // Example: page 2 on the second tab sends page=2, limit=10, type=3.
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 10);
        params.put("type",tab);
        // updateView picks out this request's result by its url.
        actionsCreator().shappingMall(this,params);
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {

        // Events for any other url are ignored here.
        if ("api/gift/lists".equals(event.url)) {
            // Only code 200 counts as success. Any other code goes to the error path with that
            // code.
            if (200 == event.code) {
                data = (GoodsModel) event.data;
                smRef.updataQuickAdapterView(event.code, data.getCount(), data.getLists());
            } else smRef.updataQuickAdapterViewErr(event.code);
        }
    }
}
