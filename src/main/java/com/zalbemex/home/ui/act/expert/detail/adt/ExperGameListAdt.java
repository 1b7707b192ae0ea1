/*
 * Fills each row of the article's match list from an ExperArticleModel.DataEntity. A row shows the
 * weekday and start time, teams, competition and logos, a status label from setState, and a price
 * label. The layout's home_search_football, fm_head and tv_exper_name views are hidden in every
 * row. Rows hold no state beyond the adapter's list.
 */
package com.zalbemex.home.ui.act.expert.detail.adt;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.expert.detail.model.ExperArticleModel;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 文章详情赛事列表
 **/
public class ExperGameListAdt extends BaseQuickAdapter<ExperArticleModel.DataEntity, BaseViewHolder> {

    public ExperGameListAdt(List<ExperArticleModel.DataEntity> data) {
        super(R.layout.home_item_game, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ExperArticleModel.DataEntity liveModel) {
        // An absent or empty start time leaves both the weekday and time fields blank instead of
        // being passed to VeDate.
        holder.setText(R.id.tv_week, (liveModel.getDirectStartTime() != null && !TextUtils.isEmpty(liveModel.getDirectStartTime())) ? VeDate.getWeekStr(liveModel.getDirectStartTime(),"周") : "")
                .setText(R.id.tv_time, (liveModel.getDirectStartTime() != null && !TextUtils.isEmpty(liveModel.getDirectStartTime()))?VeDate.TimeStamp(liveModel.getDirectStartTime(),"MM-dd HH:mm"):"")//5月23日 05:00
                .setText(R.id.tv_home_team, liveModel.getHome())
                .setText(R.id.tv_away_team, liveModel.getAway())
                .setText(R.id.tv_competition, liveModel.getCompetition());
        TextView textStatude = holder.getView(R.id.tv_live_state);
        setState(liveModel.getStatus(),liveModel.getPrice(), textStatude);//0 : 未开始，1：直播中，2：已结束

         TextView tvMony = holder.getView(R.id.tv_mony);
         // Colour, text and icon all depend on whether the price is zero or any other value.
         tvMony.setTextColor(liveModel.getPrice()!=0?getContext().getResources().getColor(R.color.home_txt_live_start):getContext().getResources().getColor(R.color.home_txt_live_free));//0 : 免费，其他：收费
         Drawable drawable= getContext().getResources().getDrawable(R.mipmap.home_icn_jf);
         // setCompoundDrawables draws with the drawable's own bounds, so without setBounds the
         // coin icon would not appear.
         drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
         // For example, price 30 gives "30金币" with the coin icon on the left; price 0 gives "免费"
         // and no icon.
         tvMony.setText((liveModel.getPrice()!=0) ? liveModel.getPrice() + "金币" : "免费");
         tvMony.setCompoundDrawables(liveModel.getPrice()!=0?drawable:null,null,null,null);

        //logo
        GlideUtils.getInstance().loadImg(getContext(), liveModel.getHome_logo(), (ImageView) holder.getView(R.id.img_home_logo));
        GlideUtils.getInstance().loadImg(getContext(), liveModel.getAway_logo(), (ImageView) holder.getView(R.id.img_away_logo));


        holder.setGone(R.id.home_search_football,true);
        holder.setGone(R.id.fm_head,true);
        holder.setGone(R.id.tv_exper_name,true);

    }

    /**
     * Sets text and colour from state and price: state 0 reads 未开始 with price 0 but 预售中 with price
     * 50. Any state other than 0, 1 or 2 gets empty text and keeps whatever colour the reused view
     * last had.
     */
    public void setState(int state,int price, TextView liveStatude) {


        String stateName="";
        switch (state) {
            case 0://0 : 未开始
                stateName = price==0?"未开始":"预售中";
                liveStatude.setTextColor(getContext().getResources().getColor(R.color.home_txt_live));
                break;
            case 1://直播中
                stateName = "直播中";
                liveStatude.setTextColor(getContext().getResources().getColor(R.color.home_txt_live_start));
                break;
            case 2://已结束
                stateName = "已结束";
                liveStatude.setTextColor(getContext().getResources().getColor(R.color.home_txt_live));
                break;
            default:
        }
        liveStatude.setText(stateName);
    }

}
