/*
 * Binds a list screen to a VideoViewModel: the list-data LiveData fills the RecyclerView, and the
 * loading LiveData drives the progress bar's visibility. Setting the state, or a change in either
 * LiveData, sets a dirty bit and requests a rebind. executeBindings then refreshes only the views
 * whose bits are set, and afterwards runs any binding inflated from the empty-state stub.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import app.dashboard.VideoViewModel;

import java.util.List;

public final class RecyclerListBinding extends StubRecyclerBinding {

    /**
     * Only the empty-state stub is mapped by id (slot 3); the recycler view and the progress bar
     * are found through their binding tags.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ContentLoadingProgressBar progressBar;

    public RecyclerListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: 0 root, 1 recycler view, 2 progress bar, 3 empty-state stub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RecyclerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , new ViewStubProxy((ViewStub) bindings[3]), (RecyclerView) bindings[1]
            );
        // Makes a binding later inflated from the stub belong to this one, which is why
        // executeBindings runs it at the end.
        this.emptyStub.setContainingBinding(this);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar = (ContentLoadingProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 69 is the state, and any other id is reported as not set.
        if (69 == variableId) {
            setState((VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable VideoViewModel State) {
        this.mState = State;
        synchronized(this) {
            // 0x4 is in both masks (0xd and 0xe), so a new state re-reads and re-registers both
            // LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is state.listData and slot 1 is state.loading, matching the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeStateListData(fieldId);
            case 1 : {
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                            changed = true;
                    }
                }
                return changed;
            }
        }
        return false;
    }
    public final boolean onChangeStateListData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoViewModel state = mState;
        List stateListData = null;
        java.lang.Boolean stateLoading = null;

        // 0xf covers every bit, and the inner masks split the work. For example, a listData change
        // sets only 0x1, which matches 0xd but not 0xe, so the progress bar is left alone.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                    LiveData stateListDataData = null;
                    if (state != null) {
                        // read state.listData
                        stateListDataData = state.listData;
                    }
                    // Registering null when there is no state removes the observer from the
                    // previous list LiveData.
                    updateLiveDataRegistration(0, stateListDataData);

                    if (stateListDataData != null) {
                        // read state.listData.getValue()
                        stateListData = (List) stateListDataData.getValue();
                    }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    LiveData stateLoadingData = null;
                    if (state != null) {
                        // read state.loading
                        stateLoadingData = state.getLoading();
                    }
                    updateLiveDataRegistration(1, stateLoadingData);

                    if (stateLoadingData != null) {
                        // read state.loading.getValue()
                        stateLoading = (java.lang.Boolean) stateLoadingData.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // stateLoading stays null when there is no state or no loading value, and that null is
            // still passed on.
            ViewUtilsKt.bindVisibility(this.progressBar, stateLoading);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewUtilsKt.updateRecyclerItems(this.recyclerView, stateListData, null);
        }
        // A binding exists here only once the stub has been inflated; before that there is nothing
        // to run.
        ViewDataBinding emptyBinding = emptyStub.getBinding();
        if (emptyBinding != null) {
            executeBindingsOn(emptyBinding);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state.listData
        flag 1 (0x2L): state.loading
        flag 2 (0x4L): state
        flag 3 (0x8L): null
    flag mapping end*/
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_no_data, 3);
    }
}
