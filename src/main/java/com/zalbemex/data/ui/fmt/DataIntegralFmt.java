/*
 * Shows one standings page for a competition and season: recent matches first, then one block per
 * table, with each table split into coloured promotion groups. Arguments from newInstance set the
 * ids and the type tag, and the load listener's first page calls actionData to request the rank.
 * The response is flattened into multi-type list entries, its stage is stored in a static field,
 * and an event tagged with type is posted. Season and stage events carrying the same tag reset the
 * ids and request again.
 */
package com.zalbemex.data.ui.fmt;

import android.os.Bundle;

import butterknife.BindView;

import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.adt.DataListAdt;
import com.zalbemex.data.ui.fmt.model.PointColorModel;
import com.zalbemex.data.ui.fmt.model.PointGameModel;
import com.zalbemex.data.ui.fmt.model.PointListBean;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 方法描述: 积分榜
 */
public class DataIntegralFmt extends BaseFluxFragment<DataStores, DataAction> {

    @BindView(R2.id.fm_layout)
    SmartRefreshRecyclerView smRef;
    private String competitionId;
    private String seasonId;
    private String type = "";
    private String stageId;
    private PointGameModel data;

    @Override
    protected boolean flux() {
        return true;
    }


    /**
     * type is the tag that ties this page to season and stage events. id and season_id are the
     * competition and season sent with each request.
     */
    public static DataIntegralFmt newInstance(String type, String id, String season_id) {
        DataIntegralFmt dataIntegralFmt = new DataIntegralFmt();
        Bundle bundle = new Bundle();
        bundle.putString("competitionId", id);
        bundle.putString("seasonId", season_id);
        bundle.putString("type", type);
        dataIntegralFmt.setArguments(bundle);
        return dataIntegralFmt;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_integral_layout_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments, the ids stay null and type keeps its empty default.
        if (getArguments() != null) {
            competitionId = getArguments().getString("competitionId");
            type = getArguments().getString("type");
            seasonId = getArguments().getString("seasonId");
        }
        datas = new ArrayList<>();

        dataList = new ArrayList<>();
        mDataListAdt = new DataListAdt(dataList);
        smRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(0, true, 0));
        smRef.setBaseMultiItemQuickAdapter(mDataListAdt);
        smRef.getLoadingView().setEmptyText("暂无数据");
        smRef.getSmtRef().autoRefresh();


    }

    /**
     * 积分数据
     */
    private void actionData() {
        // Null season or stage ids are sent as empty strings, while competitionId is sent as it
        // is.
        Map<String, Object> params = new HashMap<>();
        params.put("competitionId", competitionId);
        params.put("seasonId", seasonId == null ? "" : seasonId);
        params.put("stageId", stageId == null ? "" : stageId);
        ((DataAction) this.actionsCreator()).pointRank(this, params);

    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/football/point_rank".equals(event.url)) {
            //获取积分
            if (200 == event.code && event.data != null) {
                data = (PointGameModel) event.data;
                // shared with DataViewPageFmt's stage label and picker, read on the event below
                PointGameModel.stage = data.getStage();
                getItemData();

                smRef.updataMultiItemQuickAdapterView(event.code, true, dataList);
                // Posted only after the list is updated, with this page's type as tag and 14 as
                // the operation.
                EventBus.getDefault().post(new UIEvent(type, 14));
            }
        }

    }


    /**
     * Rebuilds dataList from scratch: one 10002 entry per match, then either a single 10001 entry
     * for a lone table or one 10003 entry per table. For example, 3 matches and 2 tables give 5
     * entries, matches first. Missing or empty lists add nothing.
     */
    private void getItemData() {
        dataList.clear();
        List<PointGameModel.MatchListBean> matchListBeans = data.getMatch_list();
        List<PointGameModel.TableBean> tableBeans = data.getTable();

        if (!(matchListBeans == null || matchListBeans.size() == 0)) {
            for (int i = 0; i < matchListBeans.size(); i++) {
                dataList.add(new BaseMutiItemEntity(10002, matchListBeans.get(i)));
            }
        }
        if (!(tableBeans == null || tableBeans.size() == 0)) {
            if (tableBeans.size() == 1) {
                // getDataList replaces colorModelsList with a new list on each call, so each table
                // entry holds its own groups instead of one shared list.
                getDataList(tableBeans.get(0).getList());
                dataList.add(new BaseMutiItemEntity(10001, colorModelsList, tableBeans.get(0).getStage_name()));
            } else {
                for (int i = 0; i < tableBeans.size(); i++) {
                    getDataList(tableBeans.get(i).getList());
                    dataList.add(new BaseMutiItemEntity(10003, colorModelsList, tableBeans.get(i).getStage_name()));
                }
            }

        }

    }

    /**
     * Groups built by the last getDataList call, read right after that call in getItemData.
     */
    private ArrayList<PointColorModel> colorModelsList;

    /**
     * Splits a table, in its row order, into runs of rows with the same promotion name. Example:
     * rows named A,A,B,B,A give groups [1,2], [3,4], [5]. An empty table gives no group.
     */
    private void getDataList(List<PointListBean> data) {
        // A fresh list is used instead of clear(), because entries built earlier still hold the
        // previous list.
        colorModelsList = new ArrayList<>();
        if (data.isEmpty()) {
            return;
        }
        ArrayList<String> datas = new ArrayList<>();
        // datas gets the first row's name plus the name of each row that differs from the row
        // before it, so it holds one name per run.
        datas.add(data.get(0).getPromotion_name_zh());
        for (int i = 0; i < data.size(); i++) {
            if (i != data.size() - 1) {
                if (!(data.get(i).getPromotion_name_zh().equals(data.get(i + 1).getPromotion_name_zh()))) {
                    datas.add(data.get(i + 1).getPromotion_name_zh());
                }
            }
        }

        // ipost is the index of the first row not yet grouped. Each group takes the run starting
        // there, so every group has at least one row for lists.get(0).
        int ipost = 0;
        for (int z = 0; z < datas.size(); z++) {
            ArrayList<PointListBean> lists = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {

                if (datas.get(z).equals(data.get(i).getPromotion_name_zh())) {
                    // Only the next row not yet taken is added, and ipost carries across groups.
                    // A repeated name therefore picks up only rows after the previous group.
                    if (ipost == i) {
                        ipost = i + 1;
                        lists.add(data.get(i));
                    }
                }
            }
            PointColorModel colorModelsBean = new PointColorModel();
            colorModelsBean.setList(lists);
            colorModelsBean.setPromotion_color(lists.get(0).getPromotion_color());
            colorModelsBean.setPromotion_name_zh(lists.get(0).getPromotion_name_zh());
            colorModelsList.add(colorModelsBean);
        }

    }

    List<PointGameModel.TableBean> datas;
    List<BaseMutiItemEntity> dataList;
    DataListAdt mDataListAdt;
    boolean first = true;

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // 刷新当前数据
        if (uiEvent.getOperateType() == UIEvent.PLAYER_MATCH_ID) {
            // Events reach every page, so the tag check limits a season change to the page whose
            // type matches. A new season also clears the stage before the request.
            if (type.equals(uiEvent.getTag())) {
                seasonId = (String) uiEvent.getData();
                stageId = "";
                actionData();
            }
        } else if (uiEvent.getOperateType() == UIEvent.STAGE_ID_LIST) {
            if (uiEvent.getTag().equals(type)) {
                // A stage change keeps the current season and asks again with the new stage.
                stageId = (String) uiEvent.getData();
                first = true;
                actionData();
            }
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        // Only page 1 sends a request. Any later page just ends the load-more at once, so the
        // standings never load a second page.
        smRef.setOnLoadListener((refreshLayout, page) -> {
            if (page == 1){
                actionData();
            } else{
                smRef.getSmtRef().finishLoadMore();
            }
        });
        smRef.setEnableLoadMore(true);

    }
}
