package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's y axis (the chart library is not served): the left or the right
 * value axis, which data sets name as their axis dependency.
 */
public final class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency side;
    private boolean inverted;

    public YAxis(AxisDependency side) {
        this.side = side;
    }

    public AxisDependency getAxisDependency() {
        return side;
    }

    public boolean isInverted() {
        return inverted;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }
}
