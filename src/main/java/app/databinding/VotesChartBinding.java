/*
 * Draws a bar chart of vote and fanta-vote entries from a VotesChartRecyclableView using
 * MPAndroidChart. setVariable stores the item in the superclass field extra and marks bit 1, and
 * invalidateAll marks bit 2. On either bit, executeBindings picks one of three outcomes: a blank
 * chart when both lists are null, a themed no-data message when both are empty, or otherwise a
 * styled chart. That chart has a rounded GradientBarChartRenderer, fixed axes and legend, paired
 * bars when both series exist, and a scroll to the end.
 */
package app.databinding;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.lanrirel.fantacalcio.R;

import app.binding.GradientBarChartRenderer;
import app.binding.ViewUtilsKt;
import app.items.VotesChartRecyclableView;
import app.util3.ColorUtilsKt;
import androidx.core.content.res.ResourcesCompat;
import kotlin.jvm.internal.Intrinsics;
import app.util3.UtilExtensionsKt;

import java.util.List;
import java.util.regex.Pattern;

public final class VotesChartBinding extends IconTextBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0 and the constructor does not call invalidateAll, so nothing is pending until
     * invalidateAll or setVariable sets a bit.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.votoefantavoto_label, 2);
    }

    /**
     * iconView must be a BarChart, since executeBindings casts it to one.
     */
    public VotesChartBinding(Object component, View view, int localFieldCount,
            Object iconView, Object textView, Object badgeView) {
        super(component, view, localFieldCount, iconView, textView, badgeView);
    }

    @Override
    public final void executeBindings() {
        long lt;
        synchronized (this) {
            lt = dirtyFlags;
            dirtyFlags = 0L;
        }
        VotesChartRecyclableView dto = (VotesChartRecyclableView) extra;
        List<BarEntry> fanta = null, votati = null;
        long lo = lt & 3L;
        // A null item leaves both lists null, which leads to the blank chart below.
        if (lo != 0L && dto != null) {
            fanta = dto.fantaVotesEntries;
            votati = dto.votesEntries;
        }
        if (lo != 0L) {
            BarChart chart = (BarChart) iconView;
            // enabled is always TRUE, so the grouping test further down depends only on how many
            // data sets were added.
            final Boolean enabled = Boolean.TRUE;
            final Pattern mentionPattern = ViewUtilsKt.mentionPattern;
            Intrinsics.checkNotNullParameter(chart, "chart");
            Context ctx = chart.getContext();
            Typeface mediumFont = ResourcesCompat.getFont(ctx, R.font.roboto_medium);
            // Theme colours: colorPrimaryLight for the fanta-vote bars and the no-data text,
            // colorLive for the vote bars, colorOnSurfaceLight for axis labels, and
            // colorPrimaryExtraLight for the dashed line.
            int colorAccent = ColorUtilsKt.resolveThemeColor(ctx, R.attr.colorPrimaryLight);
            int votoColor = ColorUtilsKt.resolveThemeColor(ctx, R.attr.colorLive);
            int textColor = ColorUtilsKt.resolveThemeColor(ctx, R.attr.colorOnSurfaceLight);
            int grayLine = ColorUtilsKt.resolveThemeColor(ctx, R.attr.colorPrimaryExtraLight);
            // Clearing the data with an empty no-data text leaves the view blank instead of
            // showing a message.
            if (votati == null && fanta == null) {
                chart.setData(null);
                chart.setNoDataText("");
                chart.invalidate();
            } else if (votati != null && votati.isEmpty() && fanta != null && fanta.isEmpty()) {
                chart.setData(null);
                chart.setNoDataTextColor(colorAccent);
                chart.setNoDataTextTypeface(mediumFont);
                chart.setNoDataText(ctx.getString(R.string.allevik_no_data));
                chart.invalidate();
            } else {
                BarData data = new BarData();
                // Each list adds its data set only when non-empty, so with one empty list the
                // chart has a single set and no grouping.
                if (votati != null && !votati.isEmpty()) {
                    BarDataSet voteDataSet = new BarDataSet(votati, "Voto");
                    voteDataSet.setColor(votoColor);
                    voteDataSet.setValueTextColor(votoColor);
                    voteDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    data.addDataSet(voteDataSet);
                }
                if (fanta != null && !fanta.isEmpty()) {
                    BarDataSet fantaDataSet = new BarDataSet(fanta, "Fantavoto");
                    fantaDataSet.setColor(colorAccent);
                    fantaDataSet.setValueTextColor(colorAccent);
                    fantaDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    data.addDataSet(fantaDataSet);
                }
                ChartAnimator animator = chart.getAnimator();
                ViewPortHandler viewPortHandler = chart.getViewPortHandler();
                // A 3 dp corner radius is converted to pixels for the current screen and given to
                // the renderer with a RectF before it replaces the chart's default renderer.
                float cornerRadius = (float) UtilExtensionsKt.dpToPx(ctx, 3);
                GradientBarChartRenderer gradientBarChartRenderer =
                        new GradientBarChartRenderer(chart, animator, viewPortHandler);
                gradientBarChartRenderer.rectF = new RectF();
                gradientBarChartRenderer.radius = cornerRadius;
                chart.setRenderer(gradientBarChartRenderer);
                YAxis rightAxis = chart.getAxisRight();
                // Only the left axis is drawn, and zoom, tap and drag highlighting and scaling are
                // all turned off.
                rightAxis.setEnabled(false);
                chart.setDescription(null);
                chart.setPinchZoom(false);
                chart.setDoubleTapToZoomEnabled(false);
                chart.setHighlightPerTapEnabled(false);
                chart.setHighlightPerDragEnabled(false);
                chart.setExtraBottomOffset(5.0f);
                chart.setScaleEnabled(false);
                // Values are not drawn on the bars. The data is set before the axes are configured
                // because the bounds below are read back through chart.getData().
                data.setDrawValues(false);
                chart.setData(data);
                XAxis xAxis = chart.getXAxis();
                xAxis.setTypeface(mediumFont);
                xAxis.setTextSize(10.0F);
                xAxis.setTextColor(textColor);
                xAxis.setDrawGridLines(false);
                // The x range is at least 8 units: xMax 5 gives a maximum of 8, and xMax 12 gives
                // 13, leaving one empty slot after the last entry.
                xAxis.setAxisMaximum(
                        ((BarData) chart.getData()).getXMax() <= 8.0f
                                ? 8.0F
                                : ((BarData) chart.getData()).getXMax() + 1);
                xAxis.setAxisMinimum(((BarData) chart.getData()).getXMin());
                xAxis.setGranularityEnabled(true);
                xAxis.setGranularity(1.0f);
                // Asks for xMax + 1 labels without forcing the count, for example 13 for xMax 12.
                xAxis.setLabelCount((int) ((BarData) chart.getData()).getXMax() + 1, false);
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setDrawAxisLine(true);
                xAxis.setCenterAxisLabels(true);
                // A dashed horizontal line at y = 6 on the left axis, 1.0 wide, drawn 12 on and 4
                // off.
                LimitLine suff = new LimitLine(6.0F, "");
                suff.setLineColor(grayLine);
                suff.setLineWidth(1.0f);
                suff.enableDashedLine(12.0F, 4.0F, 0.0F);
                YAxis leftAxis = chart.getAxisLeft();
                leftAxis.addLimitLine(suff);
                leftAxis.setTypeface(mediumFont);
                leftAxis.setTextSize(10.0F);
                leftAxis.setTextColor(textColor);
                leftAxis.setDrawGridLines(false);
                // The y axis runs from 0 to one unit above the highest bar, for example 0 to 8.5
                // when yMax is 7.5.
                leftAxis.setAxisMaximum(((BarData) chart.getData()).getYMax() + 1);
                leftAxis.setAxisMinimum(0.0f);
                leftAxis.setGranularityEnabled(true);
                leftAxis.setGranularity(1.0f);
                leftAxis.setDrawAxisLine(true);
                Legend legend = chart.getLegend();
                legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
                legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
                legend.setForm(Legend.LegendForm.CIRCLE);
                legend.setTypeface(mediumFont);
                legend.setTextColor(ColorUtilsKt.resolveThemeColor(ctx, R.attr.colorOnBackground));
                legend.setTextSize(12.0F);
                legend.setEnabled(true);
                legend.setDrawInside(false);
                float width;
                // Grouping runs only when both sets are present. With two sets a group is (0.1 +
                // 0.1) * 2 + 0.6 = 1.0 wide, which fits the granularity of 1.
                if (enabled != null && data.getDataSetCount() > 1) {
                    width = 0.1f;
                    data.setBarWidth(width);
                    chart.groupBars(((BarData) chart.getData()).getXMin(), 0.6f, width);
                }
                // At most 8 x units are shown at once; wider data lies partly outside the view.
                chart.setVisibleXRangeMaximum(8.0F);

                // Moves the view to x = 9 when xMax is at most 8, otherwise to xMax + 1, so the
                // highest x values are in view after binding.
                chart.moveViewToX(
                        ((BarData) chart.getData()).getXMax() <= 8.0f
                                ? 9.0F
                                : ((BarData) chart.getData()).getXMax() + 1);
                chart.animateX(1000);
                chart.invalidate();
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object extra, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Only id 45 is accepted. The value is cast to VotesChartRecyclableView and stored in
        // extra, which executeBindings reads.
        if (45 == variableId) {
            this.extra = (VotesChartRecyclableView) value;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            return true;
        }
        return false;
    }
}
