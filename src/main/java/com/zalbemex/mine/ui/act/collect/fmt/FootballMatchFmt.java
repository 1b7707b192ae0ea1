/*
 * Lists the football matches the user has collected, using the same refresh-list pattern. initData
 * sets up the adapter and starts an automatic refresh, the load listener requests each page
 * through collectFootball, and updateView passes the count and rows, or the error code, to the
 * list. Tapping a row opens the match details by match_id. Tapping a child view sends
 * collectFootballC with that id, and a 200 reply to it refreshes the list and shows a toast.
 */
package com.zalbemex.mine.ui.act.collect.fmt;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.collect.fmt.adt.FootballMatchAdt;
import com.zalbemex.mine.ui.act.collect.model.CollerFootbalModel;
import com.zalbemex.mine.ui.fmt.mine.actions.CollectAction;
import com.zalbemex.mine.ui.fmt.mine.stores.CollectStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FootballMatchFmt extends BaseFluxFragment<CollectStores, CollectAction> {

    @BindView(R2.id.sm_ref)
    SmartRefreshRecyclerView smRef;

    private FootballMatchAdt footballMatchAdt;

    /**
     * Holds the most recent successful page response.
     */
    private CollerFootbalModel dataFootball;
    /**
     * Passed to the adapter as its initial list.
     */
    List<CollerFootbalModel.ListBean> datas;


    @Override
    protected boolean flux() {
        return true;
    }

    public static FootballMatchFmt newInstance() {
        FootballMatchFmt fragment = new FootballMatchFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_football_match_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        datas = new ArrayList<>();
        footballMatchAdt = new FootballMatchAdt(datas);
        smRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(10, true, 0));
        smRef.setBaseQuickAdapter(footballMatchAdt);
        smRef.getLoadingView().setEmptyText("暂无数据");
        smRef.getSmtRef().autoRefresh();

    }

    private void actionData(int page) {
        Map<String, Object> params = new HashMap<>();
        // Unlike the expert list, this request names its page parameter pageNo; each page asks for
        // 10 rows.
        params.put("pageNo", page);
        params.put("limit", 10);
        actionsCreator().collectFootball(this, params);
    }



    /**
     * Builds the unfollow request for one match from its match id alone.
     */
    private void getData(String matchId) {
        Map<String, Object> params = new HashMap<>();
        params.put("matchId", matchId);
        actionsCreator().collectFootballC(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Both branches compare the event url with equals, so these strings must match the
        // action's keys exactly.
        if ("api/football/collect".equals(event.url)) {
            if (200 == event.code) {
                dataFootball = (CollerFootbalModel) event.data;
                // The response count goes through ConvertUtils.toLong to become the long the list
                // update takes.
                smRef.updataQuickAdapterView(event.code, ConvertUtils.toLong(dataFootball.getCount()), dataFootball.getList());
            } else {
                smRef.updataQuickAdapterViewErr(event.code);
            }
        } else if ("api/football/collect POST".equals(event.url) && 200 == event.code) {
            // After an unfollow the list reloads.
            smRef.getSmtRef().autoRefresh();
            showToast("已取消关注");
        }
    }


    @Override
    public void setListener() {
        smRef.setOnLoadListener((refreshLayout, page) -> actionData(page));
        smRef.setEnableLoadMore(true);


        footballMatchAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener does not check which view was tapped, so any child view of a row
                // triggers the unfollow.
                getData(footballMatchAdt.getItem(position).getMatch_id());
            }
        });

        footballMatchAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Navigation uses the route path string directly, with matchId as its only extra.
                ARouter.getInstance().build("/game/GameDetailsAct").withString("matchId",footballMatchAdt.getItem(position).getMatch_id()).navigation();
            }
        });


    }

}
