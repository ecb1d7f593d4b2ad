/*
 * Abstract binding around one RecyclerView that registers one observable local field and leaves
 * subclasses to bind a ContactsMenuViewModel through setModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import contacts2.ContactsMenuViewModel;

public abstract class RecyclerListBinding5 extends ViewDataBinding
{
    /**
     * Starts null, because the constructor does not set it.
     */
    public ContactsMenuViewModel model;
    public final RecyclerView recyclerView;
    
    public RecyclerListBinding5(final Object bindingComponent, final View view, final RecyclerView recyclerView) {
        super(bindingComponent, view, 1);
        this.recyclerView = recyclerView;
    }
    
    public abstract void setModel(final ContactsMenuViewModel model);
}
