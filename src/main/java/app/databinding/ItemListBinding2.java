/*
 * Holds a recycler view and a PlayLegheViewModel variable; a subclass implements setItems() and
 * the binding pass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.PlayLegheViewModel;

public abstract class ItemListBinding2 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public PlayLegheViewModel items;

    public ItemListBinding2(
            Object _bindingComponent, View _root, RecyclerView recyclerView) {
        // One local field slot for an observable.
        super(_bindingComponent, _root, 1);
        this.recyclerView = recyclerView;
    }

    public abstract void setItems(app.dashboard.PlayLegheViewModel Items);

}
