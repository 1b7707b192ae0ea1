/*
 * Looks up the eight views of FliterAllFmt in the given source view and throws if any is missing
 * or has the wrong type. unbind nulls the same fields.
 */
package com.zalbemex.game.ui.act.filter.fmt;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.letterbar.LetterBar;
import com.zalbemex.game.R;

public class FliterAllFmt_ViewBinding implements Unbinder {
  private FliterAllFmt target;

  /**
   * There is no one-argument constructor here, so the caller must supply the fragment's root view
   * as the source.
   */
  public FliterAllFmt_ViewBinding(FliterAllFmt target, View source) {
    this.target = target;

    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.letterBar = Utils.findRequiredViewAsType(source, R.id.letter_bar, "field 'letterBar'", LetterBar.class);
    target.tvLetter = Utils.findRequiredViewAsType(source, R.id.tv_letter, "field 'tvLetter'", TextView.class);
    target.fliterFrame = Utils.findRequiredViewAsType(source, R.id.fliter_frame, "field 'fliterFrame'", FrameLayout.class);
    target.fliterFirst = Utils.findRequiredViewAsType(source, R.id.fliter_first, "field 'fliterFirst'", TextView.class);
    target.fliterAll = Utils.findRequiredViewAsType(source, R.id.fliter_all, "field 'fliterAll'", TextView.class);
    target.fliterBack = Utils.findRequiredViewAsType(source, R.id.fliter_back, "field 'fliterBack'", TextView.class);
    target.fliterBtnSure = Utils.findRequiredViewAsType(source, R.id.fliter_btn_sure, "field 'fliterBtnSure'", Button.class);
  }

  @Override
  public void unbind() {
    // this.target is cleared before the fields, so a second unbind throws IllegalStateException
    // instead of running again. Nulling the fields then stops the fragment from holding the
    // destroyed views.
    FliterAllFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyContent = null;
    target.letterBar = null;
    target.tvLetter = null;
    target.fliterFrame = null;
    target.fliterFirst = null;
    target.fliterAll = null;
    target.fliterBack = null;
    target.fliterBtnSure = null;
  }
}
