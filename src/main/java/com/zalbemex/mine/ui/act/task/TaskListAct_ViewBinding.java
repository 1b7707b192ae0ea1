/*
 * Binds TaskListAct's view fields to views looked up by id, and nulls them again on unbind.
 * findRequiredViewAsType throws when an id is missing or the view has another type, and its
 * message names the field. userInfoBean is left alone because it is not a view. unbind works only
 * once: a second call throws IllegalStateException because the first call already dropped the
 * target.
 */
package com.zalbemex.mine.ui.act.task;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.mine.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class TaskListAct_ViewBinding implements Unbinder {
  private TaskListAct target;

  public TaskListAct_ViewBinding(TaskListAct target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TaskListAct_ViewBinding(TaskListAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvJfSm = Utils.findRequiredViewAsType(source, R.id.tv_jf_sm, "field 'tvJfSm'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mineTaskPoint = Utils.findRequiredViewAsType(source, R.id.mine_task_point, "field 'mineTaskPoint'", TextView.class);
    target.mineTaskSignIn = Utils.findRequiredViewAsType(source, R.id.mine_task_sign_in, "field 'mineTaskSignIn'", QMUIRoundButton.class);
    target.mineTaskShare = Utils.findRequiredViewAsType(source, R.id.mine_task_share, "field 'mineTaskShare'", QMUIRoundButton.class);
    target.mineTaskLook = Utils.findRequiredViewAsType(source, R.id.mine_task_look, "field 'mineTaskLook'", QMUIRoundButton.class);
    target.shareCount = Utils.findRequiredViewAsType(source, R.id.share_count, "field 'shareCount'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that any repeat call fails the check above.
    this.target = null;

    target.titlebar = null;
    target.tvJfSm = null;
    target.tvTitle = null;
    target.mineTaskPoint = null;
    target.mineTaskSignIn = null;
    target.mineTaskShare = null;
    target.mineTaskLook = null;
    target.shareCount = null;
  }
}
