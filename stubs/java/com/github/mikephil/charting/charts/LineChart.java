// Stand-in for MPAndroidChart 3.0.x (not served): lines through the points, scaled to the view
// by the x axis and left axis ranges, with grid lines, axis labels from the formatters, an
// optional fill under each line, circles and value texts. A tap highlights the entry nearest in
// x and draws the marker over it; a second tap on it hides the marker.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

public class LineChart extends Chart<LineData> {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground = true;
    private boolean drawBorders;
    private boolean touchEnabled = true;
    private IMarker marker;
    private Entry highlighted;
    // The plot area and ranges of the last draw, which taps are matched against.
    private final RectF plot = new RectF();
    private float[] xRange = {0f, 1f};
    private float[] yRange = {0f, 1f};

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    // Every line depends on the left axis; the right one repeats its values.
    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    // The stand-in does not drag, fling or zoom; taps only highlight.
    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    public void setDragDecelerationFrictionCoef(float coef) {
    }

    // Drawn at once, in its final state.
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    @Override
    public void setData(LineData data) {
        highlighted = null;
        super.setData(data);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) {
            return super.onTouchEvent(event);
        }
        // Each ACTION_UP counts as a tap and nothing else is handled. The nearest entry is found
        // by horizontal pixel distance alone, the first set winning ties, unlike MPAndroidChart,
        // which among entries at that x picks the one closest to the touch in y.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Entry nearest = null;
            float best = Float.MAX_VALUE;
            for (LineDataSet set : data.getDataSets()) {
                if (!set.isHighlightEnabled()) {
                    continue;
                }
                for (Entry e : set.getEntries()) {
                    float d = Math.abs(px(e.getX()) - event.getX());
                    if (d < best) {
                        best = d;
                        nearest = e;
                    }
                }
            }
            highlighted = nearest == highlighted ? null : nearest;
            invalidate();
        }
        return true;
    }

    @Override
    protected void drawData(Canvas canvas, RectF content) {
        float[] xd = data.getRange(true);
        float[] yd = data.getRange(false);
        xRange = xAxis.getRange(xd[0], xd[1]);
        yRange = axisLeft.getRange(yd[0], yd[1]);
        List<Float> xLabels = xAxis.computeLabels(xRange[0], xRange[1]);
        List<Float> yLabels = axisLeft.computeLabels(yRange[0], yRange[1]);
        float gap = dp(4f);
        // Room for the axis labels, and above the top points for their circles and values.
        plot.set(content);
        plot.top += dp(12f);
        plot.right -= gap;
        if (showsLabels(axisLeft)) {
            plot.left += labelWidth(axisLeft, yLabels) + gap;
        }
        if (showsLabels(axisRight)) {
            plot.right -= labelWidth(axisRight, yLabels) + gap;
        }
        float xText = dp(xAxis.getTextSize());
        // Any position other than BOTTOM puts the labels above the plot here, unlike
        // MPAndroidChart, whose other positions also place labels on both sides or inside the
        // plot's edges.
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (showsLabels(xAxis) && !xLabels.isEmpty()) {
            if (bottom) {
                plot.bottom -= xText + gap;
            } else {
                plot.top += xText + gap;
            }
            // The first and last labels are centred on the plot's edges: keep them inside the view.
            plot.left = Math.max(plot.left, content.left + labelWidth(xAxis, xLabels.subList(0, 1)) / 2f);
            plot.right = Math.min(plot.right,
                    content.right - labelWidth(xAxis, xLabels.subList(xLabels.size() - 1, xLabels.size())) / 2f);
        }
        if (plot.width() <= 0 || plot.height() <= 0) {
            return;
        }
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(plot, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        for (float v : yLabels) {
            float y = py(v);
            if (axisLeft.isEnabled()) {
                paint.setColor(axisLeft.getGridColor());
                canvas.drawLine(plot.left, y, plot.right, y, paint);
            }
            if (showsLabels(axisLeft)) {
                drawLabel(canvas, axisLeft, v, plot.left - gap, y, Paint.Align.RIGHT);
            }
            if (showsLabels(axisRight)) {
                drawLabel(canvas, axisRight, v, plot.right + gap, y, Paint.Align.LEFT);
            }
        }
        for (float v : xLabels) {
            float x = px(v);
            if (xAxis.isEnabled()) {
                paint.setColor(xAxis.getGridColor());
                canvas.drawLine(x, plot.top, x, plot.bottom, paint);
            }
            if (showsLabels(xAxis)) {
                float y = bottom ? plot.bottom + gap + xText / 2f : plot.top - gap - xText / 2f;
                drawLabel(canvas, xAxis, v, x, y, Paint.Align.CENTER);
            }
        }
        if (drawBorders) {
            paint.setColor(Color.BLACK);
            canvas.drawRect(plot, paint);
        }
        List<LineDataSet> sets = data.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            drawSet(canvas, sets.get(i), i);
        }
        // Only the marker shows the highlight: no highlight lines are drawn through the entry as
        // MPAndroidChart does by default, and the marker gets a fresh Highlight rather than one
        // describing the entry.
        if (marker != null && highlighted != null) {
            marker.refreshContent(highlighted, new Highlight());
            marker.draw(canvas, px(highlighted.getX()), py(highlighted.getY()));
        }
    }

    private void drawSet(Canvas canvas, LineDataSet set, int index) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) {
            return;
        }
        Path line = new Path();
        for (int j = 0; j < entries.size(); j++) {
            Entry e = entries.get(j);
            if (j == 0) {
                line.moveTo(px(e.getX()), py(e.getY()));
            } else {
                line.lineTo(px(e.getX()), py(e.getY()));
            }
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            fill.lineTo(px(entries.get(entries.size() - 1).getX()), plot.bottom);
            fill.lineTo(px(entries.get(0).getX()), plot.bottom);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                int save = canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) plot.left, (int) plot.top, (int) plot.right, (int) plot.bottom);
                drawable.draw(canvas);
                canvas.restoreToCount(save);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, paint);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(set.getLineWidth()));
        paint.setColor(set.getColor(0));
        canvas.drawPath(line, paint);
        paint.setStrokeWidth(1f);
        paint.setStyle(Paint.Style.FILL);
        for (Entry e : entries) {
            float x = px(e.getX());
            float y = py(e.getY());
            paint.setColor(set.getCircleColor());
            canvas.drawCircle(x, y, dp(set.getCircleRadius()), paint);
            // The hole is always white here, where MPAndroidChart uses the set's own circle hole
            // colour, which is white by default.
            if (set.isDrawCircleHoleEnabled()) {
                paint.setColor(Color.WHITE);
                canvas.drawCircle(x, y, dp(set.getCircleHoleRadius()), paint);
            }
            if (set.isDrawValuesEnabled()) {
                drawValue(canvas, set, e, index, e.getY(), x, y - dp(set.getCircleRadius()) - dp(3f));
            }
        }
    }

    private float labelWidth(AxisBase axis, List<Float> values) {
        textPaint.setTextSize(dp(axis.getTextSize()));
        float width = 0f;
        for (float v : values) {
            width = Math.max(width, textPaint.measureText(axis.getFormattedLabel(v)));
        }
        return width;
    }

    private float px(float x) {
        return plot.left + (x - xRange[0]) / (xRange[1] - xRange[0]) * plot.width();
    }

    private float py(float y) {
        return plot.bottom - (y - yRange[0]) / (yRange[1] - yRange[0]) * plot.height();
    }
}
