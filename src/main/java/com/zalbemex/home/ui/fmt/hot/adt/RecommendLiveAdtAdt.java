/*
 * Binds an expert recommendation card: refund badge and title, expert name, posted time, sale
 * count, match start time, up to two stat tags, price, and a nested list of the matches the
 * recommendation covers. Tapping a match row opens the recommendation detail by id, but sends
 * logged-out users to the login route instead.
 */
package com.zalbemex.home.ui.fmt.hot.adt;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.fmt.hot.model.LiveModel;
import com.zalbemex.network.utils.TokenManager;

import java.util.List;

/**
 * 专家推荐信息 adt
 */
public class RecommendLiveAdtAdt extends BaseQuickAdapter<LiveModel, BaseViewHolder> {
    public RecommendLiveAdtAdt(List<LiveModel> data) {
        super(R.layout.home_item_recommend_live, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final LiveModel item) {
        NiceImageView niceImageView = helper.getView(R.id.img_head);

        // A notPointRefund of 1 shows the home_back_money badge and prefixes the title with blank
        // spaces. Any other value hides the badge and shows the plain title.
        if (item.getNotPointRefund() == 1) {
            helper.setVisible(R.id.home_back_money, true)
                    .setText(R.id.tv_content, "                   " + item.getTitle());
        } else {
            helper.setVisible(R.id.home_back_money, false)
                    .setText(R.id.tv_content, item.getTitle());
        }
        // A missing expert shows an empty name, and the posted time is formatted by
        // VeDate.TimeStamp as MM-dd HH:mm, or left empty when the create time is null.
        helper
                .setText(R.id.tv_nice, item.getExpert() != null ? item.getExpert().getNickName() : "")
                .setText(R.id.tv_time, item.getCreateTime() != null ? VeDate.TimeStamp(item.getCreateTime(), "MM-dd HH:mm") : "")
                .setText(R.id.tv_view, item.getSaleCount());
        //开赛时间取大的
        if (item.getDetail().size() >= 2) {
            // Only the first two entries are compared: times 100 and 200 show 200, and equal times
            // show the first. A time appears only when the create time is non-null; otherwise the
            // label is just 开赛.
            int date1 = item.getDetail().get(0).getMatch_time();
            int date2 = item.getDetail().get(1).getMatch_time();
            if(date1<date2){
                helper.setText(R.id.tv_match_time, item.getCreateTime() != null ? "开赛 " + VeDate.timeStamp2Date(String.valueOf(date2), "MM-dd HH:mm") : "开赛 ");
            }else{
                helper.setText(R.id.tv_match_time, item.getCreateTime() != null ? "开赛 " + VeDate.timeStamp2Date(String.valueOf(date1), "MM-dd HH:mm") : "开赛 ");
            }
        } else {
            // An empty detail list leaves the time blank.
            helper.setText(R.id.tv_match_time, item.getCreateTime() != null && !item.getDetail().isEmpty() ? "开赛 " + VeDate.timeStamp2Date(String.valueOf(item.getDetail().get(0).getMatch_time()), "MM-dd HH:mm") : "开赛 ");
        }

        //标签
        TextView jl = helper.getView(R.id.tv_jl);
        TextView jl2 = helper.getView(R.id.tv_jl2);
        TextView jl3 = helper.getView(R.id.tv_jl3);
        TextView jl4 = helper.getView(R.id.tv_jl4);
        int count = 0;// 已显示的标签数，最多两个
        // The label tag and the streak tag are decided independently, so both can show at once;
        // the streak needs a continueFocus of 3 or more.
        if (item.getExpert() != null && !TextUtils.isEmpty(item.getExpert().getLabel())) { //标签
            jl.setVisibility(View.VISIBLE);
            jl.setText(item.getExpert().getLabel());
            count++;
        } else {
            jl.setVisibility(View.GONE);
        }
        if (item.getExpert() != null && 2 < item.getExpert().getContinueFocus()) {//连红
            jl2.setVisibility(View.VISIBLE);
            jl2.setText(item.getExpert().getContinueFocus() + "连红");
            count++;
        } else {
            jl2.setVisibility(View.GONE);
        }

        // The last two tags only fill the remaining slots, and both hide when two tags already
        // show or there is no expert. For example, a label plus a streak of 4 hides both. A label
        // alone with 25 articles and a focus of 12 shows 近20中12 and then hides the total tag.
        if (count > 1 || item.getExpert() == null) {
            jl3.setVisibility(View.GONE);
            jl4.setVisibility(View.GONE);
        } else {
            if (item.getExpert().getArticleCount() >= 20 && 10 <= ConvertUtils.toInt(item.getExpert().getFocus())) {//近20中
                jl3.setVisibility(View.VISIBLE);
                jl3.setText("近20中" + item.getExpert().getFocus());
                count++;
            } else {
                jl3.setVisibility(View.GONE);
            }
            if(count>1){
                jl4.setVisibility(View.GONE);
            }else {
                if (item.getExpert().getArticleCount() > 0 && item.getExpert().getFocusArticleCount() > 0) {//总中
                    jl4.setVisibility(View.VISIBLE);
                    jl4.setText("总" + item.getExpert().getArticleCount() + "中" + item.getExpert().getFocusArticleCount());
                } else {
                    jl4.setVisibility(View.GONE);
                }
            }
        }
        TextView tvMony = helper.getView(R.id.tv_mony);
        tvMony.setTextColor(item.getPrice() != 0 ? getContext().getResources().getColor(R.color.home_txt_live_start) : getContext().getResources().getColor(R.color.home_txt_live_free));
        Drawable drawable = getContext().getResources().getDrawable(R.mipmap.home_icn_jf);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // A price of 0 shows 免费 in the free colour with no icon. Any other price shows the amount
        // plus 金币 with the home_icn_jf drawable on the left, whose bounds were set above so that
        // setCompoundDrawables can draw it.
        tvMony.setText(item.getPrice() != 0 ? item.getPrice() + "金币" : "免费");
        tvMony.setCompoundDrawables(item.getPrice() != 0 ? drawable : null, null, null, null);
        // A new HistoryGameAdt is built on every bind over this item's detail list. The decoration
        // is added only once, because a recycled RecyclerView keeps the decorations it already
        // has.
        HistoryGameAdt historyGameAdt = new HistoryGameAdt(item.getDetail());
        RecyclerView rcyContent = helper.getView(R.id.rcy_content);
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        if (rcyContent.getItemDecorationCount() == 0) {
            rcyContent.addItemDecoration(new SpaceItemDecoration(0, false, 0));
        }
        rcyContent.setAdapter(historyGameAdt);
        historyGameAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A logged-out user is sent to the login route and the handler returns there. A
                // logged-in user opens the detail route with the id of the item captured at bind
                // time.
                if (!TokenManager.getInstance().isLogin()) {
                    ArouterUtils.getInstance().navigation(getContext(), "/us/login");
                    return;
                }
                ArouterUtils.getInstance().navigation("/home/ExpertRecommendDetailAct").withString("id", item.getId()).navigation();
            }
        });

        GlideUtils.getInstance().loadAvatar(getContext(), item.getExpert() != null ? item.getExpert().getAvatar() : "", niceImageView);
    }
}
