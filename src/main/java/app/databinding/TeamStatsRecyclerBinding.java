package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A titled list whose empty state is a ViewStubProxy, created only when the stub is inflated. The
 * variable named stats holds a FixturesEuroViewModel.
 */
public abstract class TeamStatsRecyclerBinding extends ViewDataBinding {

    // views
    public final androidx.databinding.ViewStubProxy emptyState;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    // variables
    public fixtures3.FixturesEuroViewModel mStats;

    /**
     * Views arrive as emptyState, titleView, recyclerView, which is not the field order. Callers
     * must follow this parameter order.
     */
    public TeamStatsRecyclerBinding(Object _bindingComponent, View _root
        , androidx.databinding.ViewStubProxy emptyState
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, 3);
        this.emptyState = emptyState;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    public abstract void setStats(fixtures3.FixturesEuroViewModel Stats);
}
