/*
 * Shows paged match results for the current search word, following the same cycle as the other
 * search fragments. initData builds the adapter, sets a classic refresh header and item spacing,
 * and starts a refresh. The load listener from setListener then calls loadData with the supplied
 * page, and loadData sends the query through getGameList. updateView passes the search_all reply
 * to smartRecy. keyWorke changes on sticky String events and SEARCH_SUCC UI events, each of which
 * refreshes once the adapter exists. A tapped match opens the game detail route. setListener needs
 * mGameListAdt, so initData must run first.
 */
package com.zalbemex.home.ui.act.search.fmt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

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
import com.zalbemex.home.ui.act.search.actions.SearchGoodsAction;
import com.zalbemex.home.ui.act.search.fmt.adt.GameListSearchAdt;
import com.zalbemex.home.ui.act.search.fmt.model.GameInfoModel;
import com.zalbemex.home.ui.act.search.fmt.model.GameListModel;
import com.zalbemex.home.ui.act.search.stores.SearchGoodsStores;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameListFmt extends BaseFluxFragment<SearchGoodsStores, SearchGoodsAction> {
    /**
     * Created in initData, not at declaration, so it is null until then. The ArrayList cast there
     * holds because the list is built as an ArrayList just before.
     */
    List<GameInfoModel> liveModels;
    int serachType;
    /**
     * Search word. When it is null or empty the query has no word entry.
     */
    String keyWorke;
    GameListSearchAdt mGameListAdt;
    @BindView(R2.id.smart_recy)
    SmartRefreshRecyclerView smartRecy;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * initData reads the type back under the "serachType" key. If the argument is missing,
     * serachType stays 0.
     */
    public static GameListFmt newInstance(int serachType) {
        GameListFmt fragment = new GameListFmt();
        Bundle bundle = new Bundle();
        bundle.putInt("serachType", serachType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_game_list_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            serachType = getArguments().getInt("serachType");
        }
        //绑定适配器
        liveModels = new ArrayList<>();
        mGameListAdt = new GameListSearchAdt((ArrayList<GameInfoModel>) liveModels);
        smartRecy.getSmtRef()
                .setRefreshHeader(new ClassicsHeader(getContext()))
                .setPrimaryColorsId(android.R.color.transparent, android.R.color.white);//设置主题颜色
        smartRecy.getRcyContent().addItemDecoration(new SpacesItemDecoration(10, 12, 11, 0));
        smartRecy.getLoadingView().setEmptyText("未搜索到任何结果");
        smartRecy.setBaseQuickAdapter(mGameListAdt);
        smartRecy.getSmtRef().autoRefresh();

    }

    /**
     * Because the subscription is sticky, a String posted before registration is still delivered,
     * on the main thread. Every String event replaces the search word.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void receiveSoundRecongnizedmsg(String msg) {
        keyWorke = msg;
        // Before initData no load listener is set, and its first load reads keyWorke itself.
        if (mGameListAdt != null) {
            smartRecy.getSmtRef().autoRefresh();
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // The data of a SEARCH_SUCC event is cast to String and becomes the new word.
        if (uiEvent.getOperateType() == UIEvent.SEARCH_SUCC) {
            keyWorke = (String) uiEvent.getData();
            if (mGameListAdt != null) {
                smartRecy.getSmtRef().autoRefresh();
            }
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        smartRecy.setOnLoadListener((refreshLayout, page) -> {
            loadData(page);
        });
        smartRecy.setEnableLoadMore(true);
        mGameListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row is read from the adapter's own data list, so the position indexes the
                // list on screen. Its match_id is sent as matchId.
                List<GameInfoModel> mIntModels = (List<GameInfoModel>) adapter.getData();

                ArouterUtils.getInstance().navigation("/game/GameDetailsAct")
                        .withString("matchId", mIntModels.get(position).getMatch_id())
                        .navigation();
            }
        });
    }

    /**
     * Example: page 1, type 3 and word "abc" give type=3, page=1, limit=10, word=abc. An empty or
     * null word drops the word entry.
     */
    private void loadData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", serachType);
        params.put("page", page);
        params.put("limit", 10);
        if (!TextUtils.isEmpty(keyWorke)) {
            params.put("word", keyWorke);
        }
        actionsCreator().getGameList(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only search_all replies are handled. Code 200 passes the count and this page's result to
        // smartRecy; any other code shows its error state.
        if ("api/common/search_all".equals(event.url)) {
            if (200 == event.code) {
                final GameListModel<GameInfoModel> mListModel = (GameListModel<GameInfoModel>) event.data;
                smartRecy.updataQuickAdapterView(event.code, mListModel.getCount(), mListModel.getResult());
            } else {
                smartRecy.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
