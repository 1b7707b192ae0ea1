/*
 * Lists matches, one home_item_recommend_game_info row per MatchEntity. Each row shows the weekday
 * and date from the match time, the match name, both team names and logos, and either "VS" or the
 * score. Logos load through GlideUtils using the adapter's context.
 */
package com.zalbemex.home.ui.act.expert.recommend.adt;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.expert.recommend.model.ExoertEecommendDetaillModel;

import java.util.List;

public class GameRecommendGameAdt extends BaseQuickAdapter<ExoertEecommendDetaillModel.MatchEntity, BaseViewHolder> {

    public GameRecommendGameAdt(@Nullable List<ExoertEecommendDetaillModel.MatchEntity> data) {
        super(R.layout.home_item_recommend_game_info, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ExoertEecommendDetaillModel.MatchEntity liveModel) {

        // Both time fields fall back to an empty string when the match time is null or empty, so
        // VeDate only ever receives a non-empty value. The date uses the month-day hour:minute
        // pattern, for example "03-15 20:30".
        holder.setText(R.id.tv_week, liveModel.getMatch_time() != null && !TextUtils.isEmpty(liveModel.getMatch_time()) ?
                VeDate.getWeekse(liveModel.getMatch_time()) : "")
                .setText(R.id.tv_time, liveModel.getMatch_time() != null && !TextUtils.isEmpty(liveModel.getMatch_time()) ?
                        VeDate.timeStamp2Date(liveModel.getMatch_time(), "MM-dd HH:mm") : "")
                .setText(R.id.tv_game_name, liveModel.getMatch_name())
                .setText(R.id.tv_home_team, liveModel.getHome())
                .setText(R.id.tv_away_team, liveModel.getAway());
        // Each logo goes into its own ImageView; the cast assumes the layout declares these ids as
        // image views.
        GlideUtils.getInstance().loadImg(getContext(), liveModel.getHome_logo(), (ImageView) holder.getView(R.id.img_home_logo));
        GlideUtils.getInstance().loadImg(getContext(), liveModel.getAway_logo(), (ImageView) holder.getView(R.id.img_away_logo));
        // A status of 0 shows "VS"; any other status joins the home and away scores with " : ", so
        // scores of 2 and 1 give "2 : 1".
        if(liveModel.getStatus() == 0){
            holder.setText(R.id.home_vs,  "VS");
        }else {
            holder.setText(R.id.home_vs,  liveModel.getHome_scores()+" : "+liveModel.getAway_scores());
        }

    }
}
