/*
 * Shows a recent-form block per team: logo, name, a nested list of its recent matches, and a
 * summary line. showRecord counts wins, draws, losses, goals scored and goals conceded from that
 * team's side. It then colors the win, draw, loss and win-rate numbers in the summary with spans
 * whose offsets come from the lengths of the text before them.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.fmt.model.DataListModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 近期战绩列表适配器
 */
public class DataListRecordListAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {
    /**
     * Both view types use the same layout; they differ only in how the logo is loaded, loadAvatar
     * for the first and loadImg for the second.
     */
    public static int ITEM_TYPE_ITEM1 = 0x3E9;
    public static int ITEM_TYPE_ITEM2 = 0x3EA;


    public DataListRecordListAdt(ArrayList<BaseMutiItemEntity> list) {
        super(list);
        addItemType(ITEM_TYPE_ITEM1, R.layout.game_item_recent_record_list);
        addItemType(ITEM_TYPE_ITEM2, R.layout.game_item_recent_record_list);

    }

    @Override
    protected void convert(final BaseViewHolder helper, BaseMutiItemEntity item) {
        if (helper.getItemViewType() == ITEM_TYPE_ITEM1) {
            List<DataListModel.RecentMatchBean.HomeRecentMatchBean> listHome = item.getDatas();
            String teamHome = item.getName();
            //球队图标
            GlideUtils.getInstance().loadAvatar(getContext(), item.getLogo(),
                    (ImageView) helper.getView(R.id.record_team_image));
            helper.setText(R.id.record_team_name, item.getName());

            showRecord(helper, listHome, teamHome);
        } else if (helper.getItemViewType() == ITEM_TYPE_ITEM2) {
            List<DataListModel.RecentMatchBean.HomeRecentMatchBean> listAway = item.getDatas();
            String teamAway = item.getName();
            //球队图标
            GlideUtils.getInstance().loadImg(getContext(), item.getLogo(),
                    (ImageView) helper.getView(R.id.record_team_image));
            helper.setText(R.id.record_team_name, item.getName());

            showRecord(helper, listAway, teamAway);


        }
    }


    /**
     * listHome and teamHome hold whichever side the caller passes. A match where the team is on
     * neither side still counts in totalGames but adds to no other total.
     */
    private void showRecord(BaseViewHolder helper, List<DataListModel.RecentMatchBean.HomeRecentMatchBean> listHome, String teamHome) {
        int win = 0;
        int lose = 0;
        int draw = 0;
        int goal = 0;
        int lause_goal = 0;
        int totalGames = 0;
        for (int i = 0; i < listHome.size(); i++) {
            totalGames++;
            if (listHome.get(i).getHome_team_name().equals(teamHome)) {
                if (listHome.get(i).getHome_scores() > listHome.get(i).getAway_scores()) {
                    win++;
                } else if (listHome.get(i).getHome_scores() == listHome.get(i).getAway_scores()) {
                    draw++;
                } else if (listHome.get(i).getHome_scores() < listHome.get(i).getAway_scores()) {
                    lose++;
                }
                goal += listHome.get(i).getHome_scores();
                lause_goal += listHome.get(i).getAway_scores();
            } else if (listHome.get(i).getAway_team_name().equals(teamHome)) {
                if (listHome.get(i).getHome_scores() < listHome.get(i).getAway_scores()) {
                    win++;
                } else if (listHome.get(i).getHome_scores() == listHome.get(i).getAway_scores()) {
                    draw++;
                } else if (listHome.get(i).getHome_scores() > listHome.get(i).getAway_scores()) {
                    lose++;
                }
                goal += listHome.get(i).getAway_scores();
                lause_goal += listHome.get(i).getHome_scores();

            }
        }
        // With no matches this is 0/0, giving NaN, but the text then shows a plain 0 with no
        // percent sign instead of this value.
        float home_divide = (float) win / (float) totalGames;
        // The rate is rounded to two decimals first, converted back to a float, then scaled by 100
        // and printed whole: 3 wins in 7 gives 0.4286, then ".43", and the text ends in "43%".
        DecimalFormat df = new DecimalFormat("#.00");
        DecimalFormat df1 = new DecimalFormat("#");
        RecyclerView recyclerView = helper.getView(R.id.record_recycle);
        DataListRecordListItemAdt adt = new DataListRecordListItemAdt(listHome);
        adt.setName(teamHome);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adt);
        TextView textDetail = helper.getView(R.id.text_detail);
        String str = "近" + totalGames + "场战绩,"
                + teamHome + win + "胜" + draw + "平" + lose + "负，进"
                + goal + "球,失" + lause_goal
                + "球,胜率：" + (totalGames == 0 ? 0 : (df1.format(ConvertUtils.toFloat(df.format(home_divide)) * 100) + "%"));
        // Measured on the finished string, so the win-rate span can cover its last
        // home_divide_length characters.
        int wholeLenth = str.length();
        //胜场数的起始位置
        int start = (String.valueOf(totalGames).length()
                + 1 + "场战绩,".length() +
                teamHome.length());
        // start counts "近", the digits of totalGames, "场战绩," and the team name. For 10 games and
        // team "AB" it is 1+2+4+2 = 9, the index of the win digit in "近10场战绩,AB5胜…".
        int winLength = String.valueOf(win).length();
        int drawLength = String.valueOf(draw).length();
        int loseLength = String.valueOf(lose).length();
        // This must build exactly the same text as the rate at the end of str, or the last span
        // covers the wrong characters; with no matches it is the single character "0".
        int home_divide_length = (totalGames == 0 ? "0" : (df1.format(ConvertUtils.toFloat(df.format(home_divide)) * 100) + "%")).length();


        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        // Separate span objects are needed even for the same color, because setting one span
        // object again moves it instead of adding a second range.
        ForegroundColorSpan warm = new ForegroundColorSpan(Color.parseColor("#E71415"));
        ForegroundColorSpan warm1 = new ForegroundColorSpan(Color.parseColor("#E71415"));
        ForegroundColorSpan black = new ForegroundColorSpan(Color.parseColor("#151515"));
        ForegroundColorSpan black1 = new ForegroundColorSpan(Color.parseColor("#ff4fc419"));

        builder.setSpan(warm, start, start + winLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each following span skips the one-character label before it: the draw digits start after
        // the win digits plus "胜", and the loss digits start after the draw digits plus "平".
        builder.setSpan(black, start + winLength + "胜".length(),
                start + winLength + "胜".length() + drawLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(black1, start + winLength + "胜".length() + drawLength + "平".length(),
                start + winLength + "胜".length() + drawLength + "平".length() + loseLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(warm1, wholeLenth - home_divide_length, wholeLenth, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textDetail.setText(builder);

    }
}
