/*
 * Holds a radio group binding whose state setter and variable slot accept a DarkModeViewModel
 * without touching any view. It is built from an already inflated view and radio group. It starts
 * with no pending bits and never calls invalidateAll() itself, so hasPendingBindings() stays false
 * until someone else calls invalidateAll().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import app.darkmode.DarkModeViewModel;

import com.lanrirel.fantacalcio.R;

/**
 * Radio group with three buttons and no data-driven views. Nothing is observed, so onFieldChange()
 * always returns false and executeBindings() only clears pending bits.
 */
public final class ConsentOptionsBinding extends RadioGroupBinding {
    /**
     * Radio buttons keyed by binding index 1 to 3. The constructor shown here does not use this
     * map.
     */
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.btnAlways, 1);
        viewIds.put(R.id.btnNever, 2);
        viewIds.put(R.id.btnBySettings, 3);
    }

    public long dirtyFlags = 0;

    public ConsentOptionsBinding(Object object, View view, RadioGroup publicityRadioGroup) {
        super(object, view, publicityRadioGroup);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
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
        boolean variableSet = true;
        // Only id 69 returns true. A non-null value that is not a DarkModeViewModel makes the cast
        // throw ClassCastException.
        if (69 == variableId) {
            DarkModeViewModel state = (DarkModeViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // No view of this layout is bound to the state
    @Override
    public final void setState(DarkModeViewModel state) {
    }
}
