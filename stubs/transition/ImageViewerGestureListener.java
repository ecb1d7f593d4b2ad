package transition;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the full-screen image viewer library's swipe to dismiss (not served): the pages
 * follow a vertical drag; let go past a quarter of the height they close, else they go back.
 */
public final class ImageViewerGestureListener implements View.OnTouchListener {
    public final ViewGroup container;
    public final PageSwitchListener onMove;
    public final ImageAnimator onCancel;
    public final PageSwitchAction onDismiss;
    private boolean tracking;
    private float startY;

    public ImageViewerGestureListener(ViewGroup container, PageSwitchListener onMove, ImageAnimator onCancel, PageSwitchAction onDismiss) {
        this.container = container;
        this.onMove = onMove;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int limit = container.getHeight() / 4;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (tracking && Math.abs(container.getTranslationY()) > limit) {
                    onDismiss.invoke();
                } else {
                    onCancel.invoke();
                }
                tracking = false;
                return true;
            default:
                // The viewer hands the drag over once it is seen to be vertical, so it may start here
                if (!tracking) {
                    tracking = true;
                    startY = event.getRawY();
                }
                float translationY = event.getRawY() - startY;
                container.setTranslationY(translationY);
                onMove.invoke(translationY, limit);
                return true;
        }
    }
}
