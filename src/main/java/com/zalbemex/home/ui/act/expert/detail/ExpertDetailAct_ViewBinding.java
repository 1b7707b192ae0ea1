/*
 * Binds ExpertDetailAct's title bar, content list, pull-to-refresh container and loading view by
 * id when constructed. On unbind it nulls those four fields so the activity no longer holds them.
 */
package com.zalbemex.home.ui.act.expert.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ExpertDetailAct_ViewBinding implements Unbinder {
  private ExpertDetailAct target;

  @UiThread
  public ExpertDetailAct_ViewBinding(ExpertDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertDetailAct_ViewBinding(ExpertDetailAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or its view has another
    // type, so the layout must contain all four views.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.smartRef = Utils.findRequiredViewAsType(source, R.id.smart_ref, "field 'smartRef'", SmartRefreshLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertDetailAct target = this.target;
    // Guards against a second unbind; the target reference is cleared before the fields, so any
    // repeat call trips this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rcyContent = null;
    target.smartRef = null;
    target.loadingView = null;
  }
}
