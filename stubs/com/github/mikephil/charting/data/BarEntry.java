package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's bar (the chart library is not served): a bar at x of height y.
 */
public final class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
