package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.utils.Transformer;

/**
 * Stand-in for MPAndroidChart's bar chart contract that renderers draw from (the chart library is
 * not served).
 */
public interface BarDataProvider {
    Transformer getTransformer(YAxis.AxisDependency axis);

    boolean isDrawBarShadowEnabled();

    BarData getBarData();

    boolean isInverted(YAxis.AxisDependency axis);
}
