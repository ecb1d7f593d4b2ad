/*
 * Shows an image carousel as a row of a list and opens a full-screen viewer when an image is
 * tapped. The constructor builds a nested horizontal RecyclerView backed by CarouselDelegate. It
 * adds a page indicator and a snap helper so the carousel moves one image at a time, and it hands
 * the delegate two callbacks defined here. ImageViewerLauncher creates the viewer dialog and
 * stores it in imageViewer, the state both callbacks share. ImageReleaseListener forwards image
 * views to that stored viewer.
 */
package app.ui.carousel;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.lanrirel.fantacalcio.R;

import holders.DefaultViewHolderFactory;
import app.adapter.paging.ItemViewHolder;
import app.adapter.paging.ListItem;
import app.callbacks.ImageClickHandler;
import app.callbacks.ImageDismissHandler;
import app.callbacks.ImageLoader;
import app.imageviewer.ImageViewerDialog;
import app.viewer.ImageViewerCallback;
import app.viewer.builder.ImageViewerBuilderData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import news.carousel.CarouselDelegate;

import newsdetail.CarouselItem;

import ru.tinkoff.scrollingpagerindicator.RecyclerViewAttacher;
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * @param adapter associated with the RecyclerView
 * @param binding view object related to the item view.
 *                If this object and its root view are not null, that root view is
 *                {@link RecyclerView.ViewHolder#itemView}, otherwise defaultView.
 */
public final class CarouselViewHolder extends ItemViewHolder<ListItem> {

    /**
     * Adapter for the nested carousel, built in the constructor; it is separate from the outer
     * list adapter passed to super.
     */
    public final CarouselDelegate adapter;
    public final LinearLayoutManager layoutManager;
    public final ViewDataBinding binding;

    public static final int DEFAULT_INDEX = 0;

    public CarouselViewHolder(RecyclerView.Adapter<?> adapter, View defaultView, ViewDataBinding binding) {
        // itemView is the binding root when a binding with a root exists, and defaultView
        // otherwise.
        super(adapter, binding != null && binding.getRoot() != null ? binding.getRoot() : defaultView);
        this.binding = binding;

        // Both views are looked up under defaultView; if the layout lacks either id, findViewById
        // returns null and the calls below throw NullPointerException.
        RecyclerView carouselView = defaultView.findViewById(R.id.rv_carousel);
        ScrollingPagerIndicator indicator = defaultView.findViewById(R.id.indicator);

        DefaultViewHolderFactory vhFactory = new DefaultViewHolderFactory();
        ImageViewerLauncher onImageClickListener = new ImageViewerLauncher();
        ImageReleaseListener onImageRelease = new ImageReleaseListener();
        this.adapter = new CarouselDelegate(vhFactory, onImageClickListener, onImageRelease);


        defaultView.getContext();
        layoutManager = new LinearLayoutManager(defaultView.getContext(), RecyclerView.HORIZONTAL, false);
        carouselView.setAdapter(this.adapter);
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip a
        // full relayout.
        carouselView.setHasFixedSize(true);
        carouselView.setLayoutManager(layoutManager);


        indicator.attachToPager(carouselView, new RecyclerViewAttacher());
        // Makes scrolling settle on a single item, so the carousel behaves like a pager whose
        // current page the indicator shows.
        new PagerSnapHelper().attachToRecyclerView(carouselView);
    }


    /**
     * Null until the first tap on an image; the launcher checks it so that only one viewer is
     * built, and the release listener reads it.
     */
    public ImageViewerCallback<CarouselItem> imageViewer;


    @Override
    public final void bind(RecyclerView.Adapter adapter, ListItem item, int position) {
        if (binding != null) {
            // 45 is the data binding variable id the item is bound to
            binding.setVariable(45, item);
        }
        itemView.setTag(R.id.tag_position, position);
        if (binding != null) {
            // Applies the new variable at once instead of on the next frame, so a recycled row
            // does not briefly show its previous item.
            binding.executePendingBindings();
        }
    }

    final class ImageViewerLauncher extends Lambda implements Function3 {
        public ImageViewerLauncher() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object index, Object items) {
            // Bridges the untyped Function3 call: the index arrives boxed and is unwrapped with
            // intValue before the typed overload runs.
            invoke((ImageView) obj, ((Number) index).intValue(), (List) items);
            return Unit.INSTANCE;
        }

        /**
         * Opens the image viewer, unless one has already been created.
         *
         * @param imageView image view the viewer is anchored to
         * @param index     index of the starting image
         * @param items     list of images to display
         */
        public final void invoke(ImageView imageView, int index, List<CarouselItem> items) {
            CarouselViewHolder holder = CarouselViewHolder.this;
            // Once a viewer has been stored, further taps do nothing here.
            if (holder.imageViewer == null) {

                Context context = imageView.getContext();
                ImageViewerBuilderData builderData = new ImageViewerBuilderData(
                        items,
                        new ImageLoader(4, holder));
                // The viewer opens at the tapped image and uses the tapped view as its source
                // image.
                builderData.startIndex = index;
                builderData.sourceImage = imageView;
                builderData.pageChangeHandler = new ImageClickHandler(holder);
                builderData.dismissHandler = new ImageDismissHandler(holder);

                ImageViewerCallback callback = new ImageViewerCallback<CarouselItem>();
                ImageViewerDialog dialog = new ImageViewerDialog(context, builderData);
                callback.dialog = dialog;

                // An empty list is not shown and only logs a warning, yet the callback is still
                // stored below, so the null check above then skips later taps too.
                if (!items.isEmpty()) {
                    dialog.animateOnShow = true;
                    dialog.dialog.show();
                } else {
                    Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                }

                holder.imageViewer = callback;
            }
        }
    }


    final class ImageReleaseListener extends Lambda implements Function1 {
        public ImageReleaseListener() {
            super(1);
        }

        /**
         * Hands the image view on to the open viewer, if there is one.
         */
        public final void invoke(ImageView imageView) {
            ImageViewerCallback<CarouselItem> viewer = CarouselViewHolder.this.imageViewer;
            // With no stored viewer, the image view is ignored.
            if (viewer != null) {
                viewer.dialog.viewer.updateImage(imageView);
            }
        }

        @Override
        public final Object invoke(Object obj) {
            this.invoke((ImageView) obj);
            return Unit.INSTANCE;
        }
    }
}
