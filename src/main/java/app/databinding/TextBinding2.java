/*
 * Shows a FixturesDateHeader's date string in a single text view that is also the layout root.
 * Variable 45 stores the header and sets bit 1, and invalidateAll sets bit 2. When either bit is
 * set, executeBindings writes the date, or null when there is no header.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import fixtures.FixturesDateHeader;

public final class TextBinding2 extends RowBinding {
   public long dirtyFlags;
   public final AppCompatTextView textView;

   public TextBinding2(DataBindingComponent bindingComponent, View root) {
      // One slot, because the root is the text view itself.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
   }

   private TextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero observed fields, so onFieldChange has nothing to handle and returns false.
      super(bindingComponent, root, 0);
      this.dirtyFlags = -1L;
      AppCompatTextView text = (AppCompatTextView)bindings[0];
      this.textView = text;
      text.setTag((Object)null);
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
         this.item = (FixturesDateHeader)value;
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         this.notifyPropertyChanged(45);
         this.requestRebind();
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

      FixturesDateHeader header = (FixturesDateHeader)this.item;
      String title = null;
      // With a null header the title stays null, and writing it clears the previously shown date.
      if((3L & dirtyFlags) != 0L && header != null) {
         title = header.date;
      }

      if((dirtyFlags & 3L) != 0L) {
         TextViewBindingAdapter.setText(this.textView, title);
      }

   }
}
