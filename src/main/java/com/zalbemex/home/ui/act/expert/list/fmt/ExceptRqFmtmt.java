/*
 * Shows a searchable list of experts, requested with type "1", and lets a logged-in user toggle
 * each expert's collect state from its row. initData attaches the adapter to smfres and starts an
 * automatic refresh. The load listener set in setListener answers each refresh with actionData,
 * and updateView dispatches store events by url. Collect taps queue their item and TextView before
 * the request is sent, and each collect_expert reply consumes the oldest queued pair, so replies
 * are matched to rows in send order. A keyword UI event updates the search term and refreshes
 * through the same path.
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

public class ExceptRqFmtmt extends BaseFluxFragment<ExpertDetailStores, ExpertDetailAction> {
    @BindView(R2.id.smfres)
    SmartRefreshRecyclerView smfres;
    /**
     * Backed by dataExps, which smfres fills from each successful list reply.
     */
    ExpertLeaderboardAdt mExpertLeaderboardAdt;
    List<ExperListModel.DataBean> dataExps;
    /**
     * Search term included in each list request; it starts empty and is replaced by the tag of the
     * matching UI event.
     */
    String keyword = "";
    private ExperListModel data;
    /**
     * Shared between the tap handler, updateView and updataView; updataView needs both set before
     * it runs.
     */
    private TextView tvCollect;
    private ExperListModel.DataBean item;
    /**
     * Collect requests still awaiting a reply, oldest first; the two lists stay the same length,
     * so one index names one row.
     */
    private final List<ExperListModel.DataBean> pendingItems = new ArrayList<>();
    private final List<TextView> pendingViews = new ArrayList<>();

    @Override
    protected boolean flux() {
        return true;
    }

    public static ExceptRqFmtmt newInstance() {
        ExceptRqFmtmt fragment = new ExceptRqFmtmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.except_rq_layout_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        dataExps = new ArrayList<>();
        mExpertLeaderboardAdt = new ExpertLeaderboardAdt(dataExps);
        smfres.getRcyContent().addItemDecoration(new SpaceItemDecoration(0, true, 0));
        smfres.setBaseQuickAdapter(mExpertLeaderboardAdt);
        smfres.getLoadingView().setEmptyText("暂无数据");
        // The first load comes only from this refresh, which the load listener turns into
        // actionData.
        smfres.getSmtRef().autoRefresh();

    }

    private void actionData() {
        Map<String, Object> params = new HashMap<>();
        // Type "1" distinguishes this list from the fragment that sends "2"; a null keyword
        // becomes an empty string.
        params.put("type", "1");
        params.put("keyword", keyword == null ? "" : keyword);
        actionsCreator().expertList(ExceptRqFmtmt.this, params);

    }

    @Override
    public void setListener() {
        // The page argument is unused and the full list is requested each time; load-more is
        // disabled, so only refreshes call this.
        smfres.setOnLoadListener((refreshLayout, page) -> {
            actionData();
        });
        smfres.setEnableLoadMore(false);
        mExpertLeaderboardAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ExperListModel.DataBean dataBean = mExpertLeaderboardAdt.getItem(position);
                ArouterUtils.getInstance().navigation("/home/ExpertDetailAct").
                        withString("expertId", dataBean.getId()).navigation();
            }
        });
        mExpertLeaderboardAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(final BaseQuickAdapter adapter, View view, int position) {
                // A logged-out tap only reports code 14 via onError; nothing is queued or sent.
                if (!TokenManager.getInstance().isLogin()) {
                    ExceptRqFmtmt.this.onError(14, "", "");
                    return;
                }
                tvCollect = (TextView) view.findViewById(R.id.expert_collect);
                // The tapped view and item are queued so the collect response knows which row to
                // redraw, in the order the requests are sent.
                item = (ExperListModel.DataBean) adapter.getItem(position);
                pendingItems.add(item);
                pendingViews.add(tvCollect);
                Map<String, Object> params = new HashMap<>();
                params.put("id", item.getId());

                // The request type follows the view's selected state rather than the item's flag:
                // selected sends "2", unselected sends "1".
                if (tvCollect.isSelected()) {
                    params.put("type", "2");
                } else {
                    params.put("type", "1");
                }
                actionsCreator().collectExpert(ExceptRqFmtmt.this, params);
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/expert/expert_lists".equals(event.url)) {
            // Success passes the reply's count and rows to smfres; failure stops both refresh and
            // load-more indicators so the list does not keep spinning.
            if (event.code == 200) {
                data = (ExperListModel) event.data;
                smfres.updataQuickAdapterView(event.code, data.getCount(), data.getData());
            } else {
                smfres.getSmtRef().finishRefresh();
                smfres.getSmtRef().finishLoadMore();
            }
        } else if ("api/expert/collect_expert".equals(event.url) && !pendingItems.isEmpty()) {
            item = pendingItems.remove(0);
            tvCollect = pendingViews.remove(0);
            if (event.code != 200) {
                return;
            }
            // A successful collect_expert reply flips the flag of the item it was sent for, and
            // updataView then redraws from that flag.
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


    /**
     * Redraws tvCollect from the item's flag: 0 gives an unselected view with "关注" and the
     * follow-add drawable on the left; any other value gives a selected view with "已关注" and no
     * drawable.
     */
    public void updataView() {
        if (item.getIsCollect() == 0) {
            tvCollect.setSelected(false);
            tvCollect.setText("关注");
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.home_icn_follow_add);
            // The drawable needs bounds before setCompoundDrawables will draw it, so they are set
            // to its minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCollect.setCompoundDrawables(drawable, null, null, null);

        } else {
            tvCollect.setSelected(true);
            tvCollect.setText("已关注");
            tvCollect.setCompoundDrawables(null, null, null, null);
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Only this list's keyword event is handled; its tag replaces the keyword and a refresh
        // requests the list again.
        if (uiEvent.getOperateType() == UIEvent.EXCEPT_SEACH_KEYWORD_RQB) {
            keyword = uiEvent.getTag();
            smfres.getSmtRef().autoRefresh();

        }

    }



}
