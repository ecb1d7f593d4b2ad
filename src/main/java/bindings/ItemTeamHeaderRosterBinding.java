/*
 * Keeps the roster header's item (variable 45) with no view bound to it: executeBindings only
 * zeroes mDirtyFlags. Setting the item ORs in bit 1 and requests a rebind. invalidateAll, which
 * the constructor also runs, sets the flags to exactly 2.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

/**
 * Binding of layout item_team_header_roster: the bound item (variable 45) is kept for the row's views.
 */
public final class ItemTeamHeaderRosterBinding extends ViewDataBinding {

    public long mDirtyFlags = -1L;

    public Object item;

    public ItemTeamHeaderRosterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        mapBindings(bindingComponent, root, 1, null, null);
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids other than 45 return false and leave the flags alone.
        if (45 != variableId) {
            return false;
        }
        this.item = variable;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }

    /**
     * True from construction until the first pass, and again after any setVariable(45) or
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
