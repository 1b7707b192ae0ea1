/*
 * Binds the views of an InformationFmt layout to that fragment's fields and later releases them.
 * The constructor looks up each view by resource id inside the given root view, checks its type,
 * and writes it straight into a field of the target, so the target's fields are usable only after
 * construction. unbind undoes this: it forgets the target and sets every bound field back to null,
 * so the fragment no longer holds those views. An instance can be unbound only once, since a
 * second unbind fails.
 */
package com.zalbemex.data.ui.fmt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.RadarChart;
import com.zalbemex.data.R;
import com.weavey.loading.lib.LoadingLayout;

public class InformationFmt_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is set in the constructor and cleared by unbind,
   * which takes null to mean the bindings are already gone.
   */
  private InformationFmt target;

  /**
   * source is the root view to search. Every lookup below is required, so a missing id or a view
   * of another type makes the library lookup throw IllegalStateException naming the field from the
   * quoted description, and construction stops part way.
   */
  public InformationFmt_ViewBinding(InformationFmt target, View source) {
    this.target = target;

    target.playerLayoutThree = Utils.findRequiredViewAsType(source, R.id.player_layout_three, "field 'playerLayoutThree'", LinearLayout.class);
    target.playerInfoTeamLogo = Utils.findRequiredViewAsType(source, R.id.player_info_team_logo, "field 'playerInfoTeamLogo'", ImageView.class);
    target.playerInfoTeamName = Utils.findRequiredViewAsType(source, R.id.player_info_team_name, "field 'playerInfoTeamName'", TextView.class);
    target.playerInfoTeamContract = Utils.findRequiredViewAsType(source, R.id.player_info_team_contract, "field 'playerInfoTeamContract'", TextView.class);
    target.playerInfoTeamValue = Utils.findRequiredViewAsType(source, R.id.player_info_team_value, "field 'playerInfoTeamValue'", TextView.class);
    target.playerInfoTeamCountryLogo = Utils.findRequiredViewAsType(source, R.id.player_info_team_country_logo, "field 'playerInfoTeamCountryLogo'", ImageView.class);
    target.playerInfoTeamCountryName = Utils.findRequiredViewAsType(source, R.id.player_info_team_country_name, "field 'playerInfoTeamCountryName'", TextView.class);
    target.playerInfoAge = Utils.findRequiredViewAsType(source, R.id.player_info_age, "field 'playerInfoAge'", TextView.class);
    target.playerInfoBirthday = Utils.findRequiredViewAsType(source, R.id.player_info_birthday, "field 'playerInfoBirthday'", TextView.class);
    target.playerInfoHeight = Utils.findRequiredViewAsType(source, R.id.player_info_height, "field 'playerInfoHeight'", TextView.class);
    target.playerInfoFoot = Utils.findRequiredViewAsType(source, R.id.player_info_foot, "field 'playerInfoFoot'", TextView.class);
    target.playerInfoPosition = Utils.findRequiredViewAsType(source, R.id.player_info_position, "field 'playerInfoPosition'", TextView.class);
    target.playerInfoShirt = Utils.findRequiredViewAsType(source, R.id.player_info_shirt, "field 'playerInfoShirt'", ImageView.class);
    target.playerInfoRecycleZh = Utils.findRequiredViewAsType(source, R.id.player_info_recycle_zh, "field 'playerInfoRecycleZh'", RecyclerView.class);
    target.playerInfoRecycleHonor = Utils.findRequiredViewAsType(source, R.id.player_info_recycle_honor, "field 'playerInfoRecycleHonor'", RecyclerView.class);
    // The field playerInfoFour receives the view with id player_layout_four, so the id and field
    // names differ here.
    target.playerInfoFour = Utils.findRequiredViewAsType(source, R.id.player_layout_four, "field 'playerInfoFour'", LinearLayout.class);
    // The RadarChart comes from the chart library and is bound by its id like any other view.
    target.radar = Utils.findRequiredViewAsType(source, R.id.radar, "field 'radar'", RadarChart.class);
    target.playerInfoAdvantage = Utils.findRequiredViewAsType(source, R.id.player_info_advantage, "field 'playerInfoAdvantage'", TextView.class);
    target.playerInfoPositions = Utils.findRequiredViewAsType(source, R.id.player_info_positions, "field 'playerInfoPositions'", TextView.class);
    target.playerInfoDefect = Utils.findRequiredViewAsType(source, R.id.player_info_defect, "field 'playerInfoDefect'", TextView.class);
    target.playerNumberShart = Utils.findRequiredViewAsType(source, R.id.player_number_shart, "field 'playerNumberShart'", TextView.class);
    target.infoTran = Utils.findRequiredViewAsType(source, R.id.info_tran, "field 'infoTran'", ConstraintLayout.class);
    target.infoHonor = Utils.findRequiredViewAsType(source, R.id.info_honor, "field 'infoHonor'", ConstraintLayout.class);
    target.playerInfoRadar = Utils.findRequiredViewAsType(source, R.id.player_info_radar, "field 'playerInfoRadar'", RelativeLayout.class);
    // LoadingLayout is a library view and, like the rest, must be present in the layout.
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the stored reference can be cleared before the fields are reset.
    InformationFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means a second call hits the check above instead of nulling the
    // fields again.
    this.target = null;

    // Each field bound in the constructor is reset here, so a field added there needs a matching
    // line here.
    target.playerLayoutThree = null;
    target.playerInfoTeamLogo = null;
    target.playerInfoTeamName = null;
    target.playerInfoTeamContract = null;
    target.playerInfoTeamValue = null;
    target.playerInfoTeamCountryLogo = null;
    target.playerInfoTeamCountryName = null;
    target.playerInfoAge = null;
    target.playerInfoBirthday = null;
    target.playerInfoHeight = null;
    target.playerInfoFoot = null;
    target.playerInfoPosition = null;
    target.playerInfoShirt = null;
    target.playerInfoRecycleZh = null;
    target.playerInfoRecycleHonor = null;
    target.playerInfoFour = null;
    target.radar = null;
    target.playerInfoAdvantage = null;
    target.playerInfoPositions = null;
    target.playerInfoDefect = null;
    target.playerNumberShart = null;
    target.infoTran = null;
    target.infoHonor = null;
    target.playerInfoRadar = null;
    target.loadingLayout = null;
  }
}
