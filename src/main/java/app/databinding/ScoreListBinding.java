/*
 * Feeds the favourites view model's favouritesLiveData list into the rvScores RecyclerView, with a
 * no-data container held in a ViewStub. setViewModel and invalidateAll set bits 0x2 and 0x4 and
 * request a rebind. executeBindings then re-reads the LiveData, observes it as local field 0 and
 * pushes its current value to the list. A later change in that LiveData comes back through
 * onFieldChange as bit 0x1, which triggers the same pass.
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
import app.favourites.FavouritesViewModel;

import java.util.List;

public final class ScoreListBinding extends BaseScoreBinding {
  public static final SparseIntArray sViewIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // Slot 2 of the three-slot bindings array is the ViewStub; slots 0 and 1 come from the
    // layout's binding tags.
    sViewIds.put(R.id.container_no_data, 2);
  }

  public ScoreListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewIds));
  }

  private ScoreListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , new ViewStubProxy((ViewStub) bindings[2]), (RecyclerView) bindings[1]);
    // Makes this binding the parent of whatever the stub inflates, so that binding can be
    // refreshed at the end of executeBindings.
    this.containerNoData.setContainingBinding(this);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.rvScores.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared together under the lock; bits that a setter sets during the pass
    // are kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List viewModelFavouritesLiveDataGetValue = null;
    LiveData viewModelFavouritesLiveData = null;
    FavouritesViewModel viewModel = mViewModel;

    // Any of the three bits (mask 7) leads to a full re-read, because the list is the only bound
    // value.
    if ((dirtyFlags & 7L) != 0) {
      if (viewModel != null) {
        // read viewModel.favouritesLiveData
        viewModelFavouritesLiveData = viewModel.favouritesLiveData;
      }
      // Slot 0 follows whichever LiveData is current, including null when the view model is unset.
      // The id must match case 0 in onFieldChange.
      updateLiveDataRegistration(0, viewModelFavouritesLiveData);

      if (viewModelFavouritesLiveData != null) {
        // read viewModel.favouritesLiveData.getValue()
        viewModelFavouritesLiveDataGetValue = (List) viewModelFavouritesLiveData.getValue();
      }
    }
    if ((dirtyFlags & 7L) != 0) {
      // A null list is passed when there is no view model or the LiveData has no value yet.
      ViewUtilsKt.updateRecyclerItems(this.rvScores, viewModelFavouritesLiveDataGetValue, null);
    }
    ViewDataBinding containerNoDataBinding = this.containerNoData.getBinding();
    // Only an inflated stub has a binding; before inflation this step is skipped.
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
    // Id 69 is the only variable here; any other id returns false.
    if (69 == variableId) {
      setViewModel((FavouritesViewModel) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(FavouritesViewModel viewModel) {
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
      // Assigned rather than ORed; 0x4 alone still satisfies mask 7.
      mDirtyFlags = 0x4L;
    }
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFavouritesLiveData((LiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFavouritesLiveData(LiveData viewModelFavouritesLiveData, int fieldId) {
    // Field id 0 is the LiveData's value change. Other ids return false, so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
