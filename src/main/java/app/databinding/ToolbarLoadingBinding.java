/*
 * Binds a UserAccountViewModel to a toolbar screen. Its loading LiveData shows or hides a progress
 * bar, and its delegate's name LiveData sets the toolbar title. Both LiveData are observed as
 * local fields 0 and 1, so a new value arrives through onFieldChange and sets that field's dirty
 * bit. That triggers a pass which updates only the matching view.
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

import app.binding.ViewUtilsKt;
import app.useraccount.UserAccountViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.lanrirel.fantacalcio.R;

public final class ToolbarLoadingBinding extends AppBarToolbarBinding
{
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Bits: 1 means loading changed, 2 name changed, 4 item set and 8 a full refresh.
   */
  public long mDirtyFlags = -1L;
  public final ContentLoadingProgressBar progressBar;

  static
  {
    // fragment_container and container_adv_banner are found by id at slots 3 and 4; slot 1 is the
    // toolbar and slot 2 the progress bar.
    sViewsWithIds.put(R.id.fragment_container, 3);
    sViewsWithIds.put(R.id.container_adv_banner, 4);
  }

  public ToolbarLoadingBinding(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 5, null, sViewsWithIds));
  }

  private ToolbarLoadingBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject)
  {
    super(paramDataBindingComponent, paramView, new ViewStubProxy((ViewStub)arrayOfObject[4]), (FrameLayout)arrayOfObject[3], (MaterialToolbar)arrayOfObject[1]);
    appBarContainer.setContainingBinding(this);
    ((ConstraintLayout)arrayOfObject[0]).setTag(null);
    this.progressBar = ((ContentLoadingProgressBar)arrayOfObject[2]);
    this.progressBar.setTag(null);
    this.toolbar.setTag(null);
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
    UserAccountViewModel localUserAccountViewModel = this.item;
    String str1 = null;
    Boolean localBoolean = null;
    if ((l & 0xF) != 0L)
    {
      // 0xD covers loading, item and full refresh, and 0xE covers name, item and full refresh. A
      // name-only change gives l = 2, so 2 & 0xD is 0: the progress bar is left alone while the
      // title is reread.
      if ((l & 0xD) != 0L)
      {
        LiveData localLiveData1;
        if (localUserAccountViewModel != null)
          localLiveData1 = localUserAccountViewModel.getLoading();
        else
          localLiveData1 = null;
        // Registering null unregisters local field 0, so a null item stops loading updates and
        // passes a null Boolean on.
        updateLiveDataRegistration(0, localLiveData1);
        if (localLiveData1 != null)
          localBoolean = (Boolean)localLiveData1.getValue();
      }
      if ((l & 0xE) != 0L)
      {
        LiveData localLiveData2;
        if (localUserAccountViewModel != null)
          localLiveData2 = localUserAccountViewModel.delegate.name;
        else
          localLiveData2 = null;
        updateLiveDataRegistration(1, localLiveData2);
        if (localLiveData2 != null)
          str1 = (String)localLiveData2.getValue();
      }
    }
    if ((l & 0xD) != 0L)
      ViewUtilsKt.setVisibleOrGone(this.progressBar, localBoolean);
    if ((l & 0xE) != 0L)
      this.toolbar.setTitle(str1);
    // The stub's binding exists only after the stub inflates; when it does, its pending work runs
    // in this same pass.
    ViewDataBinding localViewDataBinding = this.appBarContainer.getBinding();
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
      this.mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    // Local field 1, the name LiveData, sets bit 2, and field 0 goes to onChangeItemLoading. Both
    // act only on change id 0, and other fields return false.
    if (paramInt1 != 0)
    {
      boolean fl = false;
      if (paramInt1 != 1)
        return false;
      if (paramInt2 == 0)
      {
        synchronized (this)
        {
          this.mDirtyFlags |= 2L;
          fl = true;
        }
      }
      return fl;
    }
    return onChangeItemLoading(paramInt2);
  }

  public final boolean onChangeItemLoading(int paramInt)
  {
    if (paramInt == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int paramInt, Object paramObject)
  {
    boolean fl=true;

    if (69 == paramInt)
      setItem((UserAccountViewModel)paramObject);
    else
      fl=false;

    return fl;
  }

  @Override
  public final void setItem(UserAccountViewModel paramUserAccountViewModel){
    // Sets bit 4, which every mask in executeBindings includes, so both LiveData are re-registered
    // against the new model.
    this.item = paramUserAccountViewModel;
    synchronized (this){
      this.mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(69);
    requestRebind();
  }
}
