/*
 * Renders one match row: team names and logos, scores, a status label chosen from status_id, a
 * two-line kickoff time, either a side view or the player's rating, and an optional note. convert
 * first looks up the status and score views and stores them in fields. It then runs the status
 * branch, whose showView call reads those fields, so the lookups must come before the status
 * check. The type value, set through getType before binding, decides which of the side view and
 * the rating is visible.
 */
package com.zalbemex.data.ui.fmt.adt;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.fmt.model.PlayerMatchModel;

import java.util.ArrayList;

public class PlayerMachChildAdt extends BaseQuickAdapter<PlayerMatchModel.ListBeanX.ListBean,BaseViewHolder> {

    /**
     * These fields hold the current row's views only between their lookup in convert and their use
     * in showView; every bind overwrites them.
     */
    private TextView textView;
    private TextView homeNumber;
    private TextView awayNumber;
    /**
     * A value of 1 shows team_info_number and hides the rating; 2 does the reverse.
     */
    int type;
    public void getType(int type){
        this.type=type;
    }
    public PlayerMachChildAdt(ArrayList<PlayerMatchModel.ListBeanX.ListBean> data) {
        super(R.layout.data_item_player_mach_child,data);
    }
    /**
     * Reset to "" at the start of every bind, so a status_id that matches no branch gives an empty
     * label, not the previous row's label.
     */
    String stade;
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerMatchModel.ListBeanX.ListBean dataModel) {
        //状态赛程
        String status_id=dataModel.getStatus_id();
        stade = "";
        //控制比肩状态的显示
        textView=baseViewHolder.getView(R.id.team_info_number);
        homeNumber=baseViewHolder.getView(R.id.team_info_match_home_number);
        awayNumber=baseViewHolder.getView(R.id.team_info_match_away_number);


        baseViewHolder.setText(R.id.team_info_match_home_name,dataModel.getHome_team_name())
                .setText(R.id.team_info_match_away_name,dataModel.getAway_team_name());

        // Each status code picks a label and a score visibility. Codes 1, 9, 12 and 13 call
        // showView(1), which hides the number and both scores; the other listed codes call
        // showView(2), which shows them. An unlisted code leaves the label empty and the three
        // views' visibility unchanged.
        if ( status_id.equals("0")){
            stade="比赛异常";
            showView(2);
        }else if (status_id.equals("1")){
            stade="未";
            showView(1);
        }else if (status_id.equals("2")){
            stade="上";
            showView(2);
        }else if (status_id.equals("3")){
            stade="中";
            showView(2);
        }else if (status_id.equals("4")){
            stade="下";
            showView(2);
        }else if (status_id.equals("5")){
            stade="加";
            showView(2);
        }else if (status_id.equals("7")){
            stade="点球";
            showView(2);
        }else if (status_id.equals("8")){
            stade="完";
            showView(2);
        }else if (status_id.equals("9")){
            stade="推迟";
            showView(1);
        }else if (status_id.equals("10")){
            stade="中断";
            showView(2);
        }else if (status_id.equals("11")){
            stade="腰斩";
            showView(2);
        }else if (status_id.equals("12")){
            stade="取消";
            showView(1);
        }else if (status_id.equals("13")){
            stade="待定";
            showView(1);
        }

        // Only the first element of each score list is compared. The higher side gets
        // team_match_won and the other gets team_match_lose; a draw gives both sides
        // team_match_lose. For example, home 2 and away 1 colour the home number as won.
        if (dataModel.getHome_scores().get(0) >dataModel.getAway_scores().get(0)){
            awayNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_lose));
            homeNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_won));
        }else if (dataModel.getHome_scores().get(0).intValue() ==dataModel.getAway_scores().get(0).intValue()){
            awayNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_lose));
            homeNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_lose));
        }else if (dataModel.getHome_scores().get(0)<dataModel.getAway_scores().get(0)){
            awayNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_won));
            homeNumber.setTextColor(getContext().getResources().getColor(R.color.team_match_lose));
        }
        homeNumber.setText(dataModel.getHome_scores().get(0)+"");
        awayNumber.setText(dataModel.getAway_scores().get(0)+"");

        baseViewHolder.setText(R.id.team_info_mtach_stade,stade);
        // The pattern holds a newline, so the date and the hour:minute appear on two lines.
        baseViewHolder.setText(R.id.data_player_mach_child_time, VeDate.timeStamp2Date(dataModel.getMatch_time(),"yyyy/MM/dd\nHH:mm"));
        // This local has the same view id as the field, so the colour applies to the same view
        // that showView toggled.
        TextView textView=baseViewHolder.getView(R.id.team_info_number);
        textView.setTextColor(getContext().getResources().getColor(R.color.data_team_info_transfer));
         ImageView homeLogo=baseViewHolder.getView(R.id.team_info_match_home_logo);
         ImageView awayLogo=baseViewHolder.getView(R.id.team_info_match_away_logo);
        TextView playerNumber=baseViewHolder.getView(R.id.player_info_number);
        // A type other than 1 or 2 leaves both views as they were last set.
        if (type==1){
            textView.setVisibility(View.VISIBLE);
            playerNumber.setVisibility(View.GONE);
        }else if (type==2){
            textView.setVisibility(View.GONE);
            playerNumber.setVisibility(View.VISIBLE);
        }

        // The rating is written even when its view is hidden, with "分" appended.
        playerNumber.setText(dataModel.getRating()+"分");

        GlideUtils.getInstance().loadAvatar(getContext(),dataModel.getHome_team_logo(),homeLogo);
        GlideUtils.getInstance().loadAvatar(getContext(),dataModel.getAway_team_logo(),awayLogo);
        RelativeLayout relativeLayout=baseViewHolder.getView(R.id.review_note_linear);
        // TextUtils.isEmpty treats null and "" alike, so the note block appears only when there is
        // real note text.
        if (!TextUtils.isEmpty(dataModel.getNote())){
            relativeLayout.setVisibility(View.VISIBLE);
            baseViewHolder.setText(R.id.review_note_text,dataModel.getNote());
        }else {
            relativeLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Type 1 hides the number and both score views, and any other value shows them. It depends on
     * the fields being set earlier in the same convert call.
     */
    private void showView(int type){
        if (type==1){
            textView.setVisibility(View.GONE);
            homeNumber.setVisibility(View.GONE);
            awayNumber.setVisibility(View.GONE);
        }else {
            textView.setVisibility(View.VISIBLE);
            homeNumber.setVisibility(View.VISIBLE);
            awayNumber.setVisibility(View.VISIBLE);
        }
    }
}
