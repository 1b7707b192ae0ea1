// Stand-in for MPAndroidChart 3.0.x (not served): one spoke per entry position, clockwise from the
// top, a web ring at each y-axis label value, and a polygon per data set scaled to the y-axis
// range (optionally filled). Spoke i is labelled with the x-axis formatter's text for i.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;

import java.util.List;

/**
 * No touch handling: taps neither highlight an entry nor turn the web, unlike MPAndroidChart's
 * RadarChart.
 */
public class RadarChart extends Chart<RadarData> {

    private final XAxis xAxis = new XAxis();
    private final YAxis yAxis = new YAxis();

    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getYAxis() {
        return yAxis;
    }

    // The stand-in's web never turns.
    public void setRotationEnabled(boolean enabled) {
    }

    @Override
    protected void drawData(Canvas canvas, RectF content) {
        int n = 0;
        for (RadarDataSet set : data.getDataSets()) {
            n = Math.max(n, set.getEntries().size());
        }
        if (n == 0) {
            return;
        }
        float gap = dp(4f);
        float labelWidth = 0f;
        textPaint.setTextSize(dp(xAxis.getTextSize()));
        for (int i = 0; i < n; i++) {
            labelWidth = Math.max(labelWidth, textPaint.measureText(xAxis.getFormattedLabel(i)));
        }
        boolean labels = showsLabels(xAxis);
        float radius = Math.min(content.width() / 2f - (labels ? labelWidth + gap : 0f),
                content.height() / 2f - (labels ? dp(xAxis.getTextSize()) + gap : 0f));
        if (radius <= 0f) {
            return;
        }
        float cx = content.centerX();
        float cy = content.centerY();
        float[] yd = data.getRange(false);
        float[] range = yAxis.getRange(yd[0], yd[1]);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        // Spokes and rings take the y axis grid colour, where MPAndroidChart uses the chart's own
        // web colours for them.
        paint.setColor(yAxis.getGridColor());
        for (int i = 0; i < n; i++) {
            canvas.drawLine(cx, cy, x(cx, radius, i, n), y(cy, radius, i, n), paint);
        }
        for (float v : yAxis.computeLabels(range[0], range[1])) {
            float r = radius * (v - range[0]) / (range[1] - range[0]);
            if (r <= 0f) {
                continue;
            }
            Path ring = new Path();
            for (int i = 0; i < n; i++) {
                if (i == 0) {
                    ring.moveTo(x(cx, r, i, n), y(cy, r, i, n));
                } else {
                    ring.lineTo(x(cx, r, i, n), y(cy, r, i, n));
                }
            }
            ring.close();
            paint.setColor(yAxis.getGridColor());
            canvas.drawPath(ring, paint);
            if (showsLabels(yAxis)) {
                drawLabel(canvas, yAxis, v, cx + gap, cy - r, Paint.Align.LEFT);
            }
        }
        List<RadarDataSet> sets = data.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            drawSet(canvas, sets.get(s), s, cx, cy, radius, range, n);
        }
        if (labels) {
            for (int i = 0; i < n; i++) {
                double a = angle(i, n);
                float cos = (float) Math.cos(a);
                Paint.Align align = cos > 0.1f ? Paint.Align.LEFT : cos < -0.1f ? Paint.Align.RIGHT : Paint.Align.CENTER;
                float r = radius + gap + (align == Paint.Align.CENTER ? dp(xAxis.getTextSize()) / 2f : 0f);
                drawLabel(canvas, xAxis, i, x(cx, r, i, n), y(cy, r, i, n), align);
            }
        }
    }

    private void drawSet(Canvas canvas, RadarDataSet set, int index, float cx, float cy, float radius,
                         float[] range, int n) {
        List<RadarEntry> entries = set.getEntries();
        Path path = new Path();
        for (int i = 0; i < entries.size(); i++) {
            float r = Math.max(0f, radius * (entries.get(i).getY() - range[0]) / (range[1] - range[0]));
            if (i == 0) {
                path.moveTo(x(cx, r, i, n), y(cy, r, i, n));
            } else {
                path.lineTo(x(cx, r, i, n), y(cy, r, i, n));
            }
        }
        path.close();
        if (set.isDrawFilledEnabled()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getFillColor());
            paint.setAlpha(set.getFillAlpha());
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(set.getLineWidth()));
        paint.setColor(set.getColor(0));
        canvas.drawPath(path, paint);
        paint.setStrokeWidth(1f);
        if (set.isDrawValuesEnabled()) {
            for (int i = 0; i < entries.size(); i++) {
                RadarEntry e = entries.get(i);
                float r = Math.max(0f, radius * (e.getY() - range[0]) / (range[1] - range[0]));
                drawValue(canvas, set, e, index, e.getY(), x(cx, r, i, n), y(cy, r, i, n) - dp(3f));
            }
        }
    }

    // Spoke i of n, clockwise from the top.
    private static double angle(int i, int n) {
        return Math.toRadians(-90.0 + 360.0 * i / n);
    }

    private static float x(float cx, float r, int i, int n) {
        return cx + r * (float) Math.cos(angle(i, n));
    }

    private static float y(float cy, float r, int i, int n) {
        return cy + r * (float) Math.sin(angle(i, n));
    }
}
