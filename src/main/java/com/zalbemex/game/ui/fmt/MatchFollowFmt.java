/*
 * Shows the followed matches of a signed-in user, requested as list type "4". Every load checks
 * login first; without it, onError(14, ...) is called, the loading view is set to status 1, and no
 * request is sent. List replies arrive in updateView and are handed straight to the refresh view.
 * A follow or unfollow from a row's child view triggers a full reload. The type flag stays false
 * until initData, so visibility changes that come before the view is set up do nothing.
 */
package com.zalbemex.game.ui.fmt;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.fmt.adt.FootballMatchAdt;
import com.zalbemex.game.ui.fmt.model.IsCoolectModel;
import com.zalbemex.game.ui.fmt.model.LiveModel;
import com.zalbemex.game.ui.request.actions.GameAction;
import com.zalbemex.game.ui.request.stores.GameStores;
import com.zalbemex.network.utils.TokenManager;

import java.util.ArrayList;
import java.util.HashMap;

public class MatchFollowFmt extends BaseFluxFragment<GameStores, GameAction> {
    @BindView(R2.id.smart_ref)
    SmartRefreshRecyclerView smartRef;
    private FootballMatchAdt footballMatchAdt;
    private ArrayList<LiveModel.TodayListBean> mLiveModels;
    private LiveModel data;
    private String competition;
    private LiveModel.TodayListBean collectResult;
    /**
     * Set in initData, and setUserVisibleHint checks it, so refreshes only start once smartRef and
     * the adapter exist.
     */
    boolean type=false;

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.matct_follow_fmt;
    }


    public static MatchFollowFmt newInstance() {
        MatchFollowFmt matchAllFmt = new MatchFollowFmt();
        Bundle args = new Bundle();
        matchAllFmt.setArguments(args);
        return matchAllFmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mLiveModels = new ArrayList<>();
        type=true;
        footballMatchAdt = new FootballMatchAdt(mLiveModels, 5);
        smartRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(0, true, 0));
        smartRef.setBaseQuickAdapter(footballMatchAdt);
        smartRef.getLoadingView().setEmptyText("暂无数据");
        if (!TokenManager.getInstance().isLogin()) {
            onError(14 , "" , "");
            smartRef.getLoadingView().setStatus(1);
        } else {
            actionData();
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // MatchDoingFmt posts MATCH_LIST_UPDATE when a row is opened; here it rechecks login and
        // ends any running refresh.
        if (uiEvent.getOperateType() == UIEvent.MATCH_LIST_UPDATE) {
            if (!TokenManager.getInstance().isLogin()) {
                onError(14 , "" , "");
                smartRef.getLoadingView().setStatus(1);
            } else {
                smartRef.getSmtRef().finishRefresh();
            }
        } else if (uiEvent.getOperateType() == UIEvent.MATCH_SCREEN_EVENT && "4".equals(uiEvent.getTag())) {
            // Competitions chosen in the filter opened from this tab.
            competition = (String) uiEvent.getData();
            smartRef.getSmtRef().autoRefresh();
        }
    }

    /**
     * The type "4" and the empty date are fixed; only competition changes, and it is sent as ""
     * while null.
     */
    private void actionData() {
        if (TokenManager.getInstance().isLogin()) {
            HashMap<String , Object> params = new HashMap<>();
            params.put("type" , "4");
            params.put("date" , "");
            params.put("competition" , competition != null ? competition : "");
            actionsCreator().footballList(this , params);
        } else {
            onError(14 , "" , "");
            smartRef.getLoadingView().setStatus(1);
            // Stops the spinner of a refresh that has already started, since no reply will come to
            // end it.
            smartRef.getSmtRef().finishRefresh();
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        // Both pull-to-refresh and load-more call the same actionData, which sends no page value.
        smartRef.setOnLoadListener((refreshLayout , page) -> actionData());
        smartRef.setEnableLoadMore(true);
        footballMatchAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/game/GameDetailsAct").withString("matchId" , data.getList().get(position).getMatch_id()).navigation();
            }
        });
        footballMatchAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                collectResult = data.getList().get(position);
                actionCollect(collectResult.getMatch_id());
            }
        });
    }

    private void actionCollect(String match_id) {
            HashMap<String , Object> params = new HashMap<>();
            params.put("matchId" , match_id);
            actionsCreator().footballIscollect(this , params);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint() && type) {
            if (!TokenManager.getInstance().isLogin()) {
                onError(14 , "" , "");
                smartRef.getLoadingView().setStatus(1);
            } else {
                smartRef.getSmtRef().autoRefresh();
            }
        }
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/football/list" == event.url) {
            if (200 == event.code) {
                data = (LiveModel) event.data;
                // The reply's list is passed to the view, and its size is used as the total count,
                // not a count from the server.
                smartRef.updataQuickAdapterView(event.code , data.getList().size() , data.getList());
            } else {
                smartRef.updataQuickAdapterViewErr(event.code);
            }

        } else if ("api/football/collect" == event.url) {
            if (200 == event.code) {
                IsCoolectModel isCoolectModel = (IsCoolectModel) event.data;
                if (isCoolectModel.getIsCollect().equals("0")) {
                    showToast("取消关注");
                } else if (isCoolectModel.getIsCollect().equals("1")) {
                    showToast("关注成功");
                }
                // Reloads the whole list instead of patching the tapped row, so the follow state
                // shown comes from the server.
                actionData();

            }
        }
    }
}
