/*
 * A RecyclerView that stops intercepting a drag whose main direction its layout manager cannot
 * scroll, so children keep receiving that gesture.
 */
package com.lanrirel.baseui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class FixedNestedScrollRecyclerView(context: Context, attrs: AttributeSet?) :
    RecyclerView(context, attrs) {

    private var downX = 0f
    private var downY = 0f

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // Without a layout manager, default interception applies.
        val lm = layoutManager ?: return super.onInterceptTouchEvent(e)
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
            }

            MotionEvent.ACTION_MOVE -> {
                // Distances are measured from the ACTION_DOWN point, not from the previous move.
                val dx = Math.abs(e.x - downX)
                val dy = Math.abs(e.y - downY)
                // The test is strict, so a tie counts as horizontal. For example, dx 10 and dy 30
                // is vertical, and so is declined by a list that only scrolls horizontally.
                if (dy > dx) {
                    // swiping vertically
                    if (!lm.canScrollVertically()) {
                        return false
                    }
                } else {
                    // swiping horizontally
                    if (!lm.canScrollHorizontally()) {
                        return false
                    }
                }
            }
        }

        return super.onInterceptTouchEvent(e)
    }

}
