/*
 * Holds the views of a layout with a view stub and a list, plus a public view model field. The
 * setter for that field is abstract, so a concrete subclass must supply it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.velvatec.LatestFromFieldsViewModel;

public abstract class CategoryListBinding extends ViewDataBinding  {

    public final androidx.databinding.ViewStubProxy viewStub;
    public final RecyclerView recyclerView;
    
    public LatestFromFieldsViewModel viewModel;

    /**
     * Reserves one observed-field slot in ViewDataBinding, which is the count the base class uses
     * to size its listener array.
     */
    public CategoryListBinding(Object bindingComponent, View root, androidx.databinding.ViewStubProxy viewStub, RecyclerView recyclerView) {
        super(bindingComponent, root, 1);
                this.viewStub = viewStub;
                this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(LatestFromFieldsViewModel viewModel);

}
