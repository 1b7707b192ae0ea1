/*
 * Binds one promotion group per PointColorModel. Each group gets an optional tinted title and a
 * nested list of its teams, drawn by a TeamDataGameAdt. That list's numbering starts where the
 * earlier groups ended. On each bind, the starting rank is recomputed from the sizes of all
 * earlier groups in the list kept from the constructor. Tapping a team opens the
 * "/data/GameDetailDataAct" route through ARouter, with that team's id as "teamId".
 */
package com.zalbemex.data.ui.fmt.adt;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.PointColorModel;
import com.zalbemex.data.ui.fmt.model.PointListBean;

import java.util.List;

public class TeamPointChildListAdt extends BaseQuickAdapter<PointColorModel, BaseViewHolder> {
    /**
     * Holds the one-based starting rank handed to the nested adapter. It is shared by all rows and
     * overwritten on every bind.
     */
    private int currentNum;
    /**
     * Holds the size of the group just before the bound one, refreshed on each bind.
     */
    private int lastNum;
    /**
     * Holds the same list reference passed to the base adapter. It is used to read the sizes of
     * earlier groups by position.
     */
    private List<PointColorModel> data;

    public TeamPointChildListAdt(@Nullable List<PointColorModel> data) {
        super(R.layout.data_item_list_chile, data);
        this.data = data;
        currentNum = 1;
        lastNum = 0;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, PointColorModel pointGameModel) {
        TextView title = baseViewHolder.getView(R.id.btn_tab);
        // The background is reset first so a recycled row does not keep the previous group's
        // promotion color when the new group has none.
        baseViewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
        if (!TextUtils.isEmpty(pointGameModel.getPromotion_name_zh()) && !pointGameModel.getPromotion_name_zh().equals("")) {
            if (!TextUtils.isEmpty(pointGameModel.getPromotion_color())) {
                baseViewHolder.itemView.setBackgroundColor(Color.parseColor(pointGameModel.getPromotion_color()));
                // The background is the ColorDrawable set just above. An alpha of 50 out of 255
                // keeps the promotion color faint behind the rows.
                baseViewHolder.itemView.getBackground().setAlpha(50);
            }
            title.setText(pointGameModel.getPromotion_name_zh());
            title.setVisibility(View.VISIBLE);
        } else {
            title.setVisibility(View.GONE);
        }

        RecyclerView recyclerView = baseViewHolder.getView(R.id.rcy_content);
        // 排名序号接着上一组的数量继续累加
        if (baseViewHolder.getAdapterPosition()==0){
            currentNum = 1;
            lastNum = 0;
        }else {
            int i = data.get(baseViewHolder.getAdapterPosition()-1).getList().size();
            lastNum = i;
            currentNum = 1;
            // This loop re-sums every earlier group on each bind, so the work grows with the row's
            // position.
            for (int k = 0; k < baseViewHolder.getAdapterPosition(); k++) {
                currentNum += data.get(k).getList().size();
            }
        }
        TeamDataGameAdt dataGameAdt = new TeamDataGameAdt(pointGameModel.getList(),currentNum);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(dataGameAdt);
        dataGameAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Items are cast to PointListBean to read the team id. A group holding any other
                // item type would throw ClassCastException on tap.
                ARouter.getInstance().build("/data/GameDetailDataAct").withString("teamId", ((PointListBean) pointGameModel.getList().get(position)).getTeam_id()).navigation();

            }
        });
    }
}
