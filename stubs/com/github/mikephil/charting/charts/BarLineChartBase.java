package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.jobs.MoveViewJob;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

/**
 * Stand-in for MPAndroidChart's base of the charts with axes (the chart library is not served):
 * shows the x range of its axis (the data's unless set), at most the visible range at once from
 * the x it was moved to, against the left axis's y range; draws the left axis's limit lines.
 */
public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Transformer leftTransformer = new Transformer(getViewPortHandler());
    private final Transformer rightTransformer = new Transformer(getViewPortHandler());
    private final Paint limitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float visibleXRange = Float.MAX_VALUE;
    private float lowestVisibleX = -Float.MAX_VALUE;
    private boolean pinchZoom;
    private boolean doubleTapToZoom = true;
    private boolean highlightPerDrag = true;
    private boolean scaleEnabled = true;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        limitPaint.setStyle(Paint.Style.STROKE);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * This setter and the three below only store their flag, which nothing here reads, unlike
     * MPAndroidChart, where they steer the zoom and highlight gestures.
     */
    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoom = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDrag = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleXRange = range;
    }

    /** Scrolls once the pending layout is done, through a pooled job. */
    public void moveViewToX(float xValue) {
        post(MoveViewJob.getInstance(xValue, this));
    }

    public void scrollToX(float xValue) {
        lowestVisibleX = xValue;
        invalidate();
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? leftTransformer : rightTransformer;
    }

    public boolean isInverted(YAxis.AxisDependency axis) {
        return (axis == YAxis.AxisDependency.LEFT ? axisLeft : axisRight).isInverted();
    }

    @Override
    protected void drawData(Canvas canvas) {
        float xMin = xAxis.getAxisMinimum(mData.getXMin());
        float xMax = xAxis.getAxisMaximum(mData.getXMax());
        float xRange = Math.min(xMax - xMin, visibleXRange);
        // A move past the end stops where the last visible range begins.
        float lowX = Math.max(xMin, Math.min(lowestVisibleX, xMax - xRange));
        // Both axes take their y range from all of the data, unlike MPAndroidChart, which sizes
        // each axis from the data sets bound to it.
        for (YAxis axis : new YAxis[] {axisLeft, axisRight}) {
            float yMin = axis.getAxisMinimum(mData.getYMin());
            float yMax = axis.getAxisMaximum(mData.getYMax());
            getTransformer(axis.getAxisDependency()).prepare(lowX, xRange, yMin, yMax - yMin);
        }
        // Only the left axis's limit lines are drawn here, with no grid, axis lines or labels, all
        // of which MPAndroidChart draws.
        for (LimitLine line : axisLeft.getLimitLines()) {
            float[] points = {lowX, line.getLimit(), lowX + xRange, line.getLimit()};
            leftTransformer.pointValuesToPixel(points);
            limitPaint.setColor(line.getLineColor());
            limitPaint.setStrokeWidth(Utils.convertDpToPixel(line.getLineWidth()));
            float[] dash = line.getDash();
            limitPaint.setPathEffect(dash != null ? new DashPathEffect(new float[] {dash[0], dash[1]}, dash[2]) : null);
            canvas.drawLine(points[0], points[1], points[2], points[3], limitPaint);
        }
        drawChartData(canvas);
    }

    protected abstract void drawChartData(Canvas canvas);
}
