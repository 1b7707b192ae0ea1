/*
 * Lists the experts the user follows, page by page, inside SmartRefreshRecyclerView. initData
 * wires the adapter and starts an automatic refresh. The load listener registered in setListener
 * turns each page request into an expert_collect_list call through CollectAction, and updateView
 * feeds the rows or the error code back to the list. Tapping a row opens the expert's detail page.
 * Tapping a child view sends a collect_expert request with type 2, and its reply triggers a full
 * refresh and a toast.
 */
package com.zalbemex.mine.ui.act.collect.fmt;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.collect.fmt.adt.ExpertCollectAdt;
import com.zalbemex.mine.ui.act.collect.model.CollerExpertModel;
import com.zalbemex.mine.ui.fmt.mine.actions.CollectAction;
import com.zalbemex.mine.ui.fmt.mine.stores.CollectStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpertCollectFmt extends BaseFluxFragment<CollectStores, CollectAction> {

    @BindView(R2.id.sm_ref)
    SmartRefreshRecyclerView smRef;

    private ExpertCollectAdt expertCollectAdt;
    private CollerExpertModel data;
    /**
     * Passed to the adapter as its initial backing list.
     */
    List<CollerExpertModel.DataBean> datas;

    @Override
    protected boolean flux() {
        return true;
    }

    public static ExpertCollectFmt newInstance() {
        ExpertCollectFmt fragment = new ExpertCollectFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }


    @Override
    public int getLayoutId() {
        return R.layout.mine_expert_collect_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        datas = new ArrayList<>();
        expertCollectAdt = new ExpertCollectAdt(datas);
        smRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(1, true, 0));
        smRef.setBaseQuickAdapter(expertCollectAdt);
        smRef.getLoadingView().setEmptyText("暂无数据");
        smRef.getSmtRef().autoRefresh();

    }

    private void actionData(int page) {
        Map<String, Object> params = new HashMap<>();
        // The page number comes from the refresh view's load callback. Each request asks for 10
        // rows, so a second load sends page 2 with limit 10.
        params.put("page", page);
        params.put("limit", 10);
        actionsCreator().expertCollect(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Events are told apart by their url string, which must equal the path the action used for
        // that request.
        if ("api/expert/expert_collect_list".equals(event.url)) {
            if (200 == event.code) {
                data = (CollerExpertModel) event.data;
                // The server's total count is passed along with this page's rows.
                smRef.updataQuickAdapterView(event.code, data.getCount(), data.getData());
            } else {
                smRef.updataQuickAdapterViewErr(event.code);
            }
        } else if ("api/expert/collect_expert".equals(event.url)) {
            // Any reply to the unfollow request, whatever its code, reloads the list and shows the
            // toast.
            smRef.getSmtRef().autoRefresh();
            showToast("取消关注");
        }
    }


    @Override
    public void setListener() {
        smRef.setOnLoadListener((refreshLayout, page) -> actionData(page));
        smRef.setEnableLoadMore(true);


        expertCollectAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/home/ExpertDetailAct")
                        .withString("expertId", expertCollectAdt.getItem(position).getExpert().getId()).navigation();
            }
        });


        expertCollectAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CollerExpertModel.DataBean foot=(CollerExpertModel.DataBean) adapter.getItem(position);
                Map<String, Object> params = new HashMap<>();
                // The row's goodsId is sent as id, and type is sent as the string 2; updateView
                // handles the reply.
                params.put("id", foot.getGoodsId());
                params.put("type", "2");
                actionsCreator().collectExpert(ExpertCollectFmt.this, params);
            }
        });


    }

}
