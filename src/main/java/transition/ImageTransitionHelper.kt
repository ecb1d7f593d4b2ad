/*
 * Moves an internal image copy, held in a container, back onto a source image view.
 * createTransition builds an AutoTransition with a decelerating interpolator and passes
 * endImageLoaded to SimpleTransitionListener. animateToSource, when a source is set and
 * isFullyVisible accepts it, sizes the image and its container to the source's visible area, then
 * slides the container's parent to translationY 0.
 */
package transition

import android.graphics.Rect
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import listener.SimpleTransitionListener
import util.applyMargin
import util.isFullyVisible
import util.requestNewSize

class ImageTransitionHelper(
    val sourceImage: ImageView?,
    val internalImage: ImageView,
    val internalImageContainer: FrameLayout
) {

    // Read-write public variables:
    var isExpanded = false
    var isTablet = false

    // Functions:
    fun createTransition(endImageLoaded: () -> kotlin.Unit): androidx.transition.AutoTransition {
        val transition = androidx.transition.AutoTransition()
        // Tablets get 250 ms and other devices 200 ms; animateToSource uses the same pair, so both
        // animations match.
        transition.setDuration(if (isTablet) 250L else 200L)
        transition.setInterpolator(DecelerateInterpolator())
        transition.addListener(SimpleTransitionListener({ endImageLoaded() }, null, null, null, null))
        return transition
    }

    fun getContainerParent(): ViewGroup = internalImageContainer.parent as ViewGroup

    fun animateToSource() {
        this.sourceImage?.also { sourceImage: ImageView ->
            if (isFullyVisible(sourceImage)) {
                val visibleRect = Rect()

                // The local visible rect gives the source's clipped offset; negating left and top
                // shifts the internal image so the same part shows, e.g. left 20 becomes start
                // margin -20.
                sourceImage.getLocalVisibleRect(visibleRect)
                val sourceWidth = sourceImage.width
                val sourceHeight = sourceImage.height
                internalImage.apply {
                    requestNewSize(sourceWidth, sourceHeight)
                    applyMargin(start = -visibleRect.left, top = -visibleRect.top, end = null, bottom = null)
                }

                val visibleRectGlobal = Rect()
                sourceImage.getGlobalVisibleRect(visibleRectGlobal)
                val visibleRectGlobalWidth = visibleRectGlobal.width()
                val visibleRectGlobalHeight = visibleRectGlobal.height()

                internalImageContainer.apply {
                    requestNewSize(visibleRectGlobalWidth, visibleRectGlobalHeight)
                    applyMargin(
                        start = visibleRectGlobal.left,
                        top = visibleRectGlobal.top,
                        end = visibleRectGlobal.right,
                        bottom = visibleRectGlobal.bottom
                    )
                }
            }

            // Runs whenever a source is set, even when no resizing happened above.
            getContainerParent().animate()
                .translationY(0F)
                .setDuration(if (isTablet) 250L else 200L)
                .start()
        }
    }
}
