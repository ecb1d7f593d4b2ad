package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Stand-in for MPAndroidChart's bar data (the chart library is not served): bar data sets of one
 * bar width, which groupBars sets side by side per x.
 */
public final class BarData extends ChartData<IBarDataSet> {
    private float barWidth = 0.85f;

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    /**
     * Moves the n-th bar of every set into the n-th group: groups follow one another from fromX,
     * each holding one bar a set (barWidth plus barSpace wide) and groupSpace around them.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        float slot = barWidth + barSpace;
        float groupWidth = dataSets.size() * slot + groupSpace;
        for (int setIndex = 0; setIndex < dataSets.size(); setIndex++) {
            IBarDataSet set = dataSets.get(setIndex);
            for (int i = 0; i < set.getEntryCount(); i++) {
                float groupStart = fromX + i * groupWidth;
                set.getEntryForIndex(i).setX(groupStart + groupSpace / 2.0f + setIndex * slot + slot / 2.0f);
            }
        }
    }
}
