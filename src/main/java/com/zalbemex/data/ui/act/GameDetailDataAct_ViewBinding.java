/*
 * Binds ten views of GameDetailDataAct: a header image, a title row with back and share icons, a
 * collapsing toolbar inside an app bar, a tab layout and a view pager. The two-argument
 * constructor does the lookups and assigns the activity's fields, and the one-argument form passes
 * it the decor view. unbind nulls every field, drops the activity reference, and may run only
 * once.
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

public class GameDetailDataAct_ViewBinding implements Unbinder {
  private GameDetailDataAct target;

  /**
   * Call only after the activity has set its content view, since every lookup starts from the
   * decor view.
   */
  @UiThread
  public GameDetailDataAct_ViewBinding(GameDetailDataAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GameDetailDataAct_ViewBinding(GameDetailDataAct target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field, when the ID is absent or the
    // view is not of the given type.
    target.dataGameImageHader = Utils.findRequiredViewAsType(source, R.id.data_game_image_hader, "field 'dataGameImageHader'", NiceImageView.class);
    target.fmLayout = Utils.findRequiredViewAsType(source, R.id.fm_layout, "field 'fmLayout'", RelativeLayout.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.titleBack, "field 'titleBack'", ImageView.class);
    target.playerTitleName = Utils.findRequiredViewAsType(source, R.id.player_title_name, "field 'playerTitleName'", TextView.class);
    target.gameActDetailShare = Utils.findRequiredViewAsType(source, R.id.game_act_detail_share, "field 'gameActDetailShare'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.gemeDetailTab = Utils.findRequiredViewAsType(source, R.id.geme_detail_tab, "field 'gemeDetailTab'", CommonTabLayout.class);
    target.collapsingtoolbarlayout = Utils.findRequiredViewAsType(source, R.id.collapsingtoolbarlayout, "field 'collapsingtoolbarlayout'", CollapsingToolbarLayout.class);
    target.gameAppBar = Utils.findRequiredViewAsType(source, R.id.game_app_bar, "field 'gameAppBar'", AppBarLayout.class);
    target.gameViewpager = Utils.findRequiredViewAsType(source, R.id.game_viewpager, "field 'gameViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameDetailDataAct target = this.target;
    // Guards against a double unbind. this.target is cleared before the fields, so any repeat call
    // hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dataGameImageHader = null;
    target.fmLayout = null;
    target.titleBack = null;
    target.playerTitleName = null;
    target.gameActDetailShare = null;
    target.toolbar = null;
    target.gemeDetailTab = null;
    target.collapsingtoolbarlayout = null;
    target.gameAppBar = null;
    target.gameViewpager = null;
  }
}
