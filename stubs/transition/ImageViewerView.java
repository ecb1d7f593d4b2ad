/*
 * The constructor stacks three layers: a backdrop that starts transparent, a container holding the
 * ViewPager, and an overlay holding the transition image, and the other classes in this package
 * animate these public fields. setupImages builds the adapter from the images, the loader and the
 * current zoom flag, so setZoomingAllowed only affects adapters built after it.
 * onInterceptTouchEvent records the down point and takes over a move once it is vertical beyond
 * the touch slop. It does so only when a gesture listener is set, swipe to dismiss is allowed, and
 * isScaled finds the current page at its minimum scale. Selecting a page updates position and
 * calls the page-change listener.
 */
package transition;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import function.types.Function0;
import function.types.Function1;

import imageloader.ImageLoader;

import imageviewer.ImagePagerAdapter;

import java.util.List;

/**
 * Stand-in for the full-screen image viewer library's view (not served): a backdrop, the pages in a
 * ViewPager, and above them the image the opening transition moves from the source image to full
 * size. A mostly vertical drag on an unzoomed page is handed to the swipe-to-dismiss listener.
 */
public final class ImageViewerView<T> extends FrameLayout {
    public final View background;
    // holds the pager; the swipe to dismiss moves it
    public final FrameLayout container;
    public final ViewPager otherView;
    public final FrameLayout overlay;
    public final ImageView transitionImage;
    public final View touchTarget = this;
    public ImagePagerAdapter<T> adapter;
    public List<T> images;
    public ImageLoader<T> imageLoader;
    public int position;
    public int[] containerPadding = new int[4];
    public ImageView sourceImage;
    public ImageTransitionHelper transitionHelper;
    public ImageViewerGestureListener gestureListener;
    private boolean zoomingAllowed = true;
    private boolean swipeToDismissAllowed = true;
    private View overlayView;
    private Function1<? super Integer, ?> onPageChange;
    private Function0<?> onDismiss;
    private float downX;
    private float downY;
    private final int touchSlop;

    public ImageViewerView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        background = new View(context);
        // The opening fades the backdrop in
        background.setAlpha(0.0f);
        addView(background, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        container = new FrameLayout(context);
        otherView = new ViewPager(context);
        otherView.setId(View.generateViewId());
        otherView.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                position = page;
                if (onPageChange != null) {
                    onPageChange.invoke(page);
                }
            }
        });
        container.addView(otherView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        overlay = new FrameLayout(context);
        transitionImage = new ImageView(context);
        overlay.addView(transitionImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setZoomingAllowed$imageviewer_release(boolean allowed) {
        zoomingAllowed = allowed;
    }

    public void setSwipeToDismissAllowed$imageviewer_release(boolean allowed) {
        swipeToDismissAllowed = allowed;
    }

    public void setContainerPadding$imageviewer_release(int[] padding) {
        containerPadding = padding;
        container.setPadding(padding[0], padding[1], padding[2], padding[3]);
    }

    public void setImagesMargin$imageviewer_release(int margin) {
        otherView.setPageMargin(margin);
    }

    /** A view shown above the pages, or none. */
    public void setOverlayView$imageviewer_release(View view) {
        if (overlayView != null) {
            removeView(overlayView);
        }
        overlayView = view;
        if (view != null) {
            addView(view);
        }
    }

    public void setOnPageChange$imageviewer_release(Function1<? super Integer, ?> listener) {
        onPageChange = listener;
    }

    public void setOnDismiss$imageviewer_release(Function0<?> listener) {
        onDismiss = listener;
    }

    @Override
    public void setBackgroundColor(int color) {
        background.setBackgroundColor(color);
    }

    public void setupImages(List<T> images, int startIndex, ImageLoader<T> imageLoader) {
        this.images = images;
        this.imageLoader = imageLoader;
        adapter = new ImagePagerAdapter<>(getContext(), images, imageLoader, zoomingAllowed);
        otherView.setAdapter(adapter);
        position = startIndex;
        otherView.setCurrentItem(startIndex, false);
    }

    public int getCurrentPosition$imageviewer_release() {
        return otherView.getCurrentItem();
    }

    /** Whether the page shown is zoomed in. */
    public boolean isScaled() {
        if (adapter != null) {
            for (Object item : adapter.viewHolders) {
                ImagePagerAdapter<T>.ImageViewHolder holder = (ImagePagerAdapter<T>.ImageViewHolder) item;
                if (holder.position == getCurrentPosition$imageviewer_release()) {
                    return holder.imageView.getScale() > holder.imageView.getMinimumScale();
                }
            }
        }
        return false;
    }

    public void dismiss() {
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }

    /** The image the transitions start from is now this one (the carousel follows the pages). */
    public void updateTransitionImage(ImageView imageView) {
        sourceImage = imageView;
        if (transitionHelper != null) {
            transitionHelper = new ImageTransitionHelper(imageView, transitionImage, overlay);
        }
    }

    /** A source image view bound again replaces the old one once that has left the screen. */
    public void updateImage(ImageView imageView) {
        if (sourceImage == null || !sourceImage.isAttachedToWindow()) {
            updateTransitionImage(imageView);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && gestureListener != null
                && swipeToDismissAllowed && !isScaled()) {
            // Sideways drags stay with the pager, and a zoomed page pans
            float dy = Math.abs(event.getY() - downY);
            return dy > touchSlop && dy > Math.abs(event.getX() - downX);
        }
        return false;
    }
}
