/*
 * Fills the three ExceptAllFmt view fields from the inflated view by id and sets them back to null
 * on unbind.
 */
package com.zalbemex.home.ui.act.expert.list.fmt;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.letterbar.LetterBar;
import com.zalbemex.home.R;

public class ExceptAllFmt_ViewBinding implements Unbinder {
    private ExceptAllFmt target;

    public ExceptAllFmt_ViewBinding(ExceptAllFmt target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is of another type, so
        // the layout must contain all three views.
        target.letterBar = Utils.findRequiredViewAsType(source, R.id.letter_bar, "field 'letterBar'", LetterBar.class);
        target.tvLetter = Utils.findRequiredViewAsType(source, R.id.tv_letter, "field 'tvLetter'", TextView.class);
        target.smfres = Utils.findRequiredViewAsType(source, R.id.smfres, "field 'smfres'", SmartRefreshRecyclerView.class);
    }

    @Override
    public void unbind() {
        ExceptAllFmt target = this.target;
        // Unbinding can run only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.letterBar = null;
        target.tvLetter = null;
        target.smfres = null;
    }

}
