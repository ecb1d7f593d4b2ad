@file:JvmName("ViewSizes")

package util

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

/**
 * The view helpers of the image transition, in a file that builds on its own (ViewAndBundleUtils,
 * which holds them too, is parked with the library internals R8 merged into it).
 */
fun View.applyMargin(start: Int?, top: Int?, end: Int?, bottom: Int?) {
    // Does nothing for views whose params carry no margins. A null side keeps its current margin.
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.marginStart = start ?: params.marginStart
        params.topMargin = top ?: params.topMargin
        params.marginEnd = end ?: params.marginEnd
        params.bottomMargin = bottom ?: params.bottomMargin
        // Reassigning the params is what makes the view lay out again with the new margins.
        layoutParams = params
    }
}

/** The view must already have layout params. */
fun View.requestNewSize(width: Int, height: Int) {
    layoutParams.width = width
    layoutParams.height = height
    layoutParams = layoutParams
}

/** True when the image's global and local visible rectangles differ: something clips it. */
fun isPartiallyHidden(imageView: ImageView?): Boolean {
    if (imageView != null) {
        val bounds = Rect()
        imageView.getGlobalVisibleRect(bounds)
        val localBounds = Rect()
        imageView.getLocalVisibleRect(localBounds)
        return bounds != localBounds
    }
    return false
}

fun isFullyVisible(imageView: ImageView?): Boolean = !isPartiallyHidden(imageView)
