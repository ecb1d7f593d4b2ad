/*
 * Abstract binding exposing a RecyclerView and a FixturesListViewModel. The superclass reserves
 * one observable local field, and a subclass implements setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fixtures3.FixturesListViewModel;

public abstract class RecyclerFragmentBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public FixturesListViewModel viewModel;

    public RecyclerFragmentBinding(Object bindingComponent, View view, RecyclerView recyclerView) {
        super(bindingComponent, view, 1);
        this.recyclerView = recyclerView;
    }


    public abstract void setViewModel(FixturesListViewModel vm);
}
