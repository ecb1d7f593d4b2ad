/*
 * Holds four toolbar action views and a list item as its view model. Three constructors accept
 * different view types and argument orders, but all fill the same four fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.adapter.paging.ListItem;

public abstract class ToolbarActionsBinding extends ViewDataBinding  {

    public final View first;

    public final View second;

    public final View third;

    public final View fourth;
    
    /**
     * No setter is declared for this field here.
     */
    public ListItem viewModel;

    /**
     * Takes the views in the order first, fourth, second, third, and each argument is stored in
     * the field of the same name, so callers must pass them in this order.
     */
    public ToolbarActionsBinding(Object bindingComponent, View root, MaterialButton first, MaterialButton fourth, MaterialButton second, View third) {
        super(bindingComponent, root, 0);
                this.first = first;
                this.fourth = fourth;
                this.second = second;
                this.third = third;
    }

    /**
     * Here the second view must be an image view, while the others may be any View.
     */
    public ToolbarActionsBinding(Object bindingComponent, View root, View first, AppCompatImageView second, View fourth, View third) {
        super(bindingComponent, root, 0);
                this.first = first;
                this.second = second;
                this.fourth = fourth;
                this.third = third;
    }

    /**
     * The root comes first and the binding component last; two image views and two text views fill
     * the fields.
     */
    public ToolbarActionsBinding(View root, AppCompatImageView second, AppCompatImageView third, AppCompatTextView first, AppCompatTextView fourth, Object bindingComponent) {
        super(bindingComponent, root, 0);
                this.first = first;
                this.second = second;
                this.third = third;
                this.fourth = fourth;
    }

}
