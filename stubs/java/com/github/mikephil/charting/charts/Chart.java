// Stand-in for MPAndroidChart 3.0.x (not served): what the three charts share. It holds the data,
// description and legend, works out the content area (padding and extra offsets, less the
// legend row) and draws the legend; each chart draws its data into that area.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<T extends ChartData<? extends DataSet<? extends Entry>>> extends View {

    protected T data;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    /**
     * The description is only held for its settings and is never drawn, unlike MPAndroidChart,
     * which draws its text in the bottom-right corner when enabled.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final float[] extraOffsets = new float[4];

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    // Room (dp) kept free on each side of the content area.
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
        invalidate();
    }

    protected abstract void drawData(Canvas canvas, RectF content);

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(dp(12f));
            textPaint.setColor(Color.rgb(247, 189, 51));
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        RectF content = viewPortHandler.getContentRect();
        content.set(getPaddingLeft() + dp(extraOffsets[0]), getPaddingTop() + dp(extraOffsets[1]),
                getWidth() - getPaddingRight() - dp(extraOffsets[2]),
                getHeight() - getPaddingBottom() - dp(extraOffsets[3]));
        if (legend.isEnabled() && legend.getPosition() == null) {
            content.bottom -= legendHeight();
        }
        drawData(canvas, content);
        if (legend.isEnabled()) {
            drawLegend(canvas);
        }
    }

    // One form (unless NONE) and label per data set, in a row under the chart or in its middle.
    private void drawLegend(Canvas canvas) {
        float form = dp(legend.getFormSize());
        float gap = dp(4f);
        // Only the SQUARE form is drawn here; MPAndroidChart also draws CIRCLE and LINE forms.
        boolean square = legend.getForm() == Legend.LegendForm.SQUARE;
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(dp(legend.getTextSize()));
        textPaint.setColor(legend.getTextColor());
        float width = 0f;
        // One legend entry per data set, in the set's first colour; MPAndroidChart's pie legend
        // lists each colour of the set instead, one per slice.
        for (DataSet<?> set : data.getDataSets()) {
            width += (square ? form + gap : 0f) + textPaint.measureText(label(set)) + 2 * gap;
        }
        boolean center = legend.getPosition() == Legend.LegendPosition.PIECHART_CENTER;
        float x = center ? (getWidth() - width) / 2f : getPaddingLeft() + gap;
        float mid = center ? getHeight() / 2f : getHeight() - getPaddingBottom() - legendHeight() / 2f;
        paint.setStyle(Paint.Style.FILL);
        for (DataSet<?> set : data.getDataSets()) {
            if (square) {
                paint.setColor(set.getColor(0));
                canvas.drawRect(x, mid - form / 2f, x + form, mid + form / 2f, paint);
                x += form + gap;
            }
            canvas.drawText(label(set), x, mid - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
            x += textPaint.measureText(label(set)) + 2 * gap;
        }
    }

    private float legendHeight() {
        return Math.max(dp(legend.getFormSize()), dp(legend.getTextSize())) + dp(8f);
    }

    private static String label(DataSet<?> set) {
        return set.getLabel() == null ? "" : set.getLabel();
    }

    // Draws the value text of an entry centred on x, with its baseline at y, through the set's
    // formatter if any.
    protected void drawValue(Canvas canvas, DataSet<?> set, Entry e, int setIndex, float value, float x, float y) {
        IValueFormatter formatter = set.getValueFormatter();
        String text = formatter != null ? formatter.getFormattedValue(value, e, setIndex, viewPortHandler)
                : Utils.formatNumber(value);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(dp(set.getValueTextSize()));
        textPaint.setColor(set.getValueTextColor());
        canvas.drawText(text, x, y, textPaint);
    }

    protected static boolean showsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    // Draws an axis label vertically centred on y.
    protected void drawLabel(Canvas canvas, AxisBase axis, float value, float x, float y, Paint.Align align) {
        textPaint.setTextAlign(align);
        textPaint.setTextSize(dp(axis.getTextSize()));
        textPaint.setColor(axis.getTextColor());
        canvas.drawText(axis.getFormattedLabel(value), x, y - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
    }

    protected static float dp(float value) {
        return Utils.convertDpToPixel(value);
    }
}
