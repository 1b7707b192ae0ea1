/*
 * Screen that lists the user's orders in a pull-to-refresh list, loading them page by page through
 * the flux action creator and drawing them when the store reports the matching request. A load
 * starts from the list's load callback, goes out through actionData and comes back through
 * updateView, which passes the count and that page of orders to the list view. Tapping a row opens
 * either an article detail screen or a live detail screen, chosen by the order's type and keyed by
 * its about_id.
 */
package com.zalbemex.mine.ui.act.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.order.adt.OrderListAdt;
import com.zalbemex.mine.ui.act.order.model.OrderModel;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = RouterHub.ORDER_LIST_ACT)
public class OrderListAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.sm_ref)
    SmartRefreshRecyclerView smRef;

    List<OrderModel.DataBean> datas;
    OrderListAdt mOrderListAdt;
    private OrderListAdt orderListAdt;
    private OrderModel data;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_order;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // datas is the list the adapter is built on. initData must run before setListener, because
        // setListener registers the item click on orderListAdt.
        datas = new ArrayList<>();
        orderListAdt = new OrderListAdt(datas);
        smRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(20, true, 0));
        smRef.setBaseQuickAdapter(orderListAdt);
        smRef.getLoadingView().setEmptyText("暂无数据");
        // Starts a refresh as the screen opens, so the list loads without the user having to pull.
        smRef.getSmtRef().autoRefresh();
    }

    @Override
    public void setListener() {
        // The list view passes in the page number to request, and each load asks for that page
        // with ten rows.
        smRef.setOnLoadListener((refreshLayout, page) -> {
            actionData(page);
        });
        smRef.setEnableLoadMore(true);
        titlebar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        orderListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                OrderModel.DataBean item = (OrderModel.DataBean) adapter.getItem(position);
                // Type "1" is an article order, anything else a live stream
                if(item.getType().equals("1")){
                    ArouterUtils.getInstance().navigation("/home/ExpertRecommendDetailAct")
                            .withString("id", item.getAbout_id())
                            .navigation();
                }else{
                    ArouterUtils.getInstance().navigation("/game/BuyLiveDetillsAct")
                            .withString("liveId", item.getAbout_id())
                            .navigation();
                }

            }
        });
    }

    private void actionData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 10);
        actionsCreator().myOrder(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Only the order-list request is handled here, and events from other requests on the
        // shared store pass through. On code 200 the event data is cast to OrderModel, and its
        // total count and this page's rows go to the list view. Any other code goes to the error
        // path.
        if ("api/expert/my_order".equals(event.url)) {
            if (200 == event.code) {
                data = (OrderModel) event.data;
                smRef.updataQuickAdapterView(event.code, data.getCount(), data.getData());
            } else {
                smRef.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
