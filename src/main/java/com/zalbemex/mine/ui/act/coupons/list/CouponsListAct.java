/*
 * Shows the user's coupons as a paged list that refreshes and loads more pages. initData builds
 * the models list and the CouponsListAdt adapter and starts the first load; the load listener set
 * in setListener sends each requested page through loadData to MineAction.myCoupon. MineStores
 * answers through updateView, which passes the result to the SmartRefreshRecyclerView. Tapping a
 * coupon whose status is "0" posts a UIEvent and closes the screen; taps on other coupons do
 * nothing.
 */
package com.zalbemex.mine.ui.act.coupons.list;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.coupons.list.adt.CouponsListAdt;
import com.zalbemex.mine.ui.act.coupons.list.model.CouponModel;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Other screens open this one through ARouter with this RouterHub path, not by naming the class.
 */
@Route(path = RouterHub.COUPONS_LIST_ACT)
public class CouponsListAct extends BaseFluxActivity<MineStores, MineAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.sm_ref)
    SmartRefreshRecyclerView smRef;

    public CouponsListAct() {
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // The bound titlebar is handed to the immersion bar so the status bar area lines up with
        // it, and the status bar uses dark icons over the light title bar.
        mImmersionBar.titleBar(titlebar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_coupons;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // Starts the first page load, which reaches loadData through the load listener registered
        // in setListener.
        smRef.getSmtRef().autoRefresh();
        models = new ArrayList<>();
        // models is the adapter's starting data; setDataView fills the same list object from the
        // last response.
        couponsListAdt = new CouponsListAdt(models);
        smRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(20, true, 0));
        smRef.setBaseQuickAdapter(couponsListAdt);
        // Sets the text the loading view shows when a page comes back with no coupons.
        smRef.getLoadingView().setEmptyText("暂无数据");
    }

    @Override
    public void setListener() {
        // Refresh and load-more both end up in loadData with the page number the refresh view asks
        // for.
        smRef.setOnLoadListener((smtRefreh, pageNo) -> loadData(pageNo));
        smRef.setEnableLoadMore(true);
        couponsListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<CouponModel.ListBean> data = (List<CouponModel.ListBean>) adapter.getData();
                // Status "0" is the state the adapter draws with the active background and the
                // "use now" button. Only those rows send UIEvent code 17 and close the screen;
                // used ("1") and expired ("2") coupons ignore taps.
                if (data.get(position).getStatus().equals("0")) {
                    EventBus.getDefault().post(new UIEvent<String>(17));
                    finish();
                }
            }
        });
    }

    CouponsListAdt mCouponsListAdt;
    /**
     * The last successful my_coupon response, kept for setDataView.
     */
    CouponModel  data;
    List<CouponModel.ListBean>  models;
    int page;
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // The store reports every request made through this screen's actions, so events are
        // matched by URL and all others are ignored here.
        if ("api/member/my_coupon".equals(event.url)) {
            if (200 == event.code) {
                data = (CouponModel) event.data;
                // Passes the status code, the total count and this page's items to the refresh
                // view, which updates the adapter and its own state.
                smRef.updataQuickAdapterView(event.code, data.getCount(),data.getList());
            } else {
                // Any code other than 200 goes to the refresh view's error display for that code.
                smRef.updataQuickAdapterViewErr(event.code);
            }
        }
    }

    /**
     * Requests one page of 10 coupons. pageNo is passed exactly as the refresh view supplied it.
     */
    private void loadData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", page);
        params.put("limit", 10);
        actionsCreator().myCoupon(this, params);
    }

    private CouponsListAdt couponsListAdt;

    /**
     * Replaces the contents of models with the last response's list. Before any response arrives,
     * data is null and models is left empty.
     */
    public void setDataView() {
        models.clear();
        if (data != null) {
            models.addAll(data.getList());
        }
    }
}
