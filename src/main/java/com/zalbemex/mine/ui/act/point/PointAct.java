/*
 * Shows the user's point records in a two-tab paged list, where the chosen tab decides which
 * record type is requested. initData builds the tabs and the list and then starts a refresh. The
 * refresh view's load listener calls actionData with a page number, and actionData sends pageNo,
 * limit and type through the action creator. updateView feeds the matching store result back into
 * the list. The tab field is shared state: the tab listener sets it, actionData reads it into each
 * request, and the adapter gets the same value so rows are drawn with the matching sign and color.
 */
package com.zalbemex.mine.ui.act.point;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import android.os.Bundle;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.TabTitleModel;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.point.adt.PointListAdt;
import com.zalbemex.mine.ui.act.point.model.MyPointModel;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = RouterHub.POINT_ACT)
public class PointAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    ArrayList<CustomTabEntity> fragments;
    @BindView(R2.id.slide_tab)
    CommonTabLayout slideTab;
    /**
     * Request type sent as "type": 1 for the first tab and 2 for the second. It starts at 1 to
     * match the tab shown first.
     */
    int tab = 1;
    @BindView(R2.id.sm_ref)
    SmartRefreshRecyclerView smRef;
    /**
     * Backing list for the adapter. It is created before the adapter is built from it.
     */
    List<MyPointModel.ListBean> datas;
    private PointListAdt pointListAdt;
    private MyPointModel data;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_point_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        fragments = new ArrayList<>();
        fragments.add(new TabTitleModel("获取来源"));
        fragments.add(new TabTitleModel("兑换记录"));
        slideTab.setTabData(fragments);
        datas = new ArrayList<>();
        pointListAdt = new PointListAdt((ArrayList) datas);
        smRef.getRcyContent().addItemDecoration(new SpacesItemDecoration(12, 11, 12, 0));
        smRef.setBaseQuickAdapter(pointListAdt);
        smRef.getLoadingView().setEmptyText("暂无数据");
        // No request is sent directly here; loading is left to the refresh started by this call.
        smRef.getSmtRef().autoRefresh();
    }

    /**
     * Builds one page request with 10 rows per page. For example, a page value of 2 on the second
     * tab sends pageNo 2, limit 10 and type 2.
     */
    private void actionData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", page);
        params.put("limit", 10);
        params.put("type",tab);
        actionsCreator().myPoint(this, params);
    }

    @Override
    public void setListener() {
        slideTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Position 0 maps to type 1 and position 1 to type 2, and any other position
                // changes nothing. The adapter is given the same type so the rows it draws use the
                // matching sign and color.
                switch (position) {
                    case 0:
                        tab=1;
                        smRef.getSmtRef().autoRefresh();
                        pointListAdt.getStade(tab);
                        break;
                    case 1:
                        tab=2;
                        smRef.getSmtRef().autoRefresh();
                        pointListAdt.getStade(tab);
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        smRef.setOnLoadListener(new SmartRefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(RefreshLayout refreshLayout, int page) {
                actionData(page);

            }
        });
        // Lets the list request pages past the first through the same onLoad path.
        smRef.setEnableLoadMore(true);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Only results for the point-list endpoint are handled; other store events reaching this
        // activity are ignored here.
        if ("api/gift/my_point".equals(event.url)) {
            if (200 == event.code) {
                data = (MyPointModel) event.data;
                // Passes the total count with this page's rows so the refresh view can fill the
                // list and track paging.
                smRef.updataQuickAdapterView(event.code, data.getCount(), data.getList());
            } else {
                // Any code other than 200 goes to the error display with that code.
                smRef.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
