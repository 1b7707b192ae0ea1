/*
 * Connects GameListFmt's five view fields to the views with matching ids in the given root, and
 * clears them again on unbind.
 */
package com.zalbemex.data.ui.fmt;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.data.R;

public class GameListFmt_ViewBinding implements Unbinder {
  private GameListFmt target;

  public GameListFmt_ViewBinding(GameListFmt target, View source) {
    this.target = target;

    // Each lookup fails at once if the layout lacks the view or the view has another type, so a
    // mismatch shows as soon as the fragment's view is bound.
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.tvNumberWheels = Utils.findRequiredViewAsType(source, R.id.tv_number_wheels, "field 'tvNumberWheels'", TextView.class);
    target.roundFirst = Utils.findRequiredViewAsType(source, R.id.round_first, "field 'roundFirst'", TextView.class);
    target.roundNext = Utils.findRequiredViewAsType(source, R.id.round_next, "field 'roundNext'", TextView.class);
    target.gameListLinear = Utils.findRequiredViewAsType(source, R.id.game_list_linear, "field 'gameListLinear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GameListFmt target = this.target;
    // The target is cleared first, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyContent = null;
    target.tvNumberWheels = null;
    target.roundFirst = null;
    target.roundNext = null;
    target.gameListLinear = null;
  }
}
