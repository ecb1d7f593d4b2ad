/*
 * Binds a toolbar screen with a progress bar whose visibility follows a view model's loading
 * LiveData, plus an ad banner stub. setViewModel stores the model and sets bit 1, onFieldChange
 * sets bit 0 when the LiveData emits, and invalidateAll sets bit 2. Any of these makes
 * executeBindings fetch the LiveData again, register it under local field 0, read its Boolean
 * value and pass it to setVisibleOrGone. Each pass then runs the banner stub's binding once that
 * stub is inflated.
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
import feature.ranking.viewmodel.RankingViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.lanrirel.fantacalcio.R;

public final class ProgressToolbarBinding3 extends ToolbarFrameBinding3 {

    public static final SparseIntArray idToIndex;
    static {
        idToIndex = new SparseIntArray();
        // Slots 2 to 4 hold the toolbar, fragment container and banner stub; slot 1 is the
        // progress bar read below.
        idToIndex.put(R.id.toolbar, 2);
        idToIndex.put(R.id.fragment_container, 3);
        idToIndex.put(R.id.container_adv_banner, 4);
    }

    public final ContentLoadingProgressBar progressBar;

    public ProgressToolbarBinding3(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a five-slot array from the view tree and this id table.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, idToIndex));
    }

    private ProgressToolbarBinding3(DataBindingComponent bindingComponent, View root_view,
            Object[] bindings) {
        // Slot 4 is wrapped as the banner stub proxy; slots 3 and 2 go to the parent as the frame
        // and toolbar.
        super(bindingComponent, root_view, new ViewStubProxy((ViewStub) bindings[4]), ((FrameLayout) bindings[3]), ((MaterialToolbar) bindings[2]));

        // The banner stub proxy gets this binding as its containing binding before the first
        // invalidateAll().
        stub.setContainingBinding(this);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar = (ContentLoadingProgressBar) bindings[1];
        this.progressBar.setTag(null);
        root_view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaseViewModel viewModel = mViewModel;
        Boolean viewModelLoadingValue = null;
        // 0x7 covers all three bits, so a new loading value, a new view model or a full rebind
        // each re-read the loading state; for example onFieldChange alone gives 0x1, and 0x1 & 0x7
        // is nonzero.
        long loadingChanged = dirtyFlags & 0x7L;

        if (loadingChanged != 0) {
            LiveData viewModelLoading;
            if (viewModel != null) {
                viewModelLoading = viewModel.getLoading();
            } else {
                viewModelLoading = null;
            }
            // Called with local field 0 on every refresh, even with a null LiveData.
            // onFieldChange() treats local field 0 as this LiveData.
            updateLiveDataRegistration(0, viewModelLoading);
            if (viewModelLoading != null) {
                // getValue() is null until the LiveData holds a value, and that null is passed on
                // as is.
                viewModelLoadingValue = (Boolean) viewModelLoading.getValue();
            }
        }
        if (loadingChanged != 0) {
            ViewUtilsKt.setVisibleOrGone(this.progressBar, viewModelLoadingValue);
        }
        // The banner binding runs on every pass, whatever the flags, once its stub is inflated.
        ViewDataBinding bannerBinding = stub.getBinding();
        if (bannerBinding != null) {
            executeBindingsOn(bannerBinding);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 drops bits 0 and 1; since 0x7 covers bit 2, the next pass still
            // re-reads everything.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    // bit 0: loading value changed, bit 1: view model changed, bit 2: full rebind
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the loading LiveData, is observed; fieldId 0 sets bit 0 and returns
        // true so the library schedules a rebind.
        if (localFieldId != 0) {
            return false;
        }
        LiveData viewModelLoading = (LiveData) object;
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 69 is cast to RankingViewModel and routed through setViewModel; any other id returns
        // false.
        if (69 == variableId) {
            setViewModel((RankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(RankingViewModel ViewModel) {
        // Stored in mViewModel, which executeBindings() reads as a BaseViewModel in order to call
        // getLoading().
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Notifies observers that property 69 changed before scheduling the rebind.
        notifyPropertyChanged(69);
        requestRebind();
    }
}
