/*
 * Binds a NewsDetailItem to a pair of text views: one shows the item's name, the other is shown
 * only when the item is not the last, and clicking the name view opens the item. setVariable
 * stores the item and sets bit 1, and invalidateAll sets bit 2. executeBindings applies the name
 * and visibility on either bit but attaches the click listener only on bit 2.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import newsdetail2.NewsDetailItem;

public final class TextBinding extends PairViewBinding implements ClickListener.PositionClickCallback {
    /**
     * Bit 1 marks a new item, bit 2 the full rebind set by invalidateAll().
     */
    public long mDirtyFlags = -1L;
    public final ClickListener clickHandler;

    public TextBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null));
    }

    private TextBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots 2 and 1 of the three-slot array are the two text views handed to the pair base
        // class; slot 0 is the root.
        super(dataBindingComponent, view, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        ((AppCompatTextView) this.firstView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((AppCompatTextView) this.secondView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Click id 1 is passed, but onPositionClick ignores the id and opens the current item if
        // there is one.
        this.clickHandler = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int i) {
        NewsDetailItem newsDetailItem = (NewsDetailItem) this.mData;
        if (newsDetailItem != null) {
            newsDetailItem.open(getRoot().getContext());
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        NewsDetailItem newsDetailItem = (NewsDetailItem) this.mData;
        boolean z = false;
        String str = null;
        long j2 = 3 & j;
        if (j2 != 0) {
            if (newsDetailItem != null) {
                str = newsDetailItem.getName();
                z = newsDetailItem.isLast();
            }
            // The visibility flag is the inverse of isLast: a null item counts as not last, so
            // firstView is shown, while a last item hides it.
            z = !z;
        }
        if (j2 != 0) {
            ViewUtilsKt.setVisibleOrGone((AppCompatTextView) this.firstView, z);
            TextViewBindingAdapter.setText((AppCompatTextView) this.secondView, str);
        }
        // The listener is attached only on a full rebind, which the constructor's invalidateAll
        // guarantees; later setVariable passes keep it.
        if ((j & 2) != 0) {
            ((AppCompatTextView) this.secondView).setOnClickListener(this.clickHandler);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (24 != i) {
            return false;
        }
        this.mData = (NewsDetailItem) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        requestRebind();
        return true;
    }
}
