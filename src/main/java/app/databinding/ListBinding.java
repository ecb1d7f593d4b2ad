/*
 * Abstract base for a layout with one RecyclerView and a MatchViewModel variable that subclasses
 * bind through setViewModel. It reserves two local observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lorvira.MatchViewModel;

public abstract class ListBinding extends ViewDataBinding {

// Variables
    public MatchViewModel mViewModel;

// Layout
    public final RecyclerView recyclerView;

    public ListBinding(Object component,
            View root, RecyclerView recyclerView
            ) {
        super(component, root, 2);

        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(MatchViewModel viewModel);

}
