// Stand-in for MPAndroidChart 3.0.x (not served): slices by value, clockwise from the top, each
// in its set colour; with the hole enabled they form a ring whose inner radius is holeRadius
// percent of the outer one. Values (or percentages) are drawn in the slices when enabled.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends Chart<PieData> {

    private boolean drawHole = true;
    private float holeRadius = 50f;
    private boolean usePercentValues;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    // Percent of the pie's radius.
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    // The stand-in's pie never turns.
    public void setRotationEnabled(boolean enabled) {
    }

    // The app's entries carry no labels, so there are none to draw.
    public void setDrawEntryLabels(boolean enabled) {
    }

    @Override
    protected void drawData(Canvas canvas, RectF content) {
        PieDataSet set = data.getDataSets().get(0);
        List<PieEntry> entries = set.getEntries();
        float total = 0f;
        for (PieEntry e : entries) {
            total += Math.abs(e.getY());
        }
        float radius = Math.min(content.width(), content.height()) / 2f;
        if (total <= 0f || radius <= 0f) {
            return;
        }
        // Each slice is an arc stroked across the ring, from the hole (or the centre) outwards.
        float inner = drawHole ? radius * holeRadius / 100f : 0f;
        float mid = (radius + inner) / 2f;
        RectF oval = new RectF(content.centerX() - mid, content.centerY() - mid,
                content.centerX() + mid, content.centerY() + mid);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius - inner);
        float angle = 270f;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = Math.abs(entries.get(i).getY()) / total * 360f;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, false, paint);
            angle += sweep;
        }
        paint.setStrokeWidth(1f);
        if (!set.isDrawValuesEnabled()) {
            return;
        }
        angle = 270f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = Math.abs(e.getY()) / total * 360f;
            double a = Math.toRadians(angle + sweep / 2f);
            float value = usePercentValues ? e.getY() / total * 100f : e.getY();
            drawValue(canvas, set, e, 0, value, content.centerX() + mid * (float) Math.cos(a),
                    content.centerY() + mid * (float) Math.sin(a) + dp(set.getValueTextSize()) / 3f);
            angle += sweep;
        }
    }
}
