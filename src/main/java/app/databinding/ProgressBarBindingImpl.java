/*
 * Keeps a progress bar's visibility in step with the Integer held by StartupViewModel.currentStep.
 * setViewModel() swaps the model and requests a rebind. Each pass re-registers the model's
 * LiveData as local field 0. Later value changes arrive through onFieldChange() and set bit 1, so
 * the bar updates without another setViewModel() call.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.viewmodel2.StartupViewModel;

import com.lanrirel.fantacalcio.R;

/**
 * Shows or hides the progress bar from StartupViewModel.currentStep. Bit 1 means currentStep
 * changed, bit 2 means the view model was replaced, and bit 4 is the initial pass from
 * invalidateAll().
 */
public final class ProgressBarBindingImpl extends ProgressLayoutBinding {

    public long mDirtyFlags = -1L;

    public ProgressBarBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private ProgressBarBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        super(dataBindingComponent, view, (ProgressBar) objects[1]);

        ((ConstraintLayout) objects[0]).setTag(null);
        progressBar.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        StartupViewModel viewModel = this.viewModel;
        int visibilityItem = 0;
        long mask = dirtyFlags & 7L;
        if (mask != 0L) {
            LiveData<Integer> currentStep = null;
            if (viewModel != null) {
                currentStep = viewModel.currentStep;
            }
            // observable field bindings
            updateLiveDataRegistration(0, currentStep);
            Integer current = currentStep != null ? currentStep.getValue() : null;
            // safeUnbox turns null into 0, which is View.VISIBLE, so the bar shows when there is
            // no model or no value. Any other value is used directly, for example 8 is View.GONE.
            visibilityItem = ViewDataBinding.safeUnbox(current);
        }
        if (mask != 0L) {
            // bindings
            progressBar.setVisibility(visibilityItem);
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
            // Assigns rather than ORs. All three bits lead to the same work, so nothing is lost.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeCurrentStep((LiveData<Integer>) object, fieldId);
    }

    private boolean onChangeCurrentStep(LiveData<Integer> ld, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, counts. Returning true lets the base
        // class request the rebind, so none is requested here.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (69 == variableId) {
            setViewModel((StartupViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(StartupViewModel startupViewModel) {
        this.viewModel = startupViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

}
