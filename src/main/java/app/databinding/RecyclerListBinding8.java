/*
 * Binds a RecyclerViewModel's list LiveData to a RecyclerView and runs the pending bindings of an
 * optional view stub. executeBindings registers the LiveData as local field 0, so each new value
 * comes back through onFieldChange and sets bit 1. That triggers a pass which reads the current
 * list and hands it to the RecyclerView.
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

import app.binding.ViewUtilsKt;
import app.dashboard.RecyclerViewModel;

import com.lanrirel.fantacalcio.R;

import java.util.List;

public final class RecyclerListBinding8 extends RecyclerListBinding7
{
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Bits: 1 means the list LiveData changed, 2 a new item was set and 4 a full refresh.
   */
  public long mDirtyFlags = -1L;

  static
  {
    // toolbar and container_adv_banner are found by id at slots 2 and 3, and slot 3 is wrapped in
    // the ViewStubProxy.
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.container_adv_banner, 3);
  }

  public RecyclerListBinding8(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 4, null, sViewsWithIds));
  }

  private RecyclerListBinding8(DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject)
  {
    super(paramView, new ViewStubProxy((ViewStub)arrayOfObject[3]), (RecyclerView)arrayOfObject[1], paramDataBindingComponent);
    // Linking the stub proxy to this binding ties any binding created when the stub inflates to
    // this one.
    this.rootContainer.setContainingBinding(this);
    ((ConstraintLayout)arrayOfObject[0]).setTag(null);
    this.recyclerView.setTag(null);
    paramView.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings()
  {
    long l;
    synchronized (this)
    {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    RecyclerViewModel localRecyclerViewModel = this.item;
    long l1 = l & 7L;
    List localList;
    if (l1 != 0L)
    {
      LiveData localLiveData;
      if (localRecyclerViewModel != null)
        localLiveData = localRecyclerViewModel.list;
      else
        localLiveData = null;
      // Registering null drops any earlier observer, so swapping or clearing the item stops
      // updates from the old list. A null item or LiveData sends a null list.
      updateLiveDataRegistration(0, localLiveData);
      if (localLiveData != null)
        localList = (List)localLiveData.getValue();
      else
        localList = null;
    }
    else
    {
      localList = null;
    }
    if (l1 != 0L)
      ViewUtilsKt.updateRecyclerItems(this.recyclerView, localList, null);
    // The stub's binding exists only once the stub is inflated; when it does, its pending work
    // runs in the same pass.
    ViewDataBinding localViewDataBinding = this.rootContainer.getBinding();
    if (localViewDataBinding != null)
      localViewDataBinding.executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags == 0L)
        return false;
    }
    return true;
  }

  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    boolean fl = false;
    // Only local field 0, the list LiveData, with change id 0 marks bit 1; anything else is
    // ignored and returns false.
    if (paramInt1 != 0)
      return false;
    if (paramInt2 == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
        fl = true;
      }
    }
    return fl;
  }

  @Override
  public final boolean setVariable(int paramInt, Object paramObject)
  {
    boolean fl=true;
    if (69 == paramInt)
    {
      setItem((RecyclerViewModel) paramObject);
    }
    else
    {
      fl=false;
    }
    return fl;
  }

  @Override
  public final void setItem(RecyclerViewModel paramRecyclerViewModel)
  {
    // Sets bit 2 so the next pass re-reads the list and re-registers the observer on the new
    // model's LiveData.
    this.item = paramRecyclerViewModel;
    synchronized (this) {
      this.mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(69);
    requestRebind();
  }
}
