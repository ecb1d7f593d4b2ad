/*
 * Keeps the views of the favourites screen: a RecyclerView of scores, and a ViewStubProxy for the
 * no-data layout, which is inflated only when it is needed.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import app.favourites.FavouritesViewModel;

/**
 * A favourites list with its no-data stub; the subclass binds the view model.
 */
public abstract class BaseScoreBinding extends ViewDataBinding {

    public final ViewStubProxy containerNoData;

    public final RecyclerView rvScores;

    public FavouritesViewModel mViewModel;

    public BaseScoreBinding(Object bindingComponent, View root, ViewStubProxy containerNoData, RecyclerView rvScores) {
        // Reserves one observable local field for the subclass.
        super(bindingComponent, root, 1);
        this.containerNoData = containerNoData;
        this.rvScores = rvScores;
    }

    /**
     * The subclass implements this and decides how the view model gets into mViewModel and on to
     * the views.
     */
    public abstract void setViewModel(FavouritesViewModel viewModel);
}
