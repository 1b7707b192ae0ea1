/*
 * Click handler that holds a DataListAdt together with the text view, row holder, lists, history
 * adapter and card view captured when it is built. On every click it forwards them, with the
 * clicked view, to one DataListAdt method.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public final class ConvertZeroClickListener implements View.OnClickListener {
    public final DataListAdt adt;
    public final TextView textView;
    public final BaseViewHolder holder;
    public final List list;
    public final ArrayList resultList;
    public final DataListHistoryAdt historyAdt;

    public final ArrayList itemList;
    public final CardView cardView;

    public ConvertZeroClickListener(DataListAdt adt, TextView view, BaseViewHolder holder, List list, ArrayList list1, DataListHistoryAdt adt1, ArrayList list2, CardView view1) {
        this.adt = adt;
        this.textView = view;
        this.holder = holder;
        this.list = list;
        this.resultList = list1;
        this.historyAdt = adt1;
        this.itemList = list2;
        this.cardView = view1;
    }

    @Override
    public final void onClick(View view) {
        // The fields are final, so every click passes the same list objects, and any change the
        // target method makes to them persists into the next click.
        adt._lambda$convert$0$DataListAdt(textView, holder, list, resultList, historyAdt, itemList, cardView, view);
    }
}
