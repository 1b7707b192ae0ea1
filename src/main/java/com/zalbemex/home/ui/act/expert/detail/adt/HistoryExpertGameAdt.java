/*
 * Fills one match row of an expert's history. The match and team names are always set. The centre
 * text and the hit marker are chosen by the mode stored through status. Call status before the
 * list binds; until then both fields stay 0 and rows render in mode 0. In modes 0 and 1, the
 * centre shows VS or the score depending on match status; in any other mode, it shows a score
 * whenever both scores exist and sets the marker from the match's focus value.
 */
package com.zalbemex.home.ui.act.expert.detail.adt;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.expert.detail.model.ExperArticleModel;

import java.util.List;

public class HistoryExpertGameAdt extends BaseQuickAdapter<ExperArticleModel.DataEntity.DetailEntity, BaseViewHolder> {

    /**
     * Display mode read in convert; values 0 and 1 share one branch and every other value takes
     * the other one.
     */
    int status;
    int count;
    public void status(int status,int count){
        this.status=status;
        this.count=count;
    }
    public HistoryExpertGameAdt(List<ExperArticleModel.DataEntity.DetailEntity> data) {
        super(R.layout.home_item_history_game, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExperArticleModel.DataEntity.DetailEntity item) {
        helper.setText(R.id.tv_game_name, item.getMatch_name())
                .setText(R.id.tv_home_name, item.getHome())
                .setText(R.id.tv_away_name, item.getAway());
        ImageView expect_img_mz = helper.getView(R.id.expert_img_mz);
        TextView expect_vs = helper.getView(R.id.expect_vs);
        // In these modes the marker is always hidden. Match status 0 shows "VS" and 1 or 2 shows
        // the score; any other status leaves the text empty.
        expect_vs.setText("");
        if (status==0||status==1){
            expect_img_mz.setVisibility(View.GONE);
            if (item.getStatus() != 1 && item.getStatus() != 2) {
                if (item.getStatus() == 0) {
                    expect_vs.setText("VS");
                }
            } else {
                // Both score strings must be non-empty. For "2" and "1" the text reads "2-1"; with
                // either missing, the text stays empty.
                if (!TextUtils.isEmpty(item.getHome_scores()) && !TextUtils.isEmpty(item.getAway_scores())) {
                    expect_vs.setText(item.getHome_scores() + "" + "-" + item.getAway_scores() + "");
                }
            }
        }else {
            // Outside modes 0 and 1, the score is shown without looking at match status, so a
            // finished and a running match render the same way.
            if (!TextUtils.isEmpty(item.getHome_scores()) && !TextUtils.isEmpty(item.getAway_scores())) {
                expect_vs.setText(item.getHome_scores() + "" + "-" + item.getAway_scores()+"");
            }
            // Focus values 1 and 2 each pick their own icon. Any other value, 0 included, hides
            // the marker, overriding the VISIBLE set just above.
            expect_img_mz.setVisibility(View.VISIBLE);
            if (item.getFocus() == 1) {
                expect_img_mz.setVisibility(View.VISIBLE);
                expect_img_mz.setImageResource(R.mipmap.home_icn_zq_mz);
            } else if (item.getFocus() == 2) {
                expect_img_mz.setVisibility(View.VISIBLE);
                expect_img_mz.setImageResource(R.mipmap.home_icn_zq_wmz);
            } else {
                expect_img_mz.setVisibility(View.GONE);
            }
        }

    }
}
