// Stand-in for MPAndroidChart 3.0.x (not served): the polygons of a RadarChart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

import java.util.List;

public class RadarData extends ChartData<RadarDataSet> {

    // RadarDataSet is the only IRadarDataSet.
    public RadarData(List<IRadarDataSet> dataSets) {
        for (IRadarDataSet set : dataSets) {
            addDataSet((RadarDataSet) set);
        }
    }
}
