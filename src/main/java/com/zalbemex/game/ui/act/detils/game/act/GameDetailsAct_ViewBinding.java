/*
 * ButterKnife-style binding that fills GameDetailsAct's view fields. The constructor looks up each
 * view by resource id under a root view and assigns it, cast to the field's type. unbind sets
 * every one of those fields back to null. The activity-only constructor uses the window's decor
 * view as the root, so it must be called after the content view is set. Binding and unbinding
 * happen once each, and a second unbind throws.
 */
package com.zalbemex.game.ui.act.detils.game.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.game.R;
import com.weavey.loading.lib.LoadingLayout;

public class GameDetailsAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and unbind; null marks the bindings as cleared.
   */
  private GameDetailsAct target;

  @UiThread
  public GameDetailsAct_ViewBinding(GameDetailsAct target) {
    // The decor view contains the whole window, so the ids from the activity's layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GameDetailsAct_ViewBinding(GameDetailsAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception that names the quoted field when the id is
    // missing from the layout or the view is of another type. Every id below must therefore exist
    // in the activity's layout with the matching view class.
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    target.collapsingtoolbarlayout = Utils.findRequiredViewAsType(source, R.id.collapsingtoolbarlayout, "field 'collapsingtoolbarlayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // This id does not follow the field's name, so renaming the id in the layout means changing
    // this line.
    target.tvStageUnit = Utils.findRequiredViewAsType(source, R.id.mine_collet_game_time_unit, "field 'tvStageUnit'", TextView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", LoadingLayout.class);
    target.gameHomeLogo = Utils.findRequiredViewAsType(source, R.id.game_home_logo, "field 'gameHomeLogo'", NiceImageView.class);
    target.gameHomeName = Utils.findRequiredViewAsType(source, R.id.game_home_name, "field 'gameHomeName'", TextView.class);
    target.gameAwayLogo = Utils.findRequiredViewAsType(source, R.id.game_away_logo, "field 'gameAwayLogo'", NiceImageView.class);
    target.gameAwayName = Utils.findRequiredViewAsType(source, R.id.game_away_name, "field 'gameAwayName'", TextView.class);
    target.gameActDetailShare = Utils.findRequiredViewAsType(source, R.id.game_act_detail_share, "field 'gameActDetailShare'", ImageView.class);
    target.gameTitleTeamName = Utils.findRequiredViewAsType(source, R.id.game_title_team_name, "field 'gameTitleTeamName'", TextView.class);
    target.gameTitleMatchName = Utils.findRequiredViewAsType(source, R.id.game_title_match_name, "field 'gameTitleMatchName'", TextView.class);
    target.gameTitleLinear = Utils.findRequiredViewAsType(source, R.id.game_title_linear, "field 'gameTitleLinear'", LinearLayout.class);
    target.gameAppBar = Utils.findRequiredViewAsType(source, R.id.game_app_bar, "field 'gameAppBar'", AppBarLayout.class);
    target.titleImgHome = Utils.findRequiredViewAsType(source, R.id.title_img_home, "field 'titleImgHome'", NiceImageView.class);
    target.titleImgAway = Utils.findRequiredViewAsType(source, R.id.title_img_away, "field 'titleImgAway'", NiceImageView.class);
    target.titleScore = Utils.findRequiredViewAsType(source, R.id.title_score, "field 'titleScore'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameDetailsAct target = this.target;
    // Clearing target right after this check makes any later call to unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references lets the views be collected after the activity is torn down. Any use
    // of these fields after unbind meets null.
    target.slideTab = null;
    target.vpContent = null;
    target.collapsingtoolbarlayout = null;
    target.toolbar = null;
    target.tvStageUnit = null;
    target.loadingLayout = null;
    target.gameHomeLogo = null;
    target.gameHomeName = null;
    target.gameAwayLogo = null;
    target.gameAwayName = null;
    target.gameActDetailShare = null;
    target.gameTitleTeamName = null;
    target.gameTitleMatchName = null;
    target.gameTitleLinear = null;
    target.gameAppBar = null;
    target.titleImgHome = null;
    target.titleImgAway = null;
    target.titleScore = null;
  }
}
