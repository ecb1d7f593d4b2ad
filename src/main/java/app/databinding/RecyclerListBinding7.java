/*
 * Declares a layout with a RecyclerView and a view stub, plus a RecyclerViewModel item that
 * subclasses bind through setItem.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.RecyclerViewModel;

public abstract class RecyclerListBinding7 extends ViewDataBinding {
    public RecyclerViewModel item;
    public final ViewStubProxy rootContainer;
    public final RecyclerView recyclerView;

    public abstract void setItem(RecyclerViewModel recyclerViewModel);

    public RecyclerListBinding7(View _root, ViewStubProxy rootContainer2, RecyclerView recyclerView2, Object _bindingComponent) {
        // Takes the root first and the binding component last, reorders them for the base class,
        // and reserves one observable field.
        super(_bindingComponent, _root, 1);
        this.rootContainer = rootContainer2;
        this.recyclerView = recyclerView2;
    }
}
