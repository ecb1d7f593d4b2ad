/*
 * Maps values through xMin, xRange, yMin, yRange and the content rectangle alone, unlike
 * MPAndroidChart's transformer, which also applies its touch and offset matrices.
 */
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * Stand-in for MPAndroidChart's value-to-pixel transformer (the chart library is not served): maps
 * the visible value range linearly onto the view port's content area, y growing upwards.
 */
public final class Transformer {
    private final ViewPortHandler viewPortHandler;
    private float xMin;
    private float xRange = 1.0f;
    private float yMin;
    private float yRange = 1.0f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public void prepare(float xMin, float xRange, float yMin, float yRange) {
        this.xMin = xMin;
        this.xRange = xRange > 0.0f ? xRange : 1.0f;
        this.yMin = yMin;
        this.yRange = yRange > 0.0f ? yRange : 1.0f;
    }

    private float pixelX(float x) {
        RectF content = viewPortHandler.contentRect;
        return content.left + (x - xMin) / xRange * content.width();
    }

    private float pixelY(float y) {
        RectF content = viewPortHandler.contentRect;
        return content.bottom - (y - yMin) / yRange * content.height();
    }

    public void pointValuesToPixel(float[] points) {
        for (int i = 0; i + 1 < points.length; i += 2) {
            points[i] = pixelX(points[i]);
            points[i + 1] = pixelY(points[i + 1]);
        }
    }

    public void rectValueToPixel(RectF rect) {
        rect.set(pixelX(rect.left), pixelY(rect.top), pixelX(rect.right), pixelY(rect.bottom));
    }
}
