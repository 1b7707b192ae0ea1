/*
 * Shows one scrolling match list built from up to three server pages in sequence: today's matches,
 * then tomorrow's under a date header, then finished ones under their own header. currentDataIndex
 * records which page arrived last, and the load-more callback uses it to pick the next; a short or
 * empty today page, or an empty tomorrow page, chains the next request at once from updateView.
 * Rows live in mLiveModels, while data keeps today's and the finished list so live score events
 * can find today's rows by index, update them, and move finished matches out of today's section
 * through handler. Follow taps send a collect request whose reply updates the remembered row.
 */
package com.zalbemex.game.ui.fmt;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import butterknife.BindView;

import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.model.MatchScore;
import com.zalbemex.common.utils.ZqUtil;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.fmt.adt.GameAllAdt;
import com.zalbemex.game.ui.fmt.model.IsCoolectModel;
import com.zalbemex.game.ui.fmt.model.LiveModel;
import com.zalbemex.game.ui.request.actions.GameAction;
import com.zalbemex.game.ui.request.stores.GameStores;
import com.zalbemex.network.utils.TokenManager;
import com.weavey.loading.lib.LoadingLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MatchAllFmt extends BaseFluxFragment<GameStores, GameAction> {
    /**
     * Today's rows head mLiveModels in the same order as data's today list, so index i means the
     * same match in both; refreshZQData and handler rely on this.
     */
    private LiveModel data = new LiveModel();
    private GameAllAdt gameAdt;
    /**
     * Rows for gameAdt: type 10000 is a section header holding text, type 10001 a match row
     * holding a TodayListBean.
     */
    private ArrayList<BaseMutiItemEntity> mLiveModels = new ArrayList<>();
    boolean hidden;
    private String type = "0";//筛选时使用，与筛选事件的 tag 比较
    private int currentDataIndex = 1;// 1--今日已加载，下一页请求明日 2--明日已加载，下一页请求已结束 0--全部加载完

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
        return R.layout.matct_all_fmt;
    }

    public static MatchAllFmt newInstance() {
        MatchAllFmt fragment = new MatchAllFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private String tomorrowTime;
    private Calendar calendar;

    @Override
    public void initData(Bundle savedInstanceState) {
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);//获取明天
        int year = calendar.get(Calendar.YEAR);
        // Calendar months count from 0, hence the +1; month and day are not zero-padded. The
        // string is only used as the tomorrow header text.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DATE);
        tomorrowTime = year + "-" + month + "-" + day;
        mLiveModels.clear();
        gameAdt = new GameAllAdt(mLiveModels);
        smartRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(0, true, 0));
        smartRef.setBaseMultiItemQuickAdapter(gameAdt);
        gameAdt.setEmptyView(R.layout.common_empty_expert_layout);
        loading.setStatus(LoadingLayout.Loading);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private String competition;

    /**
     * requestMatchType 2 asks for tomorrow, 3 for finished matches, anything else for today; each
     * reply comes back through updateView keyed by its url. competition goes with every request
     * and is empty until a filter event sets it.
     */
    private void actionData(int requestMatchType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("competition", competition == null ? "" : competition);
        if (requestMatchType == 2) {
            actionsCreator().footballTomorrowList(this, params);
        } else if (requestMatchType == 3) {
            actionsCreator().footballEndList(this, params);
        } else {
            actionsCreator().footballTodayList(this, params);
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        if (uiEvent.getOperateType() == UIEvent.MATCH_SCREEN_EVENT) {
            // Only filter events whose tag equals type reach this list; the chosen competition
            // sticks for all later requests, and a refresh is started.
            if (uiEvent.getTag().equals(type)) {
                competition = (String) uiEvent.getData();
                smartRef.getSmtRef().autoRefresh();
            }
        } else if (uiEvent.getOperateType() == UIEvent.ZQ_DATA) {
            List<MatchScore> matchScores = (List<MatchScore>) uiEvent.getData();
            refreshZQData(matchScores);
        } else if (uiEvent.getOperateType() == UIEvent.ZQ_LIST) {
            List<MatchScore> matchScores = (List<MatchScore>) uiEvent.getData();
            System.out.println("===========> 更新数据");
            // Redraws with the current rows and requests a layout half a second later, provided
            // the view still exists then.
            if (gameAdt != null) {
                gameAdt.notifyDataSetChanged();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getView() != null) getView().requestLayout();
                    }
                }, 500);
            }
        }
    }

    /**
     * Today's rows seen reaching status "8" but not yet removed by handler; the contains check
     * keeps a repeated score update from queuing the same index twice before the removal runs.
     */
    private final List<LiveModel.TodayListBean> endingItems = new ArrayList<>();

    /**
     * Runs on the looper of the thread that builds the fragment; refreshZQData posts to it so the
     * removals happen after its scan ends, while the indices it collected still refer to the
     * unchanged today list.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // msg.obj is a List<Integer> of indices of today's rows, which lead mLiveModels.
            List<Integer> intList = (List<Integer>) msg.obj;
            System.out.println("===========> 更新数据");
            //倒序移除，避免下标错位
            if (intList.size() != 0) {
                // Example: indices [1, 4] become [4, 1]; removing 4 first leaves the row at index
                // 1 where it was.
                Collections.sort(intList, Collections.reverseOrder());
                for (Integer position : intList) {
                    mLiveModels.remove(position.intValue());
                    // The same object leaves today's list and endingItems together, so a later
                    // status "8" for that id finds no today row.
                    endingItems.remove(data.getToday_list().remove(position.intValue()));
                }
            }
            gameAdt.notifyDataSetChanged();
        }
    };

    private void refreshZQData(List<MatchScore> matchScores) {
        if (data != null) {
            // Only today's rows are searched; scores for tomorrow's or finished rows change
            // nothing here.
            List<LiveModel.TodayListBean> today_list = data.getToday_list();
            if (today_list == null) return;
            List<Integer> intList = new ArrayList<>();
            for (MatchScore score : matchScores) {
                String id1 = score.getId();
                for (int i = 0; i < today_list.size(); i++) {
                    LiveModel.TodayListBean item = today_list.get(i);
                    if (id1.equals(item.getMatch_id())) {
                        // The score array is read by position: 1 is the status, 2 and 3 the home
                        // and away scores, 4 the start time.
                        List<Object> score1 = score.getScore();
                        item.setStatus_id(score1.get(1).toString());
                        item.setHome_scores(ZqUtil.getIntegerResult(score1.get(2).toString()));
                        item.setAway_scores(ZqUtil.getIntegerResult(score1.get(3).toString()));
                        item.setConfig(!item.isConfig());
                        item.setStartBallTime("" + score1.get(4));
                        // Status "8" counts as finished: the row leaves today's section (through
                        // handler, after this loop). While the finished section is the last one
                        // shown, the row is put there before the first finished match with an
                        // earlier match_time, which keeps that list newest first. If the end list
                        // is empty or every entry is newer, nothing is inserted.
                        if ("8".equals(score1.get(1).toString()) && !endingItems.contains(item)) {
                            endingItems.add(item);
                            intList.add(i);
                            List<LiveModel.TodayListBean> end_list = data.getEnd_list();
                            List<LiveModel.TodayListBean> copy_end_list = data.getEnd_list();
                            // currentDataIndex 0 means the finished page has loaded and is the
                            // last section shown, so a match that has just finished can be placed
                            // in it directly.
                            if (currentDataIndex == 0 && end_list != null && end_list.size() != 0) {
                                for (int j = 0; j < end_list.size(); j++) {
                                    LiveModel.TodayListBean endItem = end_list.get(j);
                                    // Example: finished match_times [300, 200, 100] and a new row
                                    // at 250: j=0 fails, j=1 succeeds, giving [300, 250, 200,
                                    // 100].
                                    if (Long.parseLong(item.getMatch_time()) > Long.parseLong(endItem.getMatch_time())) {
                                        copy_end_list.add(j, item);
                                        data.setEnd_list(copy_end_list);
                                        // the finished rows are the last end_list.size() - 1 rows
                                        mLiveModels.add(mLiveModels.size() - end_list.size() + 1 + j,
                                                new BaseMutiItemEntity(10001, item));

                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The message carries the collected indices; handler removes those rows on a later
            // pass of the looper.
            if (!intList.isEmpty()) {
                handler.sendMessage(handler.obtainMessage(0, intList));
            }
        }
        if (this.gameAdt != null) {
            this.gameAdt.notifyDataSetChanged();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getView() != null) getView().requestLayout();
                }
            }, 500);
        }
    }

    /**
     * collectResult and selectIndex remember the row of the last follow tap until the collect
     * reply arrives; a second tap before then replaces them.
     */
    private LiveModel.TodayListBean collectResult;
    private int selectIndex = 0;

    private void actionCollect(String match_id) {
        HashMap<String, Object> parames = new HashMap<>();
        parames.put("matchId", match_id);
        actionsCreator().footballIscollect(this, parames);
    }

    @Override
    public void setListener() {
        super.setListener();
        // A page of 1 or less restarts from today; later pages follow currentDataIndex: after
        // today comes tomorrow, after tomorrow the finished page, and after that only the
        // indicators stop.
        smartRef.setOnLoadListener((refreshLayout, page) -> {
            if (page > 1) {
                if (currentDataIndex == 1) {
                    actionData(2);
                } else if (currentDataIndex == 2) {
                    actionData(3);
                } else {
                    smartRef.getSmtRef().finishRefresh();
                    smartRef.getSmtRef().finishLoadMore();
                }

            } else {
                actionData(1);
            }
        });
        smartRef.setEnableLoadMore(true);
        gameAdt.setOnCollectListener((result, position) -> {
            // When not logged in, opens the login route and sends no collect request.
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(getContext(), "/us/login");
                return;
            }
            selectIndex = position;
            collectResult = result;
            actionCollect(result.getMatch_id());
            // Posted right away, before the collect reply arrives.
            EventBus.getDefault().post(new UIEvent(UIEvent.MATCH_LIST_UPDATE));
        });
        // Today's list is requested only when no rows are shown yet (the first request, as
        // setListener follows initData).
        if (mLiveModels.size() == 0) {
            loading.setStatus(LoadingLayout.Loading);
            actionData(1);
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            if (getView() != null) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getView() != null) {
                            actionData(1);
                            getView().requestLayout();
                        }
                    }
                }, 500);
            }
        }
    }

    @BindView(R2.id.smart_ref)
    SmartRefreshRecyclerView smartRef;
    @BindView(R2.id.loading)
    LoadingLayout loading;

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);

        // A successful today reply rebuilds the list from scratch and resets the section index to
        // 1. Example: 7 rows are under 10, so tomorrow is requested at once; an empty reply stores
        // an empty today list, which keeps refreshZQData from returning early, and also asks for
        // tomorrow.
        if ("api/football/today_list" == event.url) {
            if (200 == event.code) {
                loading.setStatus(LoadingLayout.Success);
                currentDataIndex = 1;
                LiveModel todayLiveModel = (LiveModel) event.data;
                mLiveModels.clear();
                if (todayLiveModel != null && todayLiveModel.getToday_list() != null && todayLiveModel.getToday_list().size() != 0) {
                    data.setToday_list(todayLiveModel.getToday_list());
                    for (LiveModel.TodayListBean result : data.getToday_list()) {
                        mLiveModels.add(new BaseMutiItemEntity(10001, result));
                    }
                    if (todayLiveModel.getToday_list().size() < 10) {
                        actionData(2);
                    }
                } else {
                    data.setToday_list(new ArrayList<>());
                    actionData(2);
                }
                smartRef.updataMultiItemQuickAdapterView(200, true, mLiveModels);
                smartRef.getSmtRef().finishRefresh();
                smartRef.getSmtRef().finishLoadMore();
            }
        } else if ("api/football/tomorrow_list" == event.url && 200 == event.code) {
            // Set to 2 even when tomorrow is empty; the finished page is then requested at once,
            // so no empty tomorrow section is shown.
            currentDataIndex = 2;
            LiveModel tomorrowLiveModel = (LiveModel) event.data;
            if (tomorrowLiveModel != null && tomorrowLiveModel.getTomorrow_list() != null && tomorrowLiveModel.getTomorrow_list().size() != 0) {
                mLiveModels.add(new BaseMutiItemEntity(10000, tomorrowTime));
                for (LiveModel.TodayListBean result : tomorrowLiveModel.getTomorrow_list()) {
                    mLiveModels.add(new BaseMutiItemEntity(10001, result));
                }
            } else {
                actionData(3);
            }
            smartRef.updataMultiItemQuickAdapterView(200, true, mLiveModels);
            smartRef.getSmtRef().finishRefresh();
            smartRef.getSmtRef().finishLoadMore();
        } else if ("api/football/end_list" == event.url && 200 == event.code) {
            currentDataIndex = 0;
            LiveModel endLiveModel = (LiveModel) event.data;
            // A reply without an end list counts as an empty one.
            data.setEnd_list(endLiveModel == null || endLiveModel.getEnd_list() == null
                    ? new ArrayList<>() : endLiveModel.getEnd_list());
            // The header is added only for a non-empty finished list, so no bare header appears.
            if (data.getEnd_list().size() != 0) {
                mLiveModels.add(new BaseMutiItemEntity(10000, "已结束"));
            }

            for (LiveModel.TodayListBean result : data.getEnd_list()) {
                mLiveModels.add(new BaseMutiItemEntity(10001, result));
            }
            smartRef.updataMultiItemQuickAdapterView(200, true, mLiveModels);
            smartRef.getSmtRef().finishRefresh();
            smartRef.getSmtRef().finishLoadMore();
        } else if ("api/football/tomorrow_list" == event.url || "api/football/end_list" == event.url) {
            // A failed tomorrow or end page: the rows shown stay, the indicators stop.
            smartRef.getSmtRef().finishRefresh();
            smartRef.getSmtRef().finishLoadMore();
        } else if ("api/football/collect" == event.url) {
            if (200 == event.code) {
                // This local data shadows the field of the same name, and the field is untouched
                // here. collectResult changes only for "0" and "1"; any other value changes no row
                // but still redraws selectIndex.
                IsCoolectModel data = (IsCoolectModel) event.data;
                if (data.getIsCollect().equals("0")) {
                    collectResult.setIsCollect("0");
                    showToast("取消关注");
                } else if (data.getIsCollect().equals("1")) {
                    showToast("关注成功");
                    collectResult.setIsCollect("1");
                }
                gameAdt.notifyItemChanged(selectIndex);

            }
        }
    }

}
