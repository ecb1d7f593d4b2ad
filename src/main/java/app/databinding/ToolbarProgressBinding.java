/*
 * Binds a screen frame: a toolbar, a fragment container, an ad banner stub that is inflated on
 * demand, and a progress bar shown while the bound view model reports loading. setToolbarData
 * stores the view model and sets bit 2. The next executeBindings then subscribes to its loading
 * LiveData. Each emission arrives through onFieldChange as bit 1 and triggers another pass that
 * reads the new value. Every pass also runs the pending bindings of the banner layout once the
 * stub has been inflated.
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

import app.base.BaseViewModel;
import app.binding.ViewUtilsKt;
import app.darkmode.DarkModeViewModel;

public final class ToolbarProgressBinding extends ToolbarProgressBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means the loading value changed, bit 2 means a new view model, and bit 4 means a full
     * rebind. Every bit is set until the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final ContentLoadingProgressBar progressBar;

    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.container_adv_banner, 4);
    }

    public ToolbarProgressBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root, the progress bar at 1, and the toolbar, container and banner stub
        // placed by sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ToolbarProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The banner slot holds a ViewStub. It is wrapped in a proxy so the binding of its
        // inflated layout can be reached later through appBar.
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[4]), (FrameLayout) bindings[3],
                (MaterialToolbar) bindings[2]);
        // Links the stub proxy to this binding, so a banner inflated later is bound as a child of
        // it.
        appBar.setContainingBinding(this);
        ((ConstraintLayout) bindings[0]).setTag(null);
        progressBar = (ContentLoadingProgressBar) bindings[1];
        progressBar.setTag(null);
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
        BaseViewModel toolbarData1 = toolbarData;
        Boolean toolbarDataLoadingGetValue = null;
        // Mask 7 covers all three bits, so a loading emission, a new view model and a full rebind
        // each read the value again.
        long changed = dirtyFlags & 7L;
        if (changed != 0L) {
            LiveData loading1;
            if (toolbarData1 != null) {
                loading1 = toolbarData1.getLoading();
            } else {
                loading1 = null;
            }
            // Moves the observer at local field 0 onto the current LiveData, or removes it when
            // there is none. A view model that has been replaced therefore stops triggering
            // rebinds.
            updateLiveDataRegistration(0, loading1);
            if (loading1 != null) {
                // The value stays null when there is no view model or no LiveData, and the
                // LiveData value itself may also be null.
                toolbarDataLoadingGetValue = (Boolean) loading1.getValue();
            }
        }
        if (changed != 0L) {
            // The Boolean is passed as is, so setVisibleOrGone decides how a null value is shown.
            ViewUtilsKt.setVisibleOrGone(progressBar, toolbarDataLoadingGetValue);
        }
        // Rebind the inflated ad banner layout, if any.
        ViewDataBinding bannerBinding = appBar.getBinding();
        if (bannerBinding != null) {
            // This sits outside the mask, so the banner is rebound on every pass, even when none
            // of this binding's own bits was set.
            executeBindingsOn(bannerBinding);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's flags are checked here. The banner's pending state is not.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside mask 7, so a full rebind also refreshes the progress bar and
            // renews the LiveData registration.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0 is ever registered, and it is the loading LiveData.
        if (localFieldId != 0) {
            return false;
        }
        LiveData toolbarDataLoading = (LiveData) object;
        // Field id 0 stands for any change of the observed value.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Id 69 is routed through setToolbarData, so the flag, the notification and the rebind
        // request happen in one place.
        if (69 == variableId) {
            setToolbarData((DarkModeViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setToolbarData(DarkModeViewModel toolbarData) {
        this.toolbarData = toolbarData;
        synchronized (this) {
            // Bit 2 makes the next pass redo the LiveData registration for the new view model.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }
}
