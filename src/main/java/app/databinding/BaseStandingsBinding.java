/*
 * Keeps the views of the team transfers screen: a RecyclerView list, and a ViewStubProxy that
 * holds the no-data layout until it is inflated. The subclass supplies the view model.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import app.transfers.viewmodel.TransfersByTeamViewModel;

/**
 * A transfers list with its no-data stub; the subclass binds the view model.
 */
public abstract class BaseStandingsBinding extends ViewDataBinding {

    public final ViewStubProxy containerNoData;

    public final RecyclerView rvList;

    public TransfersByTeamViewModel mViewModel;

    public BaseStandingsBinding(Object bindingComponent, View root, ViewStubProxy containerNoData, RecyclerView rvList) {
        // Reserves one observable local field for the subclass.
        super(bindingComponent, root, 1);
        this.containerNoData = containerNoData;
        this.rvList = rvList;
    }

    /**
     * Implemented by the subclass, which fills mViewModel and the views from the
     * TransfersByTeamViewModel.
     */
    public abstract void setViewModel(TransfersByTeamViewModel viewModel);
}
