/*
 * Looks up each view of the buy-details screen by resource id and stores it in the matching field
 * of the activity, then clears those fields again on unbind. The one-argument constructor takes
 * the activity's window decor view as the root to search and passes it to the two-argument
 * constructor, which does all the lookups. Binding has to happen once the layout is in place, and
 * unbind may run only once per binding. The fields are written directly, so they must be visible
 * from this package.
 */
package com.zalbemex.game.ui.act.detils.live;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.game.R;

public class BuyLiveDetillsAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null marks a binding that has already been cleared.
   */
  private BuyLiveDetillsAct target;

  /**
   * The decor view is the root of the window, so every id from the content layout can be found
   * under it; the layout must already be set, or the lookups fail.
   */
  public BuyLiveDetillsAct_ViewBinding(BuyLiveDetillsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same lookups can run against a view tree other than the window.
   */
  public BuyLiveDetillsAct_ViewBinding(BuyLiveDetillsAct target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field from the description string, if
    // the id is absent or the view is not of the given class. Binding then stops at that lookup,
    // and fields assigned earlier keep their values.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStats = Utils.findRequiredViewAsType(source, R.id.tv_stats, "field 'tvStats'", TextView.class);
    target.fmLayout = Utils.findRequiredViewAsType(source, R.id.fm_layout, "field 'fmLayout'", RelativeLayout.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", NiceImageView.class);
    target.tvJl = Utils.findRequiredViewAsType(source, R.id.tv_jl, "field 'tvJl'", TextView.class);
    target.imgHome = Utils.findRequiredViewAsType(source, R.id.img_home, "field 'imgHome'", NiceImageView.class);
    target.tvHomeName = Utils.findRequiredViewAsType(source, R.id.tv_home_name, "field 'tvHomeName'", TextView.class);
    target.imgAway = Utils.findRequiredViewAsType(source, R.id.img_away, "field 'imgAway'", NiceImageView.class);
    target.tvAwayName = Utils.findRequiredViewAsType(source, R.id.tv_away_name, "field 'tvAwayName'", TextView.class);
    target.tvHomeScores = Utils.findRequiredViewAsType(source, R.id.tv_home_scores, "field 'tvHomeScores'", TextView.class);
    target.tvNickeName = Utils.findRequiredViewAsType(source, R.id.tv_nicke_name, "field 'tvNickeName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.btnBuy = Utils.findRequiredViewAsType(source, R.id.btn_buy, "field 'btnBuy'", Button.class);
    target.tvYhqNum = Utils.findRequiredViewAsType(source, R.id.tv_yhq_num, "field 'tvYhqNum'", TextView.class);
    target.lineYhq = Utils.findRequiredViewAsType(source, R.id.line_yhq, "field 'lineYhq'", LinearLayout.class);
    target.tvJl4 = Utils.findRequiredViewAsType(source, R.id.tv_jl4, "field 'tvJl4'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvTitl = Utils.findRequiredViewAsType(source, R.id.tv_titl, "field 'tvTitl'", TextView.class);
    target.buyBack = Utils.findRequiredViewAsType(source, R.id.buy_back, "field 'buyBack'", ImageView.class);
    target.gameTitleLinear = Utils.findRequiredViewAsType(source, R.id.game_title_linear, "field 'gameTitleLinear'", LinearLayout.class);
    target.buyTitleMatchTime = Utils.findRequiredViewAsType(source, R.id.buy_title_match_time, "field 'buyTitleMatchTime'", TextView.class);
    // Despite its name, this field is typed as a RelativeLayout, so the view with this id must be
    // one.
    target.recycleCenter = Utils.findRequiredViewAsType(source, R.id.recycle_center, "field 'recycleCenter'", RelativeLayout.class);
    target.tvJ2 = Utils.findRequiredViewAsType(source, R.id.tv_j2, "field 'tvJ2'", TextView.class);
    target.tvJ3 = Utils.findRequiredViewAsType(source, R.id.tv_j3, "field 'tvJ3'", TextView.class);
  }

  @Override
  public void unbind() {
    BuyLiveDetillsAct target = this.target;
    // A second unbind finds the target already null and fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the views, so the binding is marked as used even while the
    // fields below are being reset.
    this.target = null;

    // Once all these are set to null, the activity no longer holds any of the bound views.
    target.toolbar = null;
    target.tvStats = null;
    target.fmLayout = null;
    target.imgHead = null;
    target.tvJl = null;
    target.imgHome = null;
    target.tvHomeName = null;
    target.imgAway = null;
    target.tvAwayName = null;
    target.tvHomeScores = null;
    target.tvNickeName = null;
    target.tvTime = null;
    target.tvContent = null;
    target.btnBuy = null;
    target.tvYhqNum = null;
    target.lineYhq = null;
    target.tvJl4 = null;
    target.tvPrice = null;
    target.tvTitl = null;
    target.buyBack = null;
    target.gameTitleLinear = null;
    target.buyTitleMatchTime = null;
    target.recycleCenter = null;
    target.tvJ2 = null;
    target.tvJ3 = null;
  }
}
