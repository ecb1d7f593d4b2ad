/*
 * Binds a toolbar screen to a GarraTroParentViewModel. A loading LiveData drives the progress
 * bar's visibility and a name LiveData drives the toolbar title. executeBindings re-reads and
 * re-registers each LiveData only when its own bit, a new view model or a full rebind is pending.
 * onFieldChange turns LiveData updates back into dirty bits. A banner sits in a ViewStub, and each
 * pass ends by executing the stub's binding once it exists.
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
import app.favourites.GarraTroParentViewModel;

/**
 * Toolbar screen bound to a GarraTroParentViewModel. Bits: 1 means loading changed, 2
 * means title changed, 4 means the view model was set, and 8 means a full rebind.
 */
public final class ToolbarFragmentBinding3 extends ToolbarContentBinding2 {
    public long dirtyFlags = -1;
    public final ContentLoadingProgressBar progressBar;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The fragment container and banner stub are found by id and placed in slots 3 and 4 of
        // the array.
        viewIdMap.put(R.id.fragment_container, 3);
        viewIdMap.put(R.id.container_adv_banner, 4);
    }

    public ToolbarFragmentBinding3(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdMap));
    }

    private ToolbarFragmentBinding3(DataBindingComponent dataBindingComponent, View view, Object[] e) {
        super(dataBindingComponent, view, new ViewStubProxy((ViewStub) e[4]), (FrameLayout) e[3], (MaterialToolbar) e[1]);
        // Ties any binding inflated from the stub to this binding.
        this.stub.setContainingBinding(this);
        ((ConstraintLayout) e[0]).setTag(null);
        this.progressBar = (ContentLoadingProgressBar) e[2];
        this.progressBar.setTag(null);
        this.toolbar.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        Boolean bool = null;
        String str = null;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GarraTroParentViewModel garraTroParentViewModel = this.data;
        // Mask 13 is bits 1, 4 and 8, and mask 14 is bits 2, 4 and 8. Example: a loading update
        // sets only bit 1, so the progress bar is refreshed and the title is neither re-read nor
        // re-set.
        if ((15 & j) != 0) {
            if ((13 & j) != 0) {
                // With no view model this is null, and registering null drops any observer left on
                // the previous LiveData.
                LiveData loading = garraTroParentViewModel != null ? garraTroParentViewModel.getLoading() : null;
                // Index 0 here matches the i == 0 branch in onFieldChange(), which marks bit 1.
                updateLiveDataRegistration(0, loading);
                // bool stays null when there is no view model or the LiveData holds no value yet.
                bool = loading != null ? (Boolean) loading.getValue() : null;
            }
            if ((j & 14) != 0) {
                LiveData titleLiveData = garraTroParentViewModel != null ? garraTroParentViewModel.delegate.name : null;
                // Index 1 matches the i == 1 branch in onFieldChange(), which marks bit 2.
                updateLiveDataRegistration(1, titleLiveData);
                if (titleLiveData != null) {
                    str = (String) titleLiveData.getValue();
                }
            }
        }
        if ((j & 13) != 0) {
            ViewUtilsKt.setVisibleIfTrue(this.progressBar, bool);
        }
        if ((j & 14) != 0) {
            this.toolbar.setTitle(str);
        }
        // getBinding returns null until the stub is inflated, so the banner's bindings run only
        // after that.
        ViewDataBinding viewDataBinding = this.stub.getBinding();
        if (viewDataBinding != null) {
            executeBindingsOn(viewDataBinding);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 passes every mask in executeBindings, so both LiveData are read and registered on
            // the first bind.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // LiveData updates arrive with field id 0. Other field ids are ignored and return false,
        // so no rebind follows them.
        if (i == 0) {
            return onLoadingChanged(i2);
        }
        if (i != 1) {
            return false;
        }
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (69 != i) {
            return false;
        }
        // setData stores the model, flags bit 4 and requests the rebind.
        setData((GarraTroParentViewModel) obj);
        return true;
    }

    @Override
    public final void setData(GarraTroParentViewModel garraTroParentViewModel) {
        this.data = garraTroParentViewModel;
        synchronized (this) {
            // Bit 4 falls in both masks, so a new view model re-registers both LiveData and
            // refreshes both views.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    /**
     * Handles updates from LiveData slot 0. It marks bit 1 so the next pass refreshes only the
     * progress bar.
     */
    public final boolean onLoadingChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
}
