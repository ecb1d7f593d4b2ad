/*
 * Shows the view model's latestNewsData list in a RecyclerView and hosts a no-data container
 * behind a ViewStub. Setting the view model or invalidating requests a rebind. executeBindings
 * then reads the LiveData, registers it as observed field 0 and pushes its current value to the
 * list. When the LiveData later changes, onFieldChange sets bit 0x1 and the next pass repeats the
 * read. The bits are 0x1 for a LiveData change, 0x2 for a new view model and 0x4 for full
 * invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import app.velvatec.LatestFromFieldsViewModel;

import java.util.List;

public final class ListEmptyStateBinding extends BaseListBinding {
  public static final SparseIntArray sViewIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // Only the stub is mapped by id, to slot 2; the root and the RecyclerView are found by tag as
    // slots 0 and 1.
    sViewIds.put(R.id.container_no_data, 2);
  }

  public ListEmptyStateBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewIds));
  }

  private ListEmptyStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(root
        , new ViewStubProxy((ViewStub) bindings[2]), (RecyclerView) bindings[1], bindingComponent);
    // Makes this the parent of any binding inflated from the stub, so executeBindings can run that
    // binding.
    this.stub.setContainingBinding(this);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.list.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List viewModelLatestNewsDataGetValue = null;
    LatestFromFieldsViewModel viewModel = mViewModel;
    LiveData viewModelLatestNewsData = null;

    // Mask 7 covers all three bits, so any change re-reads the LiveData and refreshes the list.
    if ((dirtyFlags & 7L) != 0) {
      if (viewModel != null) {
        // read viewModel.latestNewsData
        viewModelLatestNewsData = viewModel.latestNewsData;
      }
      // Registering null when there is no view model drops any earlier observation on slot 0.
      updateLiveDataRegistration(0, viewModelLatestNewsData);

      if (viewModelLatestNewsData != null) {
        // read viewModel.latestNewsData.getValue()
        viewModelLatestNewsDataGetValue = (List) viewModelLatestNewsData.getValue();
      }
    }
    if ((dirtyFlags & 7L) != 0) {
      // With no view model, or with a LiveData that holds no value, the list receives null.
      ViewUtilsKt.updateRecyclerItems(this.list, viewModelLatestNewsDataGetValue, null);
    }
    // The stub has no binding until it is inflated, and only then are its bindings run from here.
    ViewDataBinding containerNoDataBinding = this.stub.getBinding();
    if (containerNoDataBinding != null) {
      executeBindingsOn(containerNoDataBinding);
    }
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
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (69 == variableId) {
      setViewModel((LatestFromFieldsViewModel) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(LatestFromFieldsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLatestNewsData((androidx.lifecycle.MediatorLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLatestNewsData(androidx.lifecycle.MediatorLiveData viewModelLatestNewsData, int fieldId) {
    // Only field id 0 counts as a change to the LiveData's value; returning true makes the library
    // request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
