/*
 * Binds a fixtures view model to a RecyclerView. The view model's fixtures LiveData is observed,
 * and its current Pair value is handed to ViewUtilsKt.setItemsAndScroll. setViewModel and LiveData
 * notifications through onFieldChange set bits in mDirtyFlags, and executeBindings consumes them
 * in one pass.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewUtilsKt;

import com.lanrirel.fantacalcio.R;

import fixtures3.FixturesListViewModel;
import kotlin.Pair;

public final class RecyclerBindingImpl extends RecyclerFragmentBinding {

    /**
     * Bits: 0x1 means the fixtures LiveData changed, 0x2 means the view model was replaced and 0x4
     * means a full refresh. The initial -1 is overwritten by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;

    public RecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The layout has two bound views and no includes or id map, so bindings[0] is the
        // container and bindings[1] the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null , null));
    }

    private RecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (RecyclerView) bindings[1]);
        final androidx.constraintlayout.widget.ConstraintLayout container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        container.setTag(null);
        recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets only the full-refresh bit, so the first executeBindings reads the view model and
        // registers the LiveData.
        invalidateAll();
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (69 == variableId) {
            // A non-FixturesListViewModel object fails this cast; any id other than 69 returns
            // false.
            setViewModel((FixturesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(FixturesListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 alone is enough to re-read fixtures, because it falls inside mask 0x7 in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0 is observed, which is the fixtures LiveData registered in
        // executeBindings. A fieldId of 0 means its value changed.
        if (localFieldId != 0) {
            return false;
        }
        LiveData viewModelFixturesList = (LiveData) object;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FixturesListViewModel viewModel = this.viewModel;
        Pair viewModelFixturesList = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.fixtures
                LiveData viewModelFixturesList1 = null;
                if (viewModel != null) {
                    viewModelFixturesList1 = viewModel.fixtures;
                }
                // Moves the observation to whichever LiveData the current view model holds, so
                // swapping view models moves the subscription. With a null view model the id 0
                // registration is dropped and the list receives null.
                updateLiveDataRegistration(0, viewModelFixturesList1);
                if (viewModelFixturesList1 != null) {
                    viewModelFixturesList = (Pair) viewModelFixturesList1.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x7 matches any of the three bits. For example, after setViewModel alone (0x2)
            // the list is still re-read and pushed again.
            ViewUtilsKt.setItemsAndScroll(this.recyclerView, viewModelFixturesList);
        }
    }
}
