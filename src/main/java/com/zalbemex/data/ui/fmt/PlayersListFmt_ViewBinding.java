/*
 * Binds the category list and the player list of a PlayersListFmt layout to its two RecyclerView
 * fields, throwing IllegalStateException if either id is missing or of another type; unbind nulls
 * both fields once and throws on a second call.
 */
package com.zalbemex.data.ui.fmt;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.data.R;

public class PlayersListFmt_ViewBinding implements Unbinder {
  private PlayersListFmt target;

  public PlayersListFmt_ViewBinding(PlayersListFmt target, View source) {
    this.target = target;

    target.rcyClass = Utils.findRequiredViewAsType(source, R.id.rcy_class, "field 'rcyClass'", RecyclerView.class);
    target.rcyPlayer = Utils.findRequiredViewAsType(source, R.id.rcy_player, "field 'rcyPlayer'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PlayersListFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyClass = null;
    target.rcyPlayer = null;
  }
}
