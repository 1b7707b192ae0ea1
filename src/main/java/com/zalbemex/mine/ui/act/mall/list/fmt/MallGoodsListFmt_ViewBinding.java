/*
 * Connects the fragment's three view fields to views in its inflated layout and releases them
 * again. The constructor looks up each view by id under the given root and casts it to the field's
 * type, failing if a view is missing. unbind clears the fields and the back reference.
 */
package com.zalbemex.mine.ui.act.mall.list.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public class MallGoodsListFmt_ViewBinding implements Unbinder {
  private MallGoodsListFmt target;

  @UiThread
  public MallGoodsListFmt_ViewBinding(MallGoodsListFmt target, View source) {
    this.target = target;

    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", LoadingLayout.class);
    target.smRef = Utils.findRequiredViewAsType(source, R.id.sm_ref, "field 'smRef'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallGoodsListFmt target = this.target;
    // A second unbind fails at once instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyContent = null;
    target.loadingLayout = null;
    target.smRef = null;
  }
}
