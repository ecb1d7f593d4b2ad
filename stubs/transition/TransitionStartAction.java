package transition;

/**
 * Stand-in for the full-screen image viewer library (not served): the opening transition starts;
 * the backdrop fades in over its duration.
 */
public final class TransitionStartAction {
    public final ImageViewerView<?> viewer;

    public TransitionStartAction(ImageViewerView<?> viewer) {
        this.viewer = viewer;
    }

    public void invoke(long duration) {
        viewer.background.animate().alpha(1.0f).setDuration(duration).start();
    }
}
