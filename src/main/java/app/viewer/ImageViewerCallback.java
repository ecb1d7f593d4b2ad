package app.viewer;

import app.imageviewer.ImageViewerDialog;

/**
 * The open full-screen image viewer of an article carousel: its dialog, through which the carousel
 * keeps the viewer's transition image in step with the carousel's own images.
 */
public final class ImageViewerCallback<T> {
    public ImageViewerDialog<T> dialog;
}
