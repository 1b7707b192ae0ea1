/*
 * Binds each LiveModel of the live match list into a home_item_game row. convert fills in the week
 * label, the formatted match time, the team names and logos, the competition, and the expert's
 * name and avatar. It then sets the status label through setState and a price label whose colour,
 * text and leading icon depend on whether the price is zero. A null expert gives an empty name and
 * an empty avatar URL.
 */
package com.zalbemex.home.ui.fmt.live.adt;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.fmt.hot.model.LiveModel;

import java.util.List;

public class GameListAdt extends BaseQuickAdapter<LiveModel, BaseViewHolder> {
    public GameListAdt(List<LiveModel> list) {
        super(R.layout.home_item_game, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveModel item) {
        // Both time fields fall back to an empty string when missing, so a recycled row never
        // keeps an earlier item's text. The week label comes from the direct start time, while the
        // shown time comes from match_time formatted as MM-dd HH:mm.
        helper.setText(R.id.tv_week, item.getDirectStartTime() != null && !TextUtils.isEmpty(item.getDirectStartTime())
                ? VeDate.getWeekStr(item.getDirectStartTime(), "周") : "")
                .setText(R.id.tv_time, !TextUtils.isEmpty(item.getMatch_time()) ?
                        VeDate.timeStamp2Date(item.getMatch_time(), "MM-dd HH:mm") : "")
                .setText(R.id.tv_home_team, item.getHome())
                .setText(R.id.tv_away_team, item.getAway())
                .setText(R.id.tv_exper_name, item.getExpert() != null ? item.getExpert().getNickName() : "")
                .setText(R.id.tv_competition, item.getCompetition());
        // The status label gets both its text and its colour from setState, using the price to
        // tell free from pre-sale matches.
        TextView liveStatude = helper.getView(R.id.tv_live_state);
        setState(item.getStatus(), item.getPrice(), liveStatude);
        TextView tvMony = helper.getView(R.id.tv_mony);
        tvMony.setTextColor(item.getPrice() != 0 ? getContext().getResources().getColor(R.color.home_txt_live_start)
                : getContext().getResources().getColor(R.color.home_txt_live_free));
        Drawable drawable = getContext().getResources().getDrawable(R.mipmap.home_icn_jf);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are set
        // to its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvMony.setText(item.getPrice() != 0 ? item.getPrice() + "金币" : "免费");
        // A paid row reads, for example, 50金币 with the coin icon on the left. A free row reads 免费
        // and passes null, which clears any icon left over from a recycled row.
        tvMony.setCompoundDrawables(item.getPrice() != 0 ? drawable : null, null, null, null);
        GlideUtils.getInstance().loadImg(getContext(), item.getHome_logo(), (ImageView) helper.getView(R.id.img_home_logo));
        GlideUtils.getInstance().loadImg(getContext(), item.getAway_logo(), (ImageView) helper.getView(R.id.img_away_logo));
        GlideUtils.getInstance().loadAvatar(getContext(), item.getExpert() != null ? item.getExpert().getAvatar() : "",
                (ImageView) helper.getView(R.id.img_head));

        // This view is hidden on every row, whatever the item holds.
        helper.setGone(R.id.home_search_football, true);
    }

    /**
     * Maps the status code to label text and colour. Status 0 reads 未开始 when the price is 0 and
     * 预售中 otherwise. Status 1 is 直播中 in the start colour. Status 2 is 已结束.
     */
    public void setState(int status, int price, TextView liveStatude) {
        String state = "";
        switch (status) {
            case 0:
                state = price == 0 ? "未开始" : "预售中";
                liveStatude.setTextColor(getContext().getResources().getColor(R.color.home_txt_live));
                break;
            case 1:
                state = "直播中";
                liveStatude.setTextColor(getContext().getResources().getColor(R.color.home_txt_live_start));
                break;
            case 2:
                state = "已结束";
                liveStatude.setTextColor(getContext().getResources().getColor(R.color.home_txt_live));
                break;
        }
        // For any other status the text stays empty, so the label is cleared and keeps whatever
        // colour it had before.
        liveStatude.setText(state);
    }
}
