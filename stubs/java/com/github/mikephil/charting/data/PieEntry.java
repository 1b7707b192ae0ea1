// Stand-in for MPAndroidChart 3.0.x (not served): one slice value of a pie.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    public PieEntry(float value) {
        super(0f, value);
    }
}
