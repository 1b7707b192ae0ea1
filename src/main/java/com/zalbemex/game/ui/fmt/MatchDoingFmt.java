/*
 * Shows a refreshable list of football matches for list type "1" and keeps it current. Loads go
 * through actionsCreator().footballList, and their replies arrive in updateView, which replaces
 * the rows in mLiveModels, the same list the adapter holds. Score pushes that arrive as ZQ_DATA
 * events patch matching rows in place. A filter event tagged "1" sets the competition and reloads.
 * Tapping a row opens the match detail screen, while tapping a child view sends a follow request
 * whose reply updates the row kept in collectResult.
 */
package com.zalbemex.game.ui.fmt;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.MatchScore;
import com.zalbemex.common.utils.ZqUtil;
import com.zalbemex.common.utils.arouter.ArouterUtils;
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
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class MatchDoingFmt extends BaseFluxFragment<GameStores, GameAction> {
    @BindView(R2.id.smart_ref)
    SmartRefreshRecyclerView smartRef;
    private FootballMatchAdt footballMatchAdt;
    /**
     * Sent as the list type in every request and compared with each filter event's tag, so only
     * filters aimed at this list are applied.
     */
    private String type = "1";
    /**
     * Backing list handed to the adapter in initData; replies and score pushes change it in place,
     * and the adapter shows the change after notifyDataSetChanged.
     */
    private ArrayList<LiveModel.TodayListBean> mLiveModels;
    /**
     * Last successful list reply; it stays null until one arrives, and refreshZQData does nothing
     * while it is null.
     */
    private LiveModel data;
    /**
     * Competition filter taken from MATCH_SCREEN_EVENT data; while it is null the request sends an
     * empty string.
     */
    private String competition;
    /**
     * Row whose follow button was last tapped; the collect reply writes the new follow state into
     * it.
     */
    private LiveModel.TodayListBean collectResult;
    boolean hidden;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.matct_doing_fmt;
    }


    public static MatchDoingFmt newInstance() {
        MatchDoingFmt matchAllFmt = new MatchDoingFmt();
        Bundle args = new Bundle();
        matchAllFmt.setArguments(args);
        return matchAllFmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mLiveModels = new ArrayList<>();
        // The list must exist before the adapter is built, because the adapter keeps this same
        // list object.
        footballMatchAdt = new FootballMatchAdt(mLiveModels, 2);
        smartRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(0, true, 0));
        smartRef.setBaseQuickAdapter(footballMatchAdt);
        // Starts a refresh on the refresh layout, and setListener registers actionData as its load
        // callback.
        smartRef.getSmtRef().autoRefresh();
    }

    /**
     * Builds the request from the current type and competition, so with no filter set it sends
     * {type=1, competition=""}; the reply is handled in updateView under api/football/list.
     */
    private void actionData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("competition", competition == null ? "" : competition);
        actionsCreator().footballList(this, params);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The reload waits 500 ms. The checks inside run() skip it if the view has gone by then,
        // or if the list is not set up yet (a neighbouring tab resumes before it is first shown).
        if (smartRef != null && smartRef.getSmtRef() != null) {
            (new Handler()).postDelayed(new Runnable() {

                public void run() {
                    if (getView() != null && mLiveModels != null) {
                        actionData();
                        getView().requestLayout();
                    }
                }
            }, 500);
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // A filter applies only when its tag equals type, so filters meant for other tabs are
        // ignored; a matching one stores the competition and starts a fresh load.
        if (uiEvent.getOperateType() == UIEvent.MATCH_SCREEN_EVENT) {
            if (uiEvent.getTag().equals(type)) {
                competition = (String) uiEvent.getData();
                smartRef.getSmtRef().autoRefresh();
            }
        } else if (uiEvent.getOperateType() == UIEvent.ZQ_DATA) {
            List<MatchScore> matchScores = (List<MatchScore>) uiEvent.getData();
            refreshZQData(matchScores);

        }
    }

    /**
     * 刷新比分数据数据,通过比分id找到需要修改的数据
     */
    private void refreshZQData(List<MatchScore> matchScores) {
        boolean isRefresh = false;
        Log.d("11111111111", "refreshZQData: ========>数据更新 接收");
        // There is nothing to patch before the first list reply or while the list is empty.
        if (data == null || mLiveModels == null || mLiveModels.isEmpty()) {
            return;
        }
        // Each push is compared with every row, so a match id that appears twice in the list
        // updates both rows, and pushes for matches not shown are dropped.
        for (MatchScore score : matchScores) {
            String matchScoreId = score.getId();//得到修改的比分id
            for (LiveModel.TodayListBean bean : mLiveModels) {
                if (matchScoreId.equals(bean.getMatch_id())) {
                    //说明是需要修改的数据的实体类
                    List<Object> scoreList = score.getScore();
                    bean.setStatus_id(scoreList.get(1).toString());//状态码
                    bean.setHome_scores(ZqUtil.getIntegerResult(scoreList.get(2).toString()));//主队分数
                    bean.setAway_scores(ZqUtil.getIntegerResult(scoreList.get(3).toString()));//客队分数
                    bean.setStartBallTime(scoreList.get(4).toString());
                    // Status "8" on any pushed match marks the list for a full reload once all
                    // rows are patched.
                    if ("8".equals(scoreList.get(1).toString())) {
                        isRefresh = true;
                    }
                }
            }
        }

        //切换到主线程刷新列表
        Objects.requireNonNull(this.getActivity()).runOnUiThread(() -> {
            footballMatchAdt.notifyDataSetChanged();
        });
        if (isRefresh) {
            actionData();
        }


        (new Handler()).postDelayed(new Runnable() {

            public void run() {
                if (getView() != null) {
                    if (getView() != null) {
                        getView().requestLayout();
                    }

                }
            }
        }, 500);
    }

    @Override
    public void setListener() {
        super.setListener();
        // actionData sends no page value and each reply holds the whole list, so there is no
        // load-more (a second page would append the same rows again).
        smartRef.setOnLoadListener((refreshLayout, page) -> actionData());
        smartRef.setEnableLoadMore(false);
        footballMatchAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Posts MATCH_LIST_UPDATE before opening the detail screen; MatchFollowFmt answers
                // that event by rechecking login or finishing its refresh.
                EventBus.getDefault().post(new UIEvent(UIEvent.MATCH_LIST_UPDATE));
                // The match id is read from the last reply's list, whose order mLiveModels copies.
                ARouter.getInstance().build("/game/GameDetailsAct").withString("matchId", data.getList().get(position).getMatch_id()).navigation();
            }
        });
        footballMatchAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Following needs a signed-in user; without one the login screen opens and no
                // request is sent.
                if (!TokenManager.getInstance().isLogin()) {
                    ArouterUtils.getInstance().navigation(getContext(), "/us/login");
                    return;
                }
                collectResult = data.getList().get(position);
                actionCollect(collectResult.getMatch_id());
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the tab becomes visible, the list reloads after 500 ms, provided the view still
        // exists by then; becoming hidden only sets hidden.
        if (getUserVisibleHint()) {
            if (smartRef != null && smartRef.getSmtRef() != null) {
                (new Handler()).postDelayed(new Runnable() {

                    public void run() {
                        if (getView() != null) {
                            actionData();
                            getView().requestLayout();
                        }
                    }
                }, 500);
            }
        } else {
            hidden = true;

        }
    }

    /**
     * Sends only the match id; the reply comes back under api/football/collect and carries the
     * resulting follow state.
     */
    private void actionCollect(String match_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("matchId", match_id);
        actionsCreator().footballIscollect(this, params);

    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Replies from the store are told apart by their url.
        if ("api/football/list" == event.url) {
            if (200 == event.code) {
                data = (LiveModel) event.data;
                // The list is emptied first, so a response with a null list leaves the adapter
                // empty. data.getCount() is passed as the total, or 0 without data.
                mLiveModels.clear();
                if (data != null && data.getList() != null) {
                    mLiveModels.addAll(data.getList());
                }
                smartRef.updataQuickAdapterView(event.code, data != null ? data.getCount() : 0, mLiveModels);
                smartRef.getSmtRef().finishRefresh();
                smartRef.getSmtRef().finishLoadMore();
            } else {
                smartRef.updataQuickAdapterViewErr(event.code);
            }

        } else if ("api/football/collect" == event.url) {
            if (200 == event.code) {
                IsCoolectModel dataCollect = (IsCoolectModel) event.data;
                // The reply gives the new state, "1" for followed and "0" for not followed; the
                // tapped row is set to match it and the list is redrawn without a reload, while
                // any other value only redraws.
                if (dataCollect.getIsCollect().equals("1")) {
                    showToast("关注成功");
                    collectResult.setIsCollect("1");
                } else if (dataCollect.getIsCollect().equals("0")) {
                    showToast("取消关注");
                    collectResult.setIsCollect("0");
                }
                footballMatchAdt.notifyDataSetChanged();
            }
        }
    }
}
