/*
 * Creates a view model whose state starts empty: it stores the transfers use case, fixes the team,
 * and creates two LiveData holders that are filled later.
 */
package app.transfers.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.adapter.paging.ListItem;
import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.data.FixtureUtils;
import app.transfers.GetListOfTransfersByTeamIdUseCase;

public final class TransfersByTeamViewModel extends BaseViewModel {

    public final GetListOfTransfersByTeamIdUseCase teamTransfersFinder;
    public final MutableLiveData<Integer> teamIdLiveData;
    public final MutableLiveData<List<ListItem>> transfersLiveData;
    public final FixtureUtils.Championship2 team;


    public TransfersByTeamViewModel(ScreenDependencies viewModelHelper, GetListOfTransfersByTeamIdUseCase getListOfTransfersByTeamId) {
        super("VM_TransfersByTeamsChild", viewModelHelper, null);

        this.teamTransfersFinder = getListOfTransfersByTeamId;
        // Set to ITALIA whatever the constructor arguments are.
        this.team = FixtureUtils.Championship2.ITALIA;
        // Both holders start with no value, so getValue returns null until something sets or posts
        // one.
        this.teamIdLiveData = new MutableLiveData<>();
        this.transfersLiveData = new MutableLiveData<>();
    }
}
