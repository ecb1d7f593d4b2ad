/*
 * Builds a full-screen image viewer inside an AlertDialog from builder data and connects the
 * viewer's callbacks back to that dialog. The constructor configures an ImageViewerView, then
 * attaches key, show and dismiss listeners. The show listener prepares the transition views and
 * touch handling, then either animates from the source thumbnail or jumps straight to the open
 * state. Page changes and dismissals leave through PageChangeListener and DismissListener, and
 * closing the dialog clears the carousel's reference to the viewer.
 */
package app.imageviewer;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.lanrirel.fantacalcio.R;

import app.callbacks.ImageDismissHandler;
import imageloader.ImageLoader;

import app.ui.carousel.CarouselViewHolder;

import java.util.Iterator;

import util.ViewSizes;

import transition.ImageViewerGestureListener;

import zoom.ZoomableImage;

import imageviewer.ImagePagerAdapter;

import app.viewer.builder.ImageViewerBuilderData;

import transition.ImageAnimator;
import transition.ImageTransitionHelper;
import transition.ImageViewerView;
import transition.PageSwitchAction;
import transition.PageSwitchListener;
import transition.PostAnimationTask;
import transition.TransitionEndAction;
import transition.TransitionStartAction;

import kotlin.jvm.internal.Intrinsics;

/**
 * Generic in the image item type T, which passes unchanged from the builder data into the viewer
 * and its pager adapter.
 */
public final class ImageViewerDialog<T> {
    public final ImageViewerBuilderData<T> builderData;
    /**
     * DismissListener calls dismiss on this dialog, which then fires the dismiss listener
     * registered below.
     */
    public final AlertDialog dialog;
    /**
     * Starts true and is read only when the dialog is shown, so a caller can clear it after
     * construction but before showing to skip the opening animation.
     */
    public boolean animateOnShow;
    public final ImageViewerView<T> viewer;

