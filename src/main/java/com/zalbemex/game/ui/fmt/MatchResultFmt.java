/*
 * Shows finished football matches for one chosen day: a horizontal strip of dates from CalendarAdt
 * picks the day, and a refreshable list backed by FootballMatchAdt shows that day's matches. Each
 * refresh, resume, date tap, date event or filter event ends in actionData, which sends type, date
 * and competition through footballList; updateView then takes the reply and fills the list or
 * shows the error. Tapping a row opens match details, and tapping a row child toggles its follow
 * state through footballIscollect once the user is logged in. setListener relies on
 * footballMatchAdt and calendarAdt, which initData creates.
 */
package com.zalbemex.game.ui.fmt;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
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

public class MatchResultFmt extends BaseFluxFragment<GameStores, GameAction> {
    @BindView(R2.id.smart_ref)
    SmartRefreshRecyclerView smartRef;
    @BindView(R2.id.match_schedule_recycle)
    RecyclerView matchScheduleRecycle;
    @BindView(R2.id.match_schedule_data)
    ImageView matchScheduleData;

    /**
     * Last successful list reply; both row click handlers index into its getList() by adapter
     * position.
     */
    private LiveModel data;
    private ArrayList<LiveModel.TodayListBean> mLiveModels;

    private List<String> week;
    private CalendarAdt calendarAdt;
    /**
     * Selected day as a "yyyy-MM-dd" string, sent as "date"; initData seeds it with
     * GetDataUtile.getTimeString().
     */
    private String time = "";
    private FootballMatchAdt footballMatchAdt;
    /**
     * Sent as the request's "type" and compared with the tag of filter events, so only filters
     * tagged "3" reach this list.
     */
    private String type = "3";
    /**
     * Row whose follow toggle is pending; updateView writes the server's answer into it.
     */
    private LiveModel.TodayListBean collectResult;
    /**
     * Last chosen day, handed to the time picker as its starting selection; stays null until a
     * date is tapped or a MATCH_UPDATE_UI event is handled.
     */
    private Calendar currentCalendar;
    /**
     * Competition filter from MATCH_SCREEN_EVENT; null is sent as "", and tapping a date resets it
     * to "".
     */
    private String competition;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.matct_result_fmt;
    }

    /**
     * fmt实例化
     *
     * @return MatchResultFmt
     */
    public static MatchResultFmt newInstance() {
        MatchResultFmt fragment = new MatchResultFmt();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mLiveModels = new ArrayList<>();
        time = GetDataUtile.getTimeString();
        footballMatchAdt = new FootballMatchAdt(mLiveModels, 4);
        footballMatchAdt.setHideCollect();
        smartRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(0, true, 0));
        smartRef.setBaseQuickAdapter(footballMatchAdt);
        smartRef.getLoadingView().setEmptyText("暂无数据");
        smartRef.getSmtRef().autoRefresh();
        getWeekList();
    }

    private LinearLayoutManager manager;

    private void getWeekList() {
        // Dates stay newest first at index 0, the order upTimeUI restores after inserting a day.
        week = GetDataUtile.get7date(-7);
        calendarAdt = new CalendarAdt(week);
        // reverseLayout true lays index 0, the newest date, at the right end of the horizontal
        // strip.
        manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, true);
        matchScheduleRecycle.setLayoutManager(manager);
        matchScheduleRecycle.setAdapter(calendarAdt);
    }

    private void actionData() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("type", type);
        map.put("date", time);
        map.put("competition", competition == null ? "" : competition);
        // The reply comes back through updateView under "api/football/list".
        actionsCreator().footballList(this, map);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Not before the list is set up (a neighbouring tab resumes before it is first shown).
        if (footballMatchAdt != null) {
            actionData();
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void setListener() {
        super.setListener();
        // crtPage is not passed on, so refresh and load-more both resend the same type, date and
        // competition.
        smartRef.setOnLoadListener((refreshLayout, crtPage) -> actionData());
        smartRef.setEnableLoadMore(true);
        footballMatchAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the detail screen with the match id of the tapped row.
                ARouter.getInstance().build("/game/GameDetailsAct").withString("matchId", data.getList().get(position).getMatch_id()).navigation();
            }
        });
        footballMatchAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Logged-out users are sent to the login screen instead of toggling the follow
                // state.
                if (TokenManager.getInstance().isLogin()) {
                    collectResult = data.getList().get(position);
                    actionCollect(collectResult.getMatch_id());
                    // MATCH_LIST_UPDATE is posted as soon as the request is sent, before the
                    // server's reply arrives.
                    EventBus.getDefault().post(new UIEvent<>(UIEvent.MATCH_LIST_UPDATE));
                } else {
                    ArouterUtils.getInstance().navigation(getContext(), "/us/login");
                }
            }
        });
        calendarAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // time is set before actionData so the request carries the tapped day, and
                // competition is cleared first so a new day drops any filter.
                calendarAdt.setIndex(position);
                time = week.get(position);
                moveToPosition(manager, matchScheduleRecycle, position);
                // Posted sticky so subscribers that register later still receive the chosen day.
                EventBus.getDefault().postSticky(new BaseEvent("result", time, 3));
                EventBus.getDefault().post(new UIEvent<>("result", time, 10025));
                competition = "";
                actionData();

                // Keeps currentCalendar in step with the tapped day so the picker opens on it.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                currentCalendar = Calendar.getInstance();
                try {
                    currentCalendar.setTime(Objects.requireNonNull(format.parse(time)));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        matchScheduleData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker offers the range from getBeforeData(-30) to getBeforeData(0),
                // starting at currentCalendar.
                TimePickerUtile.initTimePicker(getContext(), GetDataUtile.getBeforeData(-30), GetDataUtile.getBeforeData(0), 2, currentCalendar);
            }
        });
    }


    /**
     * Scrolls the date strip to item n. If n is at or before the first visible item, or past the
     * last, it jumps with scrollToPosition; if it is visible, it scrolls by that child's right
     * edge, e.g. first 2, last 6, n 4 reads child 2.
     */
    private void moveToPosition(LinearLayoutManager manager, RecyclerView mRecyclerView, int n) {
        int firstItem = manager.findFirstVisibleItemPosition();
        int lastItem = manager.findLastVisibleItemPosition();
        if (n <= firstItem) {
            mRecyclerView.scrollToPosition(n);
        } else if (n <= lastItem) {
            // n - firstItem turns the adapter position into an index among the attached child
            // views.
            int top = mRecyclerView.getChildAt(n - firstItem).getRight();
            mRecyclerView.scrollBy(top, 0);
        } else {
            mRecyclerView.scrollToPosition(n);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads 500 ms after the tab becomes visible; the getView() check skips the reload if
        // the view has gone by then.
        if (getUserVisibleHint()) {
            if (smartRef != null && smartRef.getSmtRef() != null) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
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
     * Selects day now in the strip and reloads the list for it. A day already in week is selected
     * in place; otherwise it is added, the sort moves it to its place, the strip grows by one
     * entry, and the second loop selects it.
     */
    private void upTimeUI(String now) {
        for (int i = 0; i < week.size(); i++) {
            if (now.equals(week.get(i))) {
                calendarAdt.setIndex(i);
                calendarAdt.notifyDataSetChanged();
                time = week.get(i);
                EventBus.getDefault().post(new UIEvent<>("result", time, 10025));
                actionData();

                // Returning here keeps the insert path for days not yet in week, so a day is never
                // added twice.
                return;
            }
        }
        week.add(now);
        // Newest first, as get7date(-7) gives them: today stays at the strip's right end.
        Collections.sort(week, Collections.reverseOrder(new LettersComparatorWeek()));
        for (int i = 0; i < week.size(); i++) {
            if (now.equals(week.get(i))) {
                calendarAdt.setIndex(i);
                calendarAdt.notifyDataSetChanged();
                time = week.get(i);
                EventBus.getDefault().post(new UIEvent<>("result", time, 10025));
                actionData();


                break;
            }
        }
    }

    private void actionCollect(String match_id) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("matchId", match_id);
        actionsCreator().footballIscollect(this, map);
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        if (uiEvent.getOperateType() == UIEvent.MATCH_UPDATE_UI) {
            // Only handled when the tag equals getBeforeData(0); upTimeUI then selects the day in
            // the event's data.
            if (uiEvent.getTag().equals(GetDataUtile.getBeforeData(0))) {
                upTimeUI((String) uiEvent.getData());
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                currentCalendar = Calendar.getInstance();
                try {
                    currentCalendar.setTime(Objects.requireNonNull(format.parse(time)));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // After upTimeUI, time holds the selected day, so the strip scrolls to its index.
                for (int i = 0; i < week.size(); i++) {
                    if (time.equals(week.get(i))) {
                        moveToPosition(manager, matchScheduleRecycle, i);
                        return;
                    }
                }
            }
        } else if (uiEvent.getOperateType() == UIEvent.MATCH_SCREEN_EVENT) {
            if (uiEvent.getTag().equals(type)) {
                competition = (String) uiEvent.getData();
                // The refresh reloads the list with the new competition.
                smartRef.getSmtRef().autoRefresh();
            }
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/football/list" == event.url) {

            // On 200 the reply replaces data and fills the list; any other code goes to the list's
            // error view.
            if (200 == event.code) {
                data = (LiveModel) event.data;
                smartRef.updataQuickAdapterView(event.code, data.getList().size(), data.getList());
            } else {
                smartRef.updataQuickAdapterViewErr(event.code);
            }
        } else if ("api/football/collect" == event.url) {
            if (200 == event.code) {
                IsCoolectModel isCoolectModel = (IsCoolectModel) event.data;
                // "0" means no longer followed and "1" means followed; other values leave the row
                // as it was, but the adapter still redraws.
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
