/*
 * Shows a horizontal strip of dates above a refreshable list of football matches for the selected
 * date. The list is requested through the flux action creator and drawn when the store answers in
 * updateView. initData builds the match adapter and the date strip and starts an automatic
 * refresh, whose load listener calls actionData. setListener wires date taps, follow toggles, the
 * date-picker button and scroll completion. The fields time, competition and type are shared by
 * every request, and data keeps the last list response so tapped rows can be resolved. Dates
 * picked in the picker and filter changes arrive as UIEvents in updateUI, which realigns the strip
 * and reloads.
 */
package com.zalbemex.game.ui.fmt;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.event.BaseEvent;
import com.zalbemex.game.ui.fmt.adt.CalendarAdt;
import com.zalbemex.game.ui.fmt.adt.FootballMatchAdt;
import com.zalbemex.game.ui.fmt.model.IsCoolectModel;
import com.zalbemex.game.ui.fmt.model.LettersComparatorWeek;
import com.zalbemex.game.ui.fmt.model.LiveModel;
import com.zalbemex.game.ui.request.GetDataUtile;
import com.zalbemex.game.ui.request.TimePickerUtile;
import com.zalbemex.game.ui.request.actions.GameAction;
import com.zalbemex.game.ui.request.stores.GameStores;
import com.zalbemex.network.utils.TokenManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * 赛程
 */
