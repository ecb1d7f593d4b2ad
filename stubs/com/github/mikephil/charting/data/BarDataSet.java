/*
 * Has no setters for border, shadow or gradient, unlike MPAndroidChart's bar data set, so these
 * keep their defaults here: a border width of 0 and no gradient.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.model.GradientColor;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's bar data set (the chart library is not served): bars without
 * border, shadow colour or gradient unless set.
 */
public final class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private int barBorderColor = 0xFF000000;
    private float barBorderWidth;
    private int barShadowColor = 0xFFD7D7D7;
    private GradientColor gradientColor;
    private List<GradientColor> gradientColors;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    @Override
    public int getBarBorderColor() {
        return barBorderColor;
    }

    @Override
    public float getBarBorderWidth() {
        return barBorderWidth;
    }

    @Override
    public int getBarShadowColor() {
        return barShadowColor;
    }

    @Override
    public GradientColor getGradientColor() {
        return gradientColor;
    }

    @Override
    public List<GradientColor> getGradientColors() {
        return gradientColors;
    }

    @Override
    public GradientColor getGradientColor(int index) {
        return gradientColors.get(index % gradientColors.size());
    }
}
