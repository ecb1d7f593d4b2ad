/*
 * Binds a dashboard video item, set as variable id 45 and held in the inherited slot field, to a
 * card with a thumbnail, title, duration text and play button. setVariable and invalidateAll set
 * dirty bits, and executeBindings copies and clears them under the lock. It then derives texts,
 * colors and an accessibility description from the video and pushes them to the views. A click on
 * the play button comes back through onPositionClick, which opens the video's URL through
 * Navigator.
 */
package app.databinding;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;
import com.google.android.material.card.MaterialCardView;

import app.binding.Navigator;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.lists.DashboardVideoRecyclableView;
import app.util3.ColorUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class VideoItemBinding extends SlotBinding
        implements ClickListener.PositionClickCallback {


    /**
     * Tells mapBindings to put the view with id R.id.image at index 5 of the array, where the
     * constructor reads it as the card.
     */
    public static final SparseIntArray ID_MAP = new SparseIntArray();

    static {
        ID_MAP.put(R.id.image, 5);
    }


    @NonNull
    public final ConstraintLayout root;


    @NonNull
    public final AppCompatImageView thumbnail;


    @NonNull
    public final AppCompatImageView playButton;


    @NonNull
    public final AppCompatTextView durationView;

    @NonNull
    public final ClickListener clickHandler;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    public long dirtyFlags = -1L;

    public VideoItemBinding(
            @Nullable
            DataBindingComponent component,
            View view
    ) {
        // The array has six slots, 0 to 5, and the constructor reads every one of them.
        this(
                component,
                view,
                ViewDataBinding.mapBindings(
                        component,
                        view,
                        6,
                        null,
                        ID_MAP
                )
        );
    }

    // The card and the title view are passed to the superclass, so the views are mapped first.
    private VideoItemBinding(
            DataBindingComponent component,
            View view,
            Object[] state
    ) {
        super(
                component,
                view,
                0,
                (MaterialCardView) state[5],
                (AppCompatTextView) state[3]
        );

        this.root = (ConstraintLayout) state[0];
        this.root.setTag(null);
        this.thumbnail = (AppCompatImageView) state[1];
        this.thumbnail.setTag(null);
        this.playButton = (AppCompatImageView) state[2];
        this.playButton.setTag(null);
        this.durationView = (AppCompatTextView) state[4];
        this.durationView.setTag(null);
        ((AppCompatTextView) this.labelView).setTag(null);
        view.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);
        // The handler is created with this binding as callback and id 1, and it is attached to the
        // play button only on a full rebind.
        this.clickHandler = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void onPositionClick(int position) {
        // Opens the video of the bound item, if any.
        final DashboardVideoRecyclableView video = (DashboardVideoRecyclableView) slot;
        // The slot is read when the click happens, so a recycled item opens whatever video is
        // bound at that moment; with no video the click does nothing.
        if (video != null) {
            Context context = getRoot().getContext();
            Bundle bundle = new Bundle();
            // The id and title travel in the bundle that is passed to Navigator with the URL.
            bundle.putInt("video_id", video.id);
            bundle.putString("video_title", video.title);
            Navigator.openWebView(context, video.url, 4, "video_play", bundle);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // These locals stay null or 0 unless the video is non-null and a bit in 0x3 is set. With a
        // null video the views still receive the null texts and 0 colors.
        DashboardVideoRecyclableView video = (DashboardVideoRecyclableView) slot;
        int darkVideoTitle = 0;
        String duration = null;
        int videoDurationText = 0;
        String durationBinding = null;
        String titleBinding = null;
        String thumbBinding = null;

        if ((dirtyFlags & 0x3L) != 0 && video != null) {
            Context thumbnailContext = getRoot().getContext();
            // Example: when the video has contrast for the current theme, the title uses
            // colorOnPrimary and the duration uses colorOnPrimaryMedium; otherwise they use
            // colorOnBackground and colorOnSurfaceLight.
            boolean hasContrast = video.hasContrastForTheme(thumbnailContext);
            int resId = com.lanrirel.fantacalcio.R.attr.colorOnBackground;
            if (hasContrast) {
                resId = com.lanrirel.fantacalcio.R.attr.colorOnPrimary;
            }
            darkVideoTitle = ColorUtilsKt.resolveThemeColor(thumbnailContext, resId);

            // thumbBinding holds the duration text for durationView, while duration holds
            // imagePreview, the image loaded into the thumbnail.
            thumbBinding = video.duration;

            duration = video.imagePreview;

            thumbnailContext = getRoot().getContext();
            int resIdd = com.lanrirel.fantacalcio.R.attr.colorOnSurfaceLight;
            if (video.hasContrastForTheme(thumbnailContext)) {
                resIdd = com.lanrirel.fantacalcio.R.attr.colorOnPrimaryMedium;
            }
            videoDurationText = ColorUtilsKt.resolveThemeColor(thumbnailContext, resIdd);

            thumbnailContext = getRoot().getContext();
            // The content description is the accessibility_video_item string filled with the title
            // and then the duration.
            durationBinding = thumbnailContext.getString(
                    com.lanrirel.fantacalcio.R.string.accessibility_video_item,
                    video.title, video.duration);
            titleBinding = video.title;
        }
        // The root's description is set only when ViewDataBinding reports a build SDK level of at
        // least 4.
        if (ViewDataBinding.getBuildSdkInt() >= 4) {
            if ((dirtyFlags & 0x3L) != 0) {
                this.root.setContentDescription(durationBinding);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewUtilsKt.loadImageWithDarkVariant(
                    this.thumbnail,
                    duration,
                    null,
                    null
            );
            TextViewBindingAdapter.setText(
                    this.durationView,
                    thumbBinding
            );
            this.durationView.setTextColor(videoDurationText);
            TextViewBindingAdapter.setText(
                    (AppCompatTextView) this.labelView,
                    titleBinding
            );
            ((AppCompatTextView) this.labelView).setTextColor(darkVideoTitle);
        }
        // Only bit 0x2, which invalidateAll sets, attaches the listener; a new slot alone (0x1)
        // leaves the listener as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            this.playButton.setOnClickListener(this.clickHandler);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind, and bit 0x1 marks a new video from setVariable.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(
            int variableId,
            Object variable
    ) {
        boolean variableSet = true;
        if (45 == variableId) {
            this.slot = (DashboardVideoRecyclableView) variable;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(45);
            this.requestRebind();
        } else {
            // Any other id returns false, so the caller knows this binding does not hold that
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
