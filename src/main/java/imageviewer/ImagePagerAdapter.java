package imageviewer;

import android.content.Context;
import android.view.ViewGroup;

import imageloader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import imageviewer.pager.BasePagerAdapter;

import zoom.ZoomableImage;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pager adapter for displaying zoomable [ZoomableImage]s.
 * [images] is the data source of a generic object
 * [imageLoader] loads an object into a [ZoomableImage]
 */
public final class ImagePagerAdapter<T> extends BasePagerAdapter {
    
    public final Context context;
    public final ImageLoader imageLoader;
    public final boolean zoomEnabled;
    public final List<? extends T> images;
    /**
     * Every holder created by onCreateViewHolder is appended here and kept.
     */
    public final ArrayList viewHolders;
    
    
    /**
     * Adapter for the image pager
     * @param context context used to create the image views
     * @param _images data source of generic object
     * @param imageLoader image loader
     * @param zoomEnabled zoom effect on [ZoomableImage]s
     */
    public ImagePagerAdapter (
            Context context,
            List<? extends T> _images,
            ImageLoader imageLoader,
            boolean zoomEnabled
    )
    {
        super();
        Intrinsics.checkParameterIsNotNull(_images, "_images");
        Intrinsics.checkParameterIsNotNull(imageLoader, "imageLoader");
        this.context = context;
        this.imageLoader = imageLoader;
        this.zoomEnabled = zoomEnabled;
        // The list is stored, not copied, so changes to it show up in getItemCount and in binding.
        this.images = _images;
        viewHolders = new ArrayList();
    }
    
    /** [BasePagerAdapter] methods */
    
    @Override
    public final int getItemCount() {
        return images.size();
    }
    
    @Override
    public final void onBindViewHolder(BasePagerAdapter.ViewHolder viewHolder, int position) {
        // The cast assumes holders came from onCreateViewHolder below. Position must lie in
        // 0..getItemCount()-1, or images.get throws.
        ImageViewHolder holder = (ImageViewHolder) viewHolder;
        // The position is recorded before loading, so the holder carries the index of the image it
        // shows.
        holder.position = position;
        imageLoader.loadImage(holder.imageView, images.get(position));
    }
    
    @Override
    public final ImageViewHolder onCreateViewHolder (
            ViewGroup parent)
    {
        // parent is only checked. The view is built from the adapter's context and is not attached
        // to parent here.
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        ZoomableImage imageView = new ZoomableImage(context);
        // With zoom off, the image view is disabled entirely.
        imageView.setEnabled(zoomEnabled);
        // Each view gets its own listener, so edge drags reach the pager only while that image is
        // unzoomed.
        imageView.setOnViewDragListener(new ZoomableViewDragListener(imageView));
        ImageViewHolder holder = new ImageViewHolder(imageView);
        viewHolders.add(holder);
        return holder;
    }
    
    /**
     * View Holder of a viewpager item
     * @param imageView instance of [ZoomableImage]
     */
    public final class ImageViewHolder extends BasePagerAdapter.ViewHolder {
        public final ZoomableImage imageView;
        
        public ImageViewHolder (ZoomableImage imageView)
        {
            super(imageView);
            this.imageView = imageView;
        }
    }

    
}
