/*
 * Paged list of messages driven through the flux store. A load on the refresh view builds a
 * request through MineAction, and the store's result comes back in updateView, which hands the
 * page to SmartRefreshRecyclerView. Tapping a message sends a read request for it and then routes
 * to a screen chosen by its type. A refresh is started again on every resume.
 */
package com.zalbemex.mine.ui.act.msg.fmt;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.msg.fmt.adt.MsgListAdt;
import com.zalbemex.mine.ui.act.msg.model.MsgListModel;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MsgListFmt extends BaseFluxFragment<MineStores, MineAction> {


    @BindView(R2.id.sm_ref)
    SmartRefreshRecyclerView smRef;
    private static final String ARG_PARAM1 = "param1";
    private MsgListModel data;
    private String mParam1;
    List<MsgListModel.ResultBean> datas;
    private MsgListAdt msgListAdt;
    /**
     * Type of the last handled tap; it is overwritten on each tap of type 1, 2 or 3 and passed to
     * the read request.
     */
    int type = 0;

    public MsgListFmt() {
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    public static MsgListFmt newInstance(String param1) {
        MsgListFmt fragment = new MsgListFmt();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_msg_list_fmt;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        datas = new ArrayList<>();
        // Starts the first load as soon as the view is set up; the request itself is issued by the
        // load listener set in setListener.
        smRef.getSmtRef().autoRefresh();
        smRef.getRcyContent().addItemDecoration(new SpacesItemDecoration(10,12,11,0));
        msgListAdt = new MsgListAdt(datas);
        smRef.setBaseQuickAdapter(msgListAdt);
        smRef.getLoadingView().setEmptyText("暂无数据");
    }

    @Override
    public void setListener() {
        // The refresh view supplies the page number for both refresh and load-more; actionData
        // turns it into a request.
        smRef.setOnLoadListener((refreshLayout, page) -> {
            actionData(page);
        });
        smRef.setEnableLoadMore(true);
        msgListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item's type picks both the read request's type and the destination. Type 1
                // opens /home/ExpertRecommendDetailAct with the content as id, type 2 opens
                // /game/GameDetailsAct with the content as matchId, and type 3 opens
                // /mine/MsgDetailActivity with the message id. Any other type does nothing, not
                // even the read request.
                MsgListModel.ResultBean item = (MsgListModel.ResultBean) adapter.getItem(position);
                // mark as read, then open the target for the message type
                if (item.getType()==1){
                    type=1;
                    actionRead(type,item.getId());
                    ArouterUtils.getInstance().navigation("/home/ExpertRecommendDetailAct").withString("id", item.getContent()).navigation();

                }else if (item.getType()==2){
                    type=2;
                    actionRead(type,item.getId());
                    ArouterUtils.getInstance().navigation("/game/GameDetailsAct")
                            .withString("matchId",item.getContent()).navigation();
                }else if (item.getType()==3){
                    type=3;
                    actionRead(type,item.getId());
                    ARouter.getInstance().build("/mine/MsgDetailActivity")
                            .withString("id",item.getId()).navigation();
                }

            }
        });
    }

    private void actionData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", page);
        // Pages of 15; this request carries no type, unlike the system notice tab.
        params.put("limit", 15);
        actionsCreator().settingMessage(this, params);
    }

    private void actionRead(int type,String content) {
        Map<String, Object> params = new HashMap<>();
        // content here is the tapped message's id, sent together with its type.
        params.put("id", content);
        params.put("type", type);
        actionsCreator().readNotice(this, params);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one, so coming back from any opened detail
        // screen reloads the list.
        smRef.getSmtRef().autoRefresh();

    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        // Events are told apart only by request URL; other URLs are ignored.
        if ("api/common/notice_list".equals(changeEvent.url)) {
            // Only a 200 event is treated as carrying a MsgListModel, so the cast happens in this
            // branch; any other code goes to the error display.
            if (200 == changeEvent.code) {
                data = (MsgListModel) changeEvent.data;
                smRef.updataQuickAdapterView(changeEvent.code, data.getCount(), data.getResult());
            } else {
                smRef.updataQuickAdapterViewErr(changeEvent.code);
            }
        } else if ("api/common/read_notice".equals(changeEvent.url)) {
            int code = changeEvent.code;
        }
    }
}
