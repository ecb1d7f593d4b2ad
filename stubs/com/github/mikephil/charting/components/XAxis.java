package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's x axis (the chart library is not served).
 */
public final class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    private XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
