// Stand-in for MPAndroidChart 3.0.x (not served): the value on one radar axis; the axis is the
// entry's position in its set.
package com.github.mikephil.charting.data;

public class RadarEntry extends Entry {

    public RadarEntry(float value) {
        super(0f, value);
    }
}
