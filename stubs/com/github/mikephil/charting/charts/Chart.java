package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Stand-in for MPAndroidChart's chart view base (the chart library is not served): a plain view
 * that holds its data and settings, shows the no-data text while it has no entries and otherwise
 * lets the chart type draw its data inside the padding.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    private final Paint noDataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final ChartAnimator animator = new ChartAnimator(this::postInvalidate);
    private final Legend legend = new Legend();
    private Description description = new Description();
    private String noDataText = "No chart data available.";
    private float extraBottomOffset;
    private boolean touchEnabled = true;
    private boolean drawMarkers = true;
    private boolean highlightPerTap = true;
    protected T mData;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        noDataPaint.setTextAlign(Paint.Align.CENTER);
        noDataPaint.setTextSize(Utils.convertDpToPixel(12.0f));
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataPaint.setColor(color);
    }

    public void setNoDataTextTypeface(Typeface typeface) {
        noDataPaint.setTypeface(typeface);
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * This setter and the next two only store their flag, and nothing here reads it, unlike
     * MPAndroidChart, which handles touches, markers and highlights.
     */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDrawMarkers(boolean enabled) {
        drawMarkers = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setExtraBottomOffset(float offsetDp) {
        extraBottomOffset = Utils.convertDpToPixel(offsetDp);
        updateContent(getWidth(), getHeight());
    }

    public ChartAnimator getAnimator() {
        return animator;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public void animateX(int durationMillis) {
        animator.animateX(durationMillis);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateContent(w, h);
    }

    private void updateContent(int w, int h) {
        viewPortHandler.setContent(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom() - extraBottomOffset);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Data with no entries also shows the no-data text here, whereas MPAndroidChart shows it
        // only when the data is null.
        if (mData == null || mData.getEntryCount() == 0) {
            if (noDataText != null && !noDataText.isEmpty()) {
                canvas.drawText(noDataText, getWidth() / 2.0f, getHeight() / 2.0f, noDataPaint);
            }
            return;
        }
        // The legend and description are kept but never drawn, unlike MPAndroidChart, which draws
        // them.
        drawData(canvas);
    }

    protected abstract void drawData(Canvas canvas);
}
