/*
 * Abstract binding for a titled RecyclerView whose empty state is an included SummaryBinding. It
 * has a TeamInfoListViewModel variable mLineup, which subclasses store in setLineup.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LineupRecyclerBinding extends ViewDataBinding {

    // views
    public final SummaryBinding emptyState;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    // variables
    public app.teaminfo.TeamInfoListViewModel mLineup;

    public LineupRecyclerBinding(Object _bindingComponent, View _root
        , SummaryBinding emptyState
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        // Passes a local field count of 4. The views are assigned by name, because the argument
        // order differs from the field order.
        super(_bindingComponent, _root, 4);
        this.emptyState = emptyState;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    public abstract void setLineup(app.teaminfo.TeamInfoListViewModel Lineup);
}
