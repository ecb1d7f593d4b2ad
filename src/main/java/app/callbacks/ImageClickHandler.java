package app.callbacks;

/**
 * The article carousel's page-change handler for the full-screen viewer: each page the viewer
 * turns to scrolls this carousel to the same image (app.imageviewer.PageChangeListener).
 */
public final class ImageClickHandler {
    public final Object carousel;

    public ImageClickHandler(Object carousel) {
        this.carousel = carousel;
    }
}
