/*
 * Binds the loading flag of a user account view model to the visibility of a progress bar in a row
 * of account actions. The logout and delete buttons and their dividers are handed to the
 * superclass. setItem(), or setVariable() with id 69, stores the model and marks bit 2; a change
 * of the observed loading LiveData marks bit 1 through onFieldChange(); invalidateAll() sets bit
 * 4. executeBindings() takes and clears these bits under the lock, then re-registers the loading
 * LiveData under local id 0 and applies its current value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.base.BaseViewModel;
import app.binding.ViewUtilsKt;
import app.useraccount.UserAccountViewModel;

import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;

public final class AccountActionsBinding extends ButtonRowBinding3 {
    /**
     * Views found by resource id rather than by binding tag, keyed by their index in the array
     * that mapBindings() returns. Indices 0 and 1, the root and the progress bar, are not listed
     * here.
     */
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.logout, 2);
        viewIds.put(R.id.divider, 3);
        viewIds.put(R.id.deleteUser, 4);
        viewIds.put(R.id.divider2, 5);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll() overwrites it with 4 before
     * any binding runs.
     */
    public long dirtyFlags = -1;
    public final ContentLoadingProgressBar progressBar;

    public AccountActionsBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 6, null, viewIds));
    }

    // Takes the views of the layout, mapped once by their binding index
    private AccountActionsBinding(DataBindingComponent _bindingComponent, View _root, Object[] objArr) {
        super(_bindingComponent, _root, (MaterialButton) objArr[4], (View) objArr[3], (View) objArr[5], (MaterialButton) objArr[2]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) objArr[1];
        this.progressBar = contentLoadingProgressBar;
        contentLoadingProgressBar.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        LiveData loading;
        long dirtyFlagsSnapshot;
        Boolean loadingVal;
        synchronized (this) {
            dirtyFlagsSnapshot = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaseViewModel baseViewModel = this.mItem;
        // Bits 1, 2 and 4 all pass the mask 7, so any of them reloads the value. With a null model
        // or a null LiveData, null is registered under local id 0 and loadingVal stays null.
        if ((dirtyFlagsSnapshot & 7) != 0) {
            loading = baseViewModel != null ? baseViewModel.getLoading() : null;
            updateLiveDataRegistration(0, loading);
            loadingVal = loading != null ? (Boolean) loading.getValue() : null;
        } else {
            loadingVal = null;
        }
        if ((dirtyFlagsSnapshot & 7) != 0) {
            ViewUtilsKt.setVisibleOrGone(this.progressBar, loadingVal);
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
            // This replaces any pending bits. Bit 4 alone passes the mask in executeBindings().
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        LiveData loading = (LiveData) object;
        // Only fieldId 0 marks bit 1. Returning true reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 69 is accepted. Any other id leaves the binding unchanged and returns false.
        if (69 == variableId) {
            setItem((UserAccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(UserAccountViewModel item) {
        // executeBindings() reads this field only through getLoading().
        this.mItem = item;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }
}
