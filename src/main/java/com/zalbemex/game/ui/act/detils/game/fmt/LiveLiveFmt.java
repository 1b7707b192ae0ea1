/*
 * Shows a paged, refreshable list of live entries for one match and opens a detail screen when an
 * entry is tapped. The match id comes in through the fragment arguments and is read in initData.
 * It is then sent with every page request that actionData makes when the refresh view reports a
 * page. The store answers through updateView, which passes a successful reply's total count and
 * rows to the refresh view, or passes on the error code, so paging state stays inside
 * SmartRefreshRecyclerView.
 */
package com.zalbemex.game.ui.act.detils.game.fmt;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.act.detils.game.fmt.adt.GameListAdt;
import com.zalbemex.game.ui.act.detils.game.fmt.model.LiveListModel;
import com.zalbemex.game.ui.fmt.model.LiveModel;
import com.zalbemex.game.ui.request.actions.GameAction;
import com.zalbemex.game.ui.request.stores.GameStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * 类说明:直播直播
 */

public class LiveLiveFmt extends BaseFluxFragment<GameStores, GameAction> {

    @BindView(R2.id.smart_ref)
    SmartRefreshRecyclerView smartRef;
    GameListAdt mGameListAdt;
    /**
     * Last successful reply; each page replaces it, so it holds only the latest page's rows and
     * count.
     */
    private LiveListModel data;

    List<LiveModel> liveModels = new ArrayList<>();
    private String matchId;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * The id is put in as a Serializable under "matchId" and read back in initData with getString,
     * which works because the stored object is a String.
     */
    public static LiveLiveFmt newInstance(String matchId) {
        LiveLiveFmt fragment = new LiveLiveFmt();
        Bundle args = new Bundle();
        args.putSerializable("matchId", matchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_live_fmt;
    }

    @Override
    public void initData(Bundle bundle) {
        if (getArguments() != null) {
            matchId = getArguments().getString("matchId");
        }
        ArrayList<LiveListModel.ListBean> datas = new ArrayList<>();
        // The adapter starts empty; rows arrive only through updateView, so it must exist before
        // the first load starts below.
        mGameListAdt = new GameListAdt(datas);
        smartRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(20,true,0));
        smartRef.setBaseQuickAdapter(mGameListAdt);
        smartRef.getLoadingView().setEmptyText("暂无数据");
        // Starts the first load once the adapter and the empty text are in place.
        smartRef.getSmtRef().autoRefresh();;
    }

    @Override
    public void setListener() {
        // The refresh view supplies the page number for both refresh and load-more, and each
        // report becomes one request.
        smartRef.setOnLoadListener((refreshLayout, page) -> {
            actionData(page);
        });
        smartRef.setEnableLoadMore(true);
        // mGameListAdt is created in initData, so this must run after it or the call fails on a
        // null adapter.
        mGameListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                LiveListModel.ListBean item = mGameListAdt.getItem(position);
                // The tapped row's id is passed to the detail screen under the key "liveId".
                ArouterUtils.getInstance().navigation("/game/BuyLiveDetillsAct")
                        .withString("liveId",item.getId()).navigation();
            }
        });
    }

    /**
     * Asks for the page the listener reports, 10 rows a page, for this match.
     */
    private void actionData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("matchId", matchId);
        params.put("pageNo", page);
        params.put("limit", 10);
        actionsCreator().infoDirect(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The shared store delivers other replies here too; only the live-list reply is handled.
        if ("api/football/info_direct".equals(event.url)) {
            if (200 == event.code) {
                data = (LiveListModel) event.data;
                // The count is converted with ConvertUtils.toInt and passed with this page's rows
                // so the refresh view can update the list.
                smartRef.updataQuickAdapterView(event.code, ConvertUtils.toInt(data.getCount()), data.getList());
            } else {
                smartRef.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
