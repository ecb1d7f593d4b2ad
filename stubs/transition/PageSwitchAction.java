package transition;

/**
 * Stand-in for the full-screen image viewer library (not served): a drag past the limit closes the
 * viewer.
 */
public final class PageSwitchAction {
    public final ImageViewerView<?> viewer;

    public PageSwitchAction(ImageViewerView<?> viewer) {
        this.viewer = viewer;
    }

    public void invoke() {
        viewer.dismiss();
    }
}
