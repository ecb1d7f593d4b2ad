/*
 * Turns a QuotationsChartRecyclableView's Classic and Mantra entry lists into a styled
 * MPAndroidChart LineChart, held by the base class as firstView. setVariable() stores the item in
 * extraData and requests a rebind. executeBindings() then picks one of three states: a blank chart
 * when both lists are null, a localized no-data message when both are empty, or two drawn lines
 * with fixed axis, legend and scroll settings. Font and colours are resolved from the chart's
 * context on every pass, so a theme change shows on the next rebind.
 */
package app.databinding;

import androidx.core.content.res.ResourcesCompat;
import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.binding.ViewUtilsKt;
import app.util3.ColorUtilsKt;
import app.items.QuotationsChartRecyclableView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.lanrirel.fantacalcio.R;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Draws Classic and Mantra quotation lines into a LineChart. Bit 1 marks new data from
 * setVariable() and bit 2 is set by invalidateAll(). Either one redraws the whole chart.
 * mDirtyFlags starts at 0, so nothing is drawn until one of them is set.
 */
public final class LineChartBindingImpl extends BaseViewBinding {
    /**
     * Maps R.id.quotations_label to slot 2 for view lookup. Nothing in this class reads the table
     * itself.
     */
    public static final SparseIntArray sIdToBinding = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sIdToBinding.put(R.id.quotations_label, 2);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        QuotationsChartRecyclableView extraData = (QuotationsChartRecyclableView) this.extraData;

