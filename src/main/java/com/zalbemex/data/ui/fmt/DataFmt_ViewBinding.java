/*
 * Connects the view fields of a DataFmt to the views of its layout and later clears them. The
 * constructor looks up each id in source and casts the view to the field's type. A missing view,
 * or one of another type, makes the lookup throw, and the quoted field name is used in that error.
 * unbind nulls the same nine fields and drops the target.
 */
package com.zalbemex.data.ui.fmt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.data.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class DataFmt_ViewBinding implements Unbinder {
  private DataFmt target;

  public DataFmt_ViewBinding(DataFmt target, View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", MagicIndicator.class);
    target.relatFliter = Utils.findRequiredViewAsType(source, R.id.relat_fliter, "field 'relatFliter'", RelativeLayout.class);
    target.relctClose = Utils.findRequiredViewAsType(source, R.id.relct_close, "field 'relctClose'", RelativeLayout.class);
    target.rcyGameClass = Utils.findRequiredViewAsType(source, R.id.rcy_game_class, "field 'rcyGameClass'", RecyclerView.class);
    target.rcyGamePlayer = Utils.findRequiredViewAsType(source, R.id.rcy_game_player, "field 'rcyGamePlayer'", RecyclerView.class);
    target.lineSelectClass = Utils.findRequiredViewAsType(source, R.id.line_select_class, "field 'lineSelectClass'", LinearLayout.class);
    target.dataInfoVp = Utils.findRequiredViewAsType(source, R.id.data_info_vp, "field 'dataInfoVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DataFmt target = this.target;
    // The target is dropped before the fields are cleared, so a second unbind throws here. After
    // unbinding, the fragment must not touch these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.titlebar = null;
    target.slideTab = null;
    target.relatFliter = null;
    target.relctClose = null;
    target.rcyGameClass = null;
    target.rcyGamePlayer = null;
    target.lineSelectClass = null;
    target.dataInfoVp = null;
  }
}
