/*
 * A full-size frame layer that reports each touch event to a listener and then passes the same
 * event to each sibling view. The touch therefore reaches the listener and still reaches the views
 * beneath it.
 */
package com.lanrirel.debugmenu.overlay

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout

class InvisibleOverlayView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {
    private var touchListener: TouchListener? = null
    var activity: Activity? = null

    interface TouchListener {
        fun onTouch(motionEvent: MotionEvent)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        touchListener?.onTouch(event)

        (this.parent as? ViewGroup)?.let { parent ->
            for (i in 0..parent.childCount) {
                parent.getChildAt(i)?.let { child ->
                    if (child != this) {
                        child.dispatchTouchEvent(event)
                    }
                }
            }
        }

        // Returning true claims every event, so the rest of the gesture keeps arriving here.
        return true
    }

    fun setTouchListener(listener: TouchListener) {
        touchListener = listener
    }
}
