/*
 * Shows a team's match schedule and results as a paged, pull-to-refresh list, filtered by a year
 * chosen in a picker. initData reads the team id and name from the arguments, builds the adapter
 * and starts a refresh. The refresh and load-more listener calls actionData, which dispatches a
 * teamMatch request with the team id, current year and page. The store answers through updateView,
 * which keeps the response in data, rebuilds the picker rows, on the first success selects the
 * flagged year, and hands the rows and total count to smRef. Picking a year or receiving a team
 * update event starts a new refresh.
 */
package com.zalbemex.data.ui.fmt;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.adt.PlayersMachAdt;
import com.zalbemex.data.ui.fmt.model.NumWheelModel;
import com.zalbemex.data.ui.fmt.model.TeamIfonMatchModel;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 赛程赛果
 */
public class GameMachFmt extends BaseFluxFragment<DataStores, DataAction> {


    @BindView(R2.id.sm_ref)
    SmartRefreshRecyclerView smRef;
    @BindView(R2.id.data_title_all)
    RelativeLayout dataTitleAll;
    @BindView(R2.id.team_item_title_text)
    TextView teamItemTitleText;
    private String teamId;
    private String homeName;
    /**
     * Sent unchanged in every request until the picker assigns a year taken from the latest
     * response.
     */
    private String year = "";
    private PlayersMachAdt playersMachAdt;
    /**
     * Backing list handed to PlayersMachAdt in initData.
     */
    ArrayList<TeamIfonMatchModel.ListBeanX> titleList;
    private TeamIfonMatchModel data;

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * Limits the flagged-year lookup in updateView to the first successful response, so later
     * refreshes do not overwrite a year the user picked.
     */
    private boolean first = true;

    /**
     * The keys "data" and "name" written here are the ones initData reads back.
     */
    public static GameMachFmt newInstance(String teamId, String homeName) {
        GameMachFmt dataIntegralFmt = new GameMachFmt();
        Bundle args = new Bundle();
        args.putString("data", teamId);
        args.putString("name", homeName);
        dataIntegralFmt.setArguments(args);
        return dataIntegralFmt;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_mach_layout_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            teamId = getArguments().getString("data");
            homeName = getArguments().getString("name");
        }
        titleList = new ArrayList<>();
        // Created before any response arrives, because getNumBean clears and refills this same
        // list.
        numWheelModels = new ArrayList<>();
        playersMachAdt = new PlayersMachAdt(titleList);
        playersMachAdt.getType(1, homeName);
        smRef.getRcyContent().addItemDecoration(new SpacesItemDecoration(10, 15, 15, 0));
        smRef.setBaseQuickAdapter(playersMachAdt);
        smRef.getLoadingView().setEmptyText("暂无数据");
        // The refresh started here reaches actionData through the load listener registered in
        // setListener.
        smRef.getSmtRef().autoRefresh();
    }

    @Override
    public void setListener() {
        super.setListener();
        // Both pull-to-refresh and load-more arrive here with smRef's page number, so paging is
        // tracked by smRef, not by this fragment.
        smRef.setOnLoadListener((refreshLayout, page) -> actionData(page));
        smRef.setEnableLoadMore(true);
        RxView.clicks(dataTitleAll).subscribe(o -> {
            showNumWheel();
        });
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Only the team name is replaced; the chosen year and picker position are kept for the new
        // refresh.
        if (uiEvent.getOperateType() == UIEvent.TEAM_UI_UPDATA) {
            /**
             * 刷新界面 切换列表
             */
            homeName = uiEvent.getTag();
            playersMachAdt.getType(1, homeName);
            smRef.getSmtRef().autoRefresh();
        }
    }

    private ArrayList<NumWheelModel> numWheelModels;
    /**
     * Picker row shown as selected when the picker opens; set by the flagged year on the first
     * response and by each later pick.
     */
    private int selestPosition;

    public void showNumWheel() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (numWheelModels != null) {
                    //返回的分别是三个级别的选中位置
                    teamItemTitleText.setText(numWheelModels.get(options1).getPickerViewText());
                    // Reads the year at the same index as the picker row, which holds because
                    // getNumBean built numWheelModels from data.getYears() in order.
                    year = data.getYears().get(options1).getYear();
                    // A new refresh restarts paging so the list reloads from the first page with
                    // the new year.
                    smRef.getSmtRef().autoRefresh();
                    selestPosition = options1;
                }
            }
        }).setTitleBgColor(Color.WHITE).setSelectOptions(selestPosition).setSubmitColor(0xffBC0100).setCancelColor(0xffA0A0A0).build();
        pvOptions.setPicker(numWheelModels);
        pvOptions.show();
    }

    private void getNumBean() {
        // With a null or empty year list the previous picker rows are left in place.
        if (data.getYears() == null || data.getYears().size() == 0) {
            return;
        }
        numWheelModels.clear();
        for (int i = 0; i < data.getYears().size(); i++) {
            numWheelModels.add(new NumWheelModel(data.getYears().get(i).getYear()));
        }
    }

    /***
     * 请求数据
     * @param page
     */
    private void actionData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("teamId", teamId);
        params.put("year", year);
        params.put("pageNo", page);
        // Page size is fixed at 15; only pageNo changes between load-more calls.
        params.put("limit", 15);
        actionsCreator().teamMatch(GameMachFmt.this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // The store is shared, so events for other endpoints are ignored here.
        if ("api/football/team_match".equals(event.url)) {
            if (200 == event.code) {
                data = (TeamIfonMatchModel) event.data;
                // A response with no years hides the year header, so the picker cannot be opened.
                if (data.getYears().size() == 0) {
                    dataTitleAll.setVisibility(View.GONE);
                } else {
                    dataTitleAll.setVisibility(View.VISIBLE);
                    getNumBean();
                    if (first) {
                        if (data.getYears().size() > 0) {
                            for (int i = 0; i < data.getYears().size(); i++) {
                                // The loop does not stop at a match, so if several years are
                                // flagged the last one sets the title and position.
                                if (data.getYears().get(i).getIsCheck() == 1) {
                                    teamItemTitleText.setText(data.getYears().get(i).getYear());
                                    selestPosition = i;
                                }
                            }
                        }
                        first = false;
                    }
                }
                // smRef receives the code, total count and rows and decides how to show them; any
                // code other than 200 goes to its error view instead.
                smRef.updataQuickAdapterView(event.code, data.getCount(), data.getList());
            } else {
                smRef.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
