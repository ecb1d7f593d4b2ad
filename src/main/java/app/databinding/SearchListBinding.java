/*
 * Holds the views of a search screen: a button, a live button, a list, a progress bar, a search
 * view and an anchor view. It declares the view model setter that a concrete subclass must
 * implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.ui.customview.LiveButton;

import app.dashboard.SearchViewModel;

public abstract class SearchListBinding extends ViewDataBinding  {

    public final MaterialButton button;
    public final LiveButton liveButton;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public final SearchView searchView;
    public final View anchor;
    
    public SearchViewModel viewModel;

    public SearchListBinding(Object bindingComponent, View root, MaterialButton button, LiveButton liveButton, RecyclerView recyclerView, ProgressBar progressBar, SearchView searchView, View anchor) {
        // Reserves three observed-field slots in ViewDataBinding, where the list bindings beside
        // it reserve one.
        super(bindingComponent, root, 3);
                this.button = button;
                this.liveButton = liveButton;
                this.recyclerView = recyclerView;
                this.progressBar = progressBar;
                this.searchView = searchView;
                this.anchor = anchor;
    }

    public abstract void setViewModel(SearchViewModel viewModel);

}
