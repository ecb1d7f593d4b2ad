/*
 * Binds a toolbar layout to a ContextViewModel. A loading LiveData drives the progress bar's
 * visibility, and a title LiveData drives the toolbar title. setViewModel() stores the model and
 * sets bit 2; executeBindings() reads both LiveData objects, registers them in observer slots 0
 * and 1, and writes the views. When a LiveData changes, onFieldChange() sets only its own bit, so
 * the next pass updates just that view. Any binding inflated from the held stub proxy runs inside
 * this binding's pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.MaterialToolbar;
import com.lanrirel.fantacalcio.R;

public final class ToolbarProgressBinding3 extends ToolbarBinding7 {

    /**
     * Maps two views by id: slot 3 is the fragment container and slot 4 the ViewStub.
     */
    public static final SparseIntArray sViewsWithIds;

    // bit 0: loading state, bit 1: title, bit 2: view model, bit 3: full rebind
    public long mDirtyFlags;

    public final ContentLoadingProgressBar mboundView2;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.container_adv_banner, 4);
    }

    public ToolbarProgressBinding3(
            DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root, 1 toolbar, 2 progress bar, plus 3 and 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ToolbarProgressBinding3(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                new ViewStubProxy((ViewStub) bindings[4])
                ,
                (FrameLayout) bindings[3]
                ,
                (MaterialToolbar) bindings[1]
        );
        // Every bit is set here, but invalidateAll() at the end replaces the mask with 0x8 alone.
        this.mDirtyFlags = -1L;
        // Links the stub proxy to this binding, which the proxy uses when the stub inflates.
        stubProxy.setContainingBinding(this);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (ContentLoadingProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps any bits set during the pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoading = null;
        app.auth.ContextViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleStateTitle = null;
        LiveData<java.lang.String> viewModelTitleStateTitle1 = null;
        LiveData<java.lang.Boolean> viewModelIsLoading1 = null;

        // Runs for any of the four bits. 0xd covers loading, view model or full rebind; 0xe covers
        // title, view model or full rebind.
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a title change leaves 0x2, so this block is skipped and only the title is
            // read again.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingState()
                    viewModelIsLoading1 = viewModel.getLoading();
                }
                // Slot 0 must match case 0 in onFieldChange(), and slot 1 below must match case 1.
                this.updateLiveDataRegistration(0, viewModelIsLoading1);

                // getValue() is null before the LiveData holds a value, so a null reaches the
                // visibility call.
                if (viewModelIsLoading1 != null) {
                    viewModelIsLoading = (java.lang.Boolean) viewModelIsLoading1.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleState.title
                    viewModelTitleStateTitle1 = viewModel.delegate.name;
                }
                // With a null view model this passes null, which drops the earlier observer in
                // slot 1.
                this.updateLiveDataRegistration(1, viewModelTitleStateTitle1);

                if (viewModelTitleStateTitle1 != null) {
                    viewModelTitleStateTitle = (java.lang.String) viewModelTitleStateTitle1.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Written only when the loading bit, the view model bit or the full rebind bit is set.
            app.binding.ViewUtilsKt.setVisibleOrGone(this.mboundView2, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.toolbar.setTitle(viewModelTitleStateTitle);
        }
        ViewStubProxy stubProxy = this.stubProxy;
        // The stub may not be inflated yet, in which case there is no nested binding to run.
        if (stubProxy.getBinding() != null) {
            executeBindingsOn(stubProxy.getBinding());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True until the first pass, because the constructor leaves 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs, so pending bits are dropped. 0x8 alone selects
            // every branch of executeBindings().
            this.mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is what the library reports for a LiveData value change; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                LiveData<?> loading = (LiveData<?>) object;
                // Slot 0 is the loading LiveData, so this sets bit 0 through onViewModelChanged().
                return onViewModelChanged(fieldId);
            case 1 :
                LiveData<?> title = (LiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    // Returning true makes the library schedule a rebind.
                    return true;
                }
                return false;
        }
        return false;
    }

    /**
     * Sets bit 0, the loading bit, when fieldId is 0; case 0 of onFieldChange() calls it.
     */
    public final boolean onViewModelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {

            // Id 69 is the only variable; other ids return false.
            case 69:
                setViewModel(
                        (app.auth.ContextViewModel) variable);

                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(app.auth.ContextViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 2 matches both 0xd and 0xe, so a new model rereads loading and title and moves
            // both observer registrations.
            this.mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding before the pass is scheduled.
        notifyPropertyChanged(69);
        this.requestRebind();
    }
}
