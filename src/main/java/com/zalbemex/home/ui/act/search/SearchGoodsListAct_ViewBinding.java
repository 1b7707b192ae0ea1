/*
 * Looks up the search activity's views by id and assigns them to its annotated fields, failing at
 * bind time if any required view is missing or has the wrong type; unbind clears those fields
 * again.
 */
package com.zalbemex.home.ui.act.search;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalbemex.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class SearchGoodsListAct_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks this binding as already cleared.
   */
  private SearchGoodsListAct target;

  @UiThread
  public SearchGoodsListAct_ViewBinding(SearchGoodsListAct target) {
    // Binds against the window's decor view, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchGoodsListAct_ViewBinding(SearchGoodsListAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // field name appears in that error.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.relatGoods = Utils.findRequiredViewAsType(source, R.id.relat_goods, "field 'relatGoods'", RecyclerView.class);
    target.smartRef = Utils.findRequiredViewAsType(source, R.id.smart_ref, "field 'smartRef'", SmartRefreshLayout.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.load_view, "field 'loadView'", LoadingLayout.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    target.lineaResult = Utils.findRequiredViewAsType(source, R.id.linea_result, "field 'lineaResult'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchGoodsListAct target = this.target;
    // A second unbind throws rather than being silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views.
    target.titlebar = null;
    target.relatGoods = null;
    target.smartRef = null;
    target.loadView = null;
    target.slideTab = null;
    target.vpContent = null;
    target.lineaResult = null;
  }
}