    public ImageViewerDialog(Context context, ImageViewerBuilderData<T> builderData) {
        // Both arguments must be non-null; the checks throw before any view is built.
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(builderData, "builderData");
        this.builderData = builderData;
        ImageViewerView<T> imageViewerView = new ImageViewerView<>(context);
        int[] containerPadding = builderData.containerPadding;
        this.viewer = imageViewerView;
        this.animateOnShow = true;
        // Zoom and swipe-to-dismiss are enabled, images get no margin and there is no overlay
        // view; only the padding comes from the builder.
        imageViewerView.setZoomingAllowed$imageviewer_release(true);
        imageViewerView.setSwipeToDismissAllowed$imageviewer_release(true);
        imageViewerView.setContainerPadding$imageviewer_release(containerPadding);
        imageViewerView.setImagesMargin$imageviewer_release(0);
        imageViewerView.setOverlayView$imageviewer_release(null);
        imageViewerView.setBackgroundColor(Color.BLACK);
        // The viewer keeps the images, start index and loader; onShow later reads
        // images.get(position) and the loader back from it.
        imageViewerView.setupImages(builderData.images, builderData.startIndex, builderData.imageLoader);
        // Both callbacks hold this dialog so they can reach builderData and dialog when they fire.
        imageViewerView.setOnPageChange$imageviewer_release(new PageChangeListener(this));
        imageViewerView.setOnDismiss$imageviewer_release(new DismissListener(this));
        // Back is handled in two stages: a zoomed page is zoomed out first, and only an unzoomed
        // page closes the viewer.
        AlertDialog create = new AlertDialog.Builder(context, R.style.ImageViewerDialog_NoStatusBar).setView(imageViewerView).setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                Intrinsics.checkNotNull(event, "event");
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Acting only on an uncancelled release means one back press runs this once.
                    if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                        if (viewer.isScaled()) {
                            ImagePagerAdapter<T> imagePagerAdapter = viewer.adapter;
                            // With no adapter, nothing is reset, yet the release is still consumed
                            // below.
                            if (imagePagerAdapter != null) {
                                int currPosition = viewer.getCurrentPosition$imageviewer_release();
                                // Linear search for the first holder whose position is the current
                                // page; next stays null when none matches, and then the zoom is
                                // left unchanged.
                                Iterator iterator = imagePagerAdapter.viewHolders.iterator();
                                Object next;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = iterator.next();
                                    if (((ImagePagerAdapter.ImageViewHolder) next).position == currPosition) {
                                        break;
                                    }
                                }
                                ImagePagerAdapter.ImageViewHolder imageViewHolder = (ImagePagerAdapter.ImageViewHolder) next;
                                if (imageViewHolder != null) {
                                    // reset the current page to its minimum zoom, centred on the image
                                    ZoomableImage photoView = imageViewHolder.imageView;
                                    Intrinsics.checkParameterIsNotNull(photoView, "$this$resetScale");
                                    float minimumScale = photoView.getMinimumScale();
                                    ZoomableImage attacher = photoView;
                                    View attachedView = attacher;
                                    // The focal point is half of getRight and getBottom with
                                    // integer division; for a view at left and top 0 with right
                                    // 1080 and bottom 1920 it is (540, 960).
                                    attacher.setScale(minimumScale, attachedView.getRight() / 2, attachedView.getBottom() / 2, true);
                                }
                            }
                        } else {
                            // An unzoomed page hands closing over to the viewer's own dismiss
                            // path.
                            viewer.dismiss();
                        }
                        // Returning true consumes the release, so the dialog's default back
                        // handling does not also run.
                        return true;
                    }
                }
                // Other keys, the back press itself and cancelled releases fall through to default
                // handling.
                return false;
            }
        }).create();
        // Runs each time the dialog is shown, reading animateOnShow and the builder's source image
        // at that moment.
        create.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public final void onShow(DialogInterface dialogInterface) {
                ImageViewerView<T> imageViewerView2 = viewer;
                final ImageView view = builderData.sourceImage;
                boolean animate = animateOnShow;
                final FrameLayout backgroundView = imageViewerView2.overlay;
                Intrinsics.checkParameterIsNotNull(backgroundView, "$this$makeVisible");
                // Starts in the transition state: the overlay shown and the other view hidden
                // until the opening finishes or is skipped.
                backgroundView.setVisibility(View.VISIBLE);
                final View transitionView = imageViewerView2.otherView;
                Intrinsics.checkParameterIsNotNull(transitionView, "$this$makeGone");
                transitionView.setVisibility(View.GONE);
                imageViewerView2.sourceImage = view;
                ImageLoader imageLoader = imageViewerView2.imageLoader;
                final ImageView imageView = imageViewerView2.transitionImage;
                // Without a loader the transition image gets only what the bitmap copy below
                // supplies.
                if (imageLoader != null) {
                    imageLoader.loadImage(imageView, imageViewerView2.images.get(imageViewerView2.position));
                }
                Intrinsics.checkParameterIsNotNull(imageView, "$this$copyBitmapFrom");
                // The copy runs after the loader call, so when the source holds a BitmapDrawable
                // its bitmap replaces what the transition image shows at this point; a null source
                // or any other drawable keeps the loader's result.
                if (view != null) {
                    Drawable drawable = view.getDrawable();
                    if (drawable != null && (drawable instanceof BitmapDrawable)) {
                        imageView.setImageBitmap(((BitmapDrawable) drawable).getBitmap());
                    }
                }
                // The source view passed here may be null when the builder has no source image.
                imageViewerView2.transitionHelper = new ImageTransitionHelper(view, imageView, backgroundView);
                PageSwitchAction pageSwitchAction = new PageSwitchAction(imageViewerView2);
                PageSwitchListener pageSwitchListener = new PageSwitchListener(imageViewerView2);
                // A new gesture listener is built on every show and replaces the previous one on
                // touchTarget.
                ImageAnimator imageAnimator = new ImageAnimator(2, imageViewerView2);
                ViewGroup container = imageViewerView2.container;
                ImageViewerGestureListener gestureListener = imageViewerView2.gestureListener = new ImageViewerGestureListener(container, pageSwitchListener, imageAnimator, pageSwitchAction);
                imageViewerView2.touchTarget.setOnTouchListener(gestureListener);
                if (animate) {
                    ImageTransitionHelper imageTransitionHelper = imageViewerView2.transitionHelper;
                    if (imageTransitionHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("transitionImageAnimator");
                        throw null;
                    }
                    int[] padding = imageViewerView2.containerPadding;
                    TransitionStartAction transitionStartAction = new TransitionStartAction(imageViewerView2);
                    TransitionEndAction transitionEndAction = new TransitionEndAction(imageViewerView2);
                    Intrinsics.checkParameterIsNotNull(padding, "containerPadding");
                    // The expand animation runs only when the source thumbnail is fully on screen;
                    // otherwise the end action runs at once and the viewer opens without growing
                    // from the thumbnail.
                    if (ViewSizes.isFullyVisible(imageTransitionHelper.getSourceImage())) {
                        transitionStartAction.invoke(200L);
                        imageTransitionHelper.setExpanded(true);
                        imageTransitionHelper.animateToSource();
                        ViewGroup parent = imageTransitionHelper.getContainerParent();
                        // Posting defers the padding step and the end action to a later message on
                        // the UI thread, after the start calls above have returned.
                        parent.post(new PostAnimationTask(parent, imageTransitionHelper, transitionEndAction, padding));
                    } else {
                        transitionEndAction.invoke();
                    }
                } else {
                    // No animation: go straight to the final state, with the background fully
                    // opaque, the overlay gone and the other view visible.
                    imageViewerView2.background.setAlpha(1.0f);
                    Intrinsics.checkParameterIsNotNull(backgroundView, "$this$makeGone");
                    backgroundView.setVisibility(View.GONE);
                    Intrinsics.checkParameterIsNotNull(transitionView, "$this$makeVisible");
                    transitionView.setVisibility(View.VISIBLE);
                }
            }
        });
        create.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(DialogInterface dialogInterface) {
                // With no handler, dismissal has no side effect beyond closing.
                ImageDismissHandler imageClickHandler = builderData.dismissHandler;
                if (imageClickHandler != null) {
                    CarouselViewHolder holder = (CarouselViewHolder) imageClickHandler.carousel;
                    int defaultIndex = CarouselViewHolder.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    // Clearing imageViewer makes PageChangeListener find null, so page changes no
                    // longer update the transition image of a closed viewer.
                    holder.imageViewer = null;
                }
            }
        });
        // Assigned last; DismissListener reads this field when the viewer triggers a dismiss,
        // which happens only after construction.
        this.dialog = create;
    }
}
