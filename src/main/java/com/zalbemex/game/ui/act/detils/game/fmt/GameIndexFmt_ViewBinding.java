/*
 * Finds the five views of the odds fragment layout by id and assigns them to a GameIndexFmt's
 * fields. A missing id, or a view of another class, throws IllegalStateException at once. unbind
 * may run only once and sets the same five fields back to null.
 */
package com.zalbemex.game.ui.act.detils.game.fmt;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zalbemex.game.R;

public class GameIndexFmt_ViewBinding implements Unbinder {
  private GameIndexFmt target;

  public GameIndexFmt_ViewBinding(GameIndexFmt target, View source) {
    this.target = target;

    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", CommonTabLayout.class);
    target.relTab = Utils.findRequiredViewAsType(source, R.id.rel_tab, "field 'relTab'", RelativeLayout.class);
    target.cryHotRem = Utils.findRequiredViewAsType(source, R.id.cry_hot_rem, "field 'cryHotRem'", RecyclerView.class);
    target.indexFmLayout = Utils.findRequiredViewAsType(source, R.id.index_fm_layout, "field 'indexFmLayout'", LinearLayout.class);
    target.indexFmZjq = Utils.findRequiredViewAsType(source, R.id.index_fm_zjq, "field 'indexFmZjq'", LinearLayout.class);
  }

  /**
   * target is cleared before the fields, so a second call throws instead of clearing again.
   */
  @Override
  public void unbind() {
    GameIndexFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slideTab = null;
    target.relTab = null;
    target.cryHotRem = null;
    target.indexFmLayout = null;
    target.indexFmZjq = null;
  }
}
