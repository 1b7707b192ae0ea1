/*
 * Shows paged commentary results as LiveModel rows, using the adapter from the hot-list screen.
 * initData builds the adapter, adds item spacing and starts a refresh. The load listener set in
 * setListener calls loadData with the page, and loadData sends the query through
 * getInterpretationList. updateView passes the search_all reply to smartRecy. The search word in
 * keyWorke is replaced by sticky String events and SEARCH_SUCC UI events, and each triggers a
 * refresh once the adapter exists. A tapped row opens the recommend detail route. setListener uses
 * mRecommendLiveAdtAdt, so initData has to run before it.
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
import com.zalbemex.home.ui.act.search.fmt.model.GameListModel;
import com.zalbemex.home.ui.act.search.stores.SearchGoodsStores;
import com.zalbemex.home.ui.fmt.hot.adt.RecommendLiveAdtAdt;
import com.zalbemex.home.ui.fmt.hot.model.LiveModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InterpretationFmt extends BaseFluxFragment<SearchGoodsStores, SearchGoodsAction> {

    /**
     * Search word. When it is null or empty no word parameter is sent.
     */
    String keyWorke;
    int mSerachType;
    /**
     * Backing list given to the adapter in initData.
     */
    List<LiveModel> liveModels = new ArrayList<>();
    RecommendLiveAdtAdt mRecommendLiveAdtAdt;
    @BindView(R2.id.smart_recy)
    SmartRefreshRecyclerView smartRecy;

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * Stored under "serachType", which initData reads. Without that argument mSerachType stays 0.
     */
    public static InterpretationFmt newInstance(int serachType) {
        InterpretationFmt fragment = new InterpretationFmt();
        Bundle bundle = new Bundle();
        bundle.putInt("serachType", serachType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_interpretation_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            mSerachType = getArguments().getInt("serachType");
        }

        mRecommendLiveAdtAdt = new RecommendLiveAdtAdt(liveModels);
        smartRecy.getLoadingView().setEmptyText("未搜索到任何结果");
        smartRecy.getRcyContent().addItemDecoration(new SpacesItemDecoration(10, 8, 8, 0));
        smartRecy.setBaseQuickAdapter(mRecommendLiveAdtAdt);
        smartRecy.getSmtRef().autoRefresh();
    }


    @Override
    public void setListener() {
        super.setListener();
        smartRecy.setOnLoadListener((refreshLayout, page) -> {
            loadData(page);
        });
        smartRecy.setEnableLoadMore(true);
        mRecommendLiveAdtAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Sends the tapped row's id to the detail route under the key "id".
                LiveModel mInfoModel = mRecommendLiveAdtAdt.getItem(position);
                ArouterUtils.getInstance().navigation("/home/ExpertRecommendDetailAct")
                        .withString("id", mInfoModel.getId())
                        .navigation();
            }
        });
    }

    /**
     * Because the subscription is sticky, a String posted before registration still arrives, on
     * the main thread. Any String event is taken as the new word.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void receiveSoundRecongnizedmsg(String msg) {
        keyWorke = msg;
        // Before initData no load listener is set, and its first load reads keyWorke itself.
        if (mRecommendLiveAdtAdt != null) {
            smartRecy.getSmtRef().autoRefresh();
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // The new word comes as the String data of a SEARCH_SUCC event.
        if (uiEvent.getOperateType() == UIEvent.SEARCH_SUCC) {
            keyWorke = (String) uiEvent.getData();
            if (mRecommendLiveAdtAdt != null) {
                smartRecy.getSmtRef().autoRefresh();
            }
        }
    }


    /**
     * Example: page 3, type 2 and word "abc" send type=2, page=3, limit=10, word=abc. A null or
     * empty word leaves out the word entry.
     */
    public void loadData(int page) {

        Map<String, Object> params = new HashMap<>();
        params.put("type", mSerachType);
        params.put("page", page);
        params.put("limit", 10);
        if (!TextUtils.isEmpty(keyWorke)) {
            params.put("word", keyWorke);
        }
        actionsCreator().getInterpretationList(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only search_all replies matter here. Code 200 passes the count and this page's result to
        // smartRecy; any other code goes to its error display.
        if ("api/common/search_all".equals(event.url)) {
            if (200 == event.code) {
                final GameListModel<LiveModel> mListModel = (GameListModel<LiveModel>) event.data;
                smartRecy.updataQuickAdapterView(event.code, mListModel.getCount(), mListModel.getResult());
            } else {
                smartRecy.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
