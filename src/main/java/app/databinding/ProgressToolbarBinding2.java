/*
 * Binds a TeamInfoViewModel to a toolbar screen: its loading LiveData drives the progress bar's
 * visibility and its delegate.name LiveData drives the toolbar title. setViewModel sets bit 4;
 * LiveData updates arrive through onFieldChange, slot 0 setting bit 1 and slot 1 setting bit 2.
 * executeBindings tests the loading mask 0xd (1, 4 and 8) and the title mask 0xe (2, 4 and 8)
 * separately, so a title change alone (bit 2) re-reads and rewrites only the title and leaves the
 * progress bar untouched. Each pass also runs the pending bindings of an inflated banner stub.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import app.teaminfo.TeamInfoViewModel;

public final class ProgressToolbarBinding2 extends ToolbarContentBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means the loading LiveData changed, 2 the title LiveData changed, 4 a new view model,
     * and 8 is set by invalidateAll().
     */
    public long dirtyFlags = -1L;

    /**
     * Shown or hidden from the loading LiveData's value.
     */
    public final ContentLoadingProgressBar progressBar;

    static {
        // Ids found without tags: the fragment container at slot 3 and the banner view stub at
        // slot 4.
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.container_adv_banner, 4);
    }

    public ProgressToolbarBinding2(DataBindingComponent bindingComponent, View root) {
        // Five slots: root, toolbar, progress bar, fragment container and banner stub.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ProgressToolbarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The banner stub is wrapped in a ViewStubProxy so it can be inflated later while the
        // binding keeps a handle to it.
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[4]), (FrameLayout) bindings[3], (MaterialToolbar) bindings[1]);
        // Ties any binding inflated from the stub to this one.
        this.appBar.setContainingBinding(this);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar = (ContentLoadingProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.toolbar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TeamInfoViewModel viewModel = this.viewModel;
        String title = null;
        Boolean loading = null;
        // Mask 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0L) {
            if ((dirtyFlags & 0xdL) != 0L) {
                LiveData lvDataViewModelIsLoading;
                if (viewModel != null) {
                    lvDataViewModelIsLoading = viewModel.getLoading();
                } else {
                    lvDataViewModelIsLoading = null;
                }
                // Points slot 0 at the current view model's loading LiveData, so a new view
                // model's LiveData is the one observed.
                updateLiveDataRegistration(0, lvDataViewModelIsLoading);
                if (lvDataViewModelIsLoading != null) {
                    loading = (Boolean) lvDataViewModelIsLoading.getValue();
                } else {
                    loading = null;
                }
            } else {
                loading = null;
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                LiveData lvDataViewModelTitle;
                if (viewModel != null) {
                    lvDataViewModelTitle = viewModel.delegate.name;
                } else {
                    lvDataViewModelTitle = null;
                }
                // Slot 1 is the localFieldId 1 that onFieldChange() maps to bit 2.
                updateLiveDataRegistration(1, lvDataViewModelTitle);
                if (lvDataViewModelTitle != null) {
                    title = (String) lvDataViewModelTitle.getValue();
                }
            }
        } else {
            // Unused: the title is written only when the 0xe bits are set.
            title = null;
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            ViewUtilsKt.setVisibleOrGone(this.progressBar, loading);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            this.toolbar.setTitle(title);
        }
        // Not guarded by any flag, so an inflated banner binding is executed on every pass.
        ViewDataBinding bannerBinding = this.appBar.getBinding();
        if (bannerBinding != null) {
            executeBindingsOn(bannerBinding);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // invalidateAll() replaces pending bits with 8, which both masks include, so both views
            // are re-applied.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (loading) is handled by onChangeStateFlag; slot 1 (title) sets bit 2 only for
        // fieldId 0; any other slot returns false.
        if (localFieldId != 0) {
            boolean changed = false;
            if (localFieldId != 1) {
                return false;
            }
            LiveData viewModelTitle = (LiveData) object;
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        LiveData viewModelIsLoading = (LiveData) object;
        return onChangeStateFlag(fieldId);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Id 69 is the view model; other ids return false.
        if (69 == variableId) {
            setViewModel((TeamInfoViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(TeamInfoViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 is in both masks, so a new view model re-reads loading and title.
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    /**
     * A fieldId of 0 marks the loading bit and reports a change; other field ids are ignored.
     */
    public final boolean onChangeStateFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }
}
