package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's line data set (the chart library is not served): a line through
 * its entries with a circle, optionally holed, at each point.
 */
public final class LineDataSet extends DataSet<Entry> {
    private List<Integer> circleColors = new ArrayList<>(Collections.singletonList(0xFF8CEAFF));
    private int circleHoleColor = 0xFFFFFFFF;
    private float circleRadius = 8.0f;
    private float circleHoleRadius = 4.0f;
    private boolean drawCircleHole = true;
    private boolean drawFilled;
    private float lineWidth = 1.0f;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public List<Integer> getCircleColors() {
        return circleColors;
    }

    public void setCircleColors(List<Integer> colors) {
        circleColors = colors;
    }

    public int getCircleHoleColor() {
        return circleHoleColor;
    }

    public void setCircleHoleColor(int color) {
        circleHoleColor = color;
    }

    public float getCircleRadius() {
        return circleRadius;
    }

    /**
     * Stores the value as given, whereas MPAndroidChart converts it from dp to pixels and ignores
     * radii below 1.
     */
    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    public float getCircleHoleRadius() {
        return circleHoleRadius;
    }

    public void setCircleHoleRadius(float radius) {
        circleHoleRadius = radius;
    }

    public boolean isDrawCircleHoleEnabled() {
        return drawCircleHole;
    }

    public void setDrawCircleHole(boolean enabled) {
        drawCircleHole = enabled;
    }

    /**
     * Only stored and never read back here, unlike MPAndroidChart, which then fills the area under
     * the line.
     */
    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }
}
