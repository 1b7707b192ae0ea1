// Stand-in for MPAndroidChart 3.0.x (not served): the area a chart draws its data in; the chart
// passes it to value formatters.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {

    private final RectF contentRect = new RectF();

    public RectF getContentRect() {
        return contentRect;
    }
}
