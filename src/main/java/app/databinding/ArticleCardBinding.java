/*
 * Binds a news card layout to one data object. setVariable() with id 45 stores the object and
 * marks it dirty, and executeBindings() later copies its news fields, placeholder and
 * accessibility text into the image, category and title views. A click on the root layout comes
 * back through onPositionClick(), which opens the detail of whatever data is current at that
 * moment. mDirtyFlags, guarded by this object's lock, is the only state linking the setters to the
 * binding pass. The constructor maps every view before invalidateAll() schedules the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;
import com.google.android.material.card.MaterialCardView;

public final class ArticleCardBinding extends PairViewBinding implements app.listeners.ClickListener.PositionClickCallback {

    /**
     * Maps the view with id image to slot 4 of the bindings array, which becomes the card passed
     * to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;

    // bit 0: data, bit 1: full rebind
    public long mDirtyFlags;

    public final ConstraintLayout mboundView0;
    public final AppCompatImageView mboundView1;
    public final AppCompatTextView mboundView3;

    /**
     * Built with this binding as its callback and id 1; executeBindings() attaches it to the root
     * layout only on a full rebind.
     */
    public final app.listeners.ClickListener mCallback1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
    }

    public ArticleCardBinding(
            DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root layout, 1 image, 2 title, 3 category and 4 the card found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ArticleCardBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root
                ,
                (MaterialCardView) bindings[4]
                ,
                (AppCompatTextView) bindings[2]
        );
        // Every bit is set here, but invalidateAll() at the end replaces the mask with 0x2 alone.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        ((AppCompatTextView) this.secondView).setTag(null);
        // Lets the data binding library find this binding from its root view.
        root.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);
        // listeners
        this.mCallback1 = new app.listeners.ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void onPositionClick(int position) {
        // The position argument is ignored. Data is read at click time, so the item bound last is
        // the one opened, and a click before any data is set does nothing.
        app.teams2.NewsRecyclableView data = (app.teams2.NewsRecyclableView) this.mData;

        if (data != null) {
            data.openDetail(getRoot().getContext());
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps any bits that setVariable() sets
        // during this pass for the next pass, so they are not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        app.match.NewsListUIModel dataNews = null;
        java.lang.String dataNewsImage = null;
        android.graphics.drawable.Drawable dataGetPlaceholder = null;
        java.lang.String dataGetAccessibilityText = null;
        java.lang.String dataNewsTitle = null;
        java.lang.String dataNewsCategory = null;
        app.teams2.NewsRecyclableView data = (app.teams2.NewsRecyclableView) this.mData;

        // Runs for bit 0 or bit 1. With null data every value stays null, so the views are cleared
        // rather than left showing the previous item.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.getPlaceholder(context)
                    dataGetPlaceholder = data.getPlaceholder(getRoot().getContext());
                    // read data.news
                    dataNews = data.news;
                    // read data.getAccessibilityText(context)
                    dataGetAccessibilityText = data.getAccessibilityText(getRoot().getContext());
                }

                if (dataNews != null) {
                    // read data.news.image
                    dataNewsImage = dataNews.image;
                    // read data.news.category
                    dataNewsCategory = dataNews.category;
                    // read data.news.title
                    dataNewsTitle = dataNews.title;
                }
        }
        // Uses the same mask as the read step, so every value read above is written. For example,
        // setVariable() alone leaves 0x1: this block runs and the listener block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // setContentDescription needs SDK 4 or later; older devices skip only the description.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(dataGetAccessibilityText);
            }

            app.binding.ViewUtilsKt.loadImageWithDarkVariant(this.mboundView1, dataNewsImage, null, dataGetPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNewsCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText((AppCompatTextView) this.secondView, dataNewsTitle);
        }
        // The listener does not depend on data, so it is set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, because invalidateAll() leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits; 0x2 covers both branches of executeBindings().
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {

            // Id 45 is the only variable. The cast throws for any other type, while null is stored
            // and clears the views on the next pass.
            case 45:
                this.mData = (app.teams2.NewsRecyclableView) variable;
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                // Notifies listeners on this binding before the rebind is requested.
                notifyPropertyChanged(45);
                this.requestRebind();

                variableSet = true;
                break;
            default:
                // Returning false tells the caller that this layout has no variable with that id.
                variableSet = false;
                break;
        }
        return variableSet;
    }
}
