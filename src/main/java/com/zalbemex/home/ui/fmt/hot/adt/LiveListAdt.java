/*
 * Binds a live-match card showing the expert avatar and name, the team names and logos, the
 * competition and the price. A status area changes its text, icon and scores with the match
 * status.
 */
package com.zalbemex.home.ui.fmt.hot.adt;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.fmt.hot.model.LiveInfoModel;

import java.util.List;

/**
 * 直播tab list
 */
public class LiveListAdt extends BaseQuickAdapter<LiveInfoModel, BaseViewHolder> {
    public LiveListAdt(List<LiveInfoModel> data) {
        super(R.layout.home_item_live_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,  LiveInfoModel item) {
        NiceImageView niceImageView = helper.getView(R.id.img_head);
        // A missing expert falls back to an empty avatar path and an empty name, and a null
        // competition shows as empty text.
        GlideUtils.getInstance().loadAvatar(getContext(),item.getExpert()!=null?item.getExpert().getAvatar():"",niceImageView);
        helper
                .setText(R.id.tv_mony, item.getPrice() != 0 ? item.getPrice() + "金币" : "免费")
                .setText(R.id.tv_commentary_name, item.getExpert()!=null?item.getExpert().getNickName():"")
                .setText(R.id.tv_team_name_away, item.getAway())
                .setText(R.id.tv_team_name_home, item.getHome())
                .setText(R.id.tv_competition_name, item.getCompetition()!=null?item.getCompetition():"")
        ;

        // Status 0 shows the start time, the home_icn_live icon and dashes for both scores. Status
        // 1 shows 直播中, the home_icn_live_start icon and the scores. Any other status shows the
        // start time, the home_icn_live icon and the scores.
        if (item.getStatus() == 0) {
            helper
                    .setText(R.id.tv_stuts, item.getDirectStartTime())
                    .setImageResource(R.id.img_stuts, R.mipmap.home_icn_live)
                    .setText(R.id.tv_home_scores, "-")
                    .setText(R.id.tv_away_scores,"-");
        } else if(item.getStatus() == 1) {
            helper
                    .setText(R.id.tv_stuts, "直播中")
                    .setImageResource(R.id.img_stuts, R.mipmap.home_icn_live_start)
                    .setText(R.id.tv_home_scores, item.getHome_scores())
                    .setText(R.id.tv_away_scores,item.getAway_scores());
        }else{
            helper
                    .setText(R.id.tv_stuts, item.getDirectStartTime())
                    .setImageResource(R.id.img_stuts, R.mipmap.home_icn_live)
                    .setText(R.id.tv_home_scores, item.getHome_scores())
                    .setText(R.id.tv_away_scores,item.getAway_scores());
        }

        GlideUtils.getInstance().loadImg(getContext(),item.getHome_logo(),helper.getView(R.id.img_time_home));
        GlideUtils.getInstance().loadImg(getContext(),item.getAway_logo(),helper.getView(R.id.img_time_two));

        TextView tvMony = helper.getView(R.id.tv_mony);
        // A price of 0 shows 免费 in the free colour with no icon. Any other price, such as 30,
        // shows 30金币 in the other colour with the home_icn_jf drawable on its left.
        tvMony.setTextColor(item.getPrice() != 0 ? getContext().getResources().getColor(R.color.home_txt_live_start) : getContext().getResources().getColor(R.color.home_txt_live_free));
        Drawable drawable = getContext().getResources().getDrawable(R.mipmap.home_icn_jf);
        // setCompoundDrawables draws the drawable within its own bounds, so they are set to its
        // minimum size first; without them the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvMony.setCompoundDrawables(item.getPrice() != 0 ? drawable : null, null, null, null);
    }
}
