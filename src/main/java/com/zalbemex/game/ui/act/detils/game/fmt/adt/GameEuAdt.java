/*
 * Renders the European-odds section as a multi-type list. A head row shows high, low and average
 * opening and current values, a title row has only static layout, and a content row hosts a nested
 * list of per-company odds. Current values are coloured by comparing them with the opening ones.
 * The match id stored through getMatchId is passed along when a company row is tapped, so it must
 * be set before users can click.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.NumberUtil;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.act.detils.game.fmt.model.IntelligenceModel;

import java.util.ArrayList;
import java.util.List;

public class GameEuAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {

    /**
     * These view-type ids must match the item types reported by the BaseMutiItemEntity objects in
     * the list. Any other type has no registered layout.
     */
    public static int INTE_TYPE_HEAD = 1001;
    public static int INTE_TYPE_TITLE = 1002;
    public static int INTE_TYPE_CONTEXT = 1003;

    private String matchId;

    /**
     * Despite the getter-like name, this stores the id used later by the content row's click
     * navigation. Until it is called, matchId stays null.
     */
    public void getMatchId(String matchId) {
        this.matchId = matchId;
    }

    public GameEuAdt(ArrayList<BaseMutiItemEntity> list) {
        super(list);
        addItemType(INTE_TYPE_HEAD, R.layout.game_item_data_index_eu_head);
        addItemType(INTE_TYPE_TITLE, R.layout.game_item_data_index_eu_title);
        addItemType(INTE_TYPE_CONTEXT, R.layout.game_item_data_index_eu_recycle);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, BaseMutiItemEntity liveModel) {
        if (baseViewHolder.getItemViewType() == INTE_TYPE_HEAD) {
            // Head rows are expected to carry an EuStatsBean as their single data object, and the
            // cast relies on that.
            IntelligenceModel.EuStatsBean euStatsBean = (IntelligenceModel.EuStatsBean) liveModel.getData();
            baseViewHolder.setText(R.id.eu_first_high_win, NumberUtil.getNoMoreThanTwoDigits(euStatsBean.getEu_first_high_win()))
                    .setText(R.id.eu_first_high_draw, NumberUtil.getNoMoreThanTwoDigits(euStatsBean.getEu_first_high_draw()))
                    .setText(R.id.eu_first_high_lose, NumberUtil.getNoMoreThanTwoDigits(euStatsBean.getEu_first_high_lose()));
            TextView eu_new_high_win = baseViewHolder.getView(R.id.eu_new_high_win);
            // Each current value is compared with its opening counterpart. For example, a current
            // 2.10 against an opening 1.95 is coloured red, and equal values get the tie colour.
            backgroundSet(ConvertUtils.toFloat(euStatsBean.getEu_new_high_win()), ConvertUtils.toFloat(euStatsBean.getEu_first_high_win()), eu_new_high_win);
            TextView eu_new_high_draw = baseViewHolder.getView(R.id.eu_new_high_draw);
            backgroundSet(ConvertUtils.toFloat(euStatsBean.getEu_new_high_draw()), ConvertUtils.toFloat(euStatsBean.getEu_first_high_draw()), eu_new_high_draw);
            TextView eu_new_high_lose = baseViewHolder.getView(R.id.eu_new_high_lose);
            backgroundSet(ConvertUtils.toFloat(euStatsBean.getEu_new_high_lose()), ConvertUtils.toFloat(euStatsBean.getEu_first_high_lose()), eu_new_high_lose);


            // Empty low-side opening values display as "0" instead of being passed empty to the
            // formatter.
            baseViewHolder.setText(R.id.eu_first_low_win, NumberUtil.getNoMoreThanTwoDigits(!TextUtils.isEmpty(euStatsBean.getEu_first_low_win()) ? euStatsBean.getEu_first_low_win() : "0"))
                    .setText(R.id.eu_first_low_draw, NumberUtil.getNoMoreThanTwoDigits(!TextUtils.isEmpty(euStatsBean.getEu_first_low_draw()) ? euStatsBean.getEu_first_low_draw() : "0"))
                    .setText(R.id.eu_first_low_lose, NumberUtil.getNoMoreThanTwoDigits(!TextUtils.isEmpty(euStatsBean.getEu_first_low_lose()) ? euStatsBean.getEu_first_low_lose() : "0"));
            TextView eu_new_low_win = baseViewHolder.getView(R.id.eu_new_low_win);
            backgroundSet(ConvertUtils.toFloat(euStatsBean.getEu_new_low_win()), ConvertUtils.toFloat(euStatsBean.getEu_first_low_win()), eu_new_low_win);
            TextView eu_new_low_draw = baseViewHolder.getView(R.id.eu_new_low_draw);
            backgroundSet(ConvertUtils.toFloat(euStatsBean.getEu_new_low_draw()), ConvertUtils.toFloat(euStatsBean.getEu_first_low_draw()), eu_new_low_draw);
            TextView eu_new_low_lose = baseViewHolder.getView(R.id.eu_new_low_lose);
            backgroundSet(ConvertUtils.toFloat(euStatsBean.getEu_new_low_lose()), ConvertUtils.toFloat(euStatsBean.getEu_first_low_lose()), eu_new_low_lose);


            baseViewHolder.setText(R.id.eu_first_average_win, NumberUtil.getNoMoreThanTwoDigits(euStatsBean.getEu_first_average_win()))
                    .setText(R.id.eu_first_average_draw, NumberUtil.getNoMoreThanTwoDigits(euStatsBean.getEu_first_average_draw()))
                    .setText(R.id.eu_first_average_lose, NumberUtil.getNoMoreThanTwoDigits(euStatsBean.getEu_first_average_lose()));
            TextView eu_new_average_win = baseViewHolder.getView(R.id.eu_new_average_win);
            backgroundSet(ConvertUtils.toFloat(euStatsBean.getEu_new_average_win()), ConvertUtils.toFloat(euStatsBean.getEu_first_average_win()), eu_new_average_win);
            TextView eu_new_average_draw = baseViewHolder.getView(R.id.eu_new_average_draw);
            backgroundSet(ConvertUtils.toFloat(euStatsBean.getEu_new_average_draw()), ConvertUtils.toFloat(euStatsBean.getEu_first_average_draw()), eu_new_average_draw);
            TextView eu_new_average_lose = baseViewHolder.getView(R.id.eu_new_average_lose);
            backgroundSet(ConvertUtils.toFloat(euStatsBean.getEu_new_average_lose()), ConvertUtils.toFloat(euStatsBean.getEu_first_average_lose()), eu_new_average_lose);
        } else if (baseViewHolder.getItemViewType() == INTE_TYPE_TITLE) {

        } else if (baseViewHolder.getItemViewType() == INTE_TYPE_CONTEXT) {
            // Content rows carry a list of AsiaBean through getDatas(), and that list becomes the
            // nested adapter's data.
            List<IntelligenceModel.AsiaBean> asiaBean = liveModel.getDatas();
            RecyclerView recycle = baseViewHolder.getView(R.id.eu_recycle);
            GameEuStatsAdt gameEuStatsAdt = new GameEuStatsAdt(asiaBean);
            recycle.setLayoutManager(new LinearLayoutManager(getContext()));
            recycle.setAdapter(gameEuStatsAdt);
            // The listener captures this bind's list, so position indexes the same data the nested
            // adapter shows. Each tap routes to /game/IndexDataAct with the row's type and company
            // id and the stored match id.
            gameEuStatsAdt.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    ARouter.getInstance().build("/game/IndexDataAct")
                            .withString("type", asiaBean.get(position).getType())
                            .withString("matchId", matchId)
                            .withString("company", asiaBean.get(position).getCompany_id())
                            .navigation();
                }
            });
        }
    }


    /**
     * Colours and fills a current-value view. The tie colour is used when the current value equals
     * the opening value, red when it is greater and game_history_odd when it is lower. If the
     * float comparison matches none of these, the view keeps whatever colour a previous bind left.
     * The text is always the current value formatted to at most two decimals.
     */
    private void backgroundSet(float liveModel, float nowWon, TextView homeWon) {
        if (liveModel == nowWon) {
            homeWon.setTextColor(getContext().getResources().getColor(R.color.game_history_odd_tie));
        } else if (liveModel > nowWon) {
            homeWon.setTextColor(getContext().getResources().getColor(R.color.game_match_info_progress_red));
        } else if (liveModel < nowWon) {
            homeWon.setTextColor(getContext().getResources().getColor(R.color.game_history_odd));
        }
        homeWon.setText(NumberUtil.getNoMoreThanTwoDigits(liveModel));
    }


}
