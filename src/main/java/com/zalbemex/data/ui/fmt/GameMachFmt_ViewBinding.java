/*
 * ButterKnife binding for GameMachFmt: the constructor looks up the list, the year header and its
 * title text in the inflated view and assigns them to the fragment's fields. unbind nulls those
 * fields and drops the target, so a second unbind call throws.
 */
package com.zalbemex.data.ui.fmt;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.data.R;

public class GameMachFmt_ViewBinding implements Unbinder {
  private GameMachFmt target;

  public GameMachFmt_ViewBinding(GameMachFmt target, View source) {
    this.target = target;

    target.smRef = Utils.findRequiredViewAsType(source, R.id.sm_ref, "field 'smRef'", SmartRefreshRecyclerView.class);
    target.dataTitleAll = Utils.findRequiredViewAsType(source, R.id.data_title_all, "field 'dataTitleAll'", RelativeLayout.class);
    target.teamItemTitleText = Utils.findRequiredViewAsType(source, R.id.team_item_title_text, "field 'teamItemTitleText'", TextView.class);
  }

  @Override
  public void unbind() {
    GameMachFmt target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smRef = null;
    target.dataTitleAll = null;
    target.teamItemTitleText = null;
  }
}
