/*
 * Holds a recycler view, a stub proxy and a ShootersChildViewModel variable; a subclass implements
 * setZone() and the binding pass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import app.shooters3.ShootersChildViewModel;

public abstract class ZoneListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public ShootersChildViewModel selectedZone;

    public final ViewStubProxy stubView;

    public ZoneListBinding(
            Object _bindingComponent, View _root, ViewStubProxy stubView, RecyclerView recyclerView) {
        // One local field slot for an observable.
        super(_bindingComponent, _root, 1);
        this.stubView = stubView;
        this.recyclerView = recyclerView;
    }

    public abstract void setZone(app.shooters3.ShootersChildViewModel SelectedZone);

}
