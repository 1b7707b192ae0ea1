// Stand-in for MPAndroidChart 3.0.x (not served): the type of a marker's second argument. The
// tapped entry itself is passed beside it, and the app reads nothing from this.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
