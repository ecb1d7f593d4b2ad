/*
 * Binds a screen container: a toolbar, a fragment container, a view stub and a progress bar whose
 * visibility follows the view model's loading LiveData. setViewModel stores the model and sets bit
 * 2, an update from the observed LiveData sets bit 1 through onFieldChange, and invalidateAll sets
 * bit 4. executeBindings reads and clears these bits under the lock. On any bit it re-registers
 * the observer and applies the visibility, and on every pass it then runs the bindings of the
 * stub's inflated layout, if there is one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;

import app.base.BaseViewModel;
import app.binding.ViewUtilsKt;
import app.velvatec.LatestFromFieldsViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.lanrirel.fantacalcio.R;

public final class ToolbarContainerBinding2 extends ToolbarBinding4 {
    /**
     * Views that have ids but no bound expressions: the toolbar in slot 2, the fragment container
     * in slot 3 and the view stub in slot 4, all found by id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means the loading value changed, bit 2 a new view model and bit 4 a full rebind. The
     * constructor's invalidateAll() call replaces -1 with bit 4.
     */
    public long dirtyFlags = -1L;
    public final ContentLoadingProgressBar progressBar;

    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.container_adv_banner, 4);
    }

    public ToolbarContainerBinding2(DataBindingComponent component, View root) {
        // Maps five slots: slot 0 is the root and slot 1 is the progress bar, the only view with a
        // bound expression.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private ToolbarContainerBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, new ViewStubProxy((ViewStub) bindings[4]), (FrameLayout) bindings[3], (MaterialToolbar) bindings[2]);
        // Registers this binding as the container of the stub proxy before any binding pass reads
        // the stub's binding.
        this.contentStub.setContainingBinding(this);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar = (ContentLoadingProgressBar) bindings[1];
        this.progressBar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaseViewModel viewModel = this.mViewModel;
        Boolean boolVisible = null;
        long changed = dirtyFlags & 7L;
        if (changed != 0L) {
            LiveData liveDataVisible;
            if (viewModel != null) {
                liveDataVisible = viewModel.getLoading();
            } else {
                liveDataVisible = null;
            }
            // Makes local field 0 observe this LiveData, replacing any earlier one; passing null
            // drops the observation when no view model is set.
            updateLiveDataRegistration(0, liveDataVisible);
            if (liveDataVisible != null) {
                // Reads only the current value; before the LiveData holds a value, or when there
                // is no view model, null goes to the visibility helper.
                boolVisible = (Boolean) liveDataVisible.getValue();
            }
        }
        if (changed != 0L) {
            ViewUtilsKt.setVisibleOrGone(this.progressBar, boolVisible);
        }
        // The stub's binding is null until the stub is inflated; once it exists, it is executed on
        // every pass, dirty or not.
        ViewDataBinding stubBinding = this.contentStub.getBinding();
        if (stubBinding != null) {
            executeBindingsOn(stubBinding);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of OR-ing; bit 4 alone makes executeBindings re-register the
            // LiveData and re-apply the visibility.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0, the loading LiveData, is the only registered observable.
        if (localFieldId != 0) {
            return false;
        }
        LiveData liveData = (LiveData) object;
        // Only fieldId 0 sets bit 1; returning true makes the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 69 is accepted and cast to LatestFromFieldsViewModel; other ids return
        // false.
        if (69 != variableId) {
            return false;
        }
        setViewModel((LatestFromFieldsViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(LatestFromFieldsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 2 makes the next pass look up the new model's loading LiveData and move the
            // observer to it.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }
}
