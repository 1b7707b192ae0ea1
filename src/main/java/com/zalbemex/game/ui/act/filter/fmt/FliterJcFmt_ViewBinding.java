/*
 * Connects the fragment's four view fields to views looked up by id in the given root view, and
 * detaches them again. The constructor has to run before the fragment uses those fields, and
 * findRequiredViewAsType throws if a view is missing or has the wrong type.
 */
package com.zalbemex.game.ui.act.filter.fmt;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.zalbemex.game.R;

public class FliterJcFmt_ViewBinding implements Unbinder {

  private FliterJcFmt target;

  public FliterJcFmt_ViewBinding(FliterJcFmt target, View source) {
    this.target = target;

    target.fliterYjRcyContent = Utils.findRequiredViewAsType(source, R.id.fliter_yj_rcy_content, "field 'fliterYjRcyContent'", LabelsView.class);
    target.fliterYjAll = Utils.findRequiredViewAsType(source, R.id.fliter_yj_all, "field 'fliterYjAll'", TextView.class);
    target.fliterYjBack = Utils.findRequiredViewAsType(source, R.id.fliter_yj_back, "field 'fliterYjBack'", TextView.class);
    target.fliterBtnSureYj = Utils.findRequiredViewAsType(source, R.id.fliter_btn_sure_yj, "field 'fliterBtnSureYj'", Button.class);
  }

  @Override
  public void unbind() {
    // unbind works only once: it drops the target reference before nulling the fields, so a second
    // call finds null and throws.
    FliterJcFmt target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.fliterYjRcyContent = null;
    target.fliterYjAll = null;
    target.fliterYjBack = null;
    target.fliterBtnSureYj = null;
  }
}
