package com.github.mikephil.charting.formatter;

/**
 * Stand-in for MPAndroidChart's value formatter (the chart library is not served): turns a point's
 * value into the text drawn beside it.
 */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
