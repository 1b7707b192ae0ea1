/*
 * Finds seven views of the points-mall detail screen by id and stores them in the activity's
 * fields: the title bar, the banner, the name, points and kc texts, a content web view and a
 * commit button. Unbinding sets every field back to null.
 */
package com.zalbemex.mine.ui.act.mall.detail;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.web.ShowImageWebView;
import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.youth.banner.Banner;

public class PoinMallDetaillAct_ViewBinding implements Unbinder {
  private PoinMallDetaillAct target;

  public PoinMallDetaillAct_ViewBinding(PoinMallDetaillAct target) {
    // When no root is given, the window's decor view is searched, so the activity must already
    // have its content view.
    this(target, target.getWindow().getDecorView());
  }

  public PoinMallDetaillAct_ViewBinding(PoinMallDetaillAct target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the found view is not of the given type.
    // The error message names the field, which helps trace layout mismatches.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.bannAdv = Utils.findRequiredViewAsType(source, R.id.bann_adv, "field 'bannAdv'", Banner.class);
    target.mineItemPoinMallDetailName = Utils.findRequiredViewAsType(source, R.id.mine_item_poin_mall_detail_name, "field 'mineItemPoinMallDetailName'", TextView.class);
    target.mineItemPoinMallDetailPoint = Utils.findRequiredViewAsType(source, R.id.mine_item_poin_mall_detail_point, "field 'mineItemPoinMallDetailPoint'", TextView.class);
    target.mineItemPoinMallDetailKc = Utils.findRequiredViewAsType(source, R.id.mine_item_poin_mall_detail_kc, "field 'mineItemPoinMallDetailKc'", TextView.class);
    // tvContent is bound to a ShowImageWebView, not a TextView, so the layout must use that widget
    // for this id.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", ShowImageWebView.class);
    target.btnCommitGoods = Utils.findRequiredViewAsType(source, R.id.btn_commit_goods, "field 'btnCommitGoods'", Button.class);
  }

  @Override
  public void unbind() {
    PoinMallDetaillAct target = this.target;
    // Clearing target before the fields makes a repeated unbind throw instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views while the activity object may still be referenced.
    target.titlebar = null;
    target.bannAdv = null;
    target.mineItemPoinMallDetailName = null;
    target.mineItemPoinMallDetailPoint = null;
    target.mineItemPoinMallDetailKc = null;
    target.tvContent = null;
    target.btnCommitGoods = null;
  }
}
