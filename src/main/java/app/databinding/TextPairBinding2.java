/*
 * Shows a label and its value from a field-text item in two text views inside a ConstraintLayout.
 * setVariable stores the item and sets bit 1, while invalidateAll sets bit 2, and each requests a
 * rebind. executeBindings reads and clears the flags under the lock. On either bit it writes the
 * label to the first view and the value to the second, or null to both when no item is bound.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.recyclable.FieldTextRecyclableView;

import com.lanrirel.fantacalcio.R;

public final class TextPairBinding2 extends BaseTwoActionBinding {
    /**
     * Bit 1 marks a new item and bit 2 a full rebind. The constructor's invalidateAll() call
     * replaces -1 with bit 2, so the first pass binds both texts.
     */
    public long dirtyFlags = -1L;

    public TextPairBinding2(DataBindingComponent component, View root) {
        // Maps three slots: slot 0 is the root, and slots 1 and 2 are the two text views held by
        // the base class.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, null));
    }

    private TextPairBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        ((AppCompatTextView) this.mboundView1).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((AppCompatTextView) this.mboundView2).setTag(null);
        // Tags the root with this binding after clearing the lookup tags that mapBindings relied
        // on.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FieldTextRecyclableView data = (FieldTextRecyclableView) this.data;
        // Either bit triggers a full write; with neither bit set, no view is touched.
        long changed = dirtyFlags & 3L;
        String minLabel;
        String maxLabel;
        // A null item on a dirty pass clears both texts instead of leaving the previous item's
        // values.
        if (changed != 0L && data != null) {
            minLabel = data.label;
            maxLabel = data.value;
        } else {
            minLabel = null;
            maxLabel = null;
        }
        if (changed != 0L) {
            // The label goes to mboundView1 and the value to mboundView2; swapping these two calls
            // swaps what the row shows.
            TextViewBindingAdapter.setText((AppCompatTextView) this.mboundView1, minLabel);
            TextViewBindingAdapter.setText((AppCompatTextView) this.mboundView2, maxLabel);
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 45 is accepted; other ids return false.
        if (45 != variableId) {
            return false;
        }
        this.data = (FieldTextRecyclableView) variable;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