public class MatchScheduleFmt extends BaseFluxFragment<GameStores, GameAction> {
    @BindView(R2.id.smart_ref)
    SmartRefreshRecyclerView smartRef;
    @BindView(R2.id.match_schedule_recycle)
    RecyclerView matchScheduleRecycle;
    @BindView(R2.id.match_schedule_data)
    ImageView matchScheduleData;
    /**
     * Date strings shown in the strip; an index here is the strip adapter position, and the list
     * can grow past its initial entries when getTimeList appends a picked date.
     */
    private List<String> week;
    private CalendarAdt calendarAdt;
    /**
     * Backing list handed to FootballMatchAdt; the adapter's rows are replaced through
     * smartRef.updataQuickAdapterView.
     */
    private ArrayList<LiveModel.TodayListBean> mLiveModels;
    private FootballMatchAdt footballMatchAdt;
    private String time = "";
    private LinearLayoutManager manager;
    /**
     * Last successful football list response; both match-list tap handlers map adapter positions
     * into data.getList().
     */
    private LiveModel data;
    /**
     * Sent as the "type" request parameter and compared with the tag of MATCH_SCREEN_EVENT, so
     * only filter events carrying this value are applied here.
     */
    private String type = "2";//赛程
    /**
     * Row whose follow state was just toggled; updateView writes the server's answer into it.
     */
    private LiveModel.TodayListBean collectResult;
    /**
     * Selected date parsed into a Calendar and passed to the time picker as its preselection; it
     * stays null until a date is tapped or picked.
     */
    private Calendar currentCalendar;
    /**
     * Competition filter for the list request; null is sent as an empty string.
     */
    private String competition;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.matct_schedule_fmt;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }


    public static MatchScheduleFmt newInstance() {
        MatchScheduleFmt matchAllFmt = new MatchScheduleFmt();
        Bundle args = new Bundle();
        matchAllFmt.setArguments(args);
        return matchAllFmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mLiveModels = new ArrayList<>();
        time = GetDataUtile.getTimeString();
        footballMatchAdt = new FootballMatchAdt(mLiveModels, 3);
        smartRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(0, true, 0));
        smartRef.setBaseQuickAdapter(footballMatchAdt);
        smartRef.getLoadingView().setEmptyText("暂无数据");
        // Triggers the refresh whose load listener, registered in setListener, calls actionData
        // for the first load.
        smartRef.getSmtRef().autoRefresh();
        getWeekList();
    }


    /**
     * 获取近7天日期
     */
    private void getWeekList() {
        week = GetDataUtile.get7date(7);
        calendarAdt = new CalendarAdt(week);
        manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        matchScheduleRecycle.setLayoutManager(manager);
        matchScheduleRecycle.setAdapter(calendarAdt);
    }

    /**
     * Builds the list request from type, time and competition; the response comes back in
     * updateView under the "api/football/list" url. The sticky post with code 10023 keeps the
     * current type and date available to subscribers that register later.
     */
    private void actionData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("date", time);
        params.put("competition", competition == null ? "" : competition);
        actionsCreator().footballList(this, params);
        EventBus.getDefault().postSticky(new UIEvent<>(type, time, 10023));

    }

    @Override
    public void setListener() {
        super.setListener();
        // The page argument is ignored, so each load fetches the whole list for the current date
        // and filter again.
        smartRef.setOnLoadListener((refreshLayout, page) -> {
            actionData();
        });
        smartRef.setEnableLoadMore(true);
        //item点击
        footballMatchAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().
                        build("/game/GameDetailsAct").
                        withString("matchId", data.getList().get(position).getMatch_id()).
                        navigation();
            }
        });
        //点击收藏
        footballMatchAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Without a login the user is routed to the login page and no follow request is
                // sent.
                if (!TokenManager.getInstance().isLogin()) {
                    ArouterUtils.getInstance().navigation(getContext(), "/us/login");
                    return;
                }
                // Remembered so updateView can set this row's follow flag once the server replies.
                collectResult = data.getList().get(position);
                actionCollect(collectResult.getMatch_id());
                EventBus.getDefault().post(new UIEvent<>(UIEvent.MATCH_LIST_UPDATE));
            }
        });
        //item点击
        calendarAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Highlights and scrolls to the tapped date, makes it the request date, broadcasts
                // it, clears the competition filter and reloads. Afterwards the date is parsed as
                // yyyy-MM-dd into currentCalendar; if parsing fails, the calendar keeps the
                // current instant from Calendar.getInstance.
                calendarAdt.setIndex(position);//选中背景
                smoothMoveToPosition(matchScheduleRecycle, position);
                time = week.get(position);
                EventBus.getDefault().postSticky(new BaseEvent("schedule", time, 2));
                EventBus.getDefault().post(new UIEvent<>("schedule", time, 10025));
                // Clearing the filter makes the newly chosen date load unfiltered.
                competition = "";
                actionData();
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                currentCalendar = Calendar.getInstance();
                try {
                    currentCalendar.setTime(Objects.requireNonNull(formatter.parse(time)));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        matchScheduleData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is bounded by getBeforeData(0) and getBeforeData(30) and preselects
                // currentCalendar. updateUI accepts MATCH_UPDATE_UI only when its tag equals
                // getBeforeData(30), the same value passed here.
                TimePickerUtile.initTimePicker(getContext(), GetDataUtile.getBeforeData(0), GetDataUtile.getBeforeData(30), 1, currentCalendar);
            }
        });
        matchScheduleRecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Second phase of smoothMoveToPosition: for a target past the last visible item,
                // smoothScrollToPosition only brings it on screen. Once scrolling goes idle the
                // move runs again, so the item's left edge reaches the start of the strip.
                if (mShouldScroll && RecyclerView.SCROLL_STATE_IDLE == newState) {
                    mShouldScroll = false;
                    smoothMoveToPosition(matchScheduleRecycle, mToPosition);
                }
            }
        });
    }

    /**
     * Pending scroll target and flag set by the third branch of smoothMoveToPosition and consumed
     * by the scroll listener.
     */
    private int mToPosition;
    private boolean mShouldScroll;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            if (smartRef != null && smartRef.getSmtRef() != null)
            {
                // Each time the fragment becomes visible, the list is reloaded 500 ms later, but
                // only if the view still exists at that moment.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //滞后执行的方法
                        if (getView() != null) {
                            actionData();
                            getView().requestLayout();
                        }
                    }
                }, 500);
            }
        }
    }


    /**
     * Scrolls the horizontal date strip so the item at position starts at its left edge. Example:
     * visible items 2 to 5 and target 4 give movePosition 2, so the strip scrolls by child 2's
     * left offset. Target 0 takes the first branch, and target 6 takes the last branch plus a
     * follow-up scroll.
     */
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        // 第一个可见位置
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        // 最后一个可见位置
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
        if (position < firstItem) {
            // 第一种可能:跳转位置在第一个可见位置之前
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 第二种可能:跳转位置在第一个可见位置之后
            int movePosition = position - firstItem;
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                // The strip is horizontal, so the child's left edge is the offset passed as the x
                // distance.
                int top = mRecyclerView.getChildAt(movePosition).getLeft();
                mRecyclerView.smoothScrollBy(top, 0);
            }
        } else {//这种效果卡为第三种可能:跳转位置在最后可见位置之后
            mRecyclerView.smoothScrollToPosition(position);
            mToPosition = position;
            mShouldScroll = true;
        }
    }

    /**
     * Selects nowTime in the strip and loads its matches. If the date is not in week, it is
     * appended and the list is sorted with LettersComparatorWeek, so the second loop finds its new
     * index.
     */
    private void getTimeList(String nowTime) {//如果当前日期在星期后
        for (int i = 0; i < week.size(); i++) {
            if (nowTime.equals(week.get(i))) {
                calendarAdt.setIndex(i);
                calendarAdt.notifyDataSetChanged();
                time = week.get(i);
                EventBus.getDefault().post(new UIEvent<>("schedule", time, 10025));
                actionData();
                return;
            }
        }
        week.add(nowTime);
        Collections.sort(week, new LettersComparatorWeek());
        for (int i = 0; i < week.size(); i++) {
            if (nowTime.equals(week.get(i))) {
                calendarAdt.setIndex(i);
                calendarAdt.notifyDataSetChanged();
                time = week.get(i);
                EventBus.getDefault().post(new UIEvent<>("schedule", time, 10025));
                actionData();
                return;
            }
        }
    }

    private void actionCollect(String match_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("matchId", match_id);
        actionsCreator().footballIscollect(this, params);
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        if (uiEvent.getOperateType() == UIEvent.MATCH_UPDATE_UI) {
            if (uiEvent.getTag().equals(GetDataUtile.getBeforeData(30))) {
                getTimeList((String) uiEvent.getData());
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                currentCalendar = Calendar.getInstance();
                try {
                    currentCalendar.setTime(Objects.requireNonNull(formatter.parse(time)));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // getTimeList sets time to the picked date, so the strip scrolls to that date's
                // index.
                for (int i = 0; i < week.size(); i++) {
                    if (time.equals(week.get(i))) {
                        smoothMoveToPosition(matchScheduleRecycle, i);
                        break;
                    }
                }
            }
        } else if (uiEvent.getOperateType() == UIEvent.MATCH_SCREEN_EVENT) {
            // Applies only filter events tagged with this tab's type, then reloads through the
            // refresh listener.
            if (uiEvent.getTag().equals(type)) {
                competition = (String) uiEvent.getData();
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
                // On success, the row count and the list go to smartRef, which updates the
                // adapter; any other code goes to the error path.
                smartRef.updataQuickAdapterView(event.code, data.getList().size(), data.getList());
            } else {
                smartRef.updataQuickAdapterViewErr(event.code);
            }
        } else if ("api/football/collect" == event.url) {
            if (200 == event.code) {
                IsCoolectModel isCoolectModel = (IsCoolectModel) event.data;
                // "0" means unfollowed and "1" means followed; any other value leaves the row
                // unchanged but still redraws the list.
                if (isCoolectModel.getIsCollect().equals("0")) {
                    showToast("取消关注");
                    collectResult.setIsCollect("0");
                } else if (isCoolectModel.getIsCollect().equals("1")) {
                    showToast("关注成功");
                    collectResult.setIsCollect("1");
                }
                footballMatchAdt.notifyDataSetChanged();
            }
        }
    }
}
