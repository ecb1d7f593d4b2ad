package transition;

/**
 * Stand-in for the full-screen image viewer library (not served): a drag that does not close the
 * viewer ends with the pages sliding back and the backdrop opaque again. The viewer builds it as
 * (2, view); the kind picks nothing else here.
 */
public final class ImageAnimator {
    public final ImageViewerView<?> viewer;

    public ImageAnimator(int kind, ImageViewerView<?> viewer) {
        this.viewer = viewer;
    }

    public void invoke() {
        viewer.container.animate().translationY(0.0f).setDuration(200L).start();
        viewer.background.animate().alpha(1.0f).setDuration(200L).start();
    }
}
