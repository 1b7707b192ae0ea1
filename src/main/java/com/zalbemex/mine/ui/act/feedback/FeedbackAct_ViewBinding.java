/*
 * Connects FeedbackAct's title bar, title input, description input and picture grid fields to
 * their layout views by id, and clears them on unbind. Each lookup uses the exact type the field
 * declares, so a view of a different type in the layout fails at bind time. The one-argument
 * constructor searches the activity's window decor view, so it has to run after the content layout
 * is set.
 */
package com.zalbemex.mine.ui.act.feedback;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class FeedbackAct_ViewBinding implements Unbinder {
  private FeedbackAct target;

  public FeedbackAct_ViewBinding(FeedbackAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackAct_ViewBinding(FeedbackAct target, View source) {
    this.target = target;

    // Each lookup needs the view to be present in source, and the error text names the field it is
    // for.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.feedbackTitle = Utils.findRequiredViewAsType(source, R.id.feedback_title, "field 'feedbackTitle'", AppCompatEditText.class);
    target.feedbackContext = Utils.findRequiredViewAsType(source, R.id.feedback_context, "field 'feedbackContext'", EditText.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FeedbackAct target = this.target;
    // A binding can be cleared only once. A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.feedbackTitle = null;
    target.feedbackContext = null;
    target.recycler = null;
  }
}
