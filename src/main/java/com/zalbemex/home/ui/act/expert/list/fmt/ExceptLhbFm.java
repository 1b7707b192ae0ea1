/*
 * Shows one list of experts, requested with type "3" and the current search keyword. initData
 * creates the adapter, attaches it to the refreshable list and starts an auto refresh, while
 * setListener registers the load listener that sends the request. The list reply calls toType(2)
 * on the adapter and hands it the response rows. Each follow tap adds the expert and its button to
 * two queues, and every collect reply takes the oldest entry, so each reply updates the button
 * whose tap sent it.
 */
package com.zalbemex.home.ui.act.expert.list.fmt;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.home.R;
import com.zalbemex.home.R2;
import com.zalbemex.home.ui.act.expert.detail.actions.ExpertDetailAction;
import com.zalbemex.home.ui.act.expert.detail.stores.ExpertDetailStores;
import com.zalbemex.home.ui.act.expert.list.adt.ExpertLeaderboardAdt;
import com.zalbemex.home.ui.act.expert.list.model.ExperListModel;
import com.zalbemex.network.utils.TokenManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExceptLhbFm extends BaseFluxFragment<ExpertDetailStores, ExpertDetailAction> {


    public static ExceptLhbFm newInstance() {
        ExceptLhbFm fragment = new ExceptLhbFm();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @BindView(R2.id.smfres)
    SmartRefreshRecyclerView smfres;

    ExpertLeaderboardAdt mExpertLeaderboardAdt;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.except_rq_layout_fmt;
    }


    List<ExperListModel.DataBean> dataExps;

    /**
     * The adapter must exist before setListener registers its listeners, so it is created here and
     * attached before the refresh starts.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        dataExps = new ArrayList<>();
        mExpertLeaderboardAdt = new ExpertLeaderboardAdt(dataExps);

        smfres.getRcyContent().addItemDecoration(new SpaceItemDecoration(0, true, 0));
        smfres.setBaseQuickAdapter(mExpertLeaderboardAdt);
        smfres.getLoadingView().setEmptyText("暂无数据");

        smfres.getSmtRef().autoRefresh();

    }


    //web请求
    private void actionData() {
        Map<String, Object> params = new HashMap<>();
        // Type "3" and the keyword are the only filters; a null keyword is sent as "".
        params.put("type", "3");
        params.put("keyword", keyword == null ? "" : keyword);
        actionsCreator().expertList(this, params);
    }


    @Override
    public void setListener() {
        // Every load request sends the whole list again and ignores the page number; load-more is
        // switched off.
        smfres.setOnLoadListener((refreshLayout, page) -> actionData());
        smfres.setEnableLoadMore(false);

        mExpertLeaderboardAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ExperListModel.DataBean item = mExpertLeaderboardAdt.getItem(position);
                ArouterUtils.getInstance().navigation("/home/ExpertDetailAct")
                        .withString("expertId", item.getId())
                        .navigation();
            }

        });


        mExpertLeaderboardAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {


                // Follow requests need a login; without one, the error path runs and nothing is
                // queued.
                if (!TokenManager.getInstance().isLogin()) {
                    onError(14, "", "");//未登录
                    return;
                }

                // The tapped view and its expert are queued for the collect response, in the order
                // the requests are sent.
                tvCollect = view.findViewById(R.id.expert_collect);
                item = (ExperListModel.DataBean) adapter.getItem(position);
                pendingItems.add(item);
                pendingViews.add(tvCollect);
                Map<String, Object> params = new HashMap<>();
                params.put("id", item.getId());
                // A selected button means the expert is followed: type "2" unfollows and type "1"
                // follows.
                if (tvCollect.isSelected()) {//已收藏，点击取消
                    params.put("type", "2");
                } else {
                    params.put("type", "1");
                }
                actionsCreator().collectExpert(ExceptLhbFm.this, params);
            }

        });

    }


    private ExperListModel data;

    private TextView tvCollect;

    /**
     * Experts waiting for a collect reply, oldest first. pendingViews holds their buttons at the
     * same positions, because both lists always grow and shrink together. If A is tapped and then
     * B, the first reply updates A.
     */
    private final List<ExperListModel.DataBean> pendingItems = new ArrayList<>();

    private final List<TextView> pendingViews = new ArrayList<>();


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/expert/expert_lists".equals(event.url)) {
            if (event.code == 200) {
                data = (ExperListModel) event.data;
                mExpertLeaderboardAdt.toType(2);
                // The response rows go to the list directly, with getCount as the total.
                smfres.updataQuickAdapterView(event.code, data.getCount(), data.getData());//更新recyclerview的view
            } else {
                smfres.getSmtRef().finishRefresh();
                smfres.getSmtRef().finishLoadMore();
            }
        } else if ("api/expert/collect_expert".equals(event.url) && !pendingItems.isEmpty()) {
            // The entry is removed even when the reply failed, so later replies still match the
            // taps that sent them.
            item = pendingItems.remove(0);
            tvCollect = pendingViews.remove(0);
            if (event.code != 200) {
                return;
            }
            // A successful reply flips the local follow flag, and updataView redraws the label
            // from it.
            if (item.getIsCollect() == 0) {
                item.setIsCollect(1);
                tvCollect.setSelected(false);

            } else {
                item.setIsCollect(0);
                tvCollect.setSelected(true);
            }
            updataView();
        }
    }

    private ExperListModel.DataBean item;

    /**
     * Redraws the button taken from the queue: "关注" with the add icon, its bounds set to the
     * icon's minimum size, or "已关注" with no icon.
     */
    public void updataView() {

        if (item.getIsCollect() == 0) {
            tvCollect.setSelected(false);
            tvCollect.setText("关注");
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.home_icn_follow_add);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCollect.setCompoundDrawables(drawable, null, null, null);

        } else {
            tvCollect.setSelected(true);
            tvCollect.setText("已关注");
            tvCollect.setCompoundDrawables(null, null, null, null);
        }

    }


    /**
     * Search text from the last keyword event for this list.
     */
    String keyword = "";


    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);

        // Only the keyword event for this list is handled: it stores the keyword and starts an
        // auto refresh.
        if (uiEvent.getOperateType() == UIEvent.EXCEPT_SEACH_KEYWORD_LHB) {
            keyword = uiEvent.getTag();

            smfres.getSmtRef().autoRefresh();
        }

    }
}
