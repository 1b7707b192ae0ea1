/*
 * Binds a multi-type list in which each row holds one PlasticSurgeryModel and shows a home and an
 * away column for substitutions, second entries or injuries. For each kind, convert loads both
 * team logos and names from getInfo. It then fills two nested RecyclerViews, each with a new
 * vertical LinearLayoutManager and a new child adapter over the matching home or away list. Taps
 * in the child lists open the /data/PlayerDetailsAct route through ARouter, passing the player id
 * as a String extra named playerId. Nothing is kept between binds, so each rebind replaces the
 * nested adapters and their listeners.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.fmt.model.PlasticSurgeryModel;

import java.util.List;

public class GamePlasticSurgeryAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {
    /**
     * These values are only compared with getItemType, so an entity must return one of them to be
     * bound. The constructor registers the layout for each.
     */
    public static final int ITEM_TYPE_SUBSTITUTION = 1000;
    public static final int ITEM_TYPE_SECOND = 1001;
    public static final int ITEM_TYPE_WOUNDED = 1002;
    public GamePlasticSurgeryAdt(List<BaseMutiItemEntity> data) {
        super(data);
        // BaseMultiItemQuickAdapter inflates the layout registered for an item's type.
        // Substitution and wounded rows share one layout, and the title text set in convert tells
        // them apart.
        addItemType(ITEM_TYPE_SUBSTITUTION, R.layout.game_item_layout_substitution);
        addItemType(ITEM_TYPE_SECOND, R.layout.game_item_layout_second_plastic);
        addItemType(ITEM_TYPE_WOUNDED, R.layout.game_item_layout_substitution);
    }

    @Override
    protected void convert(BaseViewHolder holder, BaseMutiItemEntity baseMutiItemEntity) {
        if (ITEM_TYPE_SUBSTITUTION == baseMutiItemEntity.getItemType()) {
            // getData is cast without a check, so every item of these types must carry a
            // PlasticSurgeryModel whose getInfo is non-null.
            PlasticSurgeryModel plasticSurgeryModel = (PlasticSurgeryModel) baseMutiItemEntity.getData();
            GlideUtils.getInstance().loadImg(getContext(),plasticSurgeryModel.getInfo().getHome_team_logo(), (ImageView) holder.getView(R.id.img_home));
            GlideUtils.getInstance().loadImg(getContext(),plasticSurgeryModel.getInfo().getAway_team_logo(), (ImageView) holder.getView(R.id.img_away));
            // title_name is also set in the wounded branch, so a recycled shared layout always
            // shows the heading for its own kind.
            holder.setText(R.id.tv_home_name, plasticSurgeryModel.getInfo().getHome_team_name()).setText(R.id.title_name,"本场换人").setText(R.id.tv_away_name, plasticSurgeryModel.getInfo().getAway_team_name());

            RecyclerView rcyHome = holder.getView(R.id.rcy_home);
            // Each bind creates new child adapters, and setAdapter drops the previous ones
            // together with their listeners.
            GameChlidSubAdt gameChlidSubAdt = new GameChlidSubAdt(plasticSurgeryModel.getHome_change());
            rcyHome.setLayoutManager(new LinearLayoutManager(getContext()));
            rcyHome.setAdapter(gameChlidSubAdt);
            // Substitution lists react to child-view clicks, not whole-row clicks. left_player
            // opens the in_player id and right_player the out_player id, and any other child id
            // does nothing.
            gameChlidSubAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    PlasticSurgeryModel.ChangeEntity item = (PlasticSurgeryModel.ChangeEntity) adapter.getItem(position);
                    int i = view.getId();
                    if (i == R.id.left_player) {
                        // Concatenating with an empty string turns the id into its text form,
                        // because withString takes a String.
                        ARouter.getInstance().build("/data/PlayerDetailsAct").withString("playerId", "" + item.getIn_player_id()).navigation();

                    } else if (i == R.id.right_player) {
                        ARouter.getInstance().build("/data/PlayerDetailsAct").withString("playerId", "" + item.getOut_player_id()).navigation();

                    }
                }
            });
            RecyclerView rcyAway = holder.getView(R.id.rcy_away);
            rcyAway.setLayoutManager(new LinearLayoutManager(getContext()));
            GameChlidSubAdt gameChlidSubAdt1 = new GameChlidSubAdt(plasticSurgeryModel.getAway_change());
            // The listener belongs to the adapter object, so setting it before setAdapter here,
            // unlike in the home list, works the same way.
            gameChlidSubAdt1.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    PlasticSurgeryModel.ChangeEntity item = (PlasticSurgeryModel.ChangeEntity) adapter.getItem(position);
                    int i = view.getId();
                    if (i == R.id.left_player) {
                        ARouter.getInstance().build("/data/PlayerDetailsAct").withString("playerId", "" + item.getIn_player_id()).navigation();
                    } else if (i == R.id.right_player) {
                        ARouter.getInstance().build("/data/PlayerDetailsAct").withString("playerId", "" + item.getOut_player_id()).navigation();

                    }
                }
            });
            rcyAway.setAdapter(gameChlidSubAdt1);

        } else if (ITEM_TYPE_SECOND == baseMutiItemEntity.getItemType()) {
            PlasticSurgeryModel plasticSurgeryModel = (PlasticSurgeryModel) baseMutiItemEntity.getData();
            GlideUtils.getInstance().loadImg(getContext(),plasticSurgeryModel.getInfo().getHome_team_logo(), (ImageView) holder.getView(R.id.img_home));
            GlideUtils.getInstance().loadImg(getContext(),plasticSurgeryModel.getInfo().getAway_team_logo(), (ImageView) holder.getView(R.id.img_away));
            holder.setText(R.id.tv_home_name, plasticSurgeryModel.getInfo().getHome_team_name()).setText(R.id.tv_away_name, plasticSurgeryModel.getInfo().getAway_team_name());

            RecyclerView rcyHome = holder.getView(R.id.rcy_home);
            GameChlidSecondAdt gameChlidSecondAdt = new GameChlidSecondAdt(plasticSurgeryModel.getHome_second());
            rcyHome.setLayoutManager(new LinearLayoutManager(getContext()));
            rcyHome.setAdapter(gameChlidSecondAdt);
            // Second and injury lists use whole-row clicks, and the tapped item's getPlayer_id is
            // sent as playerId.
            gameChlidSecondAdt.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // position is the adapter position given to the listener, so getItem reads
                    // from the list this adapter was built with at bind time.
                    PlasticSurgeryModel.SecondEntity item = (PlasticSurgeryModel.SecondEntity) adapter.getItem(position);
                    ARouter.getInstance().build("/data/PlayerDetailsAct").withString("playerId", "" + item.getPlayer_id()).navigation();

                }
            });

            RecyclerView rcyAway = holder.getView(R.id.rcy_away);
            GameChlidSecondAdt awayAdp = new GameChlidSecondAdt(plasticSurgeryModel.getAway_second());
            rcyAway.setLayoutManager(new LinearLayoutManager(getContext()));
            rcyAway.setAdapter(awayAdp);
            awayAdp.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    PlasticSurgeryModel.SecondEntity item = (PlasticSurgeryModel.SecondEntity) adapter.getItem(position);
                    ARouter.getInstance().build("/data/PlayerDetailsAct").withString("playerId", "" + item.getPlayer_id()).navigation();
                }
            });


        } else if (ITEM_TYPE_WOUNDED == baseMutiItemEntity.getItemType()) {
            // Injury rows reuse the substitution layout and its rcy_home and rcy_away lists, but
            // fill them with GameChlidWoundedAdt over getHome_injury and getAway_injury.
            PlasticSurgeryModel plasticSurgeryModel = (PlasticSurgeryModel) baseMutiItemEntity.getData();
            GlideUtils.getInstance().loadImg(getContext(),plasticSurgeryModel.getInfo().getHome_team_logo(), (ImageView) holder.getView(R.id.img_home));
            GlideUtils.getInstance().loadImg(getContext(),plasticSurgeryModel.getInfo().getAway_team_logo(), (ImageView) holder.getView(R.id.img_away));
            holder.setText(R.id.tv_home_name, plasticSurgeryModel.getInfo().getHome_team_name()).setText(R.id.title_name,"伤停情况").setText(R.id.tv_away_name, plasticSurgeryModel.getInfo().getAway_team_name());

            RecyclerView rcyHome = holder.getView(R.id.rcy_home);
            GameChlidWoundedAdt homeAdp = new GameChlidWoundedAdt(plasticSurgeryModel.getHome_injury());
            rcyHome.setLayoutManager(new LinearLayoutManager(getContext()));
            rcyHome.setAdapter(homeAdp);
            homeAdp.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    PlasticSurgeryModel.InjuryEntity item = (PlasticSurgeryModel.InjuryEntity) adapter.getItem(position);
                    ARouter.getInstance().build("/data/PlayerDetailsAct").withString("playerId", "" + item.getPlayer_id()).navigation();
                }
            });

            RecyclerView rcyAway = holder.getView(R.id.rcy_away);
            GameChlidWoundedAdt awayAdt = new GameChlidWoundedAdt(plasticSurgeryModel.getAway_injury());
            rcyAway.setLayoutManager(new LinearLayoutManager(getContext()));
            rcyAway.setAdapter(awayAdt);
            // Like the home list, the away injury list navigates on a whole-row tap using the
            // item's player id.
            awayAdt.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    PlasticSurgeryModel.InjuryEntity item = (PlasticSurgeryModel.InjuryEntity) adapter.getItem(position);
                    ARouter.getInstance().build("/data/PlayerDetailsAct").withString("playerId", "" + item.getPlayer_id()).navigation();
                }
            });
        }
    }
}
