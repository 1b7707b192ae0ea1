/*
 * Shows a paged list of gold consumption records in a pull-to-refresh list. initData builds an
 * adapter over an empty list, hands it to the shared SmartRefreshRecyclerView and requests page 1.
 * setListener sends each later page the list view asks for to actionData. actionData sends the
 * page through the WalletAction creator, and the answer comes back as a store event to updateView,
 * which passes the records to the list view or reports the error.
 */
package com.zalbemex.mine.ui.act.wallet.list.fmt;

import android.os.Bundle;

import butterknife.BindView;

import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.wallet.list.fmt.adt.WalletRecordAdt;
import com.zalbemex.mine.ui.act.wallet.list.fmt.model.WalletRecordModel;
import com.zalbemex.mine.ui.fmt.mine.actions.WalletAction;
import com.zalbemex.mine.ui.fmt.mine.stores.WalletStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消耗明细
 */
public class WalletConsumptionFmt extends BaseFluxFragment<WalletStores, WalletAction> {


    @BindView(R2.id.sm_ref)
    SmartRefreshRecyclerView smRef;
    private static final String ARG_PARAM1 = "param1";

    private String mParam1;
    /**
     * Created empty in initData and handed to the adapter, which shows these rows.
     */
    List<WalletRecordModel.ListBean> datas;
    WalletRecordModel data;

    WalletRecordAdt mWalletRecordAdt;
    @Override
    public boolean immersionBarEnabled() {
        return false;
    }
    @Override
    protected boolean flux() {
        return true;
    }
    public WalletConsumptionFmt() {
        // Required empty public constructor
    }


    public static WalletConsumptionFmt newInstance(String param1) {
        WalletConsumptionFmt fragment = new WalletConsumptionFmt();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_wallet_record_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        datas=new ArrayList<>();
        // Starts the refresh animation before the adapter is set, and page 1 is also requested
        // directly at the end of this method.
        smRef.getSmtRef().autoRefresh();
        smRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(20,true,0));
        WalletRecordAdt WalletRecordAdt=new WalletRecordAdt(datas);
        // Passes 2 to the adapter; the withdrawal and record fragments pass 3 and 1 to the same
        // adapter class.
        WalletRecordAdt.getType(2);
        smRef.setBaseQuickAdapter(WalletRecordAdt);
        smRef.getLoadingView().setEmptyText("暂无数据");
        actionData(1);

    }

    @Override
    public void setListener() {
        super.setListener();
        smRef.setOnLoadListener((refreshLayout, page) -> actionData(page));
        smRef.setEnableLoadMore(true);
    }

    private void actionData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo",page);
        // The page size is fixed at 10, so a call with page 3 sends pageNo 3 and limit 10.
        params.put("limit",10);
        actionsCreator().consumeGoldList(this,params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The store may emit events for other endpoints, so only the consume list URL is handled
        // here. A 200 code casts the payload and passes its records and total count to the list
        // view; any other code goes to the error view.
        if ("api/member/consume_gold_list".equals(event.url)) {
                /**
                 * 消耗明细
                 */
                if (200==event.code){
                    data= (WalletRecordModel) event.data;
                    smRef.updataQuickAdapterView(event.code,data.getCount(),data.getList());
                }else {
                    smRef.updataQuickAdapterViewErr(event.code);
                }
        }
    }
}
