/*
 * Binds the main activity layout: the progress bar follows the loading LiveData of the bound view
 * model, and the toolbar, fragment container and a view stub for a banner are held for the
 * activity. setViewModel raises flag 2 and schedules a pass. executeBindings then re-reads
 * getLoading, re-registers the LiveData as local field 0 and shows or hides the bar. Later
 * LiveData changes arrive through onFieldChange, which raises flag 1. Each pass also runs any
 * pending bindings of the stub's inflated layout.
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

import app.base.BaseViewModel;
import app.binding.ViewUtilsKt;
import fixtures3.FixturesViewModel;

public final class MainActivityBinding extends ViewModelBinding {
    /**
     * Toolbar, fragment container and banner stub have no binding expressions, so they are found
     * by id into slots 2, 3 and 4.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.container_adv_banner, 4);
    }

    /**
     * Flag 1 marks a change in the loading LiveData (k), flag 2 a new view model, and flag 4 is
     * set by invalidateAll(). executeBindings() checks mask 7.
     */
    public long dirtyFlags = -1;
    public final ContentLoadingProgressBar progressBar;

    public MainActivityBinding(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: 0 is the root, 1 the progress bar found by tag, and 2 to 4 come from the id
        // table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private MainActivityBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, new ViewStubProxy((ViewStub) objArr[4]), (FrameLayout) objArr[3], (MaterialToolbar) objArr[2]);
        // Ties any binding inflated from the stub to this one, so executeBindings can run it.
        this.stub.setContainingBinding(this);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.progressBar = (ContentLoadingProgressBar) objArr[1];
        this.progressBar.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean loading = null;
        BaseViewModel baseViewModel = this.viewModel;
        if ((j & 7) != 0) {
            // With no view model the LiveData is null, loading stays null and the old registration
            // is dropped.
            LiveData<Boolean> loadingLiveData = baseViewModel != null ? baseViewModel.getLoading() : null;
            // Registering under local field id 0 replaces any LiveData observed before. When the
            // view model changes, only the new one reports to onFieldChange.
            updateLiveDataRegistration(0, loadingLiveData);
            if (loadingLiveData != null) {
                loading = loadingLiveData.getValue();
            }
        }
        if ((j & 7) != 0) {
            ViewUtilsKt.setVisibleOrGone(this.progressBar, loading);
        }
        // Runs on every pass, even when no flag of this binding is set. It is skipped only while
        // the stub is not inflated.
        if (this.stub.getBinding() != null) {
            executeBindingsOn(this.stub.getBinding());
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
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only local field 0, the loading LiveData, is tracked. A value of true lets
        // ViewDataBinding schedule a rebind, and false leaves it alone.
        if (i != 0) {
            return false;
        }
        LiveData liveData = (LiveData) obj;
        // Only field id 0 counts as a change; any other id is ignored.
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 69 is accepted; any other id returns false.
        if (69 != i) {
            return false;
        }
        setViewModel((FixturesViewModel) obj);
        return true;
    }

    @Override
    public final void setViewModel(FixturesViewModel fixturesViewModel) {
        this.viewModel = fixturesViewModel;
        synchronized (this) {
            // Flag 2 makes the next pass fetch getLoading again and move the LiveData registration
            // to the new view model.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }
}
