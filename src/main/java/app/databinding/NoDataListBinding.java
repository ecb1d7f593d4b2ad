/*
 * Binds a list screen that has an included empty-state layout to a GarraTroParentViewModel.
 * executeBindings observes searchHint (bit 1) and matchItems (bit 2), pushes the items to the
 * RecyclerView and sets the visibility, icon and title of the included SummaryBinding, then runs
 * that child's pending bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the child, so the pair behaves as one binding.
 */
package app.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import java.util.List;

import app.binding.ViewUtilsKt;
import app.favourites.GarraTroParentViewModel;

public final class NoDataListBinding extends RecyclerBinding2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    public long mDirtyFlags = -1L;
    public final SummaryBinding noDataBinding;

    static {
        // The include sits inside the root view at index 0 and lands in slot 2 of the three-slot
        // bindings array, using the fragment_no_data layout.
        String[] layouts = { "fragment_no_data" };
        sIncludes.setIncludes(0, layouts, new int[] { 2 }, new int[] { R.layout.fragment_no_data });
    }

    public NoDataListBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, null));
    }

    // Bindings are mapped once and handed to the superclass constructor
    private NoDataListBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, (RecyclerView) bindings[1]);
        this.noDataBinding = (SummaryBinding) bindings[2];
        // Registering the child ties it to this binding; the call is skipped when slot 2 came back
        // null.
        if (this.noDataBinding != null) {
            setContainedBinding(this.noDataBinding);
        }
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
        final GarraTroParentViewModel mViewModel = this.mViewModel;
        boolean empty = false;
        String s;
        List list;
        if ((mDirtyFlags & 0xFL) != 0x0L) {
            if ((mDirtyFlags & 0xDL) != 0x0L) {
                LiveData liveData;
                if (mViewModel != null) {
                    liveData = mViewModel.searchHint;
                }
                else {
                    liveData = null;
                }
                this.updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    s = (String) liveData.getValue();
                }
                else {
                    s = null;
                }
            }
            else {
                s = null;
            }
            if ((mDirtyFlags & 0xEL) != 0x0L) {
                LiveData liveData2;
                if (mViewModel != null) {
                    liveData2 = mViewModel.matchItems;
                }
                else {
                    liveData2 = null;
                }
                this.updateLiveDataRegistration(1, liveData2);
                if (liveData2 != null) {
                    list = (List) liveData2.getValue();
                }
                else {
                    list = null;
                }
                // empty stays false when the list is null, so the empty-state flag is true only
                // for a non-null list with no items.
                if (list != null) {
                    empty = list.isEmpty();
                }
            }
            else {
                list = null;
            }
        }
        else {
            list = null;
            s = null;
        }
        if ((mDirtyFlags & 0xEL) != 0x0L) {
            // Example: matchItems emits an empty list, onFieldChange sets bit 2, 2 & 0xE is
            // non-zero, so the child is told empty is true and the RecyclerView receives the empty
            // list.
            this.noDataBinding.setVisible(empty);
            ViewUtilsKt.updateRecyclerItems(this.mList, list, null);
        }
        // Bit 8 is set only by invalidateAll, so the placeholder icon is loaded once per full
        // refresh rather than on every data change.
        if ((mDirtyFlags & 8L) != 0x0L) {
            this.noDataBinding.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_search_placeholder));
        }
        if ((mDirtyFlags & 0xDL) != 0x0L) {
            this.noDataBinding.setTitle(s);
        }
        // Runs the child's pending bindings now, so the values set above reach its views in this
        // same pass.
        executeBindingsOn(this.noDataBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included child also counts, even when this binding's own flags are
        // clear.
        return this.noDataBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        // The child is invalidated too, so a full refresh also redraws the empty-state views.
        this.noDataBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean changed = false;
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                // Only field id 0 from the matchItems registration sets bit 2; other ids leave the
                // flags unchanged.
                if (n2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                }
                break;
            }
            case 0: {
                changed = this.onChangeViewModelSearchHint(n2);
                break;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the child the same lifecycle owner as this binding.
        this.noDataBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(final int n, final Object viewModel) {
        boolean b = true;
        if (69 == n) {
            this.setViewModel((GarraTroParentViewModel)viewModel);
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public final void setViewModel(final GarraTroParentViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            // Bit 4 lies in both 0xD and 0xE, so a new view model re-reads searchHint and
            // matchItems.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(69);
        this.requestRebind();
    }

    public final boolean onChangeViewModelSearchHint(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }
}
