/*
 * Holds the views of a transfers-by-team screen, a view stub and a list, plus a public view model
 * field whose setter a concrete subclass supplies.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.transfers.viewmodel.TransfersByTeamViewModel;

public abstract class TeamListBinding2 extends ViewDataBinding  {

    public final androidx.databinding.ViewStubProxy viewStub;
    public final RecyclerView recyclerView;
    
    public TransfersByTeamViewModel viewModel;

    public TeamListBinding2(Object bindingComponent, View root, androidx.databinding.ViewStubProxy viewStub, RecyclerView recyclerView) {
        // Reserves one observed-field slot in the base class.
        super(bindingComponent, root, 1);
                this.viewStub = viewStub;
                this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(TransfersByTeamViewModel viewModel);

}
