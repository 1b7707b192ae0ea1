/*
 * Connects the twelve views of the MineInfoAct layout to the activity's fields, and sets them back
 * to null on unbind. The one-argument constructor uses the window's decor view as the search root,
 * so it only works once the content view is set. Each lookup goes through findRequiredViewAsType,
 * which throws when an id is absent or the view has another class. The field name in each message
 * makes it clear which binding failed. unbind may run only once per binding object, because it
 * clears target before it clears the views.
 */
package com.zalbemex.mine.ui.act.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MineInfoAct_ViewBinding implements Unbinder {
  private MineInfoAct target;

  public MineInfoAct_ViewBinding(MineInfoAct target) {
    // getDecorView covers the whole window, so views from the activity's layout are found from
    // this root.
    this(target, target.getWindow().getDecorView());
  }

  public MineInfoAct_ViewBinding(MineInfoAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.lineBuildPhone = Utils.findRequiredViewAsType(source, R.id.line_build_phone, "field 'lineBuildPhone'", LinearLayout.class);
    target.mineInfoAvatar = Utils.findRequiredViewAsType(source, R.id.mine_info_avatar, "field 'mineInfoAvatar'", NiceImageView.class);
    target.mineInfoId = Utils.findRequiredViewAsType(source, R.id.mine_info_id, "field 'mineInfoId'", TextView.class);
    target.mineInfoName = Utils.findRequiredViewAsType(source, R.id.mine_info_name, "field 'mineInfoName'", TextView.class);
    target.mineInfoPhone = Utils.findRequiredViewAsType(source, R.id.mine_info_phone, "field 'mineInfoPhone'", TextView.class);
    target.mineInfoWx = Utils.findRequiredViewAsType(source, R.id.mine_info_wx, "field 'mineInfoWx'", TextView.class);
    target.mineInfoChage = Utils.findRequiredViewAsType(source, R.id.mine_info_chage, "field 'mineInfoChage'", ImageView.class);
    // mine_info_wx and mine_info_wx_ are different ids: the first is bound as a TextView, the
    // second as an ImageView.
    target.mineInfoWxI = Utils.findRequiredViewAsType(source, R.id.mine_info_wx_, "field 'mineInfoWxI'", ImageView.class);
    target.mineInfoNameLin = Utils.findRequiredViewAsType(source, R.id.mine_info_name_lin, "field 'mineInfoNameLin'", LinearLayout.class);
    target.mineInfoImage = Utils.findRequiredViewAsType(source, R.id.mine_info_image, "field 'mineInfoImage'", LinearLayout.class);
    target.mineInfoWxLin = Utils.findRequiredViewAsType(source, R.id.mine_info_wx_lin, "field 'mineInfoWxLin'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineInfoAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a later unbind hits the check above instead of touching the
    // views again.
    this.target = null;

    // Nulling every field drops the activity's references to the views once unbind runs.
    target.titlebar = null;
    target.lineBuildPhone = null;
    target.mineInfoAvatar = null;
    target.mineInfoId = null;
    target.mineInfoName = null;
    target.mineInfoPhone = null;
    target.mineInfoWx = null;
    target.mineInfoChage = null;
    target.mineInfoWxI = null;
    target.mineInfoNameLin = null;
    target.mineInfoImage = null;
    target.mineInfoWxLin = null;
  }
}
