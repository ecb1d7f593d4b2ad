/*
 * Feeds the list held in a UserAccountViewModel's userAccount LiveData into a RecyclerView.
 * setItem sets bit 2, a LiveData change reported through onFieldChange sets bit 1, and
 * invalidateAll sets bit 4. Any of these makes executeBindings re-register the LiveData in slot 0,
 * read its current value and pass it to updateRecyclerItems. A null view model or LiveData yields
 * a null list.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import java.util.List;

import app.binding.ViewUtilsKt;
import app.useraccount.UserAccountViewModel;

public final class TeamListBinding3 extends ItemListBinding {
   public long dirtyFlags;

   public TeamListBinding3(DataBindingComponent bindingComponent, View root) {
      // Two slots, 0 the root layout and 1 the RecyclerView, so no id map is needed.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
   }

   private TeamListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (RecyclerView)bindings[1]);
      this.dirtyFlags = -1L;
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.recyclerView.setTag((Object)null);
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // Only slot 0 is ever registered, so any other local id is ignored. Field id 0 is the
      // catch-all change id that a LiveData update reports.
      if(localFieldId != 0) {
         return false;
      }

      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled;
      if(69 == variableId) {
         this.setItem((UserAccountViewModel)value);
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

      UserAccountViewModel item = this.item;
      long changedFlags = dirtyFlags & 7L;
      List items;
      if(changedFlags != 0L) {
         LiveData itemsData;
         if(item != null) {
            itemsData = item.userAccount;
         } else {
            itemsData = null;
         }

         // Registering a new or null LiveData replaces whatever slot 0 observed before. A swapped
         // view model therefore stops feeding the old list.
         this.updateLiveDataRegistration(0, itemsData);
         if(itemsData != null) {
            items = (List)itemsData.getValue();
         } else {
            items = null;
         }
      } else {
         items = null;
      }

      if(changedFlags != 0L) {
         // Any of the three bits pushes the list, including null when the view model or its value
         // is missing.
         ViewUtilsKt.updateRecyclerItems(this.recyclerView, items, null);
      }

   }

   @Override
   public final void setItem(UserAccountViewModel viewModel) {
      this.item = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(69);
      this.requestRebind();
   }
}
