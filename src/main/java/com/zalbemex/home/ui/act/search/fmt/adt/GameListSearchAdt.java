/*
 * Binds one match row of home_item_game from a GameInfoModel: the weekday and short date from the
 * match timestamp, the competition, both team names and both team logos. The same layout also
 * holds views for an expert name, live state, price, a linear block and a head frame. This adapter
 * hides all of those and shows the football block instead.
 */
package com.zalbemex.home.ui.act.search.fmt.adt;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.search.fmt.model.GameInfoModel;

import java.util.List;

public class GameListSearchAdt extends BaseQuickAdapter<GameInfoModel, BaseViewHolder> {

    public GameListSearchAdt(List<GameInfoModel> data) {
        super(R.layout.home_item_game, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameInfoModel liveModel) {
        // Both time labels need a non-empty match_time. VeDate first formats it as yyyy-MM-dd
        // HH:mm, which getWeekStr uses with the 周 argument for the weekday label. It then formats
        // it as MM-dd HH:mm for the time label.
        helper.setText(R.id.tv_week, (liveModel.getMatch_time() != null && !TextUtils.isEmpty(liveModel.getMatch_time())) ? VeDate.getWeekStr(VeDate.timeStamp2Date(liveModel.getMatch_time(), "yyyy-MM-dd HH:mm"), "周") : "")
                .setText(R.id.tv_time, (liveModel.getMatch_time() != null && !TextUtils.isEmpty(liveModel.getMatch_time())) ? VeDate.timeStamp2Date(liveModel.getMatch_time(), "MM-dd HH:mm") : "")
                .setGone(R.id.tv_exper_name, true)
                .setText(R.id.tv_competition, liveModel.getCompetition())
        ;
        // The explicit empty-string branch matters because holders are recycled. Without it, a row
        // for a match with no home team would keep the name from an earlier match.
        if (!TextUtils.isEmpty(liveModel.getHome_team())) {
            helper.setText(R.id.tv_home_team, liveModel.getHome_team());
        } else {
            helper.setText(R.id.tv_home_team, "");
        }
        if (!TextUtils.isEmpty(liveModel.getAway_team())) {
            helper.setText(R.id.tv_away_team, liveModel.getAway_team());
        } else {
            helper.setText(R.id.tv_away_team, "");
        }

        helper.setGone(R.id.tv_live_state, true);
        helper.setGone(R.id.home_search_linear, true);
        helper.setGone(R.id.tv_mony, true);
        helper.setGone(R.id.fm_head, true);
        GlideUtils.getInstance().loadAvatar(getContext(), liveModel.getHome_logo(), (ImageView) helper.getView(R.id.img_home_logo));
        GlideUtils.getInstance().loadAvatar(getContext(), liveModel.getAway_logo(), (ImageView) helper.getView(R.id.img_away_logo));
        // Passing false to setGone makes the football block visible again, even if a recycled
        // holder had it hidden.
        helper.setGone(R.id.home_search_football, false);

    }
}
