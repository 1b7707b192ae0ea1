/*
 * Finds each view of the match detail layout by resource id under a given root view and stores it
 * in the matching field of a GameFmt. unbind later sets those same fields back to null. The
 * constructor must run after the layout is inflated, because every lookup is required. unbind may
 * run only once per binding, and it leaves the fragment with null view fields.
 */
package com.zalbemex.game.ui.act.detils.game.fmt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.zalbemex.common.view.RoundProgressBar;
import com.zalbemex.game.R;
import com.weavey.loading.lib.LoadingLayout;

/**
 * One instance binds one GameFmt to one view tree. The target field is its only state, and it
 * shows whether the binding is still live.
 */
public class GameFmt_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null in unbind, so a second unbind can be detected.
   */
  private GameFmt target;

  /**
   * Each Utils.findRequiredViewAsType call finds the view by id under source and casts it to the
   * given class. A missing id or a view of another class throws IllegalStateException, and the
   * quoted field name is the text used in that message. So if a layout change drops or retypes any
   * of these ids, binding fails here at once, not later through a null field.
   */
  public GameFmt_ViewBinding(GameFmt target, View source) {
    this.target = target;

    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.rcyContent2 = Utils.findRequiredViewAsType(source, R.id.rcy_content2, "field 'rcyContent2'", RecyclerView.class);
    target.tl2 = Utils.findRequiredViewAsType(source, R.id.tl_2, "field 'tl2'", SegmentTabLayout.class);
    target.matchHomeName = Utils.findRequiredViewAsType(source, R.id.match_home_name, "field 'matchHomeName'", TextView.class);
    target.matchAwayName = Utils.findRequiredViewAsType(source, R.id.match_away_name, "field 'matchAwayName'", TextView.class);
    target.matchHomeAttack = Utils.findRequiredViewAsType(source, R.id.match_home_attack, "field 'matchHomeAttack'", TextView.class);
    target.matchAwayAttack = Utils.findRequiredViewAsType(source, R.id.match_away_attack, "field 'matchAwayAttack'", TextView.class);
    target.matchHomeDangerousAttack = Utils.findRequiredViewAsType(source, R.id.match_home_dangerous_attack, "field 'matchHomeDangerousAttack'", TextView.class);
    target.matchAwayDangerousAttack = Utils.findRequiredViewAsType(source, R.id.match_away_dangerous_attack, "field 'matchAwayDangerousAttack'", TextView.class);
    target.homeBallControl = Utils.findRequiredViewAsType(source, R.id.home_ball_control, "field 'homeBallControl'", TextView.class);
    target.awayBallControl = Utils.findRequiredViewAsType(source, R.id.away_ball_control, "field 'awayBallControl'", TextView.class);
    target.matchHomeScoresJq = Utils.findRequiredViewAsType(source, R.id.match_home_scores_jq, "field 'matchHomeScoresJq'", TextView.class);
    target.matchHomeScoresRed = Utils.findRequiredViewAsType(source, R.id.match_home_scores_red, "field 'matchHomeScoresRed'", TextView.class);
    target.matchHomeScoresYellow = Utils.findRequiredViewAsType(source, R.id.match_home_scores_yellow, "field 'matchHomeScoresYellow'", TextView.class);
    target.homeShotsOnTarget = Utils.findRequiredViewAsType(source, R.id.home_shots_on_target, "field 'homeShotsOnTarget'", TextView.class);
    target.awayShotsOnTarget = Utils.findRequiredViewAsType(source, R.id.away_shots_on_target, "field 'awayShotsOnTarget'", TextView.class);
    target.homeShotsOutTarget = Utils.findRequiredViewAsType(source, R.id.home_shots_out_target, "field 'homeShotsOutTarget'", TextView.class);
    target.awayShotsOutTarget = Utils.findRequiredViewAsType(source, R.id.away_shots_out_target, "field 'awayShotsOutTarget'", TextView.class);
    target.matchAwayScoresJq = Utils.findRequiredViewAsType(source, R.id.match_away_scores_jq, "field 'matchAwayScoresJq'", TextView.class);
    target.matchAwayScoresRed = Utils.findRequiredViewAsType(source, R.id.match_away_scores_red, "field 'matchAwayScoresRed'", TextView.class);
    target.matchAwayScoresYellow = Utils.findRequiredViewAsType(source, R.id.match_away_scores_yellow, "field 'matchAwayScoresYellow'", TextView.class);
    target.matchIconWeatherMoisture = Utils.findRequiredViewAsType(source, R.id.match_icon_weather_moisture, "field 'matchIconWeatherMoisture'", TextView.class);
    target.matchIconWeatherTemperature = Utils.findRequiredViewAsType(source, R.id.match_icon_weather_temperature, "field 'matchIconWeatherTemperature'", TextView.class);
    target.matchIconWeatherSpeed = Utils.findRequiredViewAsType(source, R.id.match_icon_weather_speed, "field 'matchIconWeatherSpeed'", TextView.class);
    target.matchIconWeatherPressure = Utils.findRequiredViewAsType(source, R.id.match_icon_weather_pressure, "field 'matchIconWeatherPressure'", TextView.class);
    // matchWeather and matchSuspendLayout are bound as LinearLayout, so changing either layout
    // element to another container class breaks this cast.
    target.matchWeather = Utils.findRequiredViewAsType(source, R.id.match_weather, "field 'matchWeather'", LinearLayout.class);
    target.matchMore = Utils.findRequiredViewAsType(source, R.id.match_more, "field 'matchMore'", ImageView.class);
    target.matchSuspendLayout = Utils.findRequiredViewAsType(source, R.id.match_suspend_layout, "field 'matchSuspendLayout'", LinearLayout.class);
    // The cast is an instance check, so a subclass of ProgressBar in the layout still binds to
    // these two fields.
    target.matchOnTargetPro = Utils.findRequiredViewAsType(source, R.id.match_on_target_pro, "field 'matchOnTargetPro'", ProgressBar.class);
    target.matchOutTargetPro = Utils.findRequiredViewAsType(source, R.id.match_out_target_pro, "field 'matchOutTargetPro'", ProgressBar.class);
    target.matchTextWeather = Utils.findRequiredViewAsType(source, R.id.match_text_weather, "field 'matchTextWeather'", TextView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", LoadingLayout.class);
    target.chartImage = Utils.findRequiredViewAsType(source, R.id.chart_image, "field 'chartImage'", ImageView.class);
    target.chart2Image = Utils.findRequiredViewAsType(source, R.id.chart2_image, "field 'chart2Image'", ImageView.class);
    target.chart3Image = Utils.findRequiredViewAsType(source, R.id.chart3_image, "field 'chart3Image'", ImageView.class);
    // findRequiredView does no cast, so these three fields accept any View class in the layout;
    // only a missing id throws.
    target.imageView = Utils.findRequiredView(source, R.id.image_view, "field 'imageView'");
    target.imageView2 = Utils.findRequiredView(source, R.id.image_view2, "field 'imageView2'");
    target.imageView3 = Utils.findRequiredView(source, R.id.image_view3, "field 'imageView3'");
    // RoundProgressBar is a project view class; the layout must use that class or a subclass of it
    // for all three ids.
    target.roundProgress1 = Utils.findRequiredViewAsType(source, R.id.round_progress1, "field 'roundProgress1'", RoundProgressBar.class);
    target.roundProgress2 = Utils.findRequiredViewAsType(source, R.id.round_progress2, "field 'roundProgress2'", RoundProgressBar.class);
    target.roundProgress3 = Utils.findRequiredViewAsType(source, R.id.round_progress3, "field 'roundProgress3'", RoundProgressBar.class);
  }

  /**
   * Clears in two steps. this.target is cleared first, so a repeat call throws
   * IllegalStateException instead of running again. Then each field set in the constructor is
   * cleared, so the fragment keeps no reference to the old view tree.
   */
  @Override
  public void unbind() {
    GameFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list must mirror the constructor; a field bound there but missing here keeps its view
    // after unbind.
    target.rcyContent = null;
    target.rcyContent2 = null;
    target.tl2 = null;
    target.matchHomeName = null;
    target.matchAwayName = null;
    target.matchHomeAttack = null;
    target.matchAwayAttack = null;
    target.matchHomeDangerousAttack = null;
    target.matchAwayDangerousAttack = null;
    target.homeBallControl = null;
    target.awayBallControl = null;
    target.matchHomeScoresJq = null;
    target.matchHomeScoresRed = null;
    target.matchHomeScoresYellow = null;
    target.homeShotsOnTarget = null;
    target.awayShotsOnTarget = null;
    target.homeShotsOutTarget = null;
    target.awayShotsOutTarget = null;
    target.matchAwayScoresJq = null;
    target.matchAwayScoresRed = null;
    target.matchAwayScoresYellow = null;
    target.matchIconWeatherMoisture = null;
    target.matchIconWeatherTemperature = null;
    target.matchIconWeatherSpeed = null;
    target.matchIconWeatherPressure = null;
    target.matchWeather = null;
    target.matchMore = null;
    target.matchSuspendLayout = null;
    target.matchOnTargetPro = null;
    target.matchOutTargetPro = null;
    target.matchTextWeather = null;
    target.loadingLayout = null;
    target.chartImage = null;
    target.chart2Image = null;
    target.chart3Image = null;
    target.imageView = null;
    target.imageView2 = null;
    target.imageView3 = null;
    target.roundProgress1 = null;
    target.roundProgress2 = null;
    target.roundProgress3 = null;
  }
}
