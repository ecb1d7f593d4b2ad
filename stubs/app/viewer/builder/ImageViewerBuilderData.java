package app.viewer.builder;

import android.widget.ImageView;

import app.callbacks.ImageClickHandler;
import app.callbacks.ImageDismissHandler;

import imageloader.ImageLoader;

import java.util.List;

/**
 * Stand-in for the full-screen image viewer library's settings (not served): the images and their
 * loader, the page to open on, the image the opening transition starts from, and the carousel's
 * page-change and dismiss handlers.
 */
public final class ImageViewerBuilderData<T> {
    public final List<T> images;
    public final ImageLoader<T> imageLoader;
    public int startIndex;
    // left, top, right, bottom around the pages
    public int[] containerPadding = new int[4];
    public ImageView sourceImage;
    public ImageClickHandler pageChangeHandler;
    public ImageDismissHandler dismissHandler;

    public ImageViewerBuilderData(List<T> images, ImageLoader<T> imageLoader) {
        this.images = images;
        this.imageLoader = imageLoader;
    }
}
