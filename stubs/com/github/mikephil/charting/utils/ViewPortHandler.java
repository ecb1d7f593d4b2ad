package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * Stand-in for MPAndroidChart's view port (the chart library is not served): the area of the chart
 * view, in pixels, that the data is drawn in.
 */
public final class ViewPortHandler {
    public final RectF contentRect = new RectF();

    public void setContent(float left, float top, float right, float bottom) {
        contentRect.set(left, top, right, bottom);
    }

    public float contentTop() {
        return contentRect.top;
    }

    public float contentBottom() {
        return contentRect.bottom;
    }

    // One pixel of slack on each side, so a bar flush with an edge still counts as inside.
    public boolean isInBoundsLeft(float x) {
        return contentRect.left <= x + 1.0f;
    }

    public boolean isInBoundsRight(float x) {
        return contentRect.right >= x - 1.0f;
    }
}
