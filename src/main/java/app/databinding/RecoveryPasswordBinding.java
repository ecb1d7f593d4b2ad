/*
 * Binds a password recovery form to a RecoveryPasswordViewModel. The input field's hint follows
 * hintLiveData and the loading bar follows the loading LiveData, while two buttons switch the
 * recovery mode stored in hintTypeLiveData. An included header binding, errorHolder, is nested
 * inside: invalidation, pending checks, execution and the lifecycle owner are all forwarded to it.
 * Dirty bits are 0x1 loading value, 0x2 included binding, 0x4 hint value, 0x8 view model replaced
 * and 0x10 invalidate all. Button clicks reach onPositionClick through two ClickListener instances
 * created with positions 1 and 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.auth.RecoveryPasswordViewModel;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrirel.fantacalcio.R;

public final class RecoveryPasswordBinding extends FormBinding implements ClickListener.PositionClickCallback {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    static {
        // Eleven binding slots. The view in slot 1 (the container) includes _header_onboarding,
        // whose binding is placed in slot 6.
        INCLUDES = new ViewDataBinding.IncludedLayouts(11);
        INCLUDES.setIncludes(1, new String[] {"_header_onboarding"},
            new int[] {6},
            new int[] {R.layout._header_onboarding});
    }
    /**
     * Views with these ids take slots 7 to 10 because they carry no binding tag.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.subtitle, 7);
        VIEWS_WITH_IDS.put(R.id.toggleRecovery, 8);
        VIEWS_WITH_IDS.put(R.id.text_input_layout_email_or_username, 9);
        VIEWS_WITH_IDS.put(R.id.btnRecoveryPassword, 10);
    }
    // views
    public final ContentLoadingProgressBar loadingBar;

    public long mDirtyFlags = -1L;
    // OnClickListener
    public final ClickListener callback1;
    public final ClickListener callback2;
    public RecoveryPasswordBinding(DataBindingComponent bindingComponent, View root) {
        // Slot layout: 0 is the scroll view, 1 the container, 2 to 5 the buttons, input and
        // loading bar, 6 the included binding, and 7 to 10 the views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, INCLUDES, VIEWS_WITH_IDS));
    }
    private RecoveryPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (MaterialButton) bindings[10],
            (TextInputEditText) bindings[4],
            (MaterialButton) bindings[2],
            (IncludedBarBinding) bindings[6],
            (TextInputLayout) bindings[9]
            , (MaterialButton) bindings[3]
        );
        AppCompatTextView subtitle = (AppCompatTextView) bindings[7];
        MaterialButtonToggleGroup toggleRecovery = (MaterialButtonToggleGroup) bindings[8];
        this.inputField.setTag(null);
        this.cancelButton.setTag(null);
        // Registers errorHolder as a child binding of this one.
        if(this.errorHolder!=null) {
            setContainedBinding(this.errorHolder);
        }
        NestedScrollView containerScroll = (NestedScrollView) bindings[0];
        containerScroll.setTag(null);
        ConstraintLayout container = (ConstraintLayout) bindings[1];
        container.setTag(null);
        this.loadingBar = (ContentLoadingProgressBar) bindings[5];
        this.loadingBar.setTag(null);
        this.confirmButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Both listeners call back into onPositionClick, with position 1 or 2.
        this.callback1 = new ClickListener(this, 1);
        this.callback2 = new ClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included header.
        this.errorHolder.invalidateAll();
        this.requestRebind();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work here.
        if (this.errorHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the registration calls: 0 is the loading LiveData, 1 the included
        // binding and 2 hintLiveData.
        switch(localFieldId) {
            case 0 :
                LiveData viewModelIsLoading = (LiveData) object;
                return onChangeViewModelLiveData(fieldId);
            case 1 :
                IncludedBarBinding include = (IncludedBarBinding) object;
                return onChangeInclude(fieldId);
            case 2 :
                LiveData viewModelHintRes = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    public final boolean onChangeViewModelLiveData(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeInclude(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        // Bit 0x2 is in none of the masks in executeBindings. A pass it triggers
                        // still ends by executing errorHolder.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecoveryPasswordViewModel viewModel = this.viewModel;
        int hint = 0;
        Integer viewModelHintResGetValue = null;
        Boolean viewModelIsLoadingGetValue = null;

        // 0x1d = 0x1 | 0x4 | 0x8 | 0x10, meaning loading changed, hint changed, model replaced, or
        // all invalidated.
        if ((dirtyFlags & 0x1dL) != 0) {
            // 0x19 = 0x1 | 0x8 | 0x10. The loading value is reread only on its own change, a new
            // model, or a full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData viewModelIsLoading;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getLoading();
                } else {
                    viewModelIsLoading = null;
                }
                updateLiveDataRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = (Boolean) viewModelIsLoading.getValue();
                } else {
                    viewModelIsLoadingGetValue = null;
                }
            } else {
                viewModelIsLoadingGetValue = null;
            }
            // 0x1c = 0x4 | 0x8 | 0x10 selects the hint LiveData.
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData viewModelHintRes;
                if (viewModel != null) {
                    // read viewModel.hintRes
                    viewModelHintRes = viewModel.hintLiveData;
                } else {
                    viewModelHintRes = null;
                }
                updateLiveDataRegistration(2, viewModelHintRes);

                // safeUnbox turns a null Integer into 0. When hintLiveData or its value is null,
                // the hint becomes 0.
                hint = ViewDataBinding.safeUnbox(viewModelHintRes != null ? (Integer) viewModelHintRes.getValue() : viewModelHintResGetValue);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.inputField.setHint(hint);
        }
        // Only bit 0x10 applies here, so the listeners and header text are set on full
        // invalidation, not when the model is replaced.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cancelButton.setOnClickListener(callback1);
            this.errorHolder.setValue(this.getRoot().getResources().getString(R.string.onboarding_recovery_password));
            this.confirmButton.setOnClickListener(callback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewUtilsKt.setVisibleOrGone(this.loadingBar, viewModelIsLoadingGetValue);
        }
        // The included binding runs last, after its value has been set above.
        executeBindingsOn(this.errorHolder);
    }

    @Override
    public final void onPositionClick(int position) {
        // Position 1 selects mode 0 and position 2 selects mode 1. Returning early avoids a
        // setValue, which would notify hintTypeLiveData's observers even with an unchanged value.
        switch (position) {
                case 1: {
                    RecoveryPasswordViewModel viewModel = this.viewModel;
                    // With no view model bound, the click is ignored.
                    if (viewModel != null) {
                        androidx.lifecycle.MutableLiveData<Integer> viewModelRecoveryMode = viewModel.hintTypeLiveData;
                        // nothing to do when this mode is already selected
                        if (viewModelRecoveryMode.getValue() != null) {
                            Integer viewModelRecoveryModeGetValue = viewModelRecoveryMode.getValue();
                            if (viewModelRecoveryModeGetValue != null && viewModelRecoveryModeGetValue.intValue() == 0) {
                                return;
                            }
                        }
                        viewModelRecoveryMode.setValue(0);
                    }
                    break;
                }
                case 2: {
                    RecoveryPasswordViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        androidx.lifecycle.MutableLiveData<Integer> viewModelRecoveryMode = viewModel.hintTypeLiveData;
                        // nothing to do when this mode is already selected
                        if (viewModelRecoveryMode.getValue() != null) {
                            Integer viewModelRecoveryModeGetValue = viewModelRecoveryMode.getValue();
                            if (viewModelRecoveryModeGetValue != null && viewModelRecoveryModeGetValue.intValue() == 1) {
                                return;
                            }
                        }
                        viewModelRecoveryMode.setValue(1);
                    }
                    break;
                }
        }
    }
    @Override
    public final void setViewModel(RecoveryPasswordViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes both LiveData objects be reread and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (69 == variableId) {
                setViewModel((RecoveryPasswordViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same owner, so its LiveData observation follows the same
        // lifecycle.
        this.errorHolder.setLifecycleOwner(lifecycleOwner);
    }
}
