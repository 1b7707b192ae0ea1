// Stand-in for MPAndroidChart 3.0.x (not served): the slices of a pie; slice i takes colour i.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }
}
