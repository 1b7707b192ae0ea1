// Stand-in for MPAndroidChart 3.0.x (not served): the type RadarData takes its sets as;
// RadarDataSet implements it.
package com.github.mikephil.charting.interfaces.datasets;

public interface IRadarDataSet {
}
