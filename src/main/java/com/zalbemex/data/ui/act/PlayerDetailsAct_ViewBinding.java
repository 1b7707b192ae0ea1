/*
 * Binds ten views of PlayerDetailsAct: a header image, a title text with back and share icons, a
 * toolbar within a collapsing toolbar and app bar, a tab layout and a view pager. The constructor
 * resolves each view by ID from the source view into the activity's field. unbind reverses this by
 * setting the same fields to null. A binding serves one bind and one unbind.
 */
package com.zalbemex.data.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.data.R;

public class PlayerDetailsAct_ViewBinding implements Unbinder {
  private PlayerDetailsAct target;

  /**
   * The decor view is a valid source only once the activity's layout is in place.
   */
  @UiThread
  public PlayerDetailsAct_ViewBinding(PlayerDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayerDetailsAct_ViewBinding(PlayerDetailsAct target, View source) {
    this.target = target;

    // A missing ID, or a view of another class, makes the lookup throw with the field name in the
    // message.
    target.dataImageHader = Utils.findRequiredViewAsType(source, R.id.data_image_hader, "field 'dataImageHader'", NiceImageView.class);
    target.fmLayout = Utils.findRequiredViewAsType(source, R.id.fm_layout, "field 'fmLayout'", RelativeLayout.class);
    target.playerTitleName = Utils.findRequiredViewAsType(source, R.id.player_title_name, "field 'playerTitleName'", TextView.class);
    target.gameActDetailShare = Utils.findRequiredViewAsType(source, R.id.game_act_detail_share, "field 'gameActDetailShare'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.playerDetailTab = Utils.findRequiredViewAsType(source, R.id.player_detail_tab, "field 'playerDetailTab'", CommonTabLayout.class);
    target.collapsingtoolbarlayout = Utils.findRequiredViewAsType(source, R.id.collapsingtoolbarlayout, "field 'collapsingtoolbarlayout'", CollapsingToolbarLayout.class);
    target.gameAppBar = Utils.findRequiredViewAsType(source, R.id.game_app_bar, "field 'gameAppBar'", AppBarLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.titleBack, "field 'titleBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerDetailsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    target.dataImageHader = null;
    target.fmLayout = null;
    target.playerTitleName = null;
    target.gameActDetailShare = null;
    target.toolbar = null;
    target.playerDetailTab = null;
    target.collapsingtoolbarlayout = null;
    target.gameAppBar = null;
    target.viewpager = null;
    target.titleBack = null;
  }
}
