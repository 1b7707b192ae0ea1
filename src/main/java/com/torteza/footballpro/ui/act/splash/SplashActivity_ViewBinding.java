/*
 * Binds the three SplashActivity fields to their views and clears them again. The one-argument
 * constructor searches the whole window and the two-argument one searches the given view; unbind
 * may run only once.
 */
package com.torteza.footballpro.ui.act.splash;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torteza.footballpro.R;

@SuppressWarnings("ALL")
public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name goes into that message.
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    target.imgAdv = Utils.findRequiredViewAsType(source, R.id.img_adv, "field 'imgAdv'", ImageView.class);
    target.vstbContent = Utils.findRequiredViewAsType(source, R.id.vstb_content, "field 'vstbContent'", ViewStub.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw the exception above instead of clearing
    // the fields again.
    this.target = null;

    target.tvCountDown = null;
    target.imgAdv = null;
    target.vstbContent = null;
  }
}
