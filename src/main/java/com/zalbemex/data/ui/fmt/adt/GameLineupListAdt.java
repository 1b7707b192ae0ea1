/*
 * Shows a team lineup as two kinds of rows. A title row shows a manager's name and photo, and each
 * content row holds a titled group of players in a nested GameLineupFtListAdt. Tapping a player in
 * any group routes to the player detail screen with that player's id. The row kind comes from each
 * entity's item type, which must be ITEM_TYPE_TITLE or ITEM_TYPE_CONTENT.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.GameLineupMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 阵容
 */
public class GameLineupListAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {
    //条目类型
    public static final int ITEM_TYPE_TITLE = 10000;
    public static final int ITEM_TYPE_CONTENT = 10001;


    public GameLineupListAdt(List<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_TITLE, R.layout.data_game_lineup_zjl);
        addItemType(ITEM_TYPE_CONTENT, R.layout.data_game_item_lineup);
    }

    @Override
    protected void convert(BaseViewHolder holder, BaseMutiItemEntity string) {

        if (holder.getItemViewType() == ITEM_TYPE_TITLE) {
            holder.setText(R.id.data_game_lineuo_manager_name,string.getName());
            ImageView imageView = holder.getView(R.id.data_game_lineup_coach);
            GlideUtils.getInstance().loadAvatar(getContext(),string.getLogo(),imageView);
        } else if (holder.getItemViewType() == ITEM_TYPE_CONTENT) {
            // Content entities must carry an ArrayList of GameLineupMode in getDatas and the group
            // title as a String in getData; the casts throw if either has another type.
            ArrayList<GameLineupMode> list = (ArrayList<GameLineupMode>) string.getDatas();
            RecyclerView imageView = holder.getView(R.id.data_game_lineup_item_recycle_qf);
            holder.setText(R.id.lineTitle,(String)string.getData());

            GameLineupFtListAdt gameLineupFtListAdt = new GameLineupFtListAdt(list);
            imageView.setLayoutManager(new LinearLayoutManager(getContext()));
            imageView.setAdapter(gameLineupFtListAdt);

            gameLineupFtListAdt.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // The click position indexes the same list handed to the child adapter, so
                    // list.get(position) is the tapped player. Its id goes in as a Serializable
                    // extra named playerId.
                    ARouter.getInstance()
                            .build("/data/PlayerDetailsAct")
                            .withSerializable("playerId", list.get(position).getPlayer_id())
                            .navigation();
                }
            });

        }

    }
}
