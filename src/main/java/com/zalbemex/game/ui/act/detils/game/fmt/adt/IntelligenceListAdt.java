/*
 * Binds favorable, unfavorable and neutral rows, all inflated from one item layout, and gives each
 * row's nested RecyclerView its own child adapter. The side to show is chosen first through
 * getType, 1 for home and 2 for away. Convert reads that choice at bind time, so a change reaches
 * only rows bound afterwards. Favorable and unfavorable rows read a GoodBean from getData, while
 * neutral rows read a list from getDatas.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.fmt.model.IndesModel;

import java.util.ArrayList;
import java.util.List;

public class IntelligenceListAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {
    public static int ITEM_TYPE_INTELL_GOOD = 1001;
    public static int ITEM_TYPE_INTELL_BAD = 1002;
    public static int ITEM_TYPE_INTELL_NEUTRAL = 1003;
    /**
     * Side selector read by convert; the default 0, or any value other than 1 or 2, leaves the
     * favorable and unfavorable lists empty.
     */
    private int type;

    /**
     * Stores the selector and returns nothing; call it before the data is bound or refreshed.
     */
    public void getType(int type) {
        this.type = type;
    }

    public IntelligenceListAdt(ArrayList<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_INTELL_GOOD, R.layout.game_item_intelligence);
        addItemType(ITEM_TYPE_INTELL_BAD, R.layout.game_item_intelligence);
        addItemType(ITEM_TYPE_INTELL_NEUTRAL, R.layout.game_item_intelligence);

    }


    @Override
    protected void convert(BaseViewHolder holder, BaseMutiItemEntity liveModel) {
        if (holder.getItemViewType() == ITEM_TYPE_INTELL_GOOD) {
            IndesModel.GoodBean goodBean = (IndesModel.GoodBean) liveModel.getData();
            ArrayList<IndesModel.GoodBean.HomeBean> list = new ArrayList<>();
            holder.setText(R.id.tv_title, "有利情报");
            ImageView image = holder.getView(R.id.intelligence_image);
            image.setVisibility(View.VISIBLE);
            image.setImageResource(R.mipmap.game_icn_zan);
            RecyclerView recyclerView = holder.getView(R.id.intelligence_recycle);
            // With type 2 the away entries are copied into a fresh list; addAll throws
            // NullPointerException if the chosen getter returns null.
            if (type == 1) {
                list.clear();
                list.addAll(goodBean.getHome());
            } else if (type == 2) {
                list.clear();
                list.addAll(goodBean.getAway());
            }
            // A new child adapter and layout manager are made on every bind, replacing whatever a
            // recycled row held before.
            GameIntelligenceListAdt gameIntelligenceListAdt = new GameIntelligenceListAdt(list);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(gameIntelligenceListAdt);


        } else if (holder.getItemViewType() == ITEM_TYPE_INTELL_BAD) {
            // The unfavorable entity must also carry a GoodBean, or this cast throws
            // ClassCastException.
            IndesModel.GoodBean goodBean = (IndesModel.GoodBean) liveModel.getData();
            ArrayList<IndesModel.GoodBean.HomeBean> list = new ArrayList<>();
            holder.setText(R.id.tv_title, "不利情报");
            ImageView image = holder.getView(R.id.intelligence_image);
            image.setVisibility(View.VISIBLE);
            image.setImageResource(R.mipmap.game_icn_unfavorable);
            RecyclerView recyclerView = holder.getView(R.id.intelligence_recycle);
            if (type == 1) {
                list.clear();
                list.addAll(goodBean.getHome());
            } else if (type == 2) {
                list.clear();
                list.addAll(goodBean.getAway());
            }
            GameIntelligenceListAdt gameIntelligenceListAdt = new GameIntelligenceListAdt(list);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(gameIntelligenceListAdt);
        } else if (holder.getItemViewType() == ITEM_TYPE_INTELL_NEUTRAL) {
            // The neutral list goes to the child adapter without copying or filtering by side, so
            // the selector does not affect these rows.
            List<IndesModel.NeutralBean> goodBean = (List<IndesModel.NeutralBean>) liveModel.getDatas();
            holder.setText(R.id.tv_title, "中立情报");
            ImageView image = holder.getView(R.id.intelligence_image);
            image.setImageResource(R.mipmap.game_qingbao_zl);
            RecyclerView recyclerView = holder.getView(R.id.intelligence_recycle);
            GameIntelligenceNeutralListAdt gameIntelligenceListAdt = new GameIntelligenceNeutralListAdt(goodBean);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(gameIntelligenceListAdt);
        }
    }
}
