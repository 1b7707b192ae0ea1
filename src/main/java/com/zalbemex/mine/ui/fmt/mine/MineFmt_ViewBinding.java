/*
 * Binds each @BindView field of MineFmt to its view in the inflated layout, then releases those
 * references. The constructor looks up each id under source with Utils.findRequiredViewAsType.
 * That call throws, naming the field, when a view is missing or has the wrong type, so the layout
 * must keep every id used below. unbind() sets the same fields to null and drops the stored
 * target. A second call to unbind() throws IllegalStateException, so each binding must be unbound
 * exactly once.
 */
package com.zalbemex.mine.ui.fmt.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MineFmt_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Null here marks the binding as already released.
   */
  private MineFmt target;

  public MineFmt_ViewBinding(MineFmt target, View source) {
    this.target = target;

    // Lookups run in this order. A failure throws before the later fields are assigned, which
    // leaves the fragment only partly bound. The quoted string is used only in that error message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.lineInfo = Utils.findRequiredViewAsType(source, R.id.line_info, "field 'lineInfo'", RelativeLayout.class);
    target.lineTask = Utils.findRequiredViewAsType(source, R.id.line_task, "field 'lineTask'", LinearLayout.class);
    target.lineInvitationCenter = Utils.findRequiredViewAsType(source, R.id.line_invitation_center, "field 'lineInvitationCenter'", LinearLayout.class);
    target.lineAbout = Utils.findRequiredViewAsType(source, R.id.line_about, "field 'lineAbout'", LinearLayout.class);
    target.lineFeedback = Utils.findRequiredViewAsType(source, R.id.line_feedback, "field 'lineFeedback'", LinearLayout.class);
    target.btnInvitation = Utils.findRequiredViewAsType(source, R.id.btn_invitation, "field 'btnInvitation'", Button.class);
    target.lineCollect = Utils.findRequiredViewAsType(source, R.id.line_collect, "field 'lineCollect'", LinearLayout.class);
    target.lineOrder = Utils.findRequiredViewAsType(source, R.id.line_order, "field 'lineOrder'", LinearLayout.class);
    target.lineWallet = Utils.findRequiredViewAsType(source, R.id.line_wallet, "field 'lineWallet'", LinearLayout.class);
    target.linePointMall = Utils.findRequiredViewAsType(source, R.id.line_point_mall, "field 'linePointMall'", LinearLayout.class);
    target.lineYhq = Utils.findRequiredViewAsType(source, R.id.line_yhq, "field 'lineYhq'", LinearLayout.class);
    target.mineQian = Utils.findRequiredViewAsType(source, R.id.mine_qian, "field 'mineQian'", LinearLayout.class);
    // The result is cast to the custom NiceImageView, so the layout element must be that class or
    // a subclass of it.
    target.mineHader = Utils.findRequiredViewAsType(source, R.id.mine_hader, "field 'mineHader'", NiceImageView.class);
    target.mineName = Utils.findRequiredViewAsType(source, R.id.mine_name, "field 'mineName'", TextView.class);
    target.mineUserId = Utils.findRequiredViewAsType(source, R.id.mine_user_id, "field 'mineUserId'", TextView.class);
    target.mineYue = Utils.findRequiredViewAsType(source, R.id.mine_yue, "field 'mineYue'", TextView.class);
    target.minePoint = Utils.findRequiredViewAsType(source, R.id.mine_point, "field 'minePoint'", TextView.class);
    target.mineFlagNumber = Utils.findRequiredViewAsType(source, R.id.mine_flagNumber, "field 'mineFlagNumber'", TextView.class);
    target.mineFmtPoint = Utils.findRequiredViewAsType(source, R.id.mine_fmt_point, "field 'mineFmtPoint'", LinearLayout.class);
    target.textSign = Utils.findRequiredViewAsType(source, R.id.text_sign, "field 'textSign'", TextView.class);
    target.mineInfoSignImage = Utils.findRequiredViewAsType(source, R.id.mine_info_sign_image, "field 'mineInfoSignImage'", ImageView.class);
    // The row listens for sign-in-unrelated profile taps. Its id must stay in the layout like
    // every other one here, or binding fails.
    target.mineNameRelative = Utils.findRequiredViewAsType(source, R.id.mine_name_relative, "field 'mineNameRelative'", RelativeLayout.class);
    target.yaoqLayout = Utils.findRequiredViewAsType(source, R.id.yaoq_layout, "field 'yaoqLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the views are released.
    MineFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means a repeated call is stopped by the guard above.
    this.target = null;

    // Dropping each view reference lets the old view tree be collected while the fragment lives
    // on. The fragment must not use these fields again until a new binding sets them.
    target.titlebar = null;
    target.lineInfo = null;
    target.lineTask = null;
    target.lineInvitationCenter = null;
    target.lineAbout = null;
    target.lineFeedback = null;
    target.btnInvitation = null;
    target.lineCollect = null;
    target.lineOrder = null;
    target.lineWallet = null;
    target.linePointMall = null;
    target.lineYhq = null;
    target.mineQian = null;
    target.mineHader = null;
    target.mineName = null;
    target.mineUserId = null;
    target.mineYue = null;
    target.minePoint = null;
    target.mineFlagNumber = null;
    target.mineFmtPoint = null;
    target.textSign = null;
    target.mineInfoSignImage = null;
    target.mineNameRelative = null;
    target.yaoqLayout = null;
  }
}
