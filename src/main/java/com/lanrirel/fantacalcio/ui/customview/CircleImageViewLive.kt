/*
 * Draws a circular avatar with an optional small "live" dot on its upper-right edge and an
 * optional coloured ring when selected. The flags and dot colours live in fields that onDraw reads
 * on every pass. The @Keep setters change a field and request a redraw only when the value
 * actually differs, so repeated binding of the same value causes no extra drawing.
 */
package com.lanrirel.fantacalcio.ui.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.annotation.Keep
import com.lanrirel.fantacalcio.R
import de.hdodenhof.circleimageview.CircleImageView
import app.util3.ColorUtilsKt.resolveThemeColor

class CircleImageViewLive(context: Context) : CircleImageView(context, null, 0) {
    @JvmField
    val livePaint: Paint = Paint()

    @JvmField
    var fillLiveIndicatorColor: Int = resolveThemeColor(context, R.attr.colorLive)

    @JvmField
    var strokeLiveIndicatorColor: Int = resolveThemeColor(context, R.attr.colorLiveStrokeIndicator)

    @JvmField
    var live: Boolean = false

    @JvmField
    var selected: Boolean = false

    init {
        setCircleBackgroundColor(resolveThemeColor(context, R.attr.colorBackground))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val contentWidth = width - paddingLeft - paddingRight
        val contentHeight = height - paddingLeft - paddingRight

        val halfX = contentWidth / 2
        val halfY = contentHeight / 2

        // Both cos and sin of this angle are about 0.707. The centre of the dot therefore lands at
        // the point on the circle up and to the right of the middle.
        val teta = 0.785398

        // Both coordinates use halfX as the radius. Example: width 100 and no padding give halfX
        // 50, x ≈ 50 + 35.36 = 85.36 and y ≈ 50 − 35.36 = 14.64.
        val x = halfX + halfX * Math.cos(teta)
        val y = halfY - halfX * Math.sin(teta)

        // Int divided by a Float, so the result is fractional. The example width of 100 gives a
        // radius of 10 and a stroke width of 2.
        val liveIndicatorRadius = halfX / 5f

        if (live) {
            livePaint.color = fillLiveIndicatorColor
            livePaint.style = Paint.Style.FILL_AND_STROKE
            livePaint.isAntiAlias = true
            livePaint.strokeWidth = (liveIndicatorRadius / 5).toFloat()
            canvas.drawCircle(x.toFloat(), y.toFloat(), liveIndicatorRadius, livePaint)
            // Redraws the same circle as an outline only, so the stroke colour rings the filled
            // dot.
            livePaint.style = Paint.Style.STROKE
            livePaint.color = strokeLiveIndicatorColor
            canvas.drawCircle(x.toFloat(), y.toFloat(), liveIndicatorRadius, livePaint)
        } else {
            // A transparent paint draws nothing visible, so a non-live avatar shows no dot.
            livePaint.color = Color.TRANSPARENT
            livePaint.style = Paint.Style.FILL_AND_STROKE
            canvas.drawCircle(x.toFloat(), y.toFloat(), liveIndicatorRadius, livePaint)
        }

        if (selected) {
            // The ring is applied from inside onDraw, so a change to selected shows through the
            // invalidate done by setCiv_selected. The example width of 100 gives a 5 px ring.
            borderWidth = halfX / 10
            borderColor = resolveThemeColor(context, R.attr.colorPrimary)
        } else {
            borderWidth = 0
            borderColor = Color.TRANSPARENT
        }
    }

    @Keep
    fun setCiv_fill_live_indicator_color(color: Int) {
        if (fillLiveIndicatorColor != color) {
            fillLiveIndicatorColor = color
            invalidate()
        }
    }

    @Keep
    fun setCiv_live(live: Boolean) {
        if (this.live != live) {
            this.live = live
            invalidate()
        }
    }

    @Keep
    fun setCiv_selected(selected: Boolean) {
        if (this.selected != selected) {
            this.selected = selected
            invalidate()
        }
    }

    @Keep
    fun setCiv_stroke_live_indicator_color(color: Int) {
        if (strokeLiveIndicatorColor != color) {
            strokeLiveIndicatorColor = color
            invalidate()
        }
    }
}
