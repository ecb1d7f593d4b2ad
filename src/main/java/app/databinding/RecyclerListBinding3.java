/*
 * Abstract binding holding a RecyclerView, a ViewStubProxy for a stubbed container layout, and the
 * list of ListItem values. It observes no fields, and a subclass implements setItems.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ListItem;

import java.util.List;

public abstract class RecyclerListBinding3 extends ViewDataBinding {

    public List<ListItem> items;
    public final ViewStubProxy container;
    public final RecyclerView recyclerView;

    public RecyclerListBinding3(View view, ViewStubProxy container,
            RecyclerView recyclerView, Object bindingComponent) {
        super(bindingComponent, view, 0);
        this.container = container;
        this.recyclerView = recyclerView;
    }


    public abstract void setItems(List<ListItem> items);
}
