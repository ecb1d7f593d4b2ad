/*
 * Binds a button's enabled state to a LiveData<Boolean> inside a scrolling layout, using the data
 * binding dirty-flag cycle. setEnabledData registers the LiveData as observed field 0 and sets bit
 * 1, a later change in that LiveData reaches onFieldChange and sets the same bit, and
 * invalidateAll sets bit 2. executeBindings takes and clears the flags under the object lock, and
 * only when bit 1 or 2 was set does it read the current value and apply it to the button.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.lanrirel.fantacalcio.R;

public final class ActionButtonBinding extends ButtonTextBinding {
    /**
     * Maps layout view ids to slots 2 through 9 of the array that mapBindings fills; slots 0 and 1
     * hold the root scroll view and the button.
     */
    public static final SparseIntArray viewIds;
    /**
     * Starts with every bit set, so nothing counts as bound until the first pass runs.
     */
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_anchor, 2);
        viewIds.put(com.comscore.R.id.title, 3);
        viewIds.put(R.id.subtitle, 4);
        viewIds.put(com.comscore.R.id.icon, 5);
        viewIds.put(R.id.tv_premium_promo, 6);
        viewIds.put(R.id.tv_premium_price, 7);
        viewIds.put(R.id.separator, 8);
        viewIds.put(R.id.description, 9);
    }

    public ActionButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIds));
    }

    // Receives the views mapped from the layout.
    private ActionButtonBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slots 8, 7 and 6 come from the viewIds table and go to the superclass together with the
        // button in slot 1.
        super(bindingComponent, root, (MaterialButton) objects[1], (View) objects[8], (MaterialTextView) objects[7], (MaterialTextView) objects[6]);
        this.button.setTag((Object) null);
        ((NestedScrollView) objects[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        boolean enabled;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<Boolean> liveData = this.enabledData;
        // Bit 1 (LiveData set or changed) or bit 2 (invalidateAll) triggers the update; right
        // after construction the flags are 2, so 2 & 3 = 2 and the button is refreshed.
        long dirtyFlags3 = dirtyFlags2 & 3;
        if (dirtyFlags3 != 0) {
            // A null LiveData or a null value unboxes to false, so the button ends up disabled.
            enabled = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
        } else {
            enabled = false;
        }
        if (dirtyFlags3 != 0) {
            this.button.setEnabled(enabled);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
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
    public final boolean onFieldChange(int localFieldId, Object cause, int index) {
        // Only the LiveData registered at slot 0 is observed; returning true tells the library
        // that the change needs a rebind.
        if (localFieldId != 0) {
            return false;
        }
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (20 != variableId) {
            return false;
        }
        setEnabledData((LiveData) variable);
        return true;
    }

    @Override
    public final void setEnabledData(LiveData<Boolean> enabledData) {
        // Registering first moves the observer from any previous LiveData to the new one, so later
        // value changes reach onFieldChange.
        updateLiveDataRegistration(0, enabledData);
        this.enabledData = enabledData;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }
}
