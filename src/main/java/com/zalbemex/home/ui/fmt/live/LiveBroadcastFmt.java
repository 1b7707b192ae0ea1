/*
 * Fragment tab that lists LiveModel entries through GameListAdt inside a SmartRefreshRecyclerView.
 * initData reads the arguments, builds the adapter and starts an automatic refresh. setListener
 * adds a polling timer, item taps that open a detail route, and page loads. Both the timer and
 * page loads go through loadData, which asks the action creator for one page. updateView hands the
 * matching store result to the list view as data plus a total count, or as an error code.
 */
package com.zalbemex.home.ui.fmt.live;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.home.R;
import com.zalbemex.home.R2;
import com.zalbemex.home.ui.fmt.hot.model.LiveModel;
import com.zalbemex.home.ui.fmt.live.actions.GameListAction;
import com.zalbemex.home.ui.fmt.live.adt.GameListAdt;
import com.zalbemex.home.ui.fmt.live.model.LiveListModel;
import com.zalbemex.home.ui.fmt.live.stores.GameListStores;
import com.zalbemex.home.ui.utils.RxTimerUtil;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveBroadcastFmt extends BaseFluxFragment<GameListStores, GameListAction> {
    /**
     * The Bundle is empty, so initData reads 0 for both type and serachType unless a caller adds
     * them; type 0 installs the classic header.
     */
    public static LiveBroadcastFmt newInstance() {
        LiveBroadcastFmt fmt = new LiveBroadcastFmt();
        Bundle args = new Bundle();
        fmt.setArguments(args);
        return fmt;
    }

    public LiveBroadcastFmt() {
    }

    @BindView(R2.id.smart_recy)
    SmartRefreshRecyclerView smartRecy;
    /**
     * This is the backing list given to GameListAdt. The shown code never adds to it directly and
     * passes results to smartRecy.updataQuickAdapterView instead.
     */
    List<LiveModel> liveModels;
    GameListAdt mGameListAdt;
    int mType;
    int serachType;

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
        return R.layout.home_game_list_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mType = getArguments().getInt("type");
        serachType = getArguments().getInt("serachType");
        smartRecy.getLoadingView().setEmptyImage(R.mipmap.home_def_e);
        liveModels = new ArrayList<>();

        mGameListAdt = new GameListAdt(liveModels);

        // Only type 0 gets the ClassicsHeader with transparent and white primary colours; other
        // types skip this call.
        if (mType == 0) {
            smartRecy.getSmtRef().setRefreshHeader(new ClassicsHeader(getContext())).setPrimaryColorsId(android.R.color.transparent, android.R.color.white);
        }

        smartRecy.getRcyContent().addItemDecoration(new SpacesItemDecoration(20, 23, 23, 0));
        smartRecy.setBaseQuickAdapter(mGameListAdt);

        smartRecy.getLoadingView().setEmptyText("暂无数据");
        // This runs after the adapter is attached, so the first refresh has somewhere to show its
        // results without a user pull.
        smartRecy.getSmtRef().autoRefresh();
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        if (uiEvent.getOperateType() == UIEvent.SEARCH_SUCC) {
            String type = (String) uiEvent.getData();

        }
    }

    /**
     * Starts false, so the timer may load before the first visibility callback arrives.
     */
    boolean hidden;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            hidden = false;
        } else {
            hidden = true;
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        // Reload the first page every 15 seconds while visible and not refreshing
        RxTimerUtil.interval(0, 15, new RxTimerUtil.IRxNext() {
            @Override
            public void doNext(long number) {
                // RefreshState.None means the layout is idle, so a tick never starts a reload
                // during a pull or page load; each tick reloads page 1.
                if (!hidden && smartRecy.getSmtRef().getState() == RefreshState.None) {
                    loadData(1);

                }
            }
        });

        mGameListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, and the entry's id travels as the
                // liveId extra.
                LiveModel model = mGameListAdt.getItem(position);
                ArouterUtils.getInstance()
                        .navigation("/game/BuyLiveDetillsAct")
                        .withString("liveId", model.getId())
                        .navigation();
            }
        });
        smartRecy.setOnLoadListener((refreshLayout, pageNumber) -> {
            loadData(pageNumber);
        });


        smartRecy.setEnableRefresh(true);
    }

    @Override
    public void onDestroy() {
        // The page reload timer ends with the tab.
        RxTimerUtil.cancel();
        super.onDestroy();
    }

    /**
     * Builds a new map on each call, holding the requested page and a fixed page size of 10; for
     * example, the timer sends page=1, limit=10.
     */
    private void loadData(int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", pageNumber);
        map.put("limit", 10);
        actionsCreator().getDirectLists(this, map);
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only store changes for this URL are handled; others pass through after the super call.
        if ("api/expert/direct_lists".equals(event.url)) {
            // On 200 the data is cast to LiveListModel and its total count and page list go to the
            // view; any other code goes to updataQuickAdapterViewErr.
            if (200 == event.code) {
                LiveListModel liveLevelModels = (LiveListModel) event.data;
                smartRecy.updataQuickAdapterView(event.code, liveLevelModels.getCount(), liveLevelModels.getData());

            } else {
                smartRecy.updataQuickAdapterViewErr(event.code);

            }
        }
    }
}
