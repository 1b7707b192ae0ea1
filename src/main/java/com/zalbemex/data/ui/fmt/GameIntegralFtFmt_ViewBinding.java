/*
 * Connects a GameIntegralFtFmt to four views in its layout by resource id and releases them in
 * unbind. A second unbind throws IllegalStateException.
 */
package com.zalbemex.data.ui.fmt;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.data.R;

public class GameIntegralFtFmt_ViewBinding implements Unbinder {
  private GameIntegralFtFmt target;

  public GameIntegralFtFmt_ViewBinding(GameIntegralFtFmt target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or if the view has another class. The
    // view at fm_layout must be a SmartRefreshRecyclerView.
    target.smRef = Utils.findRequiredViewAsType(source, R.id.fm_layout, "field 'smRef'", SmartRefreshRecyclerView.class);
    target.teamItemTitleText = Utils.findRequiredViewAsType(source, R.id.team_item_title_text, "field 'teamItemTitleText'", TextView.class);
    target.teamItemTitleImage = Utils.findRequiredViewAsType(source, R.id.team_item_title_image, "field 'teamItemTitleImage'", ImageView.class);
    target.dataTitleAll = Utils.findRequiredViewAsType(source, R.id.data_title_all, "field 'dataTitleAll'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GameIntegralFtFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked cleared before the fields are nulled. After this point, the fragment's
    // view fields read null.
    this.target = null;

    target.smRef = null;
    target.teamItemTitleText = null;
    target.teamItemTitleImage = null;
    target.dataTitleAll = null;
  }
}
