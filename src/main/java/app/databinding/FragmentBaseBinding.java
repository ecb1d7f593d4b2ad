/*
 * Abstract binding base that holds one bound object and two views for subclasses. Both
 * constructors pass zero observed fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBaseBinding extends ViewDataBinding {
   public Object item;
   public final View primaryView;
   public final View secondaryView;

   /**
    * In this constructor the root comes first and the component last, and a text view fills
    * primaryView.
    */
   public FragmentBaseBinding(View root, View secondaryView, AppCompatTextView primaryView, Object bindingComponent) {
      super(bindingComponent, root, 0);
      this.secondaryView = secondaryView;
      this.primaryView = primaryView;
   }

   public FragmentBaseBinding(Object bindingComponent, View root, View primaryView, View secondaryView) {
      super(bindingComponent, root, 0);
      this.primaryView = primaryView;
      this.secondaryView = secondaryView;
   }
}
