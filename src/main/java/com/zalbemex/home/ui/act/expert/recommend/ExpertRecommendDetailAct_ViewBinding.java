/*
 * Binds the views of an ExpertRecommendDetailAct layout to the activity's fields and later
 * releases them, following the ButterKnife Unbinder pattern. The two-argument constructor looks up
 * each view by resource id under a root view and casts it to its field's type. unbind nulls those
 * same fields so the activity stops holding the views. Binding must run on the UI thread after the
 * layout is set, and unbind may run only once per binding.
 */
package com.zalbemex.home.ui.act.expert.recommend;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.home.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ExpertRecommendDetailAct_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled; unbind sets this to null so that a second unbind can be
   * detected.
   */
  private ExpertRecommendDetailAct target;

  @UiThread
  public ExpertRecommendDetailAct_ViewBinding(ExpertRecommendDetailAct target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertRecommendDetailAct_ViewBinding(ExpertRecommendDetailAct target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is missing under the root or the view is
    // not of the given class; the quoted text names the field in that error.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.btnBuy = Utils.findRequiredViewAsType(source, R.id.btn_buy, "field 'btnBuy'", QMUIRoundButton.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", NiceImageView.class);
    target.tvFanNum = Utils.findRequiredViewAsType(source, R.id.tv_fan_num, "field 'tvFanNum'", TextView.class);
    target.tvExperName = Utils.findRequiredViewAsType(source, R.id.tv_exper_name, "field 'tvExperName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvYhqNum = Utils.findRequiredViewAsType(source, R.id.tv_yhq_num, "field 'tvYhqNum'", TextView.class);
    target.lineYhq = Utils.findRequiredViewAsType(source, R.id.line_yhq, "field 'lineYhq'", LinearLayout.class);
    target.lineBuy = Utils.findRequiredViewAsType(source, R.id.line_buy, "field 'lineBuy'", LinearLayout.class);
    target.tvJl = Utils.findRequiredViewAsType(source, R.id.tv_jl, "field 'tvJl'", TextView.class);
    target.tvJl2 = Utils.findRequiredViewAsType(source, R.id.tv_jl2, "field 'tvJl2'", TextView.class);
    target.tvJl3 = Utils.findRequiredViewAsType(source, R.id.tv_jl3, "field 'tvJl3'", TextView.class);
    target.tvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    target.tvJl4 = Utils.findRequiredViewAsType(source, R.id.tv_jl4, "field 'tvJl4'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertRecommendDetailAct target = this.target;
    // The first call clears target, so any later call stops here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same sixteen fields the constructor assigns; a field added there must be cleared
    // here too.
    target.titlebar = null;
    target.rcyContent = null;
    target.btnBuy = null;
    target.imgHead = null;
    target.tvFanNum = null;
    target.tvExperName = null;
    target.tvPrice = null;
    target.tvYhqNum = null;
    target.lineYhq = null;
    target.lineBuy = null;
    target.tvJl = null;
    target.tvJl2 = null;
    target.tvJl3 = null;
    target.tvCollect = null;
    target.tvJl4 = null;
    target.loading = null;
  }
}
