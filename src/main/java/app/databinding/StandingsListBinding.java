/*
 * Binds the transfers view model's transfersLiveData list to the rvList RecyclerView and keeps a
 * no-data container in a ViewStub. A new view model sets bit 0x2 and invalidateAll sets 0x4; each
 * requests a rebind. The pass reads the LiveData, observes it as local field 0 and hands its
 * current value to updateRecyclerItems. Later values of that LiveData reach onFieldChange, set bit
 * 0x1 and run the same pass again.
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
import app.transfers.viewmodel.TransfersByTeamViewModel;

import java.util.List;

public final class StandingsListBinding extends BaseStandingsBinding {
  public static final SparseIntArray sViewIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // The ViewStub is slot 2; the root layout and the RecyclerView are slots 0 and 1, located by
    // tag.
    sViewIds.put(R.id.container_no_data, 2);
  }

  public StandingsListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewIds));
  }

  private StandingsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , new ViewStubProxy((ViewStub) bindings[2]), (RecyclerView) bindings[1]);
    // Attaches the stub to this binding so a binding inflated from it is refreshed by this
    // binding's executeBindings.
    this.containerNoData.setContainingBinding(this);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.rvList.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Taking the flags and resetting them under the lock keeps setter bits that arrive mid-pass
    // for the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List viewModelTransfersLiveDataGetValue = null;
    TransfersByTeamViewModel viewModel = mViewModel;
    LiveData viewModelTransfersLiveData = null;

    // Every bit leads to the same work, because the transfers list is the only value bound here.
    if ((dirtyFlags & 7L) != 0) {
      if (viewModel != null) {
        // read viewModel.transfersLiveData
        viewModelTransfersLiveData = viewModel.transfersLiveData;
      }
      // Re-registers local field 0 with the current LiveData, or with null when there is no view
      // model. This id is the one handled in onFieldChange.
      updateLiveDataRegistration(0, viewModelTransfersLiveData);

      if (viewModelTransfersLiveData != null) {
        // read viewModel.transfersLiveData.getValue()
        viewModelTransfersLiveDataGetValue = (List) viewModelTransfersLiveData.getValue();
      }
    }
    if ((dirtyFlags & 7L) != 0) {
      // The list is null when no view model is set or the LiveData holds no value.
      ViewUtilsKt.updateRecyclerItems(this.rvList, viewModelTransfersLiveDataGetValue, null);
    }
    ViewDataBinding containerNoDataBinding = this.containerNoData.getBinding();
    // The stub's binding exists only after inflation; until then nothing runs here.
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
    // Any id other than 69 is rejected with false.
    if (69 == variableId) {
      setViewModel((TransfersByTeamViewModel) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(TransfersByTeamViewModel viewModel) {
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
      // Overwrites the flags with 0x4, which alone satisfies mask 7.
      mDirtyFlags = 0x4L;
    }
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTransfersLiveData((LiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTransfersLiveData(LiveData viewModelTransfersLiveData, int fieldId) {
    // Only field id 0 marks bit 0x1 and returns true, which makes the library request a rebind;
    // other ids change nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
