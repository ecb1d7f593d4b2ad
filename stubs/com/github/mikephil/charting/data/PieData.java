package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

/**
 * Stand-in for MPAndroidChart's pie data (the chart library is not served): one pie data set.
 */
public final class PieData extends ChartData<IPieDataSet> {
    public PieData(IPieDataSet dataSet) {
        addDataSet(dataSet);
    }
}
