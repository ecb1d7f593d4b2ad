package zoom;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for the zoomable image view library (not served): an image view that pinch-zooms between
 * its minimum and maximum scale, reports drags, and lets its parent take over edge drags only when
 * allowed.
 */
public final class ZoomableImage extends AppCompatImageView {
    private static final float MINIMUM_SCALE = 1.0F;
    private static final float MAXIMUM_SCALE = 3.0F;

    private final ScaleGestureDetector scaleDetector;
    private float scale = MINIMUM_SCALE;
    private boolean allowParentInterceptOnEdge = true;
    private OnViewDragListener onViewDragListener;

    public ZoomableImage(Context context) {
        super(context);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scale = Math.max(MINIMUM_SCALE, Math.min(MAXIMUM_SCALE, scale * detector.getScaleFactor()));
                setPivotX(detector.getFocusX());
                setPivotY(detector.getFocusY());
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    public float getScale() {
        return scale;
    }

    public float getMinimumScale() {
        return MINIMUM_SCALE;
    }

    /** Scales the image about the focal point, at once or through a short animation. */
    public void setScale(float newScale, float focalX, float focalY, boolean animate) {
        scale = Math.max(MINIMUM_SCALE, Math.min(MAXIMUM_SCALE, newScale));
        setPivotX(focalX);
        setPivotY(focalY);
        if (animate) {
            animate().scaleX(scale).scaleY(scale).start();
        } else {
            setScaleX(scale);
            setScaleY(scale);
        }
    }

    public void setAllowParentInterceptOnEdge(boolean allow) {
        allowParentInterceptOnEdge = allow;
    }

    public void setOnViewDragListener(OnViewDragListener listener) {
        onViewDragListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !scaleDetector.isInProgress()) {
            if (onViewDragListener != null) {
                onViewDragListener.onDrag();
            }
            // While zoomed the drag stays with the image instead of paging the parent
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(!allowParentInterceptOnEdge);
            }
        }
        return true;
    }
}
