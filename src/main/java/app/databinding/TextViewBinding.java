/*
 * Binds a FixturesDateHeader, held in the inherited mDataHolder field, to a single date text view
 * that is also the layout root. setVariable sets bit 1 and invalidateAll sets bit 2.
 * executeBindings copies and clears these flags under the lock, then writes the header's date, or
 * null when no header is bound.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import fixtures.FixturesDateHeader;

public final class TextViewBinding extends SimpleBinding2 {
    public long dirtyFlags;
    public final AppCompatTextView titleView;

    public TextViewBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns a single slot, the root text view itself at index 0.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null));
    }

    // Views are mapped once, before the superclass is set up
    private TextViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(0, view, dataBindingComponent);
        // The -1 is replaced by 2 when invalidateAll runs at the end of this constructor, leaving
        // bit 2 pending for the first bind.
        this.dirtyFlags = -1L;
        this.titleView = (AppCompatTextView) bindings[0];
        this.titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        String date;
        synchronized (this) {
            // Copying and zeroing under the lock means a header set during this pass sets bit 1
            // again for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FixturesDateHeader dataHolder = (FixturesDateHeader) this.mDataHolder;
        long dirtyFlags2 = dirtyFlags & 3;
        // Bit 1 comes from setVariable() and bit 2 from invalidateAll(). A null header clears the
        // text.
        if (dirtyFlags2 == 0 || dataHolder == null) {
            date = null;
        } else {
            date = dataHolder.date;
        }
        if (dirtyFlags2 != 0) {
            TextViewBindingAdapter.setText(this.titleView, date);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a pending bit 1 is dropped; bit 2 alone still passes
            // the mask of 3 and rewrites the date.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Id 45 is the only variable handled; it stores the header and sets bit 1, and any other
        // id returns false.
        if (45 == variableId) {
            this.mDataHolder = (FixturesDateHeader) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(45);
            requestRebind();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
