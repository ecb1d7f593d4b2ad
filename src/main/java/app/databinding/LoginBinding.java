/*
 * Binds the login screen. It looks up the form views once, shows the progress bar while the view
 * model's loading LiveData is true, gives the onboarding header its title, and routes two button
 * clicks to signup or password-recovery navigation. Every setter or observed change ORs a bit into
 * dirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. The included header binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import activitybase.BaseActivity;
import app.auth.LoginViewModel;
import app.base.BaseViewModel;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import navigation.FragmentConfig;
import navigation.ThemeMode;
import app.onboarding.RecoveryPasswordFragment;
import app.onboarding.SignupFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrirel.fantacalcio.R;

public final class LoginBinding extends FormButtonsBinding implements ClickListener.PositionClickCallback {
    /**
     * Declares one include, _header_onboarding, placed inside the view at slot 1 and stored at
     * slot 5 of the 12-slot bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the form's view ids to slots 6 to 11 so mapBindings can find views that carry no
     * binding expressions.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits are 1 for loading LiveData changed, 2 for the second observed field changed, 4 for view
     * model replaced and 8 for full rebind. Starting at -1 marks every bit dirty until the
     * constructor's invalidateAll sets it to 8.
     */
    public long dirtyFlags = -1L;
    public final ContentLoadingProgressBar progressBar;
    public final ClickListener recoveryPasswordListener;
    public final ClickListener signupListener;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"_header_onboarding"}, new int[]{5}, new int[]{R.layout._header_onboarding});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.text_input_layout_username, 6);
        sViewsWithIds.put(R.id.edittext_username, 7);
        sViewsWithIds.put(R.id.text_input_layout_password, 8);
        sViewsWithIds.put(R.id.edittext_password, 9);
        sViewsWithIds.put(R.id.btnLogin, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }

    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    // Receives the views collected once by mapBindings
    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10, 3, 2, 11, 7, 9, 5, 6 and 8 go to the shared form-binding fields in the order
        // the superclass constructor takes them. A slot holding another view type would fail its
        // cast here.
        super(bindingComponent, root, (MaterialButton) bindings[10], (MaterialButton) bindings[3], (MaterialButton) bindings[2], (View) bindings[11], (TextInputEditText) bindings[7], (TextInputEditText) bindings[9], (IncludedBarBinding) bindings[5], (TextInputLayout) bindings[6], (TextInputLayout) bindings[8]);
        this.cancelButton.setTag((Object) null);
        this.deleteButton.setTag((Object) null);
        // Registers the header as a child so its bindings run inside this binding's pass.
        setContainedBinding(this.includedBar);
        ((NestedScrollView) bindings[0]).setTag((Object) null);
        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) bindings[4];
        this.progressBar = contentLoadingProgressBar;
        contentLoadingProgressBar.setTag((Object) null);
        // Stores this binding on the root so later lookups for the same view return it instead of
        // binding again.
        root.setTag(R.id.dataBinding, this);
        // Source ids 2 and 1 choose the branch in onPositionClick. Both listeners are
        // created before invalidateAll, so they exist when the first full bind attaches them.
        this.recoveryPasswordListener = new ClickListener(this, 2);
        this.signupListener = new ClickListener(this, 1);
        // Sets flag 8, so the first executeBindings attaches the listeners, sets the header title
        // and reads loading.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. Bit 8 is tested on its own for the one-time work and is
            // also part of mask 13, so everything is refreshed.
            this.dirtyFlags = 8;
        }
        this.includedBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work in the included header, since executeBindings runs it as part
        // of this pass.
        return this.includedBar.hasPendingBindings();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        LiveData<Boolean> liveData;
        Boolean loading = null;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            // Copying and clearing in one locked block means changes flagged while binding set new
            // bits for the next pass instead of being lost.
            this.dirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewState;
        // Mask 13 is bits 1, 4 and 8, so loading is reread when the LiveData fires, when a new
        // view model is set, or on full rebind. For example, setting the view model gives flags 4:
        // 13 & 4 is nonzero, so loading is rebound, while 8 & 4 is zero, so the listeners are left
        // alone.
        long loadingFlags = 13 & dirtyFlags2;
        if (loadingFlags != 0) {
            if (viewModel != null) {
                liveData = viewModel.getLoading();
            } else {
                liveData = null;
            }
            // Registering under local id 0 replaces any earlier observation, so a new view model's
            // LiveData is watched from here on. With a null view model there is nothing to observe
            // and loading stays null.
            updateLiveDataRegistration(0, (LiveData) liveData);
            if (liveData != null) {
                loading = (Boolean) liveData.getValue();
            }
        }
        // Only a full rebind attaches the click listeners and the header title, since neither
        // depends on the view model.
        if ((8 & dirtyFlags2) != 0) {
            this.cancelButton.setOnClickListener(this.recoveryPasswordListener);
            this.deleteButton.setOnClickListener(this.signupListener);
            this.includedBar.setValue(getRoot().getResources().getString(R.string.all_login));
        }
        if (loadingFlags != 0) {
            ViewUtilsKt.setVisible(this.progressBar, loading);
        }
        // Runs the header's own pending bindings after its value was set above.
        executeBindingsOn(this.includedBar);
    }

    /**
     * Receives the observer's field id; only id 0, the LiveData value itself, marks bit 1.
     */
    public final boolean onChangeViewStateLoading(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the loading LiveData registered in executeBindings.
        if (localFieldId == 0) {
            return onChangeViewStateLoading(fieldId);
        }
        if (localFieldId != 1 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 69 is the only variable id this layout accepts; any other returns false so the caller
        // knows it was not used. The value must be a LoginViewModel or the cast throws.
        if (69 != variableId) {
            return false;
        }
        setViewState((LoginViewModel) variable);
        return true;
    }

    @Override
    public final void setViewState(LoginViewModel loginViewModel) {
        this.viewState = loginViewModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        // Notifies property 69 before scheduling the rebind that picks up flag 4.
        notifyPropertyChanged(69);
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its LiveData observers follow the same lifecycle.
        this.includedBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by either ClickListener with the source id given at construction: 1 opens the signup
     * screen and 2 the password-recovery screen. Nothing happens unless a view model is set and
     * the root view's context is a BaseActivity, whose support fragment manager carries out the
     * navigation. Any other id is ignored.
     */
    @Override
    public final void onPositionClick(int sourceId) {
        BaseActivity context;
        if (sourceId == 1) {
            if (this.viewState != null) {
                Context context2 = getRoot().getContext();
                // The config names the target fragment class and tags it "FRA_Signup"; its other
                // arguments are passed as literals.
                FragmentConfig config = new FragmentConfig(SignupFragment.class.getName(), null, null, ThemeMode.SYSTEM_DEFAULT, false, true, "FRA_Signup");
                if (context2 instanceof BaseActivity) {
                    context = (BaseActivity) context2;
                } else {
                    context = null;
                }
                if (context != null) {
                    app.navigation.FragmentNavigator.navigate(context, context.getSupportFragmentManager(), config);
                }
            }
        } else if (sourceId == 2) {
            if (this.viewState != null) {
                Context context4 = getRoot().getContext();
                // Same path as the signup branch, with the recovery fragment class and the
                // "FRA_RecoveryPassword" tag.
                FragmentConfig config2 = new FragmentConfig(RecoveryPasswordFragment.class.getName(), null, null, ThemeMode.SYSTEM_DEFAULT, false, true, "FRA_RecoveryPassword");
                BaseActivity context6 = null;
                if (context4 instanceof BaseActivity) {
                    context6 = (BaseActivity) context4;
                }
                if (context6 != null) {
                    app.navigation.FragmentNavigator.navigate(context6, context6.getSupportFragmentManager(), config2);
                }
            }
        }
    }
}
