// Stand-in for MPAndroidChart 3.0.x (not served): what a chart draws over a tapped entry.
package com.github.mikephil.charting.components;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface IMarker {

    void refreshContent(Entry e, Highlight highlight);

    // posX, posY: the entry's point on the canvas.
    void draw(Canvas canvas, float posX, float posY);
}
