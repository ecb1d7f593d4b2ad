package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's pie slice (the chart library is not served): a value and its label.
 */
public final class PieEntry extends Entry {
    private final String label;

    public PieEntry(float value, String label) {
        super(0.0f, value);
        this.label = label;
    }

    public float getValue() {
        return getY();
    }

}
