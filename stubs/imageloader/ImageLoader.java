package imageloader;

import android.widget.ImageView;

/**
 * Stand-in for the full-screen image viewer library (not served): the loader the viewer asks to
 * put each image into its page's image view.
 */
public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
