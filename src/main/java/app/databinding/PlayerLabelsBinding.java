/*
 * Binds a layout with a player text view and three label text views, found by id through
 * sViewsWithIds, with the root in slot 0. The base receives the three labels first and the player
 * view last. setVariable stores the HeaderRosterRecyclableView under id 45 without setting a dirty
 * bit or requesting a rebind, and executeBindings only clears the flags, so the views are not
 * filled from the item here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.teamstats.HeaderRosterRecyclableView;

public final class PlayerLabelsBinding extends ItemBaseBinding {

    /**
     * Maps player to slot 1 and label1 to label3 to slots 2 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.player, 1);
        sViewsWithIds.put(R.id.label1, 2);
        sViewsWithIds.put(R.id.label2, 3);
        sViewsWithIds.put(R.id.label3, 4);
    }

    public PlayerLabelsBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root, the player view and three labels.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PlayerLabelsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a pass only resets the flags.
            dirtyFlags = 0L;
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
            // Called by the constructor, so one empty pass is pending after creation.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Id 45 stores the item without any rebind; other ids return false.
        if (45 == variableId) {
            this.item = (HeaderRosterRecyclableView) variable;
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
