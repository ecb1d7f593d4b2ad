/*
 * Binds a main screen frame: a progress bar that follows a view model's loading LiveData, a
 * fragment container, and a ViewStub placeholder. setItem() marks bit 2, a LiveData change
 * arriving through onFieldChange() marks bit 1, and invalidateAll() marks bit 4. Any of these
 * makes executeBindings() re-register the LiveData and show or hide the bar. Each pass also runs
 * the bindings of the stub's inflated layout once one exists.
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

import com.lanrirel.fantacalcio.R;

import app.base.BaseViewModel;
import app.binding.ViewUtilsKt;
import app.news.detail2.NewsViewModel;

public final class MainContainerBinding extends BaseFrameBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    // Views with ids but no binding tags: the fragment container goes to slot 2 and the ViewStub
    // to slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_container, 2);
    sViewsWithIds.put(R.id.container_adv_banner, 3);
  }

  public long dirtyFlags = -1L;
  public final ContentLoadingProgressBar progressBar;

  public MainContainerBinding(DataBindingComponent _bindingComponent, View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, null, MainContainerBinding.sViewsWithIds));
  }

  private MainContainerBinding(DataBindingComponent _bindingComponent, View _root, Object[] tags) {
    // The ViewStubProxy wraps the stub so it can be inflated later. setContainingBinding links the
    // inflated layout's binding to this one.
    super(_bindingComponent, _root, new ViewStubProxy((ViewStub) tags[3]), (FrameLayout) tags[2]);
    this.placeholder.setContainingBinding(this);
    ((ConstraintLayout) tags[0]).setTag(null);
    this.progressBar = (ContentLoadingProgressBar) tags[1];
    this.progressBar.setTag(null);
    _root.setTag(R.id.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    LiveData loading;
    long localDirtyFlags;
    synchronized (this) {
      localDirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    BaseViewModel item = this.item;
    Boolean isLoading = null;
    // Mask 7 reacts to a new LiveData value (1), a new view model (2) or a full rebind (4).
    if ((localDirtyFlags & 7L) != 0) {
      if (item != null) {
        loading = item.getLoading();
      }
      else {
        loading = null;
      }
      // Registered as field 0, which is the id onFieldChange() listens to. It is null when there is
      // no view model.
      this.updateLiveDataRegistration(0, loading);
      if (loading != null) {
        // Reads the LiveData's current value, which is null until a value has been set. It also
        // stays null when there is no view model.
        isLoading = (Boolean) loading.getValue();
      }
    }
    if ((localDirtyFlags & 7L) != 0) {
      ViewUtilsKt.setVisibleOrGone(this.progressBar, isLoading);
    }
    // The stub's binding is null until the stub is inflated, so the nested pass runs only after
    // inflation.
    ViewDataBinding binding = this.placeholder.getBinding();
    if (binding != null) {
      executeBindingsOn(binding);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
      else {
        return false;
      }
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 4L;
    }
    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int n, Object o, int f) {
    boolean handled = false;
    // Only local field 0, the loading LiveData, is tracked. Any other id is ignored.
    if (n != 0) {
      return false;
    }
    LiveData loading = (LiveData) o;
    // A change id of 0 sets bit 1, so the next pass reads the new loading value.
    if (f == 0) {
      synchronized (this) {
        this.dirtyFlags |= 1L;
        handled = true;
      }
    }
    return handled;
  }

  @Override
  public final boolean setVariable(int n, Object o) {
    boolean handled = false;
    if (69 == n) {
      setItem((NewsViewModel) o);
      handled = true;
    }
    return handled;
  }

  @Override
  public final void setItem(NewsViewModel item) {
    this.item = item;
    synchronized (this) {
      this.dirtyFlags |= 2L;
    }
    notifyPropertyChanged(69);
    this.requestRebind();
  }
}
