/*
 * Binds a fragment screen to a notifications view model; the screen has a toolbar, a loading bar,
 * a fragment container and a stubbed banner slot. Two LiveData values of the model are observed as
 * local fields: field 0 is the loading flag and field 1 the title. Their changes return through
 * onFieldChange and set bits 0x1 and 0x2; the model setter sets 0x4 and invalidateAll sets 0x8.
 * executeBindings then re-registers and reads only the LiveData whose mask matches, and finally
 * runs any binding inflated from the banner stub.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.lanrirel.fantacalcio.R;
import app.settings.notification.NotificationsViewModel;

public final class ToolbarFragmentBinding2 extends ToolbarBinding6 {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These ids only reserve slots 3 and 4, so the constructor can pick the container and the
    // banner ViewStub out of the mapped array.
    sViewsWithIds.put(R.id.fragment_container, 3);
    sViewsWithIds.put(R.id.container_adv_banner, 4);
  }

  @androidx.annotation.NonNull
  public final ContentLoadingProgressBar mboundView2;

  public long mDirtyFlags = -1L;

  public ToolbarFragmentBinding2(@androidx.annotation.Nullable DataBindingComponent bindings, @androidx.annotation.NonNull View root) {
    // Five slots: root 0, toolbar 1, loading bar 2, fragment container 3, banner ViewStub 4.
    this(bindings, root, mapBindings(bindings, root, 5, null, sViewsWithIds));
  }

  private ToolbarFragmentBinding2(DataBindingComponent bindings, View root, Object[] bindings_) {
      super(bindings, root
              , new ViewStubProxy((ViewStub) bindings_[4])
              , (FrameLayout) bindings_[3]
              , (MaterialToolbar) bindings_[1]
    );
      // Ties the stub proxy to this binding, whose executeBindings ends by executing whatever
      // binding the proxy holds.
      headerBinding.setContainingBinding(this);
    ((ConstraintLayout) bindings_[0]).setTag(null);
    this.mboundView2 = (ContentLoadingProgressBar) bindings_[2];
    this.mboundView2.setTag(null);
      this.toolbar.setTag(null);
    root.setTag(R.id.dataBinding, this);
      invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // 0x8 is in every mask below, so it refreshes both the loading bar and the title.
            mDirtyFlags = 0x8L;
    }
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (69 == variableId) {
            setToolbarState((NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  @Override
  public final void setToolbarState(@androidx.annotation.Nullable NotificationsViewModel ToolbarState) {
    this.mToolbarState = ToolbarState;
    synchronized(this) {
            mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(69);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 goes to onChangeToolbarStateLoading; any id above 1 returns false.
    if (localFieldId != 0) {
      boolean changed = false;
      if (localFieldId != 1) {
        return false;
      }
      // fieldId 0 stands for a change of the whole LiveData value
      if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
                changed = true;
        }
      }
      return changed;
    }
    // A true return makes the framework request a rebind, and only fieldId 0 gives true.
    return onChangeToolbarStateLoading(fieldId);
  }

  public final boolean onChangeToolbarStateLoading(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
              return true;
      }
    }
      return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        NotificationsViewModel toolbarState = this.mToolbarState;
        String title = null;
        Boolean toolbarStateInitialLoadingValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd combines the loading, model and invalidate bits; e.g. a title-only change sets
            // 0x2, which misses 0xd, so the loading LiveData is neither re-registered nor read.
            if ((dirtyFlags & 0xdL) != 0) {
                    LiveData toolbarStateInitialLoading = null;
                    if (toolbarState != null) {
                        toolbarStateInitialLoading = toolbarState.getLoading();
                    }
                    // Registering this LiveData as local field 0 routes its later changes back
                    // through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, toolbarStateInitialLoading);

                    if (toolbarStateInitialLoading != null) {
                        toolbarStateInitialLoadingValue = (Boolean) toolbarStateInitialLoading.getValue();
                    }
            }
            // 0xe pairs the title bit with the model and invalidate bits.
            if ((dirtyFlags & 0xeL) != 0) {
                    LiveData toolbarStateTitleHolderTitle = null;
                    if (toolbarState != null) {
                        // The title LiveData is reached through the model's delegate.
                        toolbarStateTitleHolderTitle = toolbarState.delegate.name;
                    }
                    updateLiveDataRegistration(1, toolbarStateTitleHolderTitle);

                    if (toolbarStateTitleHolderTitle != null) {
                        title = (String) toolbarStateTitleHolderTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model or an unset LiveData passes a null Boolean to the visibility helper.
            ViewUtilsKt.setVisibleOrGone(this.mboundView2, toolbarStateInitialLoadingValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.toolbar.setTitle(title);
        }

        // Runs after this binding's own views, so a binding inflated in the banner stub is brought
        // up to date in the same pass; before inflation getBinding returns null and this is
        // skipped.
        ViewDataBinding stubBinding = this.headerBinding.getBinding();
        if (stubBinding != null) {
            stubBinding.executePendingBindings();
        }
    }
}
