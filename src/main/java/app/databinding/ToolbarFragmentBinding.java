/*
 * Drives a toolbar title and a progress bar from two LiveData values of a BranoLorViewModel, then
 * runs the binding of the layout held in a ViewStub. setItem sets bit 4. LiveData changes come
 * through onFieldChange, which sends slot 0 to markDirty (bit 1) and slot 1 to bit 2.
 * executeBindings re-registers and reads only the LiveData whose bits are set and updates the
 * matching view. It then executes the stub's binding if the stub has been inflated.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import app.lorvira.BranoLorViewModel;

/**
 * Binds a BranoLorViewModel's loading state and header title to the progress bar and toolbar.
 * Bits: 1 loading LiveData changed, 2 title LiveData changed, 4 new view model, 8 full rebind.
 */
public final class ToolbarFragmentBinding extends ToolbarListBinding {
   public static final SparseIntArray viewsWithIds;
   public long dirtyFlags;
   public final ContentLoadingProgressBar progressBar;

   static {
      SparseIntArray ids = new SparseIntArray();
      viewsWithIds = ids;
      // Slots 3 and 4 are given by id. The five slots are root, toolbar, progress bar, fragment
      // container and the stub.
      ids.put(R.id.fragment_container, 3);
      viewsWithIds.put(R.id.container_adv_banner, 4);
   }

   public ToolbarFragmentBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewsWithIds));
   }

   private ToolbarFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, new ViewStubProxy((ViewStub)bindings[4]), (FrameLayout)bindings[3], (MaterialToolbar)bindings[1]);
      this.dirtyFlags = -1L;
      // Links the stub proxy to this binding, so a binding inflated from the stub knows its
      // parent.
      this.appBarContainer.setContainingBinding(this);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.progressBar = (ContentLoadingProgressBar)bindings[2];
      this.progressBar.setTag((Object)null);
      this.toolbar.setTag((Object)null);
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   public final boolean markDirty(int fieldId) {
      // Field id 0 is the catch-all change id, and any other id is ignored.
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local field ids match the registration slots in executeBindings(): 0 is the loading
      // LiveData, 1 the title LiveData.
      if(localFieldId != 0) {
         boolean changed = false;
         if(localFieldId != 1) {
            return false;
         }

         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 2L;
               changed = true;
            }
         }

         return changed;
      }

      return this.markDirty(fieldId);
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled;
      if(69 == variableId) {
         this.setItem((BranoLorViewModel)value);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      BranoLorViewModel viewModel = this.item;
      String title = null;
      Boolean loading = null;
      // 0xd is 1, 4 and 8, which refresh the loading LiveData. 0xe is 2, 4 and 8, which refresh
      // the title. A title-only change (bit 2) leaves the loading registration and progress bar
      // untouched.
      if((0xfL & dirtyFlags) != 0L) {
         if((dirtyFlags & 0xdL) != 0L) {
            LiveData loadingData;
            if(viewModel != null) {
               loadingData = viewModel.getLoading();
            } else {
               loadingData = null;
            }

            // The slot must stay 0, the id onFieldChange() routes to markDirty.
            this.updateLiveDataRegistration(0, loadingData);
            if(loadingData != null) {
               loading = (Boolean)loadingData.getValue();
            } else {
               loading = null;
            }
         } else {
            loading = null;
         }

         if((dirtyFlags & 0xeL) != 0L) {
            LiveData titleData;
            if(viewModel != null) {
               titleData = viewModel.delegate.name;
            } else {
               titleData = null;
            }

            // Slot 1 is the id onFieldChange() maps to bit 2.
            this.updateLiveDataRegistration(1, titleData);
            if(titleData != null) {
               title = (String)titleData.getValue();
            }
         }
      } else {
         title = null;
      }

      if((dirtyFlags & 0xdL) != 0L) {
         // The write is guarded by the same mask as the read, so an unread null loading value
         // never reaches the progress bar.
         ViewUtilsKt.setVisibleOrGone(this.progressBar, loading);
      }

      if((dirtyFlags & 0xeL) != 0L) {
         // Guarded like the progress bar: the title is written only when it was actually read.
         this.toolbar.setTitle(title);
      }

      // The stub's binding is null until the stub is inflated. After that it runs on every
      // executeBindings of this binding.
      ViewDataBinding stubBinding = this.appBarContainer.getBinding();
      if(stubBinding != null) {
         executeBindingsOn(stubBinding);
      }

   }

   @Override
   public final void setItem(BranoLorViewModel viewModel) {
      this.item = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(69);
      this.requestRebind();
   }
}
