// Stand-in for MPAndroidChart 3.0.x (not served): a chart's description. The app sets no text,
// so there is nothing to draw; it only switches the description off.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
