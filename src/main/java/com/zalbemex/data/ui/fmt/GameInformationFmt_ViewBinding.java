/*
 * Connects a GameInformationFmt to the views inside an inflated layout and later detaches it. The
 * constructor looks up each view by its resource id in the given root, checks the view's type and
 * stores it in the fragment field of the same name. unbind drops the held fragment and then sets
 * each of those fields back to null. The fragment's view fields are usable only between
 * construction and unbind, and unbind can succeed only once per binding.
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

import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.data.R;
import com.weavey.loading.lib.LoadingLayout;
import com.youth.banner.Banner;

/**
 * Implements Butter Knife's Unbinder, so the code that keeps this binding needs only the unbind
 * method to release the views.
 */
public class GameInformationFmt_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private GameInformationFmt target;

  /**
   * Every lookup is required. If source has no view with one of these ids, or the view is not of
   * the requested class, the Butter Knife helper throws and the constructor stops, with the fields
   * assigned before that point already set on target. The quoted string only names the field in
   * that error message.
   */
  public GameInformationFmt_ViewBinding(GameInformationFmt target, View source) {
    this.target = target;

    // Order does not matter here, because each line reads a different id and writes a different
    // field. A new bound field needs a line here and a matching null line in unbind.
    target.gameFtImageZh = Utils.findRequiredViewAsType(source, R.id.game_ft_image_zh, "field 'gameFtImageZh'", ImageView.class);
    target.dataPlayerMachChildTime = Utils.findRequiredViewAsType(source, R.id.data_player_mach_child_time, "field 'dataPlayerMachChildTime'", TextView.class);
    target.dataGameInforChampionship = Utils.findRequiredViewAsType(source, R.id.data_game_infor_championship, "field 'dataGameInforChampionship'", ImageView.class);
    target.dataGameTransferOutName = Utils.findRequiredViewAsType(source, R.id.data_game_transfer_out_name, "field 'dataGameTransferOutName'", TextView.class);
    // These six logo fields are typed NiceImageView, so the layout must hold that view class, or a
    // subclass of it, at these ids, or the type check fails.
    target.dataTeamInfoTransferInLogoOne = Utils.findRequiredViewAsType(source, R.id.data_team_info_transfer_in_logo_one, "field 'dataTeamInfoTransferInLogoOne'", NiceImageView.class);
    target.dataTeamInfoTransferInLogoTwo = Utils.findRequiredViewAsType(source, R.id.data_team_info_transfer_in_logo_two, "field 'dataTeamInfoTransferInLogoTwo'", NiceImageView.class);
    target.dataTeamInfoTransferInLogoThree = Utils.findRequiredViewAsType(source, R.id.data_team_info_transfer_in_logo_three, "field 'dataTeamInfoTransferInLogoThree'", NiceImageView.class);
    target.dataGameTransferInName = Utils.findRequiredViewAsType(source, R.id.data_game_transfer_in_name, "field 'dataGameTransferInName'", TextView.class);
    target.dataTeamInfoTransferOutLogoOne = Utils.findRequiredViewAsType(source, R.id.data_team_info_transfer_out_logo_one, "field 'dataTeamInfoTransferOutLogoOne'", NiceImageView.class);
    target.dataTeamInfoTransferOutLogoTwo = Utils.findRequiredViewAsType(source, R.id.data_team_info_transfer_out_logo_two, "field 'dataTeamInfoTransferOutLogoTwo'", NiceImageView.class);
    target.dataTeamInfoTransferOutLogoThree = Utils.findRequiredViewAsType(source, R.id.data_team_info_transfer_out_logo_three, "field 'dataTeamInfoTransferOutLogoThree'", NiceImageView.class);
    target.teamInfoHonorRecycle = Utils.findRequiredViewAsType(source, R.id.team_info_honor_recycle, "field 'teamInfoHonorRecycle'", RecyclerView.class);
    target.teamInfoName = Utils.findRequiredViewAsType(source, R.id.team_info_name, "field 'teamInfoName'", TextView.class);
    target.teamInfoTime = Utils.findRequiredViewAsType(source, R.id.team_info_time, "field 'teamInfoTime'", TextView.class);
    target.teamInfoCountry = Utils.findRequiredViewAsType(source, R.id.team_info_country, "field 'teamInfoCountry'", TextView.class);
    target.teamInfoVenue = Utils.findRequiredViewAsType(source, R.id.team_info_venue, "field 'teamInfoVenue'", TextView.class);
    target.teamInfoCapacity = Utils.findRequiredViewAsType(source, R.id.team_info_capacity, "field 'teamInfoCapacity'", TextView.class);
    target.teamHonorInfoCountryLogo = Utils.findRequiredViewAsType(source, R.id.team_honor_info_country_logo, "field 'teamHonorInfoCountryLogo'", ImageView.class);
    // ConstraintLayout here is the AndroidX class, so a layout using a different ConstraintLayout
    // class at these ids would fail the type check.
    target.constraintZh = Utils.findRequiredViewAsType(source, R.id.constraint_zh, "field 'constraintZh'", ConstraintLayout.class);
    target.constraintJb = Utils.findRequiredViewAsType(source, R.id.constraint_jb, "field 'constraintJb'", ConstraintLayout.class);
    target.constraintBs = Utils.findRequiredViewAsType(source, R.id.constraint_bs, "field 'constraintBs'", ConstraintLayout.class);
    target.teamInfoHomeLogo = Utils.findRequiredViewAsType(source, R.id.team_info_home_logo, "field 'teamInfoHomeLogo'", ImageView.class);
    target.teamInfoHomeName = Utils.findRequiredViewAsType(source, R.id.team_info_home_name, "field 'teamInfoHomeName'", TextView.class);
    target.teamInfoAwayLogo = Utils.findRequiredViewAsType(source, R.id.team_info_away_logo, "field 'teamInfoAwayLogo'", ImageView.class);
    target.teamInfoAwayName = Utils.findRequiredViewAsType(source, R.id.team_info_away_name, "field 'teamInfoAwayName'", TextView.class);
    target.teamNearMatch = Utils.findRequiredViewAsType(source, R.id.team_near_match, "field 'teamNearMatch'", LinearLayout.class);
    // findRequiredView does no type check, so playerViewTwo, playerViewThree, gameViewFour and
    // gameViewThree accept any View at their ids. For the assignment to compile, those fields must
    // be typed as plain View in the fragment.
    target.playerViewTwo = Utils.findRequiredView(source, R.id.player_view_two, "field 'playerViewTwo'");
    target.leftLayout = Utils.findRequiredViewAsType(source, R.id.left_layout, "field 'leftLayout'", LinearLayout.class);
    target.rightLayout = Utils.findRequiredViewAsType(source, R.id.right_layout, "field 'rightLayout'", LinearLayout.class);
    target.playerLayoutFour = Utils.findRequiredViewAsType(source, R.id.player_layout_four, "field 'playerLayoutFour'", LinearLayout.class);
    target.playerViewThree = Utils.findRequiredView(source, R.id.player_view_three, "field 'playerViewThree'");
    target.gameLinearFive = Utils.findRequiredViewAsType(source, R.id.game_linear_five, "field 'gameLinearFive'", LinearLayout.class);
    target.gameViewFour = Utils.findRequiredView(source, R.id.game_view_four, "field 'gameViewFour'");
    target.gameLinearFour = Utils.findRequiredViewAsType(source, R.id.game_linear_four, "field 'gameLinearFour'", LinearLayout.class);
    target.gameViewThree = Utils.findRequiredView(source, R.id.game_view_three, "field 'gameViewThree'");
    target.gameLayoutThree = Utils.findRequiredViewAsType(source, R.id.game_layout_three, "field 'gameLayoutThree'", LinearLayout.class);
    // Banner and LoadingLayout come from third-party libraries. The layout must declare these
    // exact classes at these ids for the checked lookups to pass.
    target.infoBanner = Utils.findRequiredViewAsType(source, R.id.info_banner, "field 'infoBanner'", Banner.class);
    target.infoBannerIndex = Utils.findRequiredViewAsType(source, R.id.info_banner_index, "field 'infoBannerIndex'", LinearLayout.class);
    target.infoConst = Utils.findRequiredViewAsType(source, R.id.info_const, "field 'infoConst'", ConstraintLayout.class);
    target.infoBannerRecycle = Utils.findRequiredViewAsType(source, R.id.info_banner_recycle, "field 'infoBannerRecycle'", RelativeLayout.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    // The fragment is copied to a local before the field is cleared. That way the binding already
    // reports itself as cleared while the fragment's fields are still being nulled.
    GameInformationFmt target = this.target;
    // A second unbind on the same binding throws IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old view tree. Reads of these
    // fields after this point see null until a new binding is built. The list mirrors the
    // constructor's assignments one for one.
    target.gameFtImageZh = null;
    target.dataPlayerMachChildTime = null;
    target.dataGameInforChampionship = null;
    target.dataGameTransferOutName = null;
    target.dataTeamInfoTransferInLogoOne = null;
    target.dataTeamInfoTransferInLogoTwo = null;
    target.dataTeamInfoTransferInLogoThree = null;
    target.dataGameTransferInName = null;
    target.dataTeamInfoTransferOutLogoOne = null;
    target.dataTeamInfoTransferOutLogoTwo = null;
    target.dataTeamInfoTransferOutLogoThree = null;
    target.teamInfoHonorRecycle = null;
    target.teamInfoName = null;
    target.teamInfoTime = null;
    target.teamInfoCountry = null;
    target.teamInfoVenue = null;
    target.teamInfoCapacity = null;
    target.teamHonorInfoCountryLogo = null;
    target.constraintZh = null;
    target.constraintJb = null;
    target.constraintBs = null;
    target.teamInfoHomeLogo = null;
    target.teamInfoHomeName = null;
    target.teamInfoAwayLogo = null;
    target.teamInfoAwayName = null;
    target.teamNearMatch = null;
    target.playerViewTwo = null;
    target.leftLayout = null;
    target.rightLayout = null;
    target.playerLayoutFour = null;
    target.playerViewThree = null;
    target.gameLinearFive = null;
    target.gameViewFour = null;
    target.gameLinearFour = null;
    target.gameViewThree = null;
    target.gameLayoutThree = null;
    target.infoBanner = null;
    target.infoBannerIndex = null;
    target.infoConst = null;
    target.infoBannerRecycle = null;
    target.loadingLayout = null;
  }
}