        List<Entry> mantraList = null;
        List<Entry> classicList = null;
        long mask = dirtyFlags & 3L;
        // With no item both lists stay null, which selects the blank state below.
        if (mask != 0 && extraData != null) {
            mantraList = extraData.mantraEntries;
            classicList = extraData.classicEntries;
        }
        if (mask != 0L) {
            LineChart lineChart = (LineChart) this.firstView;

            Pattern pattern = ViewUtilsKt.mentionPattern;

            Context context = lineChart.getContext();

            Typeface typeface = ResourcesCompat.getFont(context, R.font.roboto_medium);

            int classicColor = ColorUtilsKt.resolveThemeColor(context, com.lanrirel.fantacalcio.R.attr.colorPrimary);
            int mantraColor = ColorUtilsKt.resolveThemeColor(context, R.attr.colorUnaviables);
            int axisColor = ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnSurfaceLight);
            int backgroundColor = ColorUtilsKt.resolveThemeColor(context, R.attr.colorBackground);
            int foregroundColor = ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnBackground);

            // Only the message text is cleared here. Existing chart data is not removed, unlike
            // the empty branch, which calls setData(null).
            if (classicList == null && mantraList == null) {
                lineChart.setNoDataText("");
                lineChart.invalidate();
            } else if (classicList != null && classicList.isEmpty() && mantraList != null && mantraList.isEmpty()) {
                lineChart.setData(null);
                lineChart.setNoDataTextColor(classicColor);
                lineChart.setNoDataTextTypeface(typeface);
                String lineChartText = context.getString(R.string.allevik_no_data);
                lineChart.setNoDataText(lineChartText);
                lineChart.invalidate();
            } else {
                // Reached when at least one list has entries, or when one is null and the other
                // empty. So addChartLine() may receive a null or empty list.
                LineData lineData = new LineData();
                // add entries to dataset
                ViewUtilsKt.addChartLine(
                        lineData,
                        classicList,
                        "Classic",
                        classicColor,
                        backgroundColor
                );
                ViewUtilsKt.addChartLine(
                        lineData,
                        mantraList,
                        "Mantra",
                        mantraColor,
                        backgroundColor
                );
                // Hides the value label on each point.
                lineData.setDrawValues(false);
                // modify chart ...
                lineChart.getAxisRight().setEnabled(false);
                Description description = null;
                lineChart.setDescription(description);
                lineChart.setPinchZoom(false);
                lineChart.setDoubleTapToZoomEnabled(false);
                lineChart.setHighlightPerTapEnabled(false);
                lineChart.setHighlightPerDragEnabled(false);
                lineChart.setExtraBottomOffset(5f);
                lineChart.setScaleEnabled(false);

                // set data
                lineChart.setData(lineData);

                // get xaxis
                XAxis xAxis = lineChart.getXAxis();
                xAxis.setTypeface(typeface);
                xAxis.setTextSize(10f);
                xAxis.setTextColor(axisColor);
                xAxis.setDrawGridLines(false);
                xAxis.setGridColor(axisColor);

                // The x axis reaches at least 8, so short series are not stretched: xMax 5 gives 8
                // and xMax 20 gives 20. The axis starts at the smallest x in the data.
                float xAxisMax = ((LineData) lineChart.getData()).getXMax() <= 8 ? 8f : ((LineData) lineChart.getData()).getXMax();
                xAxis.setAxisMaximum(xAxisMax);
                xAxis.setAxisMinimum(((LineData) lineChart.getData()).getXMin());
                xAxis.setGranularityEnabled(true);
                xAxis.setGranularity(1f);
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                // Asks for up to 13 labels without forcing exactly 13.
                xAxis.setLabelCount(13, false);
                xAxis.setDrawAxisLine(true);

                // get axis left
                YAxis axisLeft = lineChart.getAxisLeft();
                axisLeft.setTypeface(typeface);
                axisLeft.setTextSize(10f);
                axisLeft.setTextColor(axisColor);
                axisLeft.setDrawGridLines(false);
                axisLeft.setGridColor(axisColor);

                // Pads the y range by 3 above and 3 below, but a minimum of exactly 0 keeps the
                // axis at 0. With yMax 10: yMin 0 gives 0..13, yMin 4 gives 1..13, and yMin 2
                // gives -1..13.
                float yAxisMaximum = ((LineData) lineChart.getData()).getYMax() + 3;
                float yAxisMinimum = ((LineData) lineChart.getData()).getYMin() != 0f ? ((LineData) lineChart.getData()).getYMin() - 3 : 0f;
                axisLeft.setAxisMaximum(yAxisMaximum);
                axisLeft.setAxisMinimum(yAxisMinimum);
                axisLeft.setGranularityEnabled(true);
                int gridDash = 10;
                axisLeft.enableGridDashedLine((float) gridDash, (float) gridDash, 2f);
                int yAxisLabelCount = 7;
                axisLeft.setLabelCount(yAxisLabelCount, false);
                float labelStep = 1f;
                // With granularity 1, y labels are never closer together than one unit.
                axisLeft.setGranularity(labelStep);
                axisLeft.setDrawAxisLine(true);

                // get legend
                Legend legend = lineChart.getLegend();
                legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
                legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
                legend.setForm(Legend.LegendForm.CIRCLE);
                legend.setTypeface(typeface);
                legend.setTextColor(foregroundColor);
                legend.setTextSize(12f);
                legend.setEnabled(true);
                legend.setDrawInside(false);
                // Shows at most 13 x units at a time and scrolls toward the end of the data. xMax
                // 10 moves the view to x 14, and xMax 20 moves it to 21.
                lineChart.setVisibleXRangeMaximum(13f);
                lineChart.moveViewToX(((LineData) lineChart.getData()).getXMax() <= 13 ? 14 : ((LineData) lineChart.getData()).getXMax() + 1);
                lineChart.invalidate();
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but both bits trigger the same full redraw, so a dropped
            // bit 1 loses nothing.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (45 == variableId) {
            // A value that is not a QuotationsChartRecyclableView fails the cast.
            this.extraData = (QuotationsChartRecyclableView) value;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(45);
            requestRebind();

            return true;
        }
        return false;
    }

    /**
     * Unlike the other Impl classes here, the constructor neither tags the root with
     * R.id.dataBinding nor calls invalidateAll().
     */
    public LineChartBindingImpl(Object component, View root, View lineChart, View lineChart2, AppCompatTextView appCompatTextView) {
        super(component, root, lineChart, lineChart2, appCompatTextView);
    }
}
