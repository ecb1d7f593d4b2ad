package app.callbacks;

/**
 * The article carousel's dismiss handler for the full-screen viewer: when the viewer closes, the
 * carousel forgets it, so the next tap opens a new one (app.imageviewer.ImageViewerDialog).
 */
public final class ImageDismissHandler {
    public final Object carousel;

    public ImageDismissHandler(Object carousel) {
        this.carousel = carousel;
    }
}
