// Stand-in for MPAndroidChart 3.0.x (not served): the x axis; its labels go above or below the
// data (a line chart) or around the web (a radar chart, one per entry).
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        TOP, BOTTOM
    }

    private XAxisPosition position = XAxisPosition.TOP;

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
