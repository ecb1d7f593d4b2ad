/*
 * Binds a flex layout's label to the title of a RankingContainerLastFiveMatchesRecyclableView.
 * setVariable for id 45 stores the slot and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings clears the flags and rewrites the label whenever either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ranking2.RankingContainerLastFiveMatchesRecyclableView;

public final class FlexTextBinding extends SlotBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The flex container carries no binding expression, so it is found through its id and
        // placed at index 2 of the bindings array.
        sViewsWithIds.put(R.id.layout, 2);
    }

    public FlexTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // The views are looked up once and handed on to the base constructor.
    private FlexTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the tagged label and index 0 the root ConstraintLayout.
        super(root, (FlexboxLayout) bindings[2], (AppCompatTextView) bindings[1], bindingComponent);
        ((View) this.labelView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RankingContainerLastFiveMatchesRecyclableView slot = (RankingContainerLastFiveMatchesRecyclableView) this.slot;
        String title = null;
        // A null slot leaves title null, so the label is cleared rather than keeping an old value.
        if ((dirtyFlags & 0x3L) != 0) {
            if (slot != null) {
                title = slot.title;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText((AppCompatTextView) this.labelView, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (45 == variableId) {
            this.slot = (RankingContainerLastFiveMatchesRecyclableView) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else   {
            variableSet = false;
        }
        return variableSet;
    }

    public  long dirtyFlags = 0xffffffffffffffffL;


}
