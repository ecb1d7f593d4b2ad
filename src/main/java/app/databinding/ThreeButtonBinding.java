/*
 * Binds a DashboardItem to a card with three MaterialButtons and a separator. setVariable with id
 * 45 stores the item and sets bit 1; invalidateAll, called by the constructor, sets bit 2.
 * executeBindings takes and clears the flags, clears the button texts when either bit is set and
 * attaches the click listeners only on bit 2. The listeners call back into onPositionClick, which
 * is empty, so clicks have no effect in this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.listeners.ClickListener;
import dashboard.DashboardItem;

public final class ThreeButtonBinding extends BaseStatsCardBinding implements ClickListener.PositionClickCallback {

    /**
     * Only the separator is found by id, at slot 4; the buttons are found through binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 marks a new item and bit 2 is set by invalidateAll().
     */
    public long dirtyFlags = -1L;

    public final ClickListener mboundView1;

    public final ClickListener mboundView2;

    public final ClickListener mboundView3;

    static {
        sViewsWithIds.put(R.id.separator, 4);
    }

    public ThreeButtonBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: root, three buttons and separator.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ThreeButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is first = bindings[2], second = bindings[1], third = the separator
        // bindings[4], fourth = bindings[3]. Keep the casts aligned with these indexes.
        super(bindingComponent, root, (MaterialButton) bindings[2], (MaterialButton) bindings[1], (View) bindings[4], (MaterialButton) bindings[3]);
        ((MaterialButton) this.first).setTag(null);
        ((MaterialButton) this.fourth).setTag(null);
        ((MaterialButton) this.second).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Each listener's number equals the binding slot of the button it is attached to: first
        // (slot 2) gets 2, fourth (slot 3) gets 3, and second (slot 1) gets 1.
        this.mboundView1 = new ClickListener(this, 2);
        this.mboundView2 = new ClickListener(this, 3);
        this.mboundView3 = new ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Receives the listener numbers 1 to 3 and does nothing with them.
     */
    @Override
    public final void onPositionClick(int position) {}

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DashboardItem viewModel = (DashboardItem) this.viewModel;
        // Mask 3 covers both the new-item bit and the invalidateAll bit.
        long viewModelDirty = 3L & dirtyFlags;
        // A DashboardItem carries no labels, so with dirty bits set all three labels are cleared.
        if (viewModelDirty != 0L) {
            TextViewBindingAdapter.setText((MaterialButton) this.first, null);
            TextViewBindingAdapter.setText((MaterialButton) this.fourth, null);
            TextViewBindingAdapter.setText((MaterialButton) this.second, null);
        }
        // Listeners are attached only on bit 2, which invalidateAll() sets. Setting a new item
        // alone does not reattach them.
        if ((dirtyFlags & 2L) != 0L) {
            ((MaterialButton) this.first).setOnClickListener(this.mboundView1);
            ((MaterialButton) this.fourth).setOnClickListener(this.mboundView2);
            ((MaterialButton) this.second).setOnClickListener(this.mboundView3);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 2, which both the text and listener checks include.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Id 45 is the item; other ids return false without changing state.
        if (45 == variableId) {
            this.viewModel = (DashboardItem) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
