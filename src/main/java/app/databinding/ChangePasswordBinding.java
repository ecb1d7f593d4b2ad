/*
 * Binds the change-password form to a view model's loading LiveData, so the progress bar is
 * visible only while that value says loading. The constructor maps the inflated views into a
 * nine-slot array, passes the three input layouts to the parent binding and schedules a first
 * rebind. Setters and LiveData callbacks only set bits in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and applies them. Bit 0x1 marks
 * a loading change, 0x2 a new view model and 0x4 a full invalidation.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrirel.fantacalcio.R;

public final class ChangePasswordBinding extends FormBinding2 {
    /**
     * Maps view IDs that carry no binding expression to their slot in the array that mapBindings
     * fills. Slots 0 and 1, the root layout and the progress bar, are not listed; they are the
     * views whose tags the constructor clears.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    public final ContentLoadingProgressBar progressBar;
    static {
        SparseIntArray viewsWithIds2 = new SparseIntArray();
        viewsWithIds = viewsWithIds2;
        viewsWithIds2.put(R.id.text_input_layout_old_password, 2);
        viewsWithIds.put(R.id.edittext_old_password, 3);
        viewsWithIds.put(R.id.text_input_layout_new_password, 4);
        viewsWithIds.put(R.id.edittext_new_password, 5);
        viewsWithIds.put(R.id.text_input_layout_new_password_repeat, 6);
        viewsWithIds.put(R.id.edittext_new_password_repeat, 7);
        viewsWithIds.put(R.id.password_info, 8);
    }
    public ChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewsWithIds));
    }
    
    private ChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextInputLayout) bindings[4], (TextInputLayout) bindings[6], (TextInputLayout) bindings[2]);
        TextInputEditText newPasswordText = (TextInputEditText) bindings[5];
        TextInputEditText newPasswordRepeatText = (TextInputEditText) bindings[7];
        TextInputEditText oldPasswordText = (TextInputEditText) bindings[3];
        MaterialCardView passwordInfo = (MaterialCardView) bindings[8];
        // Every bit is raised here, but invalidateAll at the end replaces the mask with 0x4, so
        // the first executeBindings runs with only the full-invalidation bit.
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ContentLoadingProgressBar obj2 = (ContentLoadingProgressBar) bindings[1];
        this.progressBar = obj2;
        obj2.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        // Copying and clearing the flags under the lock means a bit set by another thread during
        // this pass is kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaseViewModel baseViewModel = this.mFormState;
        Boolean value = null;
        // Mask 0x7 covers all three bits, so a loading change, a new view model and invalidateAll
        // each re-read the LiveData. With no view model or no value yet, value stays null when
        // passed to setVisibleOrGone.
        if ((dirtyFlags2 & 0x7L) != 0) {
            // Slot 0 changes come back through onFieldChange, which sets bit 0x1. A null view model
            // unregisters the slot.
            LiveData<?> liveData = baseViewModel != null ? baseViewModel.getLoading() : null;
            updateLiveDataRegistration(0, liveData);

            if (liveData != null) {
                value = (Boolean) liveData.getValue();
            }
        }

        if ((dirtyFlags2 & 0x7L) != 0) {
            ViewUtilsKt.setVisibleOrGone(this.progressBar, value);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }

        LiveData liveData = (LiveData) observable;
        // Only fieldId 0, the LiveData value itself, counts. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean set = true;
        // Variable id 69 is the form state, and any other id returns false. A value of another
        // type fails the cast with ClassCastException.
        if (69 == variableId) {
            setFormState((UserAccountViewModel) variable);
        } else {
            set = false;
        }
        return set;
    }

    @Override
    public final void setFormState(UserAccountViewModel userAccountViewModel) {
        this.mFormState = userAccountViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        // Bit 0x2 is enough for executeBindings to re-register slot 0 against the new view model's
        // loading LiveData.
        notifyPropertyChanged(69);
        requestRebind();
    }
}
