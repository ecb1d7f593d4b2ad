/*
 * Binds an account form layout: the constructor finds seven views, hands the two text input
 * layouts and their edit texts to LoginFormBinding, tags the root view with this binding and
 * schedules a first rebind. No view here is driven by data, so the dirty flags only record whether
 * a rebind is pending, and executeBindings just clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrirel.fantacalcio.R;

import app.useraccount.UserAccountViewModel;

public final class AccountFormBinding extends LoginFormBinding {
    /**
     * Maps view ids to slots in the array built by mapBindings; slot 0 is the root, so these six
     * entries fill slots 1 to 6 of the seven-slot array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.username, 1);
        sViewsWithIds.put(R.id.text_input_layout_username, 2);
        sViewsWithIds.put(R.id.edittext_username, 3);
        sViewsWithIds.put(R.id.email, 4);
        sViewsWithIds.put(R.id.text_input_layout_email, 5);
        sViewsWithIds.put(R.id.edittext_email, 6);
    }

    public AccountFormBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    // Bindings are mapped once and handed to the superclass constructor
    private AccountFormBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // The casts fix which slot holds which view: the edit texts sit in slots 6 and 3 and their
        // input layouts in slots 5 and 2, passed in the order the LoginFormBinding constructor
        // takes them.
        super(dataBindingComponent, view, (TextInputEditText) bindings[6], (TextInputEditText) bindings[3], (TextInputLayout) bindings[5], (TextInputLayout) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings report true until executeBindings resets
            // the flags to 0.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Only variable id 69 is accepted; every other id returns false so the caller sees it as
        // unknown.
        if (69 == n) {
            final UserAccountViewModel userAccountViewModel = (UserAccountViewModel)o;
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public final void setViewModel(final UserAccountViewModel userAccountViewModel) {
    }
}
