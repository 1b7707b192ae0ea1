/*
 * Finds the title bar and the round button by id in the activity's view tree and stores them in
 * the activity's fields. Unbinding drops both references.
 */
package com.zalbemex.mine.ui.act.mall.detail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.mine.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MallSuccAct_ViewBinding implements Unbinder {
  private MallSuccAct target;

  public MallSuccAct_ViewBinding(MallSuccAct target) {
    // With no root view given, the window's decor view is searched, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MallSuccAct_ViewBinding(MallSuccAct target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, and the message names the field.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.qmuiBtn = Utils.findRequiredViewAsType(source, R.id.qmui_btn, "field 'qmuiBtn'", QMUIRoundButton.class);
  }

  @Override
  public void unbind() {
    MallSuccAct target = this.target;
    // Unbinding works only once: target is nulled next, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.qmuiBtn = null;
  }
}
