/*
 * Binds a related-video item to a RelatedVideoUIModel. setViewModel() stores the model and sets
 * bit 0, and executeBindings() builds an accessibility text, shows or hides the root, loads the
 * preview image and sets the title. A click on the second image reaches onPositionClick(), which
 * passes the current model's url, id and title to Navigator.openWebView(). The dirty mask, held
 * under this object's lock, links the setters to the pass. The constructor calls invalidateAll()
 * last, so the first pass also attaches the click listener.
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

import com.lanrirel.fantacalcio.R;
import com.google.android.material.card.MaterialCardView;

import app.binding.Navigator;
import app.listeners.ClickListener;

public final class VideoItemBinding3 extends FooterBinding implements app.listeners.ClickListener.PositionClickCallback {

    /**
     * Maps the view with id image to slot 4, a MaterialCardView.
     */
    public static final SparseIntArray sViewsWithIds;

    // bit 0: view model, bit 1: full rebind
    public long mDirtyFlags;

    public final ConstraintLayout mboundView0;
    public final AppCompatImageView mboundView1;
    public final AppCompatImageView mboundView2;

    /**
     * Built with this binding as its callback and id 1; set on mboundView2 on a full rebind.
     */
    public final ClickListener mCallback1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
    }

    public VideoItemBinding3(
            DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root layout, 1 and 2 images, 3 title text and 4 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private VideoItemBinding3(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root
                ,
                (AppCompatTextView) bindings[3]
        );
        // Every bit is set here, but invalidateAll() replaces the mask with 0x2 alone.
        this.mDirtyFlags = -1L;
        MaterialCardView mboundView3 = (MaterialCardView) bindings[4];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleText.setTag(null);
        // Lets the data binding library find this binding from its root view.
        root.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);
        // listeners
        this.mCallback1 = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void onPositionClick(int position) {
        // Read at click time, so the current model is used; a click before any model is set does
        // nothing.
        app.matchdetail.RelatedVideoUIModel viewModel = this.viewModel;

        if (viewModel != null) {
            Context context = getRoot().getContext();
            // Request code 4 and the name "video_play" go to openWebView together with the bundle.
            Integer code = 4;
            Bundle bundle = new Bundle();
            // The bundle carries the id as an int and the title as a string.
            bundle.putInt("video_id", viewModel.id);
            bundle.putString("video_title", viewModel.title);
            Navigator.openWebView(context, viewModel.url, code, "video_play", bundle);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps any bits set during the pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelImagePreview = null;
        app.matchdetail.RelatedVideoUIModel viewModel = this.viewModel;
        java.lang.String stringAccessibilityVideoItem = null;
        boolean viewModelNotNull = false;

        // Runs for bit 0 or bit 1. With a null model every value stays null and viewModelNotNull
        // stays false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    Context context = getRoot().getContext();
                    java.lang.String viewModelDuration = viewModel.duration;
                    // duration must not be null, because length() is called on it directly.
                    int durationLength = viewModelDuration.length();
                    java.lang.String title = viewModel.title;
                    // Example: a duration of "" gives the no-duration text with the title only,
                    // while "3:45" gives the other text with the title and "3:45".
                    if (durationLength == 0) {
                        stringAccessibilityVideoItem = context.getString(com.lanrirel.fantacalcio.R.string.accessibility_video_item_no_duration, title);
                    } else {
                        stringAccessibilityVideoItem = context.getString(com.lanrirel.fantacalcio.R.string.accessibility_video_item, title, viewModelDuration);
                    }
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.imagePreview
                    viewModelImagePreview = viewModel.imagePreview;
                }
                // Repeats the null check as a flag for the visibility call.
                if (viewModel != null) {
                    viewModelNotNull = true;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setContentDescription needs SDK 4 or later.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(stringAccessibilityVideoItem);
            }

            // Passes false when no model is set, so the root's visibility follows whether data
            // exists.
            app.binding.ViewUtilsKt.setVisibleOrGone(this.mboundView0, viewModelNotNull);
            // Passes null for both trailing arguments.
            app.binding.ViewUtilsKt.loadImageWithDarkVariant(this.mboundView1, viewModelImagePreview, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        // The listener does not depend on the model, so it is attached only on a full rebind; bit
        // 0 alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True until the first pass, because the constructor leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits; 0x2 covers every block of executeBindings().
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {

            // Id 39 is the only variable; other ids return false.
            case 39:
                setViewModel(
                        (app.matchdetail.RelatedVideoUIModel) variable);

                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(app.matchdetail.RelatedVideoUIModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0 reruns the data block but not the listener block.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        this.requestRebind();
    }
}
