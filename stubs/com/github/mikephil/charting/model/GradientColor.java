package com.github.mikephil.charting.model;

/**
 * Stand-in for MPAndroidChart's gradient colour (the chart library is not served): the start and
 * end colours of a bar's vertical gradient.
 */
public final class GradientColor {
    private final int startColor;
    private final int endColor;

    public GradientColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public int getStartColor() {
        return startColor;
    }

    public int getEndColor() {
        return endColor;
    }
}
