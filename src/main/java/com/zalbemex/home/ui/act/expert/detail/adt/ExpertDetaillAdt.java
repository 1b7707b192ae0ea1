/*
 * Binds each row of an expert detail list to a nested vertical RecyclerView. The row's view type
 * picks the inner adapter, the spacing, the empty view and where a tap goes. All three types
 * inflate the same layout, so convert, not the layout, tells them apart. The flag set through
 * setFirst is shared across binds: the first convert after it is set to true skips the empty view
 * and clears the flag, and each later convert attaches the empty layout to its inner adapter. Live
 * rows open a live detail route directly, while recommended and historical rows send logged-out
 * users to the login route first.
 */
package com.zalbemex.home.ui.act.expert.detail.adt;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.expert.detail.model.ExperArticleModel;
import com.zalbemex.network.utils.TokenManager;

import java.util.List;

public class ExpertDetaillAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {

    /**
     * Row type whose inner list is an ExperGameListAdt. Like the other two values, it is only
     * compared against getItemViewType in convert and never stored.
     */
    public static final int ITEM_TYPE_LIVE = 10001;
    public static final int ITEM_TYPE_RECOMMEND_LIVE = 10002;//推荐直播
    public static final int ITEM_TYPE_HISTORICAL_LIVE = 10003;//历史直播

    /**
     * When true, the next row bound gets no empty view, and convert resets the flag to false after
     * that row. Example: after setFirst(true), rows A and B bind; A's inner list shows nothing
     * when empty, while B's shows common_empty_expert_layout.
     */
    private boolean isFirst;

    public void setFirst(boolean first) {
        isFirst = first;
    }


    /**
     * Registers one layout for all three types, so any difference between them comes from convert.
     * A row whose item reports another type has no layout registered here.
     */
    public ExpertDetaillAdt(List<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_LIVE, R.layout.item_expert_type_list);
        addItemType(ITEM_TYPE_RECOMMEND_LIVE, R.layout.item_expert_type_list);
        addItemType(ITEM_TYPE_HISTORICAL_LIVE, R.layout.item_expert_type_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseMutiItemEntity item) {

        final RecyclerView rcyContent = helper.getView(R.id.rcy_content);
        // A new LinearLayoutManager is set on every bind, so a recycled row always starts with a
        // fresh vertical layout.
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));

        if (helper.getItemViewType() == ITEM_TYPE_LIVE) {
            // Removes the decoration this holder got on its previous bind before adding one, so
            // the spacing does not grow each time the row is recycled.
            for (int j = 0; j < rcyContent.getItemDecorationCount(); j++) {
                rcyContent.removeItemDecorationAt(j);
            }
            rcyContent.addItemDecoration(new SpacesItemDecoration(10, 12, 11, 10));
            // The inner adapter wraps the list this row returns from getDatas, so each row shows
            // only its own entries.
            ExperGameListAdt adt = new ExperGameListAdt(item.getDatas());
            rcyContent.setAdapter(adt);

            // The empty view is attached after the adapter is set, and it only appears when the
            // wrapped list has no items.
            if (isFirst) {
                isFirst = false;
            } else {
                adt.setEmptyView(R.layout.common_empty_expert_layout);
            }
            adt.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Items of the inner adapter are cast to DataEntity, and its id becomes the
                    // liveId extra. An item of another type throws ClassCastException here.
                    ExperArticleModel.DataEntity value = (ExperArticleModel.DataEntity) adapter.getItem(position);
                    ArouterUtils.getInstance().navigation("/game/BuyLiveDetillsAct").withString("liveId", value.getId()).navigation();
                }
            });

        } else if (helper.getItemViewType() == ITEM_TYPE_RECOMMEND_LIVE) {
            ExperRecommendLiveAdtAdt adt = new ExperRecommendLiveAdtAdt(item.getDatas());
            // The inner adapters for recommended and historical rows differ only in the value
            // passed to statuds (10 here, 1 below). Their spacing, empty view and tap handling
            // match.
            adt.statuds(10);
            for (int j = 0; j < rcyContent.getItemDecorationCount(); j++) {
                rcyContent.removeItemDecorationAt(j);
            }
            rcyContent.addItemDecoration(new SpacesItemDecoration(10, 0, 0, 10));
            rcyContent.setAdapter(adt);

            if (isFirst) {
                isFirst = false;
            } else {
                adt.setEmptyView(R.layout.common_empty_expert_layout);
            }

            adt.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    ExperArticleModel.DataEntity value = (ExperArticleModel.DataEntity) adapter.getItem(position);
                    // Opening a recommendation needs a login. Without one, the user is routed to
                    // the login screen and the tapped id is not passed on.
                    if (!TokenManager.getInstance().isLogin()) {
                        ArouterUtils.getInstance().navigation(getContext(), "/us/login");
                    } else {
                        ArouterUtils.getInstance().navigation("/home/ExpertRecommendDetailAct").withString("id", value.getId()).navigation();
                    }
                }
            });
        } else if (helper.getItemViewType() == ITEM_TYPE_HISTORICAL_LIVE) {
            for (int j = 0; j < rcyContent.getItemDecorationCount(); j++) {
                rcyContent.removeItemDecorationAt(j);
            }
            rcyContent.addItemDecoration(new SpacesItemDecoration(10, 0, 0, 10));
            ExperRecommendLiveAdtAdt adt = new ExperRecommendLiveAdtAdt(item.getDatas());
            adt.statuds(1);
            rcyContent.setAdapter(adt);

            if (isFirst) {
                isFirst = false;
            } else {
                adt.setEmptyView(R.layout.common_empty_expert_layout);
            }
            adt.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    ExperArticleModel.DataEntity value = (ExperArticleModel.DataEntity) adapter.getItem(position);
                    // Same login check as recommended rows: a logged-in tap opens the
                    // recommendation detail with the article id as the id extra.
                    if (!TokenManager.getInstance().isLogin()) {
                        ArouterUtils.getInstance().navigation(getContext(), "/us/login");
                    } else {
                        ArouterUtils.getInstance().navigation("/home/ExpertRecommendDetailAct").withString("id", value.getId()).navigation();
                    }
                }
            });
        }


    }
}
