/*
 * Shows a team's standings in a refreshable list and lets the user switch between the season
 * stages the server returns. The team id comes from the fragment arguments. A load on the list, or
 * a stage picked in the picker, calls actionData, which sends the team id with the current season
 * and stage ids to the action creator. When the store reports a successful reply for the team
 * point url, updateView keeps the model, rebuilds the picker labels and the list items, and hands
 * the shared datas list back to the list view. The picker index and the stage list stay aligned
 * because both are built from the same team_stage entries in the same order.
 */
package com.zalbemex.data.ui.fmt;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.adt.DataListAdt;
import com.zalbemex.data.ui.fmt.adt.TeamPointListAdt;
import com.zalbemex.data.ui.fmt.model.NumWheelModel;
import com.zalbemex.data.ui.fmt.model.PointColorModel;
import com.zalbemex.data.ui.fmt.model.PointListBean;
import com.zalbemex.data.ui.fmt.model.TeamPointModel;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GameIntegralFtFmt extends BaseFluxFragment<DataStores, DataAction> {

    @BindView(R2.id.fm_layout)
    SmartRefreshRecyclerView smRef;

    /**
     * Picker labels, one per entry of data.getTeam_stage() and in the same order, so a picker
     * index also indexes the stage list.
     */
    private ArrayList<NumWheelModel> numWheelModels;
    private TeamPointListAdt teamPointListAdt;

    /**
     * Null until the user picks a stage. While either id is null, actionData sends an empty string
     * for it.
     */
    private String stageId;
    private String season_id;

    @BindView(R2.id.team_item_title_text)
    TextView teamItemTitleText;
    @BindView(R2.id.team_item_title_image)
    ImageView teamItemTitleImage;

    /**
     * Last successful reply. The picker callback and getShowData both read from it.
     */
    private TeamPointModel data;

    /**
     * Index of the chosen stage, used to preselect the picker when it is opened again.
     */
    private int selestPosition;

    /**
     * Cleared after the first reply that carries stages, so later replies do not overwrite the
     * title of the stage the user chose.
     */
    boolean first = true;

    @BindView(R2.id.data_title_all)
    RelativeLayout dataTitleAll;

    private String teamId;

    /**
     * Shared with the adapter created in initData. It is cleared and refilled in place, so the
     * adapter reads the new items through the same list object.
     */
    List<BaseMutiItemEntity> datas;
    DataListAdt mDataListAdt;
    /**
     * Output of getDataList, replaced on every call and read right after each call by getShowData.
     */
    private ArrayList<PointColorModel> colorModelsList;

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * The id is stored under the key "data", which initData reads back into teamId.
     */
    public static GameIntegralFtFmt newInstance(String tid) {
        GameIntegralFtFmt dataIntegralFmt = new GameIntegralFtFmt();
        Bundle bundle = new Bundle();
        bundle.putString("data", tid);
        dataIntegralFmt.setArguments(bundle);
        return dataIntegralFmt;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_game_integral_ft_layout_fmt;
    }

    @Override
    public void initData(Bundle bundle) {
        if (getArguments() != null) {
            teamId = getArguments().getString("data");
        }
        datas = new ArrayList<>();

        numWheelModels = new ArrayList<>();

        teamPointListAdt = new TeamPointListAdt(datas);
        smRef.getRcyContent().setClipChildren(false);
        smRef.getRcyContent().addItemDecoration(new SpaceItemDecoration(0,true,0));


        smRef.setBaseMultiItemQuickAdapter(teamPointListAdt);
        teamPointListAdt.setEmptyView(R.layout.common_empty_expert_layout);
        smRef.getSmtRef().autoRefresh();
    }

    @Override
    public void setListener() {
        super.setListener();
        smRef.setOnLoadListener((smartRefreshLayout, page) -> actionData());
        smRef.setEnableLoadMore(true);
        RxView.clicks(dataTitleAll).subscribe(o -> showNumWheel());

    }

    /**
     * 赛季轮
     */
    public void showNumWheel() {
        OptionsPickerView<NumWheelModel> pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes both numWheelModels and the stage list, which getNumBean builds
                // one to one.
                if (numWheelModels != null) {
                    teamItemTitleText.setText(numWheelModels.get(options1).getPickerViewText());

                    GameIntegralFtFmt.this.stageId = data.getTeam_stage().get(options1).getStage_id();
                    GameIntegralFtFmt.this.season_id = data.getTeam_stage().get(options1).getSeason_id();

                    selestPosition = options1;

                    // Cleared so that no rows of the previous stage remain in the shared list
                    // while the new request runs.
                    datas.clear();
                    actionData();
                }
            }
        })
                .setTitleBgColor(Color.WHITE)
                .setSelectOptions(selestPosition)
                .setSubmitColor(0xffBC0100)
                .setCancelColor(0xffa0a0a0)
                .build();
        pvOptions.setPicker(numWheelModels);
        pvOptions.show();
    }


    private void getNumBean() {
        // Returns early when there are no stages, which leaves the previous labels in place.
        if (data.getTeam_stage() == null || data.getTeam_stage().size() == 0) return;

        numWheelModels.clear();

        for (int i = 0; i < data.getTeam_stage().size(); i++) {

            // Each label is the year, two spaces, then the competition and stage names joined
            // directly. For example, year Y, competition C and stage S give "Y  CS".
            numWheelModels
                    .add(new NumWheelModel(data.getTeam_stage().get(i).getYear() + "  " + data.getTeam_stage().get(i).getCompetition_name() + data.getTeam_stage().get(i).getStage_name()));

        }
    }


    /**
     * 接口请求
     */
    private void actionData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("teamId", teamId);
        String season_id = this.season_id;
        // Null ids are sent as empty strings, so the first request before any pick carries the
        // team id with blank season and stage ids.
        params.put("seasonId", season_id != null ? season_id : "");
        String stageId = this.stageId;
        params.put("stageId", stageId != null ? stageId : "");
        actionsCreator().teamPoint(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Events for other urls, and replies with a code other than 200, leave this screen
        // unchanged.
        if ("api/football/team_point".equals(event.url)) {
            if (200 == event.code) {
                this.data = (TeamPointModel) event.data;
                // With a null model or no stages, the stage header is hidden. getShowData still
                // runs, and it leaves datas empty when the model is null.
                if (data == null || data.getTeam_stage().size() == 0) {
                    dataTitleAll.setVisibility(View.GONE);
                } else {
                    dataTitleAll.setVisibility(View.VISIBLE);
                    getNumBean();//赛季赛段

                    if (first) {
                        // The title starts at the first stage, which matches selestPosition 0 and
                        // the picker's default selection.
                        if (this.data.getTeam_stage().size() > 0) {

                            teamItemTitleText.setText(data.getTeam_stage().get(0).getYear() + "  " + data.getTeam_stage().get(0).getCompetition_name()
                                    + data.getTeam_stage().get(0).getStage_name()
                            );
                            selestPosition = 0;

                        }
                        first = false;
                    }

                }
                // Runs for every successful reply, even when the stage header is hidden, so the
                // list reflects the latest tables.
                getShowData();
                smRef.updataMultiItemQuickAdapterView(event.code, true, datas);
            }
        }
    }

    private void getShowData() {
        // A single table becomes one item of type 10000. Several tables become one item of type
        // 10003 each, and each of those items carries its group name.
        datas.clear();
        if (data != null && data.getTable().size() > 0) {
            if (data.getTable().size() == 1) {
                getDataList(data.getTable().get(0).getList());
                // colorModelsList here is the list built by getDataList on the line above, so the
                // two calls must stay in this order.
                datas.add(new BaseMutiItemEntity(10000, colorModelsList));
            } else {
                for (int i = 0; i < data.getTable().size(); i++) {
                    getDataList(data.getTable().get(i).getList());
                    datas.add(new BaseMutiItemEntity(10003, colorModelsList, data.getTable().get(i).getGroup_name()));
                }
            }
        }
    }

    /**
     * Splits one table's rows into PointColorModel groups by promotion name. It expects a
     * non-empty list ordered by position, with positions that parse as integers counting up from
     * 1.
     */
    private void getDataList(List<PointListBean> data) {
        colorModelsList = new ArrayList<>();
        //获取详细参赛球队 参进级联赛班组分类
        ArrayList<String> nameZHlist = new ArrayList<>();
        // Collects promotion names in order of appearance, adding a name whenever it differs from
        // the previous row's name. A name that comes back after a different name is added again.
        nameZHlist.add(data.get(0).getPromotion_name_zh());
        for (int i = 0; i < data.size(); i++) {
            if (i != data.size() - 1) {
                if (!data.get(i).getPromotion_name_zh().equals(data.get(i + 1).getPromotion_name_zh())) {
                    nameZHlist.add(data.get(i + 1).getPromotion_name_zh());
                }
            } else break;
        }
        //按组别添加数据
        int index = 0;
        // index holds the last position taken and is shared across all groups, so a row is
        // accepted only when its position is exactly one more. Example: positions 1 to 4 with
        // names A, A, B, B give the names [A, B]. The A pass takes positions 1 and 2, then the B
        // pass starts at index 2 and takes positions 3 and 4.
        for (int i = 0; i < nameZHlist.size(); i++) {
            ArrayList<PointListBean> item = new ArrayList<>();
            for (int j = 0; j < data.size(); j++) {
                if (nameZHlist.get(i).equals(data.get(j).getPromotion_name_zh())
                        && index + 1 == Integer.parseInt(data.get(j).getPosition())) {
                    index = Integer.parseInt(data.get(j).getPosition());
                    item.add(data.get(j));
                }
            }
            // The group's color and name come from its first row, so each group needs at least one
            // accepted row.
            PointColorModel colorModelsBean = new PointColorModel();
            colorModelsBean.setList(item);
            colorModelsBean.setPromotion_color(item.get(0).getPromotion_color());
            colorModelsBean.setPromotion_name_zh(item.get(0).getPromotion_name_zh());
            colorModelsList.add(colorModelsBean);

        }

    }


}
