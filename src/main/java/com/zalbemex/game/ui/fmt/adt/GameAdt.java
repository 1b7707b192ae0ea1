/*
 * Builds a review list with two row kinds: title rows showing a string, and content rows that each
 * hold a nested list of matches. Each content bind creates a new FootballMatchAdt with type 2, so
 * finished matches drop out of it. A tap on a match's collect button goes first through a login
 * check and then to the registered OnCollectClickListener. A tap on the match row opens its detail
 * screen.
 */
package com.zalbemex.game.ui.fmt.adt;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.fmt.model.LiveModel;
import com.zalbemex.network.utils.TokenManager;

import java.util.List;

public class GameAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {
    //type
    public static final int ITEM_TYPE_TITLE = 0x2710;
    /**
     * Defined as title + 1, so the two view types never collide.
     */
    public static final int ITEM_TYPE_CONTENT = ITEM_TYPE_TITLE + 1;

    /**
     * May be null; collect taps are ignored until one is set.
     */
    OnCollectClickListener onItemPlayClick;
    boolean type = false;

    public GameAdt(List<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_TITLE, R.layout.game_item_review);
        addItemType(ITEM_TYPE_CONTENT, R.layout.game_item_review_recycle_list);


    }

    public void setOnCollectClickListener(OnCollectClickListener onItemPlayClick) {
        this.onItemPlayClick = onItemPlayClick;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BaseMutiItemEntity liveModel) {
        if (liveModel.getItemType() == ITEM_TYPE_TITLE) {
            String data = (String) liveModel.getData();
            baseViewHolder.setText(R.id.review_title, data);
        } else if (liveModel.getItemType() == ITEM_TYPE_CONTENT) {
            RecyclerView recyclerView = baseViewHolder.getView(R.id.review_recycle);
            List<LiveModel.TodayListBean> data = liveModel.getDatas();
            // A new child adapter and layout manager are created on every bind of a content row,
            // so the nested list always reflects the item's current data.
            FootballMatchAdt footballMatchAdt = new FootballMatchAdt(data, 2);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(footballMatchAdt);
            footballMatchAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // A user who is not logged in is sent to the login route, and the collect
                    // listener is not called.
                    if (!TokenManager.getInstance().isLogin()) {
                        ArouterUtils.getInstance().navigation(getContext(), "/us/login");
                        return;
                    }
                    if (onItemPlayClick != null) {
                        // The position is looked up in the same list that was handed to the child
                        // adapter.
                        onItemPlayClick.onItemClick(data.get(position));
                    }
                }
            });
            footballMatchAdt.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                    LiveModel.TodayListBean item = (LiveModel.TodayListBean) baseQuickAdapter.getItem(position);
                    // The match's id is passed to the detail screen as the "matchId" string extra.
                    ARouter.getInstance().build("/game/GameDetailsAct").withString("matchId", item.getMatch_id()).navigation();
                }
            });
        }
    }


    public interface OnCollectClickListener {
        void onItemClick(LiveModel.TodayListBean collect);
    }
}
