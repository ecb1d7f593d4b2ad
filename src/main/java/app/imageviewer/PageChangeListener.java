/*
 * One-argument callback the viewer calls with the new page index to keep the carousel in step. It
 * scrolls the carousel to that index and, when the carousel still holds a live ImageView for it
 * and a viewer is registered, makes that view the viewer's transition image.
 */
package app.imageviewer;

import android.widget.ImageView;

import app.callbacks.ImageClickHandler;

import app.ui.carousel.CarouselViewHolder;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import app.viewer.ImageViewerCallback;

import kotlin.Unit;

import function.types.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageChangeListener extends Lambda implements Function1 {
    public final ImageViewerDialog owner;

    public PageChangeListener(ImageViewerDialog owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument arrives untyped and must be a Number, otherwise the cast throws
        // ClassCastException.
        int position = ((Number) p).intValue();

        ImageClickHandler imageDismissHandler = owner.builderData.pageChangeHandler;
        if (imageDismissHandler != null) {
            CarouselViewHolder holder = (CarouselViewHolder) imageDismissHandler.carousel;
            int defaultIndex = CarouselViewHolder.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(holder, "this$0");

            holder.layoutManager.scrollToPosition(position);

            // Views are held by weak reference, so an entry may be missing or already cleared;
            // both give null and skip the update.
            Reference reference = (WeakReference) holder.adapter.viewsByPosition.get(position);
            ImageView view = reference != null ? (ImageView) reference.get() : null;

            if (view != null) {
                // imageViewer is null once the dialog has been dismissed, which stops updates to a
                // closed viewer.
                ImageViewerCallback listener = holder.imageViewer;
                if (listener != null) {
                    listener.dialog.viewer.updateTransitionImage(view);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
