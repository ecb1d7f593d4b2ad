package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.Utils;

/**
 * Stand-in for MPAndroidChart's line chart view (the chart library is not served): each data set
 * is a line through its points with a circle, holed when asked, at each point.
 */
public class LineChart extends BarLineChartBase<LineData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawChartData(Canvas canvas) {
        // Every entry is drawn at once because the animator's phases are never read, so animateX
        // doesn't reveal the line as it does in MPAndroidChart, and no value labels are drawn.
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            LineDataSet set = mData.getDataSetByIndex(s);
            float[] points = new float[set.getEntryCount() * 2];
            for (int i = 0; i < set.getEntryCount(); i++) {
                points[i * 2] = set.getEntryForIndex(i).getX();
                points[i * 2 + 1] = set.getEntryForIndex(i).getY();
            }
            getTransformer(set.getAxisDependency()).pointValuesToPixel(points);
            Path path = new Path();
            for (int i = 0; i < points.length; i += 2) {
                if (i == 0) {
                    path.moveTo(points[i], points[i + 1]);
                } else {
                    path.lineTo(points[i], points[i + 1]);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(Utils.convertDpToPixel(set.getLineWidth()));
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < points.length; i += 2) {
                paint.setColor(set.getCircleColors().get(i / 2 % set.getCircleColors().size()));
                canvas.drawCircle(points[i], points[i + 1], Utils.convertDpToPixel(set.getCircleRadius()), paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(set.getCircleHoleColor());
                    canvas.drawCircle(points[i], points[i + 1], Utils.convertDpToPixel(set.getCircleHoleRadius()), paint);
                }
            }
        }
    }
}
