/*
 * Lists competitions grouped by country. Each row shows the country name above a three-column grid
 * of that country's competitions, built with GameGradListAdt. A tap in a grid looks up the
 * competition at that position, keeps its id in competition_id, and hands the id to the
 * OnPlayClickListener if one is set. Taps made before a listener is set are stored but not
 * reported.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.CompetitionListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 赛事
 */
public class GameListAdt extends BaseQuickAdapter<CompetitionListModel.CategoryListBean.CountryListBean, BaseViewHolder> {
    private String competition_id;

    OnPlayClickListener onItemPlayClick;


    public void setOnPlayClickListener(OnPlayClickListener onPlayClickListener) {
        onItemPlayClick = onPlayClickListener;
    }


    public GameListAdt(List<CompetitionListModel.CategoryListBean.CountryListBean> data) {
        super(R.layout.data_item_list_game, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CompetitionListModel.CategoryListBean.CountryListBean dataModel) {

        holder.setText(R.id.tv_title, dataModel.getName());//描述

        // The competitions are copied into a new list, so the child adapter does not hold the
        // model's own list. The copy keeps the same order, which the click handler relies on when
        // it indexes the original list.
        List<CompetitionListModel.CategoryListBean.CountryListBean.CompetitionListBean> dataModels = new ArrayList<>();
        dataModels.addAll(dataModel.getCompetition_list());

        GameGradListAdt gradListAdt = new GameGradListAdt(dataModels);

        RecyclerView rcyContent = holder.getView(R.id.rcy_content);
        rcyContent.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // Rows are reused and convert runs on every bind, so the spacing decoration is added only
        // the first time; adding it on each bind would stack the gaps.
        if (rcyContent.getItemDecorationCount() == 0) {
            rcyContent.addItemDecoration(new SpaceItemDecoration(20, true, 1));
        }

        rcyContent.setAdapter(gradListAdt);
        gradListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                competition_id = ((CompetitionListModel.CategoryListBean.CountryListBean.CompetitionListBean) dataModel.getCompetition_list().get(position)).getCompetition_id();
                if (onItemPlayClick != null) {
                    onItemPlayClick.onItemClick(competition_id);
                }
            }
        });
    }


    public interface OnPlayClickListener {
        void onItemClick(String comId);
    }

}
