/*
 * Binds a recycler view and a loading bar to a TeamNewsViewModel. The recycler receives the paging
 * data from newsResult, and the bar is shown or hidden from the loading LiveData. setAdapterModel
 * stores the model and sets dirty bit 0x4. executeBindings registers both LiveData objects as
 * observed slots 0 and 1, so later value changes come back through onFieldChange, which sets bit
 * 0x1 or 0x2 and returns true. Bit 0x8 is the invalidate-all bit set by invalidateAll.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewUtilsKt;
import androidx.paging.PagingData;
import app.teams.TeamNewsViewModel;

import com.lanrirel.fantacalcio.R;

public final class LoadingListBinding2 extends ListBinding2 {

    // views
    public final ContentLoadingProgressBar loadingBar;

    public long mDirtyFlags = -1L;
    public LoadingListBinding2(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the container, 1 the recycler view and 2 the loading bar. No id map is
        // passed, so every view is found by its binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private LoadingListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]
        );
        ConstraintLayout containerList = (ConstraintLayout) bindings[0];
        containerList.setTag(null);
        this.loadingBar = (ContentLoadingProgressBar) bindings[2];
        this.loadingBar.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        this.requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for newsResult and 1 for
        // the loading LiveData. fieldId 0 means the LiveData value itself changed.
        switch(localFieldId) {
            case 0 :
                LiveData adapterModelNewsResult = (LiveData) object;
                return onChangeAdapterModelNewsResult(fieldId);
            case 1 :
                LiveData adapterModelState = (LiveData) object;
                boolean changed = false;
                // Only fieldId 0 sets bit 0x2. Other ids return false, so no rebind follows.
                if (fieldId == 0) {
                    synchronized (this) {
                            mDirtyFlags |= 0x2L;
                            changed = true;
                    }
                }
                return changed;
        }
        return false;
    }
    public final boolean onChangeAdapterModelNewsResult(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamNewsViewModel adapterModel = this.adapterModel;
        Boolean adapterModelStateGetValue = null;
        PagingData adapterModelNewsResultGetValue;

        // 0xf covers all four bits. With none of them set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd = 0x1 | 0x4 | 0x8, so newsResult is reread when its value changed, the
            // model was replaced, or everything was invalidated. For example, flags 0x2 (loading
            // only) give 0x2 & 0xd = 0, so the list is not rebound.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData adapterModelNewsResult;
                if (adapterModel != null) {
                    // read adapterModel.newsResult
                    adapterModelNewsResult = adapterModel.newsResult;
                } else {
                    adapterModelNewsResult = null;
                }
                // Registering the current LiveData, or null, moves the observer onto the current
                // model's object. Values from a replaced model then stop marking this binding
                // dirty.
                updateLiveDataRegistration(0, adapterModelNewsResult);

                if (adapterModelNewsResult != null) {
                    // read adapterModel.newsResult.getValue()
                    adapterModelNewsResultGetValue = (PagingData) adapterModelNewsResult.getValue();
                } else {
                    adapterModelNewsResultGetValue = null;
                }
            } else {
                adapterModelNewsResultGetValue = null;
            }
            // Mask 0xe = 0x2 | 0x4 | 0x8 selects the loading LiveData.
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData adapterModelState;
                if (adapterModel != null) {
                    // read adapterModel.isLoading
                    adapterModelState = adapterModel.getLoading();
                } else {
                    adapterModelState = null;
                }
                updateLiveDataRegistration(1, adapterModelState);

                if (adapterModelState != null) {
                    // read adapterModel.isLoading.getValue()
                    adapterModelStateGetValue = (Boolean) adapterModelState.getValue();
                }
            }
        } else {
            adapterModelNewsResultGetValue = null;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // When the model or its loading value is null, a null Boolean is passed on to
            // setVisibleOrGone as is.
            ViewUtilsKt.setVisibleOrGone(this.loadingBar, adapterModelStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // bindListState receives null when the model, newsResult or its value is null.
            ViewUtilsKt.bindListState(this.recyclerView, adapterModelNewsResultGetValue);
        }
    }
    @Override
    public final void setAdapterModel(TeamNewsViewModel AdapterModel) {
        this.adapterModel = AdapterModel;
        synchronized(this) {
            // Bit 0x4 makes both LiveData objects be reread and re-registered on the next
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Notifies id 69, the same id that setVariable routes here.
        notifyPropertyChanged(69);
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (69 == variableId) {
                setAdapterModel((TeamNewsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }
}
