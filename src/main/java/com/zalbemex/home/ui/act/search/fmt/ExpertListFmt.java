/*
 * Shows paged expert results for the current search word. initData builds the adapter and starts a
 * refresh. The load listener from setListener then calls loadData with the page smartRecy
 * supplies, and loadData sends the query through getExpertList. updateView hands the search_all
 * reply back to smartRecy to fill the list or report an error. keyWorke is replaced by sticky
 * String events and by SEARCH_SUCC UI events, and each starts a new refresh once the adapter
 * exists. setListener reads mExperListAdt, so it depends on initData having run first.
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
import com.zalbemex.home.R;
import com.zalbemex.home.R2;
import com.zalbemex.home.ui.act.search.actions.SearchGoodsAction;
import com.zalbemex.home.ui.act.search.fmt.adt.ExperListAdt;
import com.zalbemex.home.ui.act.search.fmt.model.ExpertInfoModel;
import com.zalbemex.home.ui.act.search.fmt.model.GameListModel;
import com.zalbemex.home.ui.act.search.stores.SearchGoodsStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertListFmt extends BaseFluxFragment<SearchGoodsStores, SearchGoodsAction> {

    /**
     * Backing list handed to the adapter when it is built.
     */
    List<ExpertInfoModel> liveModels = new ArrayList<>();
    int mSerachType;
    /**
     * Current search word. When it is null or empty the query carries no word parameter.
     */
    String keyWorke;
    ExperListAdt mExperListAdt;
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
     * The type is stored under "serachType", the key initData reads back. Without it the fragment
     * keeps type 0, because the field defaults to 0 and Bundle.getInt returns 0 for a missing key.
     */
    public static ExpertListFmt newInstance(int serachType) {
        ExpertListFmt fragment = new ExpertListFmt();
        Bundle bundle = new Bundle();
        bundle.putInt("serachType", serachType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_expert_list_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            mSerachType = getArguments().getInt("serachType");
        }

        smartRecy.getLoadingView().setEmptyText("未搜索到任何结果");
        //绑定适配器
        mExperListAdt = new ExperListAdt(liveModels);
        smartRecy.setBaseQuickAdapter(mExperListAdt);
        smartRecy.getSmtRef().autoRefresh();
    }

    @Override
    public void setListener() {
        super.setListener();
        smartRecy.setOnLoadListener((refreshLayout, page) -> {
            loadData(page);
        });
        smartRecy.setEnableLoadMore(true);
        mExperListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the expert detail route and passes the tapped expert's id as expertId.
                ExpertInfoModel mInfoModel = mExperListAdt.getItem(position);
                ArouterUtils.getInstance().navigation("/home/ExpertDetailAct")
                        .withString("expertId", mInfoModel.getId())
                        .navigation();
            }
        });
    }


    /**
     * Because the subscription is sticky, a String posted before registration still arrives, on
     * the main thread. Any String event on the bus becomes the new search word.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void receiveSoundRecongnizedmsg(String msg) {
        keyWorke = msg;
        // Before initData no load listener is set, and its first load reads keyWorke itself.
        if (mExperListAdt != null) {
            smartRecy.getSmtRef().autoRefresh();
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // A SEARCH_SUCC event carries the new word as its data, which must be a String.
        if (uiEvent.getOperateType() == UIEvent.SEARCH_SUCC) {
            keyWorke = (String) uiEvent.getData();
            if (mExperListAdt != null) {
                smartRecy.getSmtRef().autoRefresh();
            }
        }
    }

    /**
     * Example: page 2, type 1 and word "abc" send type=1, page=2, limit=10, word=abc. With a null
     * or empty word the word entry is left out.
     */
    public void loadData(int page) {

        Map<String, Object> params = new HashMap<>();
        params.put("type", mSerachType);
        params.put("page", page);
        params.put("limit", 10);
        if (!TextUtils.isEmpty(keyWorke)) {
            params.put("word", keyWorke);
        }
        actionsCreator().getExpertList(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only search_all replies are handled. On code 200 the total count and this page's result
        // go to smartRecy; any other code goes to its error path.
        if ("api/common/search_all".equals(event.url)) {
            if (200 == event.code) {
                final GameListModel<ExpertInfoModel> mListModel = (GameListModel<ExpertInfoModel>) event.data;
                smartRecy.updataQuickAdapterView(event.code, mListModel.getCount(), mListModel.getResult());
            } else {
                smartRecy.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
