/*
 * Fills the refreshable list field of ExceptLhbFm from the inflated view by id and sets it back to
 * null on unbind.
 */
package com.zalbemex.home.ui.act.expert.list.fmt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.home.R;

public class ExceptLhbFm_ViewBinding implements Unbinder {
    private ExceptLhbFm target;

    public ExceptLhbFm_ViewBinding(ExceptLhbFm target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id or the view is of another type.
        target.smfres = Utils.findRequiredViewAsType(source, R.id.smfres, "field 'smfres'", SmartRefreshRecyclerView.class);


    }

    @Override
    public void unbind() {
        ExceptLhbFm target = this.target;
        // Unbinding can run only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smfres = null;
    }

}
