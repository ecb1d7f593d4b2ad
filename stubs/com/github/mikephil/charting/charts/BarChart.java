package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;

/**
 * Stand-in for MPAndroidChart's bar chart view (the chart library is not served): its bars are
 * drawn by its renderer, plain rectangles unless the app sets its own.
 */
public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {
    private BarChartRenderer renderer;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        renderer = new BarChartRenderer(this, getAnimator(), getViewPortHandler());
    }

    public void setRenderer(BarChartRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    @Override
    public boolean isDrawBarShadowEnabled() {
        return false;
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
        mData.groupBars(fromX, groupSpace, barSpace);
        invalidate();
    }

    @Override
    protected void drawChartData(Canvas canvas) {
        renderer.drawData(canvas);
    }
}
