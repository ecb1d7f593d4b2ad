/*
 * A checkbox that lets an attached CheckboxNotificationItem decide whether taps go through, so
 * clicks can be blocked while that item forbids interaction.
 */
package com.lanrirel.fantacalcio.ui.customview

import android.content.Context
import android.util.AttributeSet
import com.lanrirel.fantacalcio.R
import logging.Logger
import app.ui.notifications.CheckboxNotificationItem
import androidx.appcompat.widget.AppCompatCheckBox

class CheckboxRecyclable(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs, R.attr.checkboxStyle) {
    @JvmField
    var loggingEnabled: Boolean = false

    @JvmField
    var adapter: CheckboxNotificationItem? = null

    override fun performClick(): Boolean {
        // With no adapter set, the plain enabled flag decides. When the click is refused,
        // super.performClick is never called, so the box does not toggle and no click listener
        // runs.
        return if (adapter?.isInteractionAllowed() ?: isEnabled) {
            super.performClick()
        } else {
            if (loggingEnabled)
                Logger.d("CheckboxRecyclable", "performClick interrotto perchè le interazioni con questo adapter sono bloccate!")
            false
        }
    }

    /**
     * Also copies the adapter's debug flag, so refused clicks are logged only for adapters in
     * debug mode.
     */
    fun setAdapter(adapter: CheckboxNotificationItem) {
        this.adapter =  adapter
        loggingEnabled = adapter.isDebugEnabled
    }
}
