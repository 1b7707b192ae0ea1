/*
 * Binds each finished match of a team to a single result badge. It reads the first home and away
 * score, works out which side is the team named by homeName, and lets setColor turn that score
 * pair into a label and a background. getHomeName must be called with a non-null name before rows
 * are bound, because convert compares against it.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.DataTeamInfoModel;

import java.util.List;

/**
 * 成绩
 */
public class DataGameInfoAdt extends BaseQuickAdapter<DataTeamInfoModel.EndMatchBean, BaseViewHolder> {
    String homeName;
    public void getHomeName(String homeName){
        this.homeName = homeName;
    }


    public DataGameInfoAdt(List<DataTeamInfoModel.EndMatchBean> data) {
        super(R.layout.data_game_information_layout_scores, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataTeamInfoModel.EndMatchBean dataModel) {
        TextView textView = helper.getView(R.id.data_game_info_match);
        Integer homeScores = (Integer) dataModel.getHome_scores().get(0);
        Integer aeayScores = (Integer) dataModel.getAway_scores().get(0);
        // Scores are swapped when the team played away, so setColor always gets the team's own
        // score first. For example, an away 1-2 loss stored as home 2, away 1 is passed as (1, 2).
        // If homeName matches neither team name, setColor is not called.
        if (homeName.equals(dataModel.getHome_team_name())) {
            setColor(textView, homeScores, aeayScores);
        } else if (homeName.equals(dataModel.getAway_team_name())) {
            setColor(textView, aeayScores, homeScores);
        }
    }

    /**
     * Compares the team's score with the opponent's. Greater gives 胜 on red, equal gives 平 on
     * green, and smaller gives 负 on black. The text colour is set in every case.
     */
    private void setColor(TextView textView, Integer homeScores, Integer aeayScores) {
        if (homeScores > aeayScores) {
            textView.setText("胜");
            textView.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.data_game_inf_background_red));
        } else if (homeScores == aeayScores) {
            textView.setText("平");
            textView.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.data_game_inf_background_green));
        } else if (homeScores < aeayScores) {
            textView.setText("负");
            textView.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.data_game_inf_background_black));

        }
        textView.setTextColor(getContext().getResources().getColor(R.color.data_team_info_transfer));
    }
}
