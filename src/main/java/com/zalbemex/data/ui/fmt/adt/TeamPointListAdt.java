/*
 * Outer list of team standings. Each entry carries PointColorModel groups that are drawn in a
 * nested RecyclerView by a new TeamPointChildListAdt. There are two view types. One shows only the
 * nested list. The other also shows a text label taken from the entry's getData(). Each entry's
 * item type picks the layout and branch.
 */
package com.zalbemex.data.ui.fmt.adt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.PointColorModel;

import java.util.List;

public class TeamPointListAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity,BaseViewHolder> {
    /**
     * These keys must match the item type each BaseMutiItemEntity reports. A type that is not
     * registered here has no layout and no branch in convert.
     */
    public static final int ITEM_TYPE_TITLE = 10000;
    public static final int ITEM_TYPE_CONTENT_MATCH_TITLE = 10003;
    public TeamPointListAdt(@Nullable List<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_TITLE, R.layout.data_item_list);
        addItemType(ITEM_TYPE_CONTENT_MATCH_TITLE, R.layout.data_team_point_item_list_two);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, BaseMutiItemEntity pointGameModel) {
        // Both branches create a fresh child adapter and layout manager on every bind, even for a
        // recycled view.
        if (baseViewHolder.getItemViewType()==ITEM_TYPE_TITLE){
            List<PointColorModel> colorModelsList = pointGameModel.getDatas();
            RecyclerView recyclerView = baseViewHolder.getView(R.id.rcy_content);
            TeamPointChildListAdt teamPointChildListAdt = new TeamPointChildListAdt(colorModelsList);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(teamPointChildListAdt);
        }else if (baseViewHolder.getItemViewType()==ITEM_TYPE_CONTENT_MATCH_TITLE){
            List<PointColorModel> colorModelsList = pointGameModel.getDatas();
            RecyclerView matchRecycle = baseViewHolder.getView(R.id.data_team_point_item_recycle);
            TeamPointChildListAdt teamPointChildListAdt = new TeamPointChildListAdt(colorModelsList);
            matchRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
            matchRecycle.setAdapter(teamPointChildListAdt);
            // getData() is cast to String for this view type. Any other object there throws
            // ClassCastException.
            baseViewHolder.setText(R.id.data_team_point_fz,(String)pointGameModel.getData());
        }
    }
}
