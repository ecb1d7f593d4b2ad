/*
 * Holds the views of a favourites screen, a view stub and a list, plus a public view model field
 * whose setter a concrete subclass supplies.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.favourites.FavouritesViewModel;

public abstract class PlayerListBinding3 extends ViewDataBinding  {

    public final androidx.databinding.ViewStubProxy viewStub;
    public final RecyclerView recyclerView;
    
    public FavouritesViewModel viewModel;

    /**
     * Reserves one observed-field slot in the base class.
     */
    public PlayerListBinding3(Object bindingComponent, View root, androidx.databinding.ViewStubProxy viewStub, RecyclerView recyclerView) {
        super(bindingComponent, root, 1);
                this.viewStub = viewStub;
                this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(FavouritesViewModel viewModel);

}
