/*
 * Binds a SoccerPlayerDetailSeparatorRecyclableView to a single divider, showing it according to
 * the row's invisibleUnless flag. setVariable stores the row in the inherited mDataHolder field
 * and sets bit 1, and invalidateAll sets bit 2. executeBindings snapshots and clears the flags
 * under the lock before reading the row.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import app.items.SoccerPlayerDetailSeparatorRecyclableView;

public final class VisibilityBinding extends SimpleBinding2 {
    /**
     * Bit 1 marks a new item, bit 2 the full rebind set by invalidateAll().
     */
    public long mDirtyFlags = -1L;
    public final View divider;

    @Override
    public final void executeBindings() {
        boolean z = false;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SoccerPlayerDetailSeparatorRecyclableView soccerPlayerDetailSeparatorRecyclableView = (SoccerPlayerDetailSeparatorRecyclableView) this.mDataHolder;
        long j2 = j & 3;
        // On either bit the flag is read again from the row; a null row binds false for the
        // divider.
        if (j2 != 0) {
            if (soccerPlayerDetailSeparatorRecyclableView != null) {
                z = soccerPlayerDetailSeparatorRecyclableView.invisibleUnless;
            } else {
                z = false;
            }
        }
        if (j2 != 0) {
            ViewUtilsKt.setVisibleOrInvisible(this.divider, z);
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
        // No field of the row is observed, so changes inside it only show after setVariable or
        // invalidateAll.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (45 != i) {
            return false;
        }
        this.mDataHolder = (SoccerPlayerDetailSeparatorRecyclableView) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }

    public VisibilityBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills two slots: 0 the root layout and 1 the divider.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private VisibilityBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(0, view, dataBindingComponent);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.divider = (View) bindings[1];
        this.divider.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Replaces the initial all-ones flags with 2 so the first pass binds from whatever row is
        // set by then.
        invalidateAll();
    }
}
