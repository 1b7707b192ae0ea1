// Stand-in for MPAndroidChart 3.0.x (not served): an axis's range, label values, label text and
// grid colour.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {

    private IAxisValueFormatter valueFormatter;
    private int labelCount = 6;
    private boolean forceLabels;
    private float granularity;
    private boolean drawLabels = true;
    private int gridColor = Color.GRAY;
    private Float axisMinimum;
    private Float axisMaximum;

    public void setValueFormatter(IAxisValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public String getFormattedLabel(float value) {
        return valueFormatter != null ? valueFormatter.getFormattedValue(value, this) : Utils.formatNumber(value);
    }

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    // force: exactly count labels spread evenly; otherwise about count labels at round steps.
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
        forceLabels = force;
    }

    // The smallest step between two labels.
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawLabels(boolean drawLabels) {
        this.drawLabels = drawLabels;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setGridColor(int gridColor) {
        this.gridColor = gridColor;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    void resetAxisMinimum() {
        axisMinimum = null;
    }

    // The drawn range: the set minimum and maximum, else the data's; never empty.
    public float[] getRange(float dataMin, float dataMax) {
        float min = axisMinimum != null ? axisMinimum : dataMin;
        float max = axisMaximum != null ? axisMaximum : dataMax;
        return new float[]{min, max > min ? max : min + 1f};
    }

    public List<Float> computeLabels(float min, float max) {
        List<Float> values = new ArrayList<>();
        if (forceLabels || labelCount < 2) {
            int count = Math.max(labelCount, 2);
            for (int i = 0; i < count; i++) {
                values.add(min + (max - min) * i / (count - 1));
            }
            return values;
        }
        // Round the raw step to one significant digit, but keep it at least the granularity.
        float raw = (max - min) / labelCount;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        float step = Math.max((float) (Math.round(raw / magnitude) * magnitude), granularity);
        for (double v = Math.ceil(min / step) * step; v <= max + step * 1e-3; v += step) {
            values.add((float) v);
        }
        return values;
    }
}
