/*
 * Shows the message of an empty-transfer placeholder in one text view. setVariable stores the data
 * and raises flag 1, invalidateAll raises flag 2, and both schedule a pass. executeBindings takes
 * and clears the flags under the lock and writes the message only when either flag was set. A null
 * data object clears the text.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import transfer2.EmptyTransferRecyclableView;

public final class TextItemBinding extends SimpleBinding {
    /**
     * Bit 1 marks new data and bit 2 a full refresh. The constructor's invalidateAll replaces the
     * initial -1 with 2.
     */
    public long dirtyFlags = -1;

    public TextItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Two slots found by tag: 0 is the root ConstraintLayout and 1 the text view passed to the
        // superclass.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private TextItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppCompatTextView) objArr[1]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        ((View) this.contentView).setTag(null);
        // Stored under the dataBinding tag so the binding can be found again from its root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // setVariable casts before storing, so only this type or null can be read here.
        EmptyTransferRecyclableView emptyTransferRecyclableView = (EmptyTransferRecyclableView) this.data;
        // Mask 3 covers the data flag (1) and flag 2 from invalidateAll(). When neither is set, the
        // text is left untouched.
        boolean changed = (j & 3) != 0;
        String str = (!changed || emptyTransferRecyclableView == null) ? null : emptyTransferRecyclableView.message;
        if (changed) {
            TextViewBindingAdapter.setText((AppCompatTextView) this.contentView, str);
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
            // Assigning is enough here, because flag 2 alone makes the next pass rewrite the text.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 45 is accepted; any other id returns false.
        if (45 != i) {
            return false;
        }
        this.data = (EmptyTransferRecyclableView) obj;
        synchronized (this) {
            // OR keeps a pending flag 2, so a refresh already requested still runs.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
