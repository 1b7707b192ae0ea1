/*
 * Finds the four views of FliterBdFmt in the source view and throws if one is missing or has the
 * wrong type. unbind nulls them again.
 */
package com.zalbemex.game.ui.act.filter.fmt;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.zalbemex.game.R;

public class FliterBdFmt_ViewBinding implements Unbinder {
  private FliterBdFmt target;

  public FliterBdFmt_ViewBinding(FliterBdFmt target, View source) {
    this.target = target;

    // The field name fliterYjRcyContent is the text that appears in the error message if this
    // lookup fails.
    target.fliterYjRcyContent = Utils.findRequiredViewAsType(source, R.id.fliter_yj_rcy_content, "field 'fliterYjRcyContent'", LabelsView.class);
    target.fliterYjAll = Utils.findRequiredViewAsType(source, R.id.fliter_yj_all, "field 'fliterYjAll'", TextView.class);
    target.fliterYjBack = Utils.findRequiredViewAsType(source, R.id.fliter_yj_back, "field 'fliterYjBack'", TextView.class);
    target.fliterBtnSureYj = Utils.findRequiredViewAsType(source, R.id.fliter_btn_sure_yj, "field 'fliterBtnSureYj'", Button.class);
  }

  @Override
  public void unbind() {
    // Clearing target before the fields makes a second unbind throw IllegalStateException rather
    // than run again.
    FliterBdFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fliterYjRcyContent = null;
    target.fliterYjAll = null;
    target.fliterYjBack = null;
    target.fliterBtnSureYj = null;
  }
}
