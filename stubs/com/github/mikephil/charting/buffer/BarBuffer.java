package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Stand-in for MPAndroidChart's bar buffer (the chart library is not served): the bars of one
 * data set as value-space rectangles, four floats a bar (left, top, right, bottom).
 */
public final class BarBuffer {
    public float[] buffer = new float[0];
    private float phaseX = 1.0f;
    private float phaseY = 1.0f;
    private float barWidth = 1.0f;
    private boolean inverted;
    private int dataSetIndex;

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public void setDataSet(int index) {
        this.dataSetIndex = index;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public void feed(IBarDataSet dataSet) {
        int count = (int) Math.ceil(dataSet.getEntryCount() * phaseX);
        buffer = new float[count * 4];
        float half = barWidth / 2.0f;
        for (int i = 0; i < count; i++) {
            BarEntry entry = dataSet.getEntryForIndex(i);
            float y = entry.getY() * phaseY;
            // Bars grow from zero: a negative value hangs below the axis.
            float top = Math.max(y, 0.0f);
            float bottom = Math.min(y, 0.0f);
            buffer[i * 4] = entry.getX() - half;
            buffer[i * 4 + 1] = inverted ? bottom : top;
            buffer[i * 4 + 2] = entry.getX() + half;
            buffer[i * 4 + 3] = inverted ? top : bottom;
        }
    }

    public int size() {
        return buffer.length;
    }
}
