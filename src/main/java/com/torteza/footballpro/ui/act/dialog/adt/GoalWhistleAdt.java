/*
 * Binds a list of GameInfoModel entries to rows that each show an event of type 1 or 6 and remove
 * themselves after a countdown. Every bind starts a 5-second timer for that row. When the timer
 * ends, the row's item is removed from the adapter data, or, if it is the last item,
 * GoalWhistleDialog is finished through ActivityUtil. Per-view tags carry state across recycling:
 * the row's running timer, and the original text colors that type 1 rows restore after a type 6
 * row has recolored the names.
 */
package com.torteza.footballpro.ui.act.dialog.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.base.utils.ActivityUtil;
import com.zalbemex.common.utils.common.TimeCountUtil;
import com.zalbemex.common.utils.img.GlideUtils;
import com.torteza.footballpro.R;
import com.torteza.footballpro.model.GameInfoModel;
import com.torteza.footballpro.ui.act.dialog.GoalWhistleDialog;

import java.util.List;

@SuppressWarnings("ALL")
public class GoalWhistleAdt extends BaseQuickAdapter<GameInfoModel, BaseViewHolder> {
    /**
     * Holds only the most recently bound row's timer; each row keeps its own timer in its itemView
     * tag.
     */
    TimeCountUtil mTimeCountUtil;

    public GoalWhistleAdt(List<GameInfoModel> data) {
        super(R.layout.item_layout_goal, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GameInfoModel mGameInfoModel) {
        // Counts 5000 ms in 1000 ms steps, shown in tv_c_time. Every bind of a row cancels the
        // timer it had and creates a new one.
        TimeCountUtil previous = (TimeCountUtil) holder.itemView.getTag(R.id.tv_c_time);
        // Cancelling the timer left on a recycled itemView stops it from later removing whatever
        // item the holder now shows.
        if (previous != null) {
            previous.cancel();
        }
        mTimeCountUtil = new TimeCountUtil(5000, 1000, (TextView) holder.getView(R.id.tv_c_time));
        holder.itemView.setTag(R.id.tv_c_time, mTimeCountUtil);
        // These are read before any branch recolors the views, so the first bind of a fresh view
        // caches the color from the layout.
        int homeNameColor = layoutTextColor(holder, R.id.tv_home_name);
        int awayNameColor = layoutTextColor(holder, R.id.tv_away_name);
        mTimeCountUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onTick(long second) {
            }

            @Override
            public void onfinishListener() {
                if (getData().size() == 1) {
                    ActivityUtil.getInstance().finishActivity(GoalWhistleDialog.class);
                } else {
                    // The position is read when the timer ends, not at bind time, because earlier
                    // removals shift later rows. A value of -1 means the holder is no longer
                    // attached to an item.
                    int position = holder.getAdapterPosition();
                    if (position < 0) {
                        return;
                    }
                    getData().remove(position);
                    notifyItemRemoved(position);
                }
            }
        });
        mTimeCountUtil.start();

        // Type 1 shows the score line and both team names, and type 6 hides it and shows a player
        // and a team. Other types set only the time.
        if (mGameInfoModel.getType() == 1) {
            holder.setGone(R.id.line_bf_info, false);
            holder.setText(R.id.tv_home_name, mGameInfoModel.getHome_team_name());
            holder.setTextColor(R.id.tv_home_name, homeNameColor);
            holder.setTextColor(R.id.tv_away_name, awayNameColor);
            holder.setText(R.id.tv_home_scores, mGameInfoModel.getHome_score());
            holder.setText(R.id.tv_away_name, mGameInfoModel.getAway_team_name());
            holder.setText(R.id.tv_away_scores, mGameInfoModel.getAway_score());
            holder.setText(R.id.tv_type, "进球");
            GlideUtils.getInstance().loadImg(getContext(), R.mipmap.match_icon_goal, (ImageView) holder.getView(R.id.img_logo));

            // A getTo() value of 1 highlights the home score and shows the home marker; any other
            // value highlights the away side.
            if (mGameInfoModel.getTo() == 1) {
                holder.setTextColor(R.id.tv_home_scores, getContext().getResources().getColor(R.color.team_txt_join_color));
                holder.setTextColor(R.id.tv_away_scores, getContext().getResources().getColor(R.color.team_txt_no_join_color));
                holder.getView(R.id.img_home).setVisibility(View.VISIBLE);
                holder.getView(R.id.img_away).setVisibility(View.INVISIBLE);
            } else {
                holder.setTextColor(R.id.tv_home_scores, getContext().getResources().getColor(R.color.team_txt_no_join_color));
                holder.setTextColor(R.id.tv_away_scores, getContext().getResources().getColor(R.color.team_txt_join_color));
                holder.getView(R.id.img_home).setVisibility(View.INVISIBLE);
                holder.getView(R.id.img_away).setVisibility(View.VISIBLE);
            }

        } else if (mGameInfoModel.getType() == 6) {
            holder.setGone(R.id.line_bf_info, true);
            holder.setText(R.id.tv_home_name, mGameInfoModel.getPlayer_name());
            holder.setTextColor(R.id.tv_away_name, getContext().getResources().getColor(R.color.team_txt_color));
            holder.setText(R.id.tv_away_name, mGameInfoModel.getTeam_name());
            holder.setTextColor(R.id.tv_home_name, getContext().getResources().getColor(R.color.player_txt_color));
            holder.setText(R.id.tv_type, "红牌");
            GlideUtils.getInstance().loadImg(getContext(), R.mipmap.match_icon_red, (ImageView) holder.getView(R.id.img_logo));
        }

        // For example, a time of 67 is shown as 67'.
        holder.setText(R.id.tv_time, mGameInfoModel.getTime() + "'");

    }

    private int layoutTextColor(BaseViewHolder holder, int viewId) {
        TextView view = holder.getView(viewId);
        // The tag is keyed by the view's own id, so each view caches its color once and never
        // overwrites it. For example, a row first bound as type 6 still returns the layout color
        // when reused for type 1.
        if (view.getTag(viewId) == null) {
            view.setTag(viewId, view.getCurrentTextColor());
        }
        return (Integer) view.getTag(viewId);
    }
}
