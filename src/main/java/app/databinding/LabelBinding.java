/*
 * Binding for a layout made of a ConstraintLayout root and one label view. It accepts a
 * ScoresheetNoEvent as variable 45 and keeps it in the inherited data field. The dirty bits are
 * set only by invalidateAll and are only consumed by executeBindings, so no view ever changes from
 * the stored value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lanrirel.fantacalcio.R;

import ui.scoresheet.ScoresheetNoEvent;

/**
 * setVariable stores the ScoresheetNoEvent without setting a dirty bit, and executeBindings()
 * writes no views; it only clears the pending bits.
 */
public final class LabelBinding extends BaseCheckboxBinding {
   /**
    * Gives the label slot 1 of the two slots. Slot 0 is the root layout, which is passed to no
    * field and only loses its tag.
    */
   public static final SparseIntArray viewsWithIds;
   public long dirtyFlags;

   static {
      SparseIntArray ids = new SparseIntArray();
      viewsWithIds = ids;
      ids.put(R.id.label, 1);
   }

   public LabelBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewsWithIds));
   }

   private LabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (AppCompatTextView)bindings[1]);
      // The all-ones value is replaced at once by invalidateAll with bit 2. hasPendingBindings
      // stays true until the first executeBindings.
      this.dirtyFlags = -1L;
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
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
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled;
      if(45 == variableId) {
         // No bit is set and no rebind is requested, so storing a new value leaves
         // hasPendingBindings as it was.
         super.data = (ScoresheetNoEvent)value;
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }
}
