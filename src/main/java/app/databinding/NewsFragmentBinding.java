/*
 * Binds a news screen to a HomeViewModel. executeBindings reads two LiveData fields of the view
 * model, dashboardState for the list and timerState for the load button, and registers an observer
 * on each so that later emissions come back through onFieldChange. Bit 1 marks a dashboardState
 * change, bit 2 a timerState change, bit 4 a new view model and bit 8 a full invalidation; the
 * list update tests mask 0xD and the button update tests mask 0xE.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.customview.LiveButton;

import app.dashboard.HomeViewModel;
import app.live.LiveMode;
import app.binding.ViewUtilsKt;

public final class NewsFragmentBinding extends ListFragmentBinding2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.logoSerieA, 5);
        sViewsWithIds.put(R.id.newsTitle, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.searchNews, 8);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 9);
    }

    public NewsFragmentBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // Ten slots: root at 0, the button at 1 and the list at 2 as cast below, and slots 3 to 9
        // from sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    // Bindings are mapped once and handed to the superclass constructor
    private NewsFragmentBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, (View) bindings[7], (LiveButton) bindings[1], (RecyclerView) bindings[2], (MaterialButton) bindings[8], (SwipeRefreshLayout) bindings[9]);
        this.mLoadButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mList.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final HomeViewModel mViewModel = this.mViewModel;
        LiveMode liveMode = null;
        androidx.paging.PagingData resource;
        // 0xF covers all four bits; when none is set, both reads are skipped and nothing is
        // applied.
        if ((mDirtyFlags & 0xFL) != 0x0L) {
            if ((mDirtyFlags & 0xDL) != 0x0L) {
                LiveData liveData;
                if (mViewModel != null) {
                    liveData = mViewModel.dashboardState;
                }
                else {
                    liveData = null;
                }
                // Registering under local id 0 routes this LiveData's later changes to case 0 of
                // onFieldChange.
                this.updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    resource = (androidx.paging.PagingData) liveData.getValue();
                }
                else {
                    resource = null;
                }
            }
            else {
                resource = null;
            }
            if ((mDirtyFlags & 0xEL) != 0x0L) {
                LiveData liveData2;
                if (mViewModel != null) {
                    liveData2 = mViewModel.timerState;
                }
                else {
                    liveData2 = null;
                }
                this.updateLiveDataRegistration(1, liveData2);
                if (liveData2 != null) {
                    liveMode = (LiveMode) liveData2.getValue();
                }
            }
        }
        else {
            resource = null;
        }
        // Example: a timerState emission sets bit 2; 2 & 0xD is 0 so the list is left alone, while
        // 2 & 0xE is non-zero so the button receives the new LiveMode.
        if ((mDirtyFlags & 0xEL) != 0x0L) {
            this.mLoadButton.setState(liveMode);
        }
        if ((mDirtyFlags & 0xDL) != 0x0L) {
            ViewUtilsKt.bindListState(this.mList, resource);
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
            // Bit 8 lies outside the three data bits but falls in both masks, so a full
            // invalidation refreshes the list and the button.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                boolean b = false;
                // Only field id 0 sets the timer bit; any other id is reported as no change.
                if (n2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        b = true;
                    }
                }
                return b;
            }
            case 0: {
                return this.onChangeViewModelDashboardState(n2);
            }
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object viewModel) {
        boolean b = true;
        // 69 is the same id that setViewModel announces through notifyPropertyChanged; other ids
        // return false.
        if (69 == n) {
            this.setViewModel((HomeViewModel)viewModel);
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public final void setViewModel(final HomeViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            // Bit 4 is in both 0xD and 0xE, so a new view model re-reads and re-registers both
            // LiveData fields.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(69);
        this.requestRebind();
    }

    /**
     * Handles changes from the dashboardState registration, setting bit 1 so that only the list
     * update reruns.
     */
    public final boolean onChangeViewModelDashboardState(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }
}
