/*
 * Pages notices through MineAction and shows each store result in a SysNoticeAdt list inside the
 * refresh view. The first load starts from setListener once the load listener exists. Every later
 * refresh or load-more goes through the same listener to actionData, and results come back in
 * updateView. Unlike the message tab, it has no item taps and does not reload on resume.
 */
package com.zalbemex.mine.ui.act.msg.fmt;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.msg.fmt.adt.SysNoticeAdt;
import com.zalbemex.mine.ui.act.msg.model.MsgListModel;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * System notice tab: the notices of api/common/notice_list of its type (the tab's param), paged.
 */
public class SysNoticeFmt extends BaseFluxFragment<MineStores, MineAction> {


    @BindView(R2.id.sm_ref)
    SmartRefreshRecyclerView smRef;
    private static final String ARG_PARAM1 = "param1";
    private MsgListModel data;
    private String mParam1;
    List<MsgListModel.ResultBean> datas;
    SysNoticeAdt mSysNoticeAdt;

    public SysNoticeFmt() {
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    public static SysNoticeFmt newInstance(String param1) {
        SysNoticeFmt fragment = new SysNoticeFmt();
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
        return R.layout.mine_sys_notice_fmt;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        datas = new ArrayList<>();
        smRef.getRcyContent().addItemDecoration(new SpacesItemDecoration(10, 12, 11, 0));
        smRef.setBaseQuickAdapter(new SysNoticeAdt(datas));
        smRef.getLoadingView().setEmptyText("暂无数据");
    }

    @Override
    public void setListener() {
        smRef.setOnLoadListener((refreshLayout, page) -> {
            actionData(page);
        });
        smRef.setEnableLoadMore(true);
        // Started only after setOnLoadListener, so the refresh goes through that listener and
        // issues a request.
        smRef.getSmtRef().autoRefresh();

    }

    private void actionData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", page);
        // Pages of 10, filtered by type. mParam1 is the string given to newInstance ("2" when
        // opened from MsgListAct) and is sent as is, or as null without arguments.
        params.put("limit", 10);
        params.put("type", mParam1);
        actionsCreator().settingMessage(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        // Only notice list results are handled here; events for any other URL are ignored.
        if ("api/common/notice_list".equals(changeEvent.url)) {
            // Only a 200 event is cast to MsgListModel; other codes go to the error display.
            if (200 == changeEvent.code) {
                data = (MsgListModel) changeEvent.data;
                smRef.updataQuickAdapterView(changeEvent.code, data.getCount(), data.getResult());
            } else {
                smRef.updataQuickAdapterViewErr(changeEvent.code);
            }
        }
    }
}
