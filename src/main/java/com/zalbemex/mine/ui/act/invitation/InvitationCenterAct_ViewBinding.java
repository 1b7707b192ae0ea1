/*
 * Butter Knife binder that finds each view by id under a root view and stores it in the activity's
 * package-private field, then nulls those fields again on unbind. The one-argument constructor
 * uses the window's decor view as the root, so it only works once the content view is set.
 * findRequiredViewAsType fails when an id is absent or the view has another type, and the quoted
 * field text names the field in that error.
 */
package com.zalbemex.mine.ui.act.invitation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.mine.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class InvitationCenterAct_ViewBinding implements Unbinder {
  private InvitationCenterAct target;

  public InvitationCenterAct_ViewBinding(InvitationCenterAct target) {
    // Delegates to the two-argument constructor with the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public InvitationCenterAct_ViewBinding(InvitationCenterAct target, View source) {
    this.target = target;

    // Field order here has no effect; each lookup is independent and any single missing view stops
    // the binding.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.btnInvitation = Utils.findRequiredViewAsType(source, R.id.btn_invitation, "field 'btnInvitation'", QMUIRoundButton.class);
    target.lineInvitationCenter = Utils.findRequiredViewAsType(source, R.id.line_invitation_center, "field 'lineInvitationCenter'", LinearLayout.class);
    target.lineIncome = Utils.findRequiredViewAsType(source, R.id.line_income, "field 'lineIncome'", LinearLayout.class);
    target.mineInviteCenterGold = Utils.findRequiredViewAsType(source, R.id.mine_invite_center_gold, "field 'mineInviteCenterGold'", TextView.class);
    target.mineInviteCenterInviteNumber = Utils.findRequiredViewAsType(source, R.id.mine_invite_center_invite_number, "field 'mineInviteCenterInviteNumber'", TextView.class);
    target.mineInviteCenterTotalMoney = Utils.findRequiredViewAsType(source, R.id.mine_invite_center_total_money, "field 'mineInviteCenterTotalMoney'", TextView.class);
    target.mineAction = Utils.findRequiredViewAsType(source, R.id.mine_action, "field 'mineAction'", TextView.class);
  }

  @Override
  public void unbind() {
    InvitationCenterAct target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws rather than
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the references to the destroyed views so the activity does not
    // keep them alive.
    target.titlebar = null;
    target.btnInvitation = null;
    target.lineInvitationCenter = null;
    target.lineIncome = null;
    target.mineInviteCenterGold = null;
    target.mineInviteCenterInviteNumber = null;
    target.mineInviteCenterTotalMoney = null;
    target.mineAction = null;
  }
}
