package transition;

/**
 * Stand-in for the full-screen image viewer library (not served): while the pages are dragged to
 * close, the backdrop fades with the distance.
 */
public final class PageSwitchListener {
    public final ImageViewerView<?> viewer;

    public PageSwitchListener(ImageViewerView<?> viewer) {
        this.viewer = viewer;
    }

    public void invoke(float translationY, int limit) {
        float alpha = limit > 0 ? 1.0f - Math.min(1.0f, Math.abs(translationY) / (limit * 2)) : 1.0f;
        viewer.background.setAlpha(alpha);
    }
}
