/*
 * Draws bar chart data sets with rounded bars. Each bar can get a full-height shadow. Its fill is
 * rounded only at the top and may carry a vertical gradient, and an optional border follows the
 * same top-rounded outline. drawDataSet follows the library's bar renderer flow: it fills the data
 * set's bar buffer, converts it to pixels, then walks it four floats per bar (left, top, right,
 * bottom), skipping bars off the left of the viewport and stopping at the first bar past the right
 * edge.
 */
package app.binding;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.model.GradientColor;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public final class GradientBarChartRenderer extends BarChartRenderer {
    public RectF rectF;
    /**
     * Both fields must be assigned before drawing. radius is unboxed for every bar, and rectF is
     * written for every shadow whenever shadows are enabled.
     */
    public Float radius;

    public final void drawDataSet(Canvas canvas, IBarDataSet iBarDataSet, int i) {
        Transformer transformer = this.mChart.getTransformer(iBarDataSet.getAxisDependency());
        this.mBarBorderPaint.setColor(iBarDataSet.getBarBorderColor());
        this.mBarBorderPaint.setStrokeWidth(Utils.convertDpToPixel(iBarDataSet.getBarBorderWidth()));
        // A zero border width turns off border drawing entirely, though the border paint is still
        // configured above.
        boolean z = iBarDataSet.getBarBorderWidth() > 0.0f;
        float phaseX = this.mAnimator.getPhaseX();
        float phaseY = this.mAnimator.getPhaseY();
        if (this.mChart.isDrawBarShadowEnabled()) {
            this.mShadowPaint.setColor(iBarDataSet.getBarShadowColor());
            float barWidth = this.mChart.getBarData().getBarWidth() / 2.0f;
            // The number of shadows grows with the horizontal animation phase, rounded up and
            // capped at the entry count. For example, 10 entries at phaseX 0.35 give ceil(3.5) = 4
            // shadows.
            int min = Math.min((int) Math.ceil((double) (((float) iBarDataSet.getEntryCount()) * phaseX)), iBarDataSet.getEntryCount());
            int i3 = 0;
            while (i3 < min) {
                float x = iBarDataSet.getEntryForIndex(i3).getX();
                RectF rectF2 = this.rectF;
                rectF2.left = x - barWidth;
                rectF2.right = x + barWidth;
                transformer.rectValueToPixel(rectF2);
                // Bars whose right edge lies left of the viewport are skipped. The first one whose
                // left edge is beyond the right bound ends the loop, which relies on entries being
                // ordered by x.
                if (this.mViewPortHandler.isInBoundsLeft(rectF2.right)) {
                    if (!this.mViewPortHandler.isInBoundsRight(rectF2.left)) {
                        break;
                    }
                    rectF2.top = this.mViewPortHandler.contentTop();
                    rectF2.bottom = this.mViewPortHandler.contentBottom();
                    canvas.drawRoundRect(rectF2, this.radius.floatValue(), this.radius.floatValue(), this.mShadowPaint);
                }
                i3++;
            }
        }
        // The buffer for this data set index is refilled on each draw with the current phases,
        // axis inversion and bar width, then converted from chart values to pixels in place.
        BarBuffer barBuffer2 = this.mBarBuffers[i];
        barBuffer2.setPhases(phaseX, phaseY);
        barBuffer2.setDataSet(i);
        barBuffer2.setInverted(this.mChart.isInverted(iBarDataSet.getAxisDependency()));
        barBuffer2.setBarWidth(this.mChart.getBarData().getBarWidth());
        barBuffer2.feed(iBarDataSet);
        transformer.pointValuesToPixel(barBuffer2.buffer);
        // With a single colour the paint is set once; otherwise each bar picks its colour by bar
        // index.
        boolean z2 = iBarDataSet.getColors().size() == 1;
        if (z2) {
            this.mRenderPaint.setColor(iBarDataSet.getColor());
        }
        int i5 = 0;
        while (i5 < barBuffer2.size()) {
            ViewPortHandler viewPortHandler = this.mViewPortHandler;
            float[] fArr3 = barBuffer2.buffer;
            // i6 indexes the bar's right edge, which is checked against the left bound.
            int i6 = i5 + 2;
            if (viewPortHandler.isInBoundsLeft(fArr3[i6])) {
                if (!this.mViewPortHandler.isInBoundsRight(barBuffer2.buffer[i5])) {
                    // Returning here ends drawing for the whole data set, since every later bar
                    // lies further right.
                    return;
                }
                if (!z2) {
                    // i5 / 4 turns a buffer offset into a bar index, so offset 8 selects the
                    // colour for the third bar.
                    this.mRenderPaint.setColor(iBarDataSet.getColor(i5 / 4));
                }
                if (iBarDataSet.getGradientColor() != null) {
                    float[] fArr4 = barBuffer2.buffer;
                    GradientColor gradientColor = iBarDataSet.getGradientColor();
                    // The gradient runs vertically along the bar's left edge, from the bottom (i5
                    // + 3) to the top (i5 + 1). MIRROR repeats it reflected beyond those points.
                    LinearGradient linearGradient = new LinearGradient(fArr4[i5], fArr4[i5 + 3], fArr4[i5], fArr4[i5 + 1], gradientColor.getStartColor(), gradientColor.getEndColor(), Shader.TileMode.MIRROR);
                    this.mRenderPaint.setShader(linearGradient);
                }
                // When a per-bar gradient list exists, its shader replaces the single gradient set
                // just above, indexed by bar.
                if (iBarDataSet.getGradientColors() != null) {
                    float[] fArr5 = barBuffer2.buffer;
                    int i7 = i5 / 4;
                    LinearGradient linearGradient2 = new LinearGradient(fArr5[i5], fArr5[i5 + 3], fArr5[i5], fArr5[i5 + 1], iBarDataSet.getGradientColor(i7).getStartColor(), iBarDataSet.getGradientColor(i7).getEndColor(), Shader.TileMode.MIRROR);
                    this.mRenderPaint.setShader(linearGradient2);
                }
                // Rounded bar, then a plain rect below the top radius so only the top corners stay rounded
                float[] fArr6 = barBuffer2.buffer;
                canvas.drawRoundRect(fArr6[i5], fArr6[i5 + 1], fArr6[i6], fArr6[i5 + 3], this.radius.floatValue(), this.radius.floatValue(), this.mRenderPaint);
                float[] fArr7 = barBuffer2.buffer;
                // The plain rect starts radius pixels below the top and squares off the lower
                // corners. With top 100, bottom 300 and radius 12 it covers 112 to 300.
                canvas.drawRect(fArr7[i5], fArr7[i5 + 1] + this.radius.floatValue(), fArr7[i6], fArr7[i5 + 3], this.mRenderPaint);
                // The border traces one outline rounded only at the top, so it matches the fill.
                if (z) {
                    float[] fArr8 = barBuffer2.buffer;
                    float r = this.radius.floatValue();
                    Path borderPath = new Path();
                    // The radii array holds x/y pairs for top-left, top-right, bottom-right and
                    // bottom-left, so only the two top corners are rounded.
                    borderPath.addRoundRect(new RectF(fArr8[i5], fArr8[i5 + 1], fArr8[i6], fArr8[i5 + 3]), new float[]{r, r, r, r, 0f, 0f, 0f, 0f}, Path.Direction.CW);
                    canvas.drawPath(borderPath, this.mBarBorderPaint);
                }
            }
            i5 += 4;
        }
    }

    public GradientBarChartRenderer(BarDataProvider barDataProvider, ChartAnimator chartAnimator, ViewPortHandler viewPortHandler) {
        super(barDataProvider, chartAnimator, viewPortHandler);
    }
}
