/*
 * Click handler that keeps a DataListAdt, a text view, a row holder, three lists and a record
 * adapter from construction. On each click it passes all of them, plus the clicked view, to one
 * DataListAdt method. That method therefore works on the row objects as they were when the
 * listener was built.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

public final class ConvertTwoClickListener implements View.OnClickListener {
    public final DataListAdt adt;
    public final TextView textView;
    public final BaseViewHolder holder;
    public final ArrayList firstList;
    public final ArrayList secondList;
    public final ArrayList thirdList;
    public final DataListRecordListAdt recordAdt;

    public ConvertTwoClickListener(DataListAdt adt, TextView view, BaseViewHolder holder, ArrayList list, ArrayList list1, ArrayList list2, DataListRecordListAdt adt1) {
        this.adt = adt;
        this.textView = view;
        this.holder = holder;
        this.firstList = list;
        this.secondList = list1;
        this.thirdList = list2;
        this.recordAdt = adt1;
    }

    @Override
    public final void onClick(View view) {
        adt._lambda$convert$2$DataListAdt(textView, holder, firstList, secondList, thirdList, recordAdt, view);
    }
}
