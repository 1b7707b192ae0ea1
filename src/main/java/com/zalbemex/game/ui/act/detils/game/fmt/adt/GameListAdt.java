/*
 * Fills each match row with the start time, teams, competition, expert name, logos and avatar, a
 * state label, a price tag and up to two record badges. convert reads one LiveListModel.ListBean
 * and sets the plain texts in one chain. It hands status and price to setState for the state
 * label, then styles the price view and picks which badges to show. Each badge's visibility is set
 * on every bind, so a recycled row never keeps badges from an earlier item.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.fmt.model.LiveListModel;

import java.util.ArrayList;

public class GameListAdt extends BaseQuickAdapter<LiveListModel.ListBean, BaseViewHolder> {

    public GameListAdt(ArrayList<LiveListModel.ListBean> items) {
        super(R.layout.game_item_game, items);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LiveListModel.ListBean liveModel) {
        // A null or empty start time leaves both week and time blank instead of being passed to
        // VeDate. Otherwise the time uses the pattern MM-dd HH:mm.
        baseViewHolder
                .setText(R.id.tv_week, (null != liveModel.getDirectStartTime() && !TextUtils.isEmpty(liveModel.getDirectStartTime())) ? VeDate.getWeekStr(liveModel.getDirectStartTime(), "周") : "")
                .setText(R.id.tv_time, (null != liveModel.getDirectStartTime() && !TextUtils.isEmpty(liveModel.getDirectStartTime())) ? VeDate.TimeStamp(liveModel.getDirectStartTime(), "MM-dd HH:mm") : "")
                .setText(R.id.tv_home_team, liveModel.getHome())
                .setText(R.id.tv_away_team, liveModel.getAway())
                .setText(R.id.tv_exper_name, liveModel.getNickName())
                .setText(R.id.tv_competition, liveModel.getCompetition());
        TextView liveStatude = baseViewHolder.getView(R.id.tv_live_state);
        setState(liveModel.getStatus(), liveModel.getPrice(), liveStatude);
        TextView tvMony = baseViewHolder.getView(R.id.tv_mony);
        // A non-zero price gets the red colour, the 金币 suffix and the coin icon. A zero price
        // shows 免费 with no icon and the other colour.
        tvMony.setTextColor((liveModel.getPrice() != 0) ? getContext().getResources().getColor(R.color.game_match_info_progress_red) : getContext().getResources().getColor(R.color.game_stage_bg));
        Drawable drawable = getContext().getResources().getDrawable(R.mipmap.home_icn_jf);
        // setCompoundDrawables draws with the drawable's own bounds, so they must be set first or
        // the icon takes no space.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvMony.setText((liveModel.getPrice() != 0) ? liveModel.getPrice() + "金币" : "免费");
        tvMony.setCompoundDrawables(liveModel.getPrice() != 0 ? drawable : null, null, null, null);
        GlideUtils.getInstance().loadImg(getContext(), liveModel.getHome_logo(), baseViewHolder.getView(R.id.img_home_logo));
        GlideUtils.getInstance().loadImg(getContext(), liveModel.getAway_logo(), baseViewHolder.getView(R.id.img_away_logo));
        GlideUtils.getInstance().loadAvatar(getContext(), liveModel.getAvatar(), baseViewHolder.getView(R.id.img_head));
        TextView jl = baseViewHolder.getView(R.id.tv_jl);
        TextView jl2 = baseViewHolder.getView(R.id.tv_jl2);
        TextView jl3 = baseViewHolder.getView(R.id.tv_jl3);
        TextView jl4 = baseViewHolder.getView(R.id.tv_jl4);
        // number counts the visible badges, checked in the order label, streak, last-20 record,
        // overall record, and at most two are shown. Example: label empty, getContinueFocus 5, 25
        // articles and twenty_focus "12" give 5连红 and 近20中12, so the overall badge is hidden.
        int number = 0;
        if (!TextUtils.isEmpty(liveModel.getLabel())) {
            jl.setVisibility(View.VISIBLE);
            jl.setText(liveModel.getLabel());
            number++;
        } else {
            jl.setVisibility(View.GONE);
        }
        // The streak badge needs a value above 2, so 3 is the smallest streak ever shown.
        if (liveModel!=null&&2 < liveModel.getContinueFocus()) {
            jl2.setVisibility(View.VISIBLE);
            jl2.setText(liveModel.getContinueFocus() + "连红");
            number++;
        } else jl2.setVisibility(View.GONE);
        if (number >= 2) {
            jl3.setVisibility(View.GONE);
            jl4.setVisibility(View.GONE);
        } else {
            // The last-20 badge needs at least 20 articles and a twenty_focus that converts to 10
            // or more.
            if (liveModel.getArticleCount() >= 20 && 10 <= ConvertUtils.toInt(liveModel.getTwenty_focus())) {
                jl3.setVisibility(View.VISIBLE);
                jl3.setText("近20中" + liveModel.getTwenty_focus());
                number++;
            } else jl3.setVisibility(View.GONE);
            if (number >= 2) {
                jl4.setVisibility(View.GONE);
            } else {
                // Showing this last badge doesn't raise number, because nothing after it reads the
                // count.
                if (liveModel.getArticleCount() > 0 && liveModel.getFocusArticleCount() > 0) {
                    jl4.setVisibility(View.VISIBLE);
                    jl4.setText("总" + liveModel.getArticleCount() + "中" + liveModel.getFocusArticleCount());
                } else jl4.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Status 0 splits on price: free shows 未开始 and paid shows 预售中. Status 1 shows 直播中 in red and 2
     * shows 已结束. Any other status clears the text but leaves the colour from the view's previous
     * bind.
     */
    public void setState(int status, int price, TextView liveStatude) {
        switch (status) {
            case 0:
                liveStatude.setText(price == 0 ? "未开始" : "预售中");
                liveStatude.setTextColor(getContext().getResources().getColor(R.color.game_match_recent_btn_text));
                break;
            case 1:
                liveStatude.setText("直播中");
                liveStatude.setTextColor(getContext().getResources().getColor(R.color.game_match_info_progress_red));
                break;
            case 2:
                liveStatude.setText("已结束");
                liveStatude.setTextColor(getContext().getResources().getColor(R.color.game_match_recent_btn_text));
                break;
            default:
                liveStatude.setText("");
                break;
        }
    }
}
