/*
 * Binds a VideoHighlightsRecyclableView to a video row with a preview image, a title text and a
 * clickable root. executeBindings builds an accessibility description from the title, duration,
 * date and time, and picks a shorter string resource when the duration is empty. A click packs the
 * video id and title into a Bundle and opens the item's url in a web view through Navigator.
 */
package app.databinding;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.Navigator;
import app.binding.ViewUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.feed.media.VideoHighlightsRecyclableView;
import app.listeners.ClickListener;
import com.lanrirel.fantacalcio.R;
import com.google.android.material.card.MaterialCardView;

public final class VideoItemBinding2 extends BaseLayoutBinding implements ClickListener.PositionClickCallback {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1;

    public final ConstraintLayout rootLayout;

    public final AppCompatImageView imageView;

    public final ClickListener callback1;

    static {
        // The image and separator ids take slots 3 and 4, which are passed to the base class as
        // the card view and the separator view.
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(com.lanrirel.fantacalcio.R.id.separator, 4);
    }

    public VideoItemBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private VideoItemBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The text view at slot 2 is stored by the base class as rootView and shows the title.
        super(bindingComponent, view, (MaterialCardView) bindings[3], (View) bindings[4],
                (AppCompatTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        ((AppCompatTextView) this.rootView).setTag(null);
        view.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);
        // This is the only callback, so onPositionClick does not need its position argument.
        this.callback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int position) {
        // The current item is read at click time, and a missing item means no navigation.
        VideoHighlightsRecyclableView boundData = (VideoHighlightsRecyclableView) this.boundData;
        if (boundData != null) {
            Context context = getRoot().getContext();
            // The page type 4 and the video_play tag are passed to openWebView as given, together
            // with the Bundle that holds the id and title.
            Integer pageType = Integer.valueOf(4);
            Bundle data = new Bundle();
            data.putInt("video_id", boundData.id);
            data.putString("video_title", boundData.title);
            Navigator.openWebView(context, boundData.url, pageType, "video_play", data);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        VideoHighlightsRecyclableView boundData = (VideoHighlightsRecyclableView) this.boundData;
        // Mask 3 covers bit 0x1 from setVariable and bit 0x2 from invalidateAll. When the mask is
        // set but the item is null, null values are pushed to the views.
        long boundDataDirty = 0x3 & dirtyFlags;
        String boundDataImagePreview;
        String boundDataAccessibilityText;
        String boundDataTitle;
        if (boundDataDirty != 0 && boundData != null) {
            boundDataImagePreview = boundData.imagePreview;
            Context context = getRoot().getContext();
            String duration = boundData.duration;
            // duration must be non-null here, because its length is read directly.
            int durationLength = duration.length();
            String time = boundData.time;
            String date = boundData.date;
            String title = boundData.title;
            // the duration is left out of the description when it is empty
            if (durationLength == 0) {
                // With an empty duration, the short string is formatted with title, date and time.
                // Otherwise the longer string takes title, duration, date and time in that order.
                boundDataAccessibilityText = context.getString(
                        com.lanrirel.fantacalcio.R.string.accessibility_video_big_item_no_duration,
                        title, date, time);
            } else {
                boundDataAccessibilityText = context.getString(
                        com.lanrirel.fantacalcio.R.string.accessibility_video_big_item,
                        title, duration, date, time);
            }
            boundDataTitle = boundData.title;
        } else {
            boundDataTitle = null;
            boundDataImagePreview = null;
            boundDataAccessibilityText = null;
        }
        // The listener is attached only when bit 0x2 is set, not for each new item, because the
        // one callback reads whichever item is bound.
        if ((dirtyFlags & 0x2) != 0) {
            this.rootLayout.setOnClickListener(this.callback1);
        }
        if (boundDataDirty != 0) {
            if (android.os.Build.VERSION.SDK_INT >= 4) {
                // The root's content description is set only on API level 4 or higher.
                this.rootLayout.setContentDescription(boundDataAccessibilityText);
            }
            // The preview image is loaded with no dark variant and no placeholder.
            ViewUtilsKt.loadImageWithDarkVariant(this.imageView, boundDataImagePreview, null, null);
            TextViewBindingAdapter.setText((AppCompatTextView) this.rootView, boundDataTitle);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 makes the next pass attach the listener and recompute all values.
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 45 is the id of the bound item variable
        if (45 == variableId) {
            // Null is accepted, and the next pass then pushes null description, image and title.
            this.boundData = (VideoHighlightsRecyclableView) variable;
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
