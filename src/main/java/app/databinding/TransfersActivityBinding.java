/*
 * Binds a transfers screen to a view model. It shows a ContentLoadingProgressBar from the model's
 * loading LiveData, routes the primary and secondary buttons through ClickListener ids 1 and 2 to
 * onPositionClick, which sets the model's transfer tab projection, and flushes the binding held by
 * the ViewStub proxy, if any. dirtyFlags bit 0x1 marks a loading change, 0x2 a new view model and
 * 0x4 a full invalidation; executeBindings refreshes the progress bar on any bit and attaches the
 * listeners only on 0x4.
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
import app.listeners.ClickListener;
import app.transfers.viewmodel.TransfersViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.lanrirel.fantacalcio.R;
import transfer.TransferTabType;

public final class TransfersActivityBinding extends BaseScreenBinding implements ClickListener.PositionClickCallback {

    // Static initialization
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slot 7 is wrapped in a ViewStubProxy in the constructor, so the banner container must be
        // a ViewStub; slots 4 to 6 are cast to the toolbar, the toggle group and a FrameLayout.
        VIEWS_WITH_IDS.put(R.id.toolbar, 4);
        VIEWS_WITH_IDS.put(R.id.toggleGroup, 5);
        VIEWS_WITH_IDS.put(R.id.fragment_container, 6);
        VIEWS_WITH_IDS.put(R.id.container_adv_banner, 7);
    }

    public long dirtyFlags = -1;

    public final ContentLoadingProgressBar progressBar;

    public TransfersActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEWS_WITH_IDS));
    }

    private TransfersActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                new ViewStubProxy((ViewStub) bindings[7]),
                (FrameLayout) bindings[6],
                (MaterialButtonToggleGroup) bindings[5],
                (MaterialToolbar) bindings[4]);
        primaryButton.setTag(null);
        secondaryButton.setTag(null);
        // Ties the ViewStub proxy to this binding; executeBindings later flushes whatever binding
        // the proxy reports.
        contentHolder.setContainingBinding(this);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        progressBar = (ContentLoadingProgressBar) bindings[3];
        progressBar.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // The second argument is the position handed back to onPositionClick: 2 selects transfers
        // by teams and 1 all transfers. Both listeners are assigned before invalidateAll, so the
        // first pass can attach them.
        transfersByTeamsListener = new ClickListener(this, 2);

        allTransfersListener = new ClickListener(this, 1);

        invalidateAll();
    }

    // Button listeners
    public final ClickListener allTransfersListener;
    public final ClickListener transfersByTeamsListener;

    // Mixed of the data to display on the layout
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaseViewModel P = model;

        Boolean loading = null;

        // 7 covers all three bits, so the loading registration and the progress bar are refreshed
        // on any change.
        final long loadingDirty = dirtyFlags & 7L;
        if (loadingDirty != 0L) {
            LiveData loadingLiveData = null;
            if (P != null) {
                loadingLiveData = P.getLoading();
            }
            // Slot 0 is the only observed slot; onFieldChange sets bit 0x1 for it when fieldId is
            // 0.
            updateLiveDataRegistration(0, loadingLiveData);
            if (loadingLiveData != null) {
                loading = (Boolean) loadingLiveData.getValue();
            }
        }

        // Only invalidateAll sets 0x4, so the listeners are attached on the full pass and not
        // again on later loading or view model changes.
        if ((dirtyFlags & 4L) != 0L) {
            // Button listeners
            this.primaryButton.setOnClickListener(allTransfersListener);
            this.secondaryButton.setOnClickListener(transfersByTeamsListener);
        }

        if (loadingDirty != 0L) {
            // Progress bar visibility
            ViewUtilsKt.setVisibleOrGone(this.progressBar, loading);
        }
        // The stub content's binding is executed last, so its pending values show in the same pass
        // as this one.
        ViewDataBinding activeBinding = contentHolder.getBinding();
        if (activeBinding != null) {
            activeBinding.executePendingBindings();
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4, which lies inside the 7 mask and so also
            // refreshes loading.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (69 == variableId) {
            setViewModel((TransfersViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void onPositionClick(int position) {
        // Positions other than 1 and 2, or a null model, leave the projection unchanged.
        if (position != 1) {
            if (position == 2) {
                TransfersViewModel teamsViewModel = model;
                if (teamsViewModel != null) {
                    teamsViewModel.setProjection(TransferTabType.TRANSFERS_BY_TEAMS);
                }
            }
        } else {
            TransfersViewModel teamsViewModel = model;
            if (teamsViewModel != null) {
                teamsViewModel.setProjection(TransferTabType.ALL_TRANSFER);
            }
        }
    }

    @Override
    public final void setViewModel(TransfersViewModel P) {
        this.model = P;
        synchronized (this) {
            // Bit 0x2 makes the next pass register the loading LiveData of the new model.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }
}
