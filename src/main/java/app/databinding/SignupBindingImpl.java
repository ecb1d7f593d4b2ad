/*
 * Binds the signup form layout, whose only data binding is the included onboarding header. On a
 * full refresh the header's value is set to the all_signup string resource, and the header's own
 * bindings are then executed. The header is registered as a contained binding, so pending state,
 * invalidation and the lifecycle owner are forwarded to it. The form's text inputs, checkbox, info
 * cards and button are resolved from the mapped bindings array into the superclass fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.auth.SignupViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrirel.fantacalcio.R;

@SuppressWarnings("unchecked")
public final class SignupBindingImpl extends RegistrationFormBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Index 1, the container, holds one include: the _header_onboarding layout, whose binding
        // lands at index 2 of the 24-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        String[] includeLayouts = new String[] {"_header_onboarding"};
        int[] includeIds = new int[] {2};
        int[] includeLayoutIds = new int[] {R.layout._header_onboarding};
        sIncludes.setIncludes(1, includeLayouts, includeIds, includeLayoutIds);
        // Views with fixed ids get indices 3 to 23, which the constructor casts to their widget
        // types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_label, 3);
        sViewsWithIds.put(R.id.text_input_layout_email, 4);
        sViewsWithIds.put(R.id.edittext_email, 5);
        sViewsWithIds.put(R.id.text_input_layout_username, 6);
        sViewsWithIds.put(R.id.edittext_username, 7);
        sViewsWithIds.put(R.id.username_info, 8);
        sViewsWithIds.put(R.id.text_input_layout_password, 9);
        sViewsWithIds.put(R.id.edittext_password, 10);
        sViewsWithIds.put(R.id.text_input_layout_password_clone, 11);
        sViewsWithIds.put(R.id.edittext_password_clone, 12);
        sViewsWithIds.put(R.id.password_info, 13);
        sViewsWithIds.put(R.id.on_you_label, 14);
        sViewsWithIds.put(R.id.text_input_layout_born_year, 15);
        sViewsWithIds.put(R.id.edittext_born_year, 16);
        sViewsWithIds.put(R.id.text_input_layout_province, 17);
        sViewsWithIds.put(R.id.edittext_province, 18);
        sViewsWithIds.put(R.id.text_input_layout_preferite_team, 19);
        sViewsWithIds.put(R.id.edittext_preferite_team, 20);
        sViewsWithIds.put(R.id.checkbox_consense, 21);
        sViewsWithIds.put(R.id.consenseTxt, 22);
        sViewsWithIds.put(R.id.btnCreateAccount, 23);
    }


    /**
     * Bit 0x1 is a header change reported to onFieldChange and 0x4 is a full refresh.
     * executeBindings acts only on 0x4, and the initial -1 is overwritten by invalidateAll in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    public SignupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private SignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the index given in sViewsWithIds; for example, index 23 is
        // btnCreateAccount and 21 is checkbox_consense. A mismatch fails with ClassCastException
        // during construction.
        super(bindingComponent, root,
            (MaterialButton) bindings[23],
            (MaterialCheckBox) bindings[21],
            (AppCompatTextView) bindings[22],
            (TextInputEditText) bindings[16],
            (TextInputEditText) bindings[5],
            (TextInputEditText) bindings[10],
            (TextInputEditText) bindings[12],
            (TextInputEditText) bindings[20],
            (TextInputEditText) bindings[18],
            (TextInputEditText) bindings[7],
            (IncludedBarBinding) bindings[2],
            (TextInputLayout) bindings[15],
            (TextInputLayout) bindings[4],
            (TextInputLayout) bindings[9],
            (TextInputLayout) bindings[11],
            (TextInputLayout) bindings[19],
            (TextInputLayout) bindings[17],
            (TextInputLayout) bindings[6]);
        final androidx.appcompat.widget.AppCompatTextView accountLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        final androidx.appcompat.widget.AppCompatTextView onYouLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        final com.google.android.material.card.MaterialCardView passwordInfo = (com.google.android.material.card.MaterialCardView) bindings[13];
        final com.google.android.material.card.MaterialCardView usernameInfo = (com.google.android.material.card.MaterialCardView) bindings[8];
        // Makes this binding the header's container, so the header's rebind requests are routed
        // through this binding's pass.
        setContainedBinding(addressHeader);
        final androidx.core.widget.NestedScrollView nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        nestedScrollView.setTag(null);
        final androidx.constraintlayout.widget.ConstraintLayout container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header can be dirty on its own, for example after its setValue, so its state also
        // counts as pending here.
        if (addressHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the header so that its next executeBindingsOn re-runs all of its
        // bindings.
        addressHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        IncludedBarBinding header = (IncludedBarBinding) object;
        // A change of field 0 on the header sets 0x1. That schedules a pass but triggers no work
        // here, because executeBindings tests only 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so any LiveData it observes follows this screen's
        // lifecycle.
        this.addressHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 69 is accepted and reported as set. A non-SignupViewModel object fails the cast.
        if (69 == variableId) {
            SignupViewModel viewModel = (SignupViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setHandler() {

    }

    // The layout binds nothing from the view model.
    @Override
    public final void setViewModel(SignupViewModel viewModel) {
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after invalidateAll, so the title is reloaded from resources once per full
            // refresh.
            this.addressHeader.setValue(getRoot().getResources().getString(R.string.all_signup));
        }
        // Runs the header's pending bindings, including the setValue above, after this binding's
        // own work.
        executeBindingsOn(addressHeader);
    }
}
