/*
 * ButterKnife binding for GameoPtimumFtFmt: the constructor looks up the category list, the player
 * list, the header image, the header title text and the season header in the inflated view and
 * assigns them to the fragment's fields. unbind nulls all five fields and drops the target, so the
 * views are no longer reachable from the binding, and a second call throws because the target is
 * already gone.
 */
package com.zalbemex.data.ui.fmt;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.data.R;

public class GameoPtimumFtFmt_ViewBinding implements Unbinder {
  private GameoPtimumFtFmt target;

  public GameoPtimumFtFmt_ViewBinding(GameoPtimumFtFmt target, View source) {
    this.target = target;

    target.rcyClass = Utils.findRequiredViewAsType(source, R.id.rcy_class, "field 'rcyClass'", RecyclerView.class);
    target.rcyPlayer = Utils.findRequiredViewAsType(source, R.id.rcy_player, "field 'rcyPlayer'", RecyclerView.class);
    target.teamItemTitleImage = Utils.findRequiredViewAsType(source, R.id.team_item_title_image, "field 'teamItemTitleImage'", ImageView.class);
    target.teamItemTitleText = Utils.findRequiredViewAsType(source, R.id.team_item_title_text, "field 'teamItemTitleText'", TextView.class);
    target.dataTitleAll = Utils.findRequiredViewAsType(source, R.id.data_title_all, "field 'dataTitleAll'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GameoPtimumFtFmt target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyClass = null;
    target.rcyPlayer = null;
    target.teamItemTitleImage = null;
    target.teamItemTitleText = null;
    target.dataTitleAll = null;
  }
}
