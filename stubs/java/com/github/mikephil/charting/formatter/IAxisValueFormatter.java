// Stand-in for MPAndroidChart 3.0.x (not served): turns an axis value into its label. The app
// overrides getDecimalDigits(), which only 3.0.0/3.0.1 declare.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public interface IAxisValueFormatter {

    String getFormattedValue(float value, AxisBase axis);

    int getDecimalDigits();
}
