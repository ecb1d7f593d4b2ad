/*
 * Draws only the slices and the hole. The percent-value, entry-label, rotation and centre-text
 * flags are stored but never read, unlike MPAndroidChart, which uses them when it draws or handles
 * touch.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

/**
 * Stand-in for MPAndroidChart's pie chart view (the chart library is not served): slices in the
 * data set's colours, sized by their share of the total, with a hole of holeRadius percent of the
 * radius in the hole colour.
 */
public class PieChart extends Chart<PieData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float holeRadius = 50.0f;
    private int holeColor = 0xFFFFFFFF;
    private boolean usePercentValues;
    private boolean drawEntryLabels = true;
    private boolean rotationEnabled = true;
    private boolean drawCenterText = true;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF content = getViewPortHandler().contentRect;
        float radius = Math.min(content.width(), content.height()) / 2.0f;
        RectF oval = new RectF(content.centerX() - radius, content.centerY() - radius,
                content.centerX() + radius, content.centerY() + radius);
        IPieDataSet set = mData.getDataSetByIndex(0);
        float total = 0.0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getValue());
        }
        // Slices start at 3 o'clock and run clockwise.
        float angle = 0.0f;
        for (int i = 0; i < set.getEntryCount() && total > 0.0f; i++) {
            float sweep = 360.0f * Math.abs(set.getEntryForIndex(i).getValue()) / total;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            angle += sweep;
        }
        paint.setColor(holeColor);
        canvas.drawCircle(content.centerX(), content.centerY(), radius * holeRadius / 100.0f, paint);
    }
}
