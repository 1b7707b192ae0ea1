/*
 * Connects AboutMeAct's view fields to the views in its layout. The one-argument constructor uses
 * the activity window's decor view as the root. The two-argument constructor looks up the title
 * bar and both text views by id and requires each to exist. unbind clears all three.
 */
package com.zalbemex.mine.ui.act.about;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class AboutMeAct_ViewBinding implements Unbinder {
  private AboutMeAct target;

  public AboutMeAct_ViewBinding(AboutMeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutMeAct_ViewBinding(AboutMeAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.aboutContent = Utils.findRequiredViewAsType(source, R.id.about_content, "field 'aboutContent'", TextView.class);
    target.aboutVersion = Utils.findRequiredViewAsType(source, R.id.about_version, "field 'aboutVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutMeAct target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.aboutContent = null;
    target.aboutVersion = null;
  }
}
