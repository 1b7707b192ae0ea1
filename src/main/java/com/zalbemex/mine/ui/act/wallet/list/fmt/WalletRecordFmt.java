/*
 * Shows a paged list of gold-obtained records, using adapter type 1 and the obtain gold list
 * request. Unlike the other two lists, initData does not start the refresh animation but asks for
 * page 1 directly, and refreshData lets a caller start that refresh later. setListener sends each
 * page the list view asks for to actionData. updateView takes the answering store event and passes
 * the records and total count, or the error code, to the list view.
 */
package com.zalbemex.mine.ui.act.wallet.list.fmt;

import android.os.Bundle;

import butterknife.BindView;

import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpacesItemDecoration;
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
 * 获取列表
 */
public class WalletRecordFmt extends BaseFluxFragment<WalletStores, WalletAction> {
    @BindView(R2.id.sm_ref)
    SmartRefreshRecyclerView smRef;
    private static final String ARG_PARAM1 = "param1";

    private String mParam1;

    List<WalletRecordModel.ListBean> datas;
    WalletRecordModel data;
    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    protected boolean flux() {
        return true;
    }
    public WalletRecordFmt() {
        // Required empty public constructor
    }

    public static WalletRecordFmt newInstance(String param1) {
        WalletRecordFmt fragment = new WalletRecordFmt();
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
        // Uses SpacesItemDecoration with four values, where the sibling lists use
        // SpaceItemDecoration.
        smRef.getRcyContent().addItemDecoration(new SpacesItemDecoration(0,12,11,0));
        WalletRecordAdt WalletRecordAdt=new WalletRecordAdt(datas);
        WalletRecordAdt.getType(1);
        smRef.setBaseQuickAdapter(WalletRecordAdt);
        smRef.getLoadingView().setEmptyText("暂无数据");
        // Loads the first page at once, without the refresh animation.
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
        params.put("limit",10);
        // Requests the given page with a fixed limit of 10 rows.
        actionsCreator().goldList(this,params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Events for other endpoints reach this handler too, so the URL check keeps them out; 200
        // is the only code treated as success.
        if ("api/member/obtain_gold_list".equals(event.url)) {
                /**
                 * 获取列表
                 */
                if (200==event.code){
                    data= (WalletRecordModel) event.data;
                    smRef.updataQuickAdapterView(event.code,data.getCount(),data.getList());

                } else{
                    smRef.updataQuickAdapterViewErr(event.code);
                }
        }
    }

    /**
     * Lets a caller reload the list through the refresh layout. It needs smRef to be bound, so
     * call it only after the view exists.
     */
    public void refreshData() {
        smRef.getSmtRef().autoRefresh();
    }
}
