package com.github.mikephil.charting.jobs;

import android.view.View;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.utils.ObjectPool;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Stand-in for MPAndroidChart's move-view job (the chart library is not served): scrolls a chart so
 * that an x value is its left edge, once the chart is laid out. Jobs come from a shared pool.
 */
public final class MoveViewJob extends ObjectPool.Poolable implements Runnable {
    private static ObjectPool<MoveViewJob> pool = ObjectPool.create(2, new MoveViewJob(null, 0.0f, 0.0f, null, null));

    private float xValue;
    private View view;

    public MoveViewJob(ViewPortHandler viewPortHandler, float xValue, float yValue, Transformer transformer, View view) {
        this.xValue = xValue;
        this.view = view;
    }

    public static MoveViewJob getInstance(float xValue, View view) {
        MoveViewJob job = pool.get();
        job.xValue = xValue;
        job.view = view;
        return job;
    }

    @Override
    public void run() {
        ((BarLineChartBase<?>) view).scrollToX(xValue);
        view = null;
        pool.recycle(this);
    }

    @Override
    protected ObjectPool.Poolable instantiate() {
        return new MoveViewJob(null, 0.0f, 0.0f, null, null);
    }
}
