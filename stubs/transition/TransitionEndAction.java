package transition;

import android.view.View;

/**
 * Stand-in for the full-screen image viewer library (not served): the opening is over; the pages
 * show on an opaque backdrop in place of the moving image.
 */
public final class TransitionEndAction {
    public final ImageViewerView<?> viewer;

    public TransitionEndAction(ImageViewerView<?> viewer) {
        this.viewer = viewer;
    }

    public void invoke() {
        viewer.background.setAlpha(1.0f);
        viewer.overlay.setVisibility(View.GONE);
        viewer.otherView.setVisibility(View.VISIBLE);
    }
}
