/*
 * Holds its layout's RecyclerView and the GarraTroChildViewModel shown in it, registering one
 * observable local field with the base class.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.favourites.GarraTroChildViewModel;

/**
 * Abstract binding for a single RecyclerView; subclasses implement setModel to bind a
 * GarraTroChildViewModel.
 */
public abstract class RecyclerSectionBinding extends ViewDataBinding
{
    public GarraTroChildViewModel model;
    public final RecyclerView recyclerView;
    
    public RecyclerSectionBinding(final Object bindingComponent, final View view, final RecyclerView recyclerView) {
        // The 1 tells ViewDataBinding to reserve one observable local field for this layout.
        super(bindingComponent, view, 1);
        this.recyclerView = recyclerView;
    }
    
    /**
     * The model field is not set by the constructor, so it stays null until assigned.
     */
    public abstract void setModel(final GarraTroChildViewModel model);
}
