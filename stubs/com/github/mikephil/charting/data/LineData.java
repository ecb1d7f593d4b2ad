package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's line data (the chart library is not served).
 */
public final class LineData extends ChartData<LineDataSet> {
}
