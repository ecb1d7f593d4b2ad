/*
 * Abstract binding holding a recycler view fixed at construction, with two local field slots
 * reserved and a TeamNewsViewModel stored by a subclass's setAdapterModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.teams.TeamNewsViewModel;

public abstract class ListBinding2 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public TeamNewsViewModel adapterModel;

    public ListBinding2(Object obj, View root, RecyclerView recyclerView) {
        super(obj, root, 2);
        this.recyclerView = recyclerView;
    }

    public abstract void setAdapterModel(TeamNewsViewModel item);
}
