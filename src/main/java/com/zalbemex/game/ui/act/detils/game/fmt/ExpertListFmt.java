/*
 * Live-detail fragment that lists expert recommendations for one match, with pull-to-refresh and
 * paging. initData wires an adapter into the SmartRefreshRecyclerView and starts an automatic
 * refresh. The load listener set in setListener turns each page request into an infoExpert call
 * carrying the match id, the page number and a limit of 10. updateView hands the response's total
 * count and list back to the view, or only the code when the request fails. Tapping a row opens
 * the recommendation detail screen, or the login screen when no user is logged in.
 */
package com.zalbemex.game.ui.act.detils.game.fmt;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.act.detils.game.fmt.adt.ExpertRecommendLiveAdtAdt;
import com.zalbemex.game.ui.act.detils.game.fmt.model.ExpertListModel;
import com.zalbemex.game.ui.request.actions.GameAction;
import com.zalbemex.game.ui.request.stores.GameStores;
import com.zalbemex.network.utils.TokenManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 直播详情-专家推荐列表
 */
public class ExpertListFmt extends BaseFluxFragment<GameStores, GameAction> {

    @BindView(R2.id.smart_ref)
    SmartRefreshRecyclerView smartRef;


    private String matchId;
    private ExpertListModel data;
    private ArrayList<ExpertListModel.ListBean> datas;
    ExpertRecommendLiveAdtAdt mExpertRecommendLiveAdtAdt;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    public static ExpertListFmt newInstance(String matchId) {
        Bundle args = new Bundle();
        ExpertListFmt fragment = new ExpertListFmt();
        // The value is stored with putSerializable, and because it is a String, getString in
        // initData still returns it.
        args.putSerializable("matchId", matchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_expert_list_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null)
            matchId = getArguments().getString("matchId");

        datas = new ArrayList<>();
        mExpertRecommendLiveAdtAdt = new ExpertRecommendLiveAdtAdt(datas);
        smartRef.getRcyContent().addItemDecoration(new SpacesItemDecoration(0, 0, 0, 10));
        smartRef.setBaseQuickAdapter(mExpertRecommendLiveAdtAdt);
        // This is the text the loading view shows when there are no items.
        smartRef.getLoadingView().setEmptyText("暂无数据");
        smartRef.getSmtRef().autoRefresh();


    }

    /**
     * The page number comes from the refresh view's listener, and the page size is fixed at 10.
     */
    private void actionData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("matchId", matchId);
        params.put("pageNo", page);
        params.put("limit", 10);
        actionsCreator().infoExpert(this, params);
    }

    @Override
    public void setListener() {
        super.setListener();
        smartRef.setOnLoadListener((refreshLayout, page) -> actionData(page));
        smartRef.setEnableLoadMore(true);

        mExpertRecommendLiveAdtAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //点击进入详情 要先判断是否登录
                if (!TokenManager.getInstance().isLogin()) {
                    ArouterUtils.getInstance().navigation(getContext(), "/us/login");
                    return;
                }
                // The item is read from the adapter at the tapped position, so it reflects
                // whatever pages the adapter currently holds.
                ExpertListModel.ListBean item = mExpertRecommendLiveAdtAdt.getItem(position);
                ARouter.getInstance()
                        .build("/home/ExpertRecommendDetailAct")
                        .withString("id", item.getId())
                        .navigation();
            }
        });
    }

    @Override
    public Context getContext() {

        return super.getContext();
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Only responses for this url are handled, so other requests that share the store are
        // ignored.
        if ("api/football/info_expert".equals(event.url)) {
            if (200 == event.code) {
                data = (ExpertListModel) event.data;
                // The count arrives as a string and is converted with ConvertUtils.toInt. It is
                // then passed along with the code and this page's list.
                smartRef.updataQuickAdapterView(event.code, ConvertUtils.toInt(data.getCount()), data.getList());
            } else {
                // Any code other than 200 is passed on alone, without list data.
                smartRef.updataQuickAdapterViewErr(event.code);
            }
        }
    }



}
