// Stand-in for MPAndroidChart 3.0.x (not served): the lines of a LineChart.
package com.github.mikephil.charting.data;

public class LineData extends ChartData<LineDataSet> {
}
