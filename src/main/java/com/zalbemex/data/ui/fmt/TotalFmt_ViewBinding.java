/*
 * Links each annotated view field of TotalFmt to its view in the inflated layout, then clears
 * them. The constructor looks up every id in source and assigns the view to the matching field of
 * the target; a missing view or one of another type fails with a message that names the field.
 * unbind sets the same fields to null and drops the target reference, and a second unbind throws
 * IllegalStateException. The fragment's code can use its view fields only between these two calls.
 */
package com.zalbemex.data.ui.fmt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.data.R;

public class TotalFmt_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; set to null by unbind, which is how a repeat unbind is
   * detected.
   */
  private TotalFmt target;

  /**
   * Must be given the root view of the fragment's layout, since every id is looked up under
   * source.
   */
  public TotalFmt_ViewBinding(TotalFmt target, View source) {
    this.target = target;

    // Each lookup casts to the field's declared type, so changing a view's class in the layout
    // must match the field type in TotalFmt.
    target.playerTotalTieleImage = Utils.findRequiredViewAsType(source, R.id.player_total_tiele_image, "field 'playerTotalTieleImage'", ImageView.class);
    target.teamItemTitleText = Utils.findRequiredViewAsType(source, R.id.team_item_title_text, "field 'teamItemTitleText'", TextView.class);
    target.teamItemTitleImage = Utils.findRequiredViewAsType(source, R.id.team_item_title_image, "field 'teamItemTitleImage'", ImageView.class);
    target.minutesPlayed = Utils.findRequiredViewAsType(source, R.id.minutes_played, "field 'minutesPlayed'", TextView.class);
    target.first = Utils.findRequiredViewAsType(source, R.id.first, "field 'first'", TextView.class);
    target.avgMinutesPlayed = Utils.findRequiredViewAsType(source, R.id.avg_minutes_played, "field 'avgMinutesPlayed'", TextView.class);
    target.goals = Utils.findRequiredViewAsType(source, R.id.goals, "field 'goals'", TextView.class);
    target.avgGoals = Utils.findRequiredViewAsType(source, R.id.avg_goals, "field 'avgGoals'", TextView.class);
    target.avgGoalsTime = Utils.findRequiredViewAsType(source, R.id.avg_goals_time, "field 'avgGoalsTime'", TextView.class);
    target.avgShots = Utils.findRequiredViewAsType(source, R.id.avg_shots, "field 'avgShots'", TextView.class);
    target.avgShotsOnTarget = Utils.findRequiredViewAsType(source, R.id.avg_shots_on_target, "field 'avgShotsOnTarget'", TextView.class);
    target.assists = Utils.findRequiredViewAsType(source, R.id.assists, "field 'assists'", TextView.class);
    target.avgAssists = Utils.findRequiredViewAsType(source, R.id.avg_assists, "field 'avgAssists'", TextView.class);
    target.avgKeyPasses = Utils.findRequiredViewAsType(source, R.id.avg_key_passes, "field 'avgKeyPasses'", TextView.class);
    target.avgPassesAccuracy = Utils.findRequiredViewAsType(source, R.id.avg_passes_accuracy, "field 'avgPassesAccuracy'", TextView.class);
    target.avgLongBallsAccuracy = Utils.findRequiredViewAsType(source, R.id.avg_long_balls_accuracy, "field 'avgLongBallsAccuracy'", TextView.class);
    target.avgCrossesAccuracy = Utils.findRequiredViewAsType(source, R.id.avg_crosses_accuracy, "field 'avgCrossesAccuracy'", TextView.class);
    target.avgTackles = Utils.findRequiredViewAsType(source, R.id.avg_tackles, "field 'avgTackles'", TextView.class);
    target.avgInterceptions = Utils.findRequiredViewAsType(source, R.id.avg_interceptions, "field 'avgInterceptions'", TextView.class);
    target.avgBlockedShots = Utils.findRequiredViewAsType(source, R.id.avg_blocked_shots, "field 'avgBlockedShots'", TextView.class);
    target.avgClearances = Utils.findRequiredViewAsType(source, R.id.avg_clearances, "field 'avgClearances'", TextView.class);
    target.avgDribbleSucc = Utils.findRequiredViewAsType(source, R.id.avg_dribble_succ, "field 'avgDribbleSucc'", TextView.class);
    target.avgDuelsWon = Utils.findRequiredViewAsType(source, R.id.avg_duels_won, "field 'avgDuelsWon'", TextView.class);
    target.playerInfoAvgDispossessed = Utils.findRequiredViewAsType(source, R.id.player_info_avg_dispossessed, "field 'playerInfoAvgDispossessed'", TextView.class);
    target.playerInfoAvgFouls = Utils.findRequiredViewAsType(source, R.id.player_info_avg_fouls, "field 'playerInfoAvgFouls'", TextView.class);
    target.playerInfoAvgWasFouled = Utils.findRequiredViewAsType(source, R.id.player_info_avg_was_fouled, "field 'playerInfoAvgWasFouled'", TextView.class);
    target.playerInfoYellowCards = Utils.findRequiredViewAsType(source, R.id.player_info_yellow_cards, "field 'playerInfoYellowCards'", TextView.class);
    target.playerInfoRedCards = Utils.findRequiredViewAsType(source, R.id.player_info_red_cards, "field 'playerInfoRedCards'", TextView.class);
    // The selector and the change row are bound after the stat views; lookup order does not affect
    // the result.
    target.selectRecycle = Utils.findRequiredViewAsType(source, R.id.select_recycle, "field 'selectRecycle'", RelativeLayout.class);
    target.playerInfoChageLin = Utils.findRequiredViewAsType(source, R.id.player_info_chage_lin, "field 'playerInfoChageLin'", LinearLayout.class);
  }

  /**
   * Releases the view references so the fragment does not keep them after its views are gone.
   */
  @Override
  public void unbind() {
    TotalFmt target = this.target;
    // The check blocks a second call, which would otherwise run against a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the target is marked as unbound even while
    // its fields are being reset.
    this.target = null;

    // Every field set by the constructor is reset here; a field added there needs a matching line
    // here.
    target.playerTotalTieleImage = null;
    target.teamItemTitleText = null;
    target.teamItemTitleImage = null;
    target.minutesPlayed = null;
    target.first = null;
    target.avgMinutesPlayed = null;
    target.goals = null;
    target.avgGoals = null;
    target.avgGoalsTime = null;
    target.avgShots = null;
    target.avgShotsOnTarget = null;
    target.assists = null;
    target.avgAssists = null;
    target.avgKeyPasses = null;
    target.avgPassesAccuracy = null;
    target.avgLongBallsAccuracy = null;
    target.avgCrossesAccuracy = null;
    target.avgTackles = null;
    target.avgInterceptions = null;
    target.avgBlockedShots = null;
    target.avgClearances = null;
    target.avgDribbleSucc = null;
    target.avgDuelsWon = null;
    target.playerInfoAvgDispossessed = null;
    target.playerInfoAvgFouls = null;
    target.playerInfoAvgWasFouled = null;
    target.playerInfoYellowCards = null;
    target.playerInfoRedCards = null;
    target.selectRecycle = null;
    target.playerInfoChageLin = null;
  }
}
