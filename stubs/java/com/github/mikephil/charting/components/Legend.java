// Stand-in for MPAndroidChart 3.0.x (not served): the legend, one form and label per data set,
// drawn under the chart or, with PIECHART_CENTER, in its middle.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    public enum LegendForm {
        SQUARE, NONE
    }

    public enum LegendPosition {
        PIECHART_CENTER
    }

    private LegendForm form = LegendForm.SQUARE;
    private LegendPosition position;
    private float formSize = 8f;

    public LegendForm getForm() {
        return form;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }

    // null: under the chart, from the left.
    public LegendPosition getPosition() {
        return position;
    }

    public void setPosition(LegendPosition position) {
        this.position = position;
    }

    public float getFormSize() {
        return formSize;
    }

    public void setFormSize(float formSize) {
        this.formSize = formSize;
    }
}
