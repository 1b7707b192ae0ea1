/*
 * Binds the views of GameLiveDetilsAct to its fields and clears them again. The one-argument
 * constructor uses the window's decor view as the root. The two-argument constructor looks up each
 * id under the given root and assigns the view to the matching field; it fails if a view is
 * missing or has the wrong type. unbind() drops the target and sets every bound field back to
 * null, so it can run only once per binding.
 */
package com.zalbemex.game.ui.act.detils.live;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mudu.yaguplayer.video.widget.media.MuduVideoView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.game.R;

public class GameLiveDetilsAct_ViewBinding implements Unbinder {
  private GameLiveDetilsAct target;

  public GameLiveDetilsAct_ViewBinding(GameLiveDetilsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public GameLiveDetilsAct_ViewBinding(GameLiveDetilsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CommonTitleBar.class);
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoView'", MuduVideoView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", Button.class);
    // hideView is bound as a plain View, so no type check is made.
    target.hideView = Utils.findRequiredView(source, R.id.hide_view, "field 'hideView'");
    target.hide2 = Utils.findRequiredViewAsType(source, R.id.hide2, "field 'hide2'", LinearLayout.class);
    target.hide1 = Utils.findRequiredViewAsType(source, R.id.hide1, "field 'hide1'", RelativeLayout.class);
    target.ivFull = Utils.findRequiredViewAsType(source, R.id.iv_full, "field 'ivFull'", ImageView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.tvSendMsg = Utils.findRequiredViewAsType(source, R.id.tv_send_msg, "field 'tvSendMsg'", TextView.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
  }

  @Override
  public void unbind() {
    GameLiveDetilsAct target = this.target;
    // A second unbind() throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mVideoView = null;
    target.btnBack = null;
    target.hideView = null;
    target.hide2 = null;
    target.hide1 = null;
    target.ivFull = null;
    target.llRoot = null;
    target.rcyContent = null;
    target.tvSendMsg = null;
    target.edtContent = null;
  }
}
