/*
 * A button whose colours and ripple follow a LiveMode state. The initial state comes from XML
 * attributes when they are present, otherwise LIVE_OFF. Every change through setState reapplies
 * the matching style.
 */
package com.lanrirel.fantacalcio.ui.customview

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.annotation.Keep
import com.google.android.material.button.MaterialButton
import com.lanrirel.fantacalcio.R
import app.live.LiveMode
import app.styles.StyleAttrs
import app.util3.ColorUtilsKt.resolveThemeColor

class LiveButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs, 0) {

    @JvmField
    var state: LiveMode

    init {
        if (attrs == null) {
            state = LiveMode.LIVE_OFF
        } else {
            // Reads index 0 of StyleAttrs.attrs as an ordinal into LiveMode.values(). A missing
            // value gives 0, the first constant, and a number past the last constant throws. The
            // array must be recycled once read.
            val typedArray = context.obtainStyledAttributes(attrs, StyleAttrs.attrs)
            state = LiveMode.values()[typedArray.getInt(0, 0)]
            typedArray.recycle()
        }
        applyStateStyle()
    }

    /**
     * Only three modes have a style. Any other mode falls to the empty branch and keeps whatever
     * styling was applied last.
     */
    fun applyStateStyle() {
        when (state) {
            LiveMode.LIVE_OFF -> {
                setBackgroundColor(resolveThemeColor(context, R.attr.colorPrimaryDarkSurface))
                setTextColor(resolveThemeColor(context, R.attr.colorOnPrimaryDisabled))
                iconTint = ColorStateList.valueOf(resolveThemeColor(context, R.attr.colorOnPrimaryDisabled))
                // Clears the ripple. CURRENT_DAY_LIVE_ON sets no ripple, so it keeps the one left
                // by the previous state.
                rippleColor = null
                isEnabled = true
            }
            LiveMode.CURRENT_DAY_LIVE_ON -> {
                setBackgroundColor(resolveThemeColor(context, R.attr.colorLive))
                setTextColor(resolveThemeColor(context, R.attr.colorOnPrimary))
                iconTint = ColorStateList.valueOf(resolveThemeColor(context, R.attr.colorOnPrimary))
                isEnabled = true
            }
            LiveMode.CURRENT_DAY_LIVE_OFF -> {
                setBackgroundColor(resolveThemeColor(context, R.attr.colorBackground))
                setTextColor(resolveThemeColor(context, R.attr.colorOnBackground))
                iconTint = ColorStateList.valueOf(resolveThemeColor(context, R.attr.colorOnSurfaceLight))
                rippleColor = ColorStateList.valueOf(resolveThemeColor(context, R.attr.colorPrimarySoft))
                isEnabled = true
            }
            else -> { }
        }
    }

    @Keep
    fun setState(state: LiveMode) {
        // Restyles only on a real change, so setting the current state again does nothing.
        if (this.state != state) {
            this.state = state
            applyStateStyle()
            invalidate()
        }
    }
}
