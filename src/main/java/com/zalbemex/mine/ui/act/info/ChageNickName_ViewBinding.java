/*
 * Connects the title bar, nickname field and submit button of ChageNickName to the activity's
 * fields, and clears them again on unbind. The one-argument constructor searches the window's
 * decor view. findRequiredViewAsType throws if a view is missing or has another type. unbind works
 * once; a second call throws because target is already null.
 */
package com.zalbemex.mine.ui.act.info;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ChageNickName_ViewBinding implements Unbinder {
  private ChageNickName target;

  public ChageNickName_ViewBinding(ChageNickName target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChageNickName_ViewBinding(ChageNickName target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.userNickName = Utils.findRequiredViewAsType(source, R.id.user_nick_name, "field 'userNickName'", AppCompatEditText.class);
    target.mineChageNameCommint = Utils.findRequiredViewAsType(source, R.id.mine_chage_name_commint, "field 'mineChageNameCommint'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    ChageNickName target = this.target;
    // target doubles as the bound flag, so calling unbind twice is reported instead of silently
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.userNickName = null;
    target.mineChageNameCommint = null;
  }
}
