// Stand-in for MPAndroidChart 3.0.x (not served): a value axis with its grid lines (a line
// chart) or web rings (a radar chart).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT
    }

    public void setStartAtZero(boolean startAtZero) {
        if (startAtZero) {
            setAxisMinimum(0f);
        } else {
            resetAxisMinimum();
        }
    }
}
