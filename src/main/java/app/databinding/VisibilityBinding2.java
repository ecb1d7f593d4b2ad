/*
 * Shows or hides one child view according to the visible flag of a StatsSeparatorRecyclableView
 * model. setVariable stores the model in dataHolder and sets dirty bit 1, and invalidateAll sets
 * bit 2. executeBindings takes and clears the flags under the lock, then passes the flag to
 * setVisibleOrGone whenever either bit is set. With no model the flag stays false, and that false
 * is what gets applied. Nothing is observed, so only setVariable or invalidateAll trigger a
 * rebind.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewUtilsKt;
import ui.matchdetail.stats.StatsSeparatorRecyclableView;

import com.lanrirel.fantacalcio.R;

public final class VisibilityBinding2 extends RowBinding {
    /**
     * Slot 1 of the mapped bindings and the only view this binding updates.
     */
    public final View mboundView1;

    public long mDirtyFlags;

    public VisibilityBinding2(DataBindingComponent bindingComponent, View root) {
        // Two slots hold the root layout and the one child, and no id map is needed because both
        // views are found by tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private VisibilityBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing on the model is observed.
        super(bindingComponent, root, 0);
        mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        mboundView1 = (View) bindings[1];
        mboundView1.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the -1 above with bit 2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Clearing under the lock keeps a setVariable made during binding for the next pass.
            this.mDirtyFlags = 0;
        }
        // Stays false when no model is set, and that false is passed to setVisibleOrGone.
        boolean visible = false;
        StatsSeparatorRecyclableView separator = (StatsSeparatorRecyclableView) dataHolder;
        if ((j & 3) != 0) {
            if (separator != null) {
                visible = separator.visible;
            }
        }
        if ((j & 3) != 0) {
            // Runs on either dirty bit, so both a new model and invalidateAll reapply visibility.
            ViewUtilsKt.setVisibleOrGone(mboundView1, visible);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment drops a pending bit 1, but mask 3 still includes bit 2, so visibility is
            // reapplied.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 45 is accepted; any other id returns false and leaves the model unchanged. A
        // value of another type fails the cast.
        if (45 == variableId) {
            dataHolder = (StatsSeparatorRecyclableView) variable;
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
