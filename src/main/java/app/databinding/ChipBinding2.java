/*
 * Binds a Material Chip to a NewsDetailItem: the chip shows the item's name, and a click opens the
 * item through onPositionClick. Dirty bit 2 marks a new item and bit 4 marks a full rebind. The
 * text is rebound on either bit. The click listener is attached only on a full rebind, because the
 * same listener object serves every item.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.listeners.ClickListener;
import newsdetail2.NewsDetailItem;

public final class ChipBinding2 extends BaseCheckboxBinding implements ClickListener.PositionClickCallback {
    public long dirtyFlags = -1L;
    public final Chip chip;
    public final ClickListener clickListener;

    public ChipBinding2(DataBindingComponent bb, View view) {
        this(bb, view, ViewDataBinding.mapBindings(bb, view, 1, null, null));
    }

    private ChipBinding2(DataBindingComponent bb, View view, Object[] tags) {
        super(bb, view, 0);
        this.chip = (Chip) tags[0];
        this.chip.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The ClickListener forwards clicks to onPositionClick with id 1. It is created before
        // invalidateAll() so that the first pass has a listener to attach.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        String name;
        synchronized (this) {
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NewsDetailItem contentView = (NewsDetailItem) this.contentView;
        // Example: after construction the flags are 4, and setVariable(24, item) makes them 6, so
        // the first pass sets both the text and the listener. A later setVariable(24, other)
        // leaves only bit 2, so only the text changes.
        if ((localDirtyFlags & 6L) != 0 && contentView != null) {
            name = contentView.getName();
        } else {
            name = null;
        }
        if ((localDirtyFlags & 6L) != 0) {
            TextViewBindingAdapter.setText(this.chip, name);
        }
        if ((localDirtyFlags & 4L) != 0) {
            this.chip.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object o, int f) {
        return false;
    }

    @Override
    public final boolean setVariable(int n, Object o) {
        boolean handled = false;
        // Variable 23 is stored in data but sets no dirty bit and requests no rebind.
        if (23 == n) {
            this.data = (Boolean) o;
            handled = true;
        }
        if (24 == n) {
            this.contentView = (NewsDetailItem) o;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            notifyPropertyChanged(24);
            this.requestRebind();
            handled = true;
        }
        return handled;
    }

    @Override
    public final void onPositionClick(int position) {
        // Reads the item at click time, so a click after a new item is set opens the new one. With
        // no item, the click does nothing.
        NewsDetailItem model = (NewsDetailItem) this.contentView;
        if (model != null) {
            model.open(getRoot().getContext());
        }
    }
}
