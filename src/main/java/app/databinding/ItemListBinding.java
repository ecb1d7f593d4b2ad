/*
 * Declares a layout holding a single RecyclerView and a UserAccountViewModel item that concrete
 * subclasses bind through setItem; the base class reserves one observable local field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.useraccount.UserAccountViewModel;

public abstract class ItemListBinding extends ViewDataBinding {
    public UserAccountViewModel item;
    public final RecyclerView recyclerView;

    public abstract void setItem(UserAccountViewModel userAccountViewModel);

    public ItemListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView2) {
        super(_bindingComponent, _root, 1);
        this.recyclerView = recyclerView2;
    }
}
