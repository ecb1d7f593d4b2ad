/*
 * Shows or hides the progress bar from the view model's loading LiveData, in a layout that also
 * has a toolbar and a fragment container. setViewModel stores the view model. executeBindings
 * reads getLoading(), observes it as local field 0 and passes its Boolean value to
 * setVisibleOrGone. Later values arrive through onFieldChange as bit 0x1 and trigger the same
 * pass. The bits are 0x1 for a loading change, 0x2 for a new view model and 0x4 for full
 * invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.MaterialToolbar;
import com.lanrirel.fantacalcio.R;

import app.base.BaseViewModel;
import app.binding.ViewUtilsKt;
import storage.AppStorage;

public final class ToolbarProgressBinding2 extends BaseToolbarBinding2 {
  public static final SparseIntArray sViewIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  public final ContentLoadingProgressBar progressBar;

  static {
    // The toolbar and the fragment container are mapped by id to slots 2 and 3; the progress bar
    // comes from its tag as slot 1.
    sViewIds.put(R.id.toolbar, 2);
    sViewIds.put(R.id.fragment_container, 3);
  }

  public ToolbarProgressBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewIds));
  }

  private ToolbarProgressBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (FrameLayout) bindings[3], (MaterialToolbar) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.progressBar = (ContentLoadingProgressBar) bindings[1];
    this.progressBar.setTag(null);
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
    Boolean viewModelIsLoadingGetValue = null;
    LiveData viewModelIsLoading = null;
    BaseViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.isLoading
        viewModelIsLoading = viewModel.getLoading();
      }
      // Registering again on every pass follows a replaced view model, and registering null drops
      // any earlier observation.
      updateLiveDataRegistration(0, viewModelIsLoading);

      if (viewModelIsLoading != null) {
        // read viewModel.isLoading.getValue()
        viewModelIsLoadingGetValue = (Boolean) viewModelIsLoading.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The value is null when there is no view model or the LiveData has no value, and that null
      // goes straight to setVisibleOrGone.
      ViewUtilsKt.setVisibleOrGone(this.progressBar, viewModelIsLoadingGetValue);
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
    // Id 69 is cast to AppStorage and passed to setViewModel; any other id returns false.
    if (69 == variableId) {
      setViewModel((AppStorage) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(AppStorage viewModel) {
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
        return onChangeViewModelIsLoading((LiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(LiveData viewModelIsLoading, int fieldId) {
    // Field id 0 is the LiveData's value change; returning true makes the library request a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
