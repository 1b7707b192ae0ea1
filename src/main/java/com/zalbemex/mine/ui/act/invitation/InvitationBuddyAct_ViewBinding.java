/*
 * Connects the five views of InvitationBuddyAct (title bar, avatar, phone text, QR image and share
 * button) to the activity's fields. It uses the window's decor view as the search root unless
 * another view is given. findRequiredViewAsType throws when an id is absent or the view has
 * another class. unbind clears the fields once and throws if called again.
 */
package com.zalbemex.mine.ui.act.invitation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class InvitationBuddyAct_ViewBinding implements Unbinder {
  private InvitationBuddyAct target;

  public InvitationBuddyAct_ViewBinding(InvitationBuddyAct target) {
    // The decor view is only usable as a root after the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public InvitationBuddyAct_ViewBinding(InvitationBuddyAct target, View source) {
    this.target = target;

    // The activity's initView and mHandler write to these fields, so binding must finish before
    // initData runs.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.mineInviteBuddyImage = Utils.findRequiredViewAsType(source, R.id.mine_invite_buddy_image, "field 'mineInviteBuddyImage'", NiceImageView.class);
    target.mineInviteBuddyPhone = Utils.findRequiredViewAsType(source, R.id.mine_invite_buddy_phone, "field 'mineInviteBuddyPhone'", TextView.class);
    target.mineInviteBuddyZxing = Utils.findRequiredViewAsType(source, R.id.mine_invite_buddy_zxing, "field 'mineInviteBuddyZxing'", ImageView.class);
    target.mineInviteBuddyShare = Utils.findRequiredViewAsType(source, R.id.mine_invite_buddy_share, "field 'mineInviteBuddyShare'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    InvitationBuddyAct target = this.target;
    // target being null shows that the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views. Code that still uses them
    // afterwards gets a NullPointerException.
    target.titlebar = null;
    target.mineInviteBuddyImage = null;
    target.mineInviteBuddyPhone = null;
    target.mineInviteBuddyZxing = null;
    target.mineInviteBuddyShare = null;
  }
}
