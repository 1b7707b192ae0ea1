/*
 * Assigns the message detail screen's title bar and three text views from its layout, and nulls
 * them again on unbind. Both constructors end in the same lookup, by id under a root view, with a
 * cast to each field's type.
 */
package com.zalbemex.mine.ui.act.msg;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MsgDetailActivity_ViewBinding implements Unbinder {
  private MsgDetailActivity target;

  @UiThread
  public MsgDetailActivity_ViewBinding(MsgDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set; otherwise the required views are not found and the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgDetailActivity_ViewBinding(MsgDetailActivity target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.mineMsgTextWeb = Utils.findRequiredViewAsType(source, R.id.mine_msg_text_web, "field 'mineMsgTextWeb'", TextView.class);
    target.mineMsgDetailTitle = Utils.findRequiredViewAsType(source, R.id.mine_msg_detail_title, "field 'mineMsgDetailTitle'", TextView.class);
    target.mineMsgDetailTime = Utils.findRequiredViewAsType(source, R.id.mine_msg_detail_time, "field 'mineMsgDetailTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgDetailActivity target = this.target;
    // Clearing twice throws, which exposes a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.mineMsgTextWeb = null;
    target.mineMsgDetailTitle = null;
    target.mineMsgDetailTime = null;
  }
}
