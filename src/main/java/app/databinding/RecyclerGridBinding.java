/*
 * Abstract binding around one RecyclerView that registers one observable local field and leaves
 * subclasses to bind a FixturesTeamViewModel through setModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fixtures3.FixturesTeamViewModel;

public abstract class RecyclerGridBinding extends ViewDataBinding
{
    /**
     * Starts null, because the constructor does not set it.
     */
    public FixturesTeamViewModel model;
    public final RecyclerView recyclerView;
    
    public RecyclerGridBinding(final Object bindingComponent, final View view, final RecyclerView recyclerView) {
        super(bindingComponent, view, 1);
        this.recyclerView = recyclerView;
    }
    
    public abstract void setModel(final FixturesTeamViewModel model);
}
