package app.callbacks;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import newsdetail.CarouselItem;

/**
 * The article carousel's image loader for the full-screen viewer: loads a carousel image's URL into
 * a page of the viewer. The carousel builds it as (4, its holder); loading needs neither.
 */
public final class ImageLoader implements imageloader.ImageLoader<Object> {

    public ImageLoader(int kind, Object carousel) {
    }

    @Override
    public void loadImage(ImageView imageView, Object image) {
        Glide.with(imageView).load(((CarouselItem) image).url).into(imageView);
    }
}
