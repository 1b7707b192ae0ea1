/*
 * Turns the tapped chart Entry into one line of text: refreshContent reads the FocusAvgEntity
 * attached as the entry's data together with the entry's y value, then hands over to MarkerView.
 */
package com.zalbemex.home.ui.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.expert.detail.model.ExperDetailModel;

/**
 * The hit-rate chart's marker: the tapped point's span, hits and rate, e.g. "近10场中6 60%".
 */
public class MyMarkerView extends MarkerView {

    private final TextView tvContent;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tv_content);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Every entry of the chart must carry a FocusAvgEntity as its data; other data fails this
        // cast, and missing data throws on the next line.
        ExperDetailModel.FocusAvgEntity focus = (ExperDetailModel.FocusAvgEntity) e.getData();
        // The y value is truncated toward zero, so 66.7 shows as "66%".
        tvContent.setText("近" + focus.getCount() + "场中" + focus.getFocus() + " " + (int) e.getY() + "%");
        // Called after the text is set, so the base class measures and lays out the marker with
        // its new content.
        super.refreshContent(e, highlight);
    }
}
