/*
 * Abstract binding for a RecyclerView list with an included SummaryBinding empty state. It holds
 * an AllTransfersViewModel variable that subclasses store through setItem.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerListBinding4 extends ViewDataBinding {

    // views
    public final SummaryBinding emptyState;
    public final androidx.recyclerview.widget.RecyclerView list;
    // variables
    public app.transfers.viewmodel.AllTransfersViewModel mItem;

    public RecyclerListBinding4(Object _bindingComponent, View _root
        , SummaryBinding emptyState
        , androidx.recyclerview.widget.RecyclerView list
        ) {
        // Passes a local field count of 5 to ViewDataBinding.
        super(_bindingComponent, _root, 5);
        this.emptyState = emptyState;
        this.list = list;
    }

    public abstract void setItem(app.transfers.viewmodel.AllTransfersViewModel Item);
}
