package app.transfers.viewmodel

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.data.FixtureUtils
import app.data.ServiceFlag
import app.util3.observeMergedAndDetach
import app.transfers.TeamTransfersContext
import kotlinx.coroutines.launch
import transfer.TeamTransferTabHeader

/**
 * <b>TransfersByTeamsParentViewModel</b> sharing viewmodel for transfers by team page,
 * handles the tab headers;
 *
 * @param context Application context
 * @param getListOfTeams use case used to get the list of teams
 */

class TransfersByTeamsParentViewModel(
    context : Context,
    viewModelHelper : ScreenDependencies,
    getListOfTeams : TeamTransfersContext
) : BaseViewModel("VM_TransfersByTeamParent", viewModelHelper, ServiceFlag._base){

    override fun shouldComputeOnInit() = true

    /**
     * Starts at ITALIA, so the first headers loaded are for that mode.
     */
    private val tabLiveData: MutableLiveData<FixtureUtils.Championship2> =
        MutableLiveData(
            FixtureUtils.Championship2.ITALIA
        )

    val transfersByTeamTabHeaderLiveData: MediatorLiveData<List<TeamTransferTabHeader>> =
        MediatorLiveData<List<TeamTransferTabHeader>>().apply {
            // The entries in data follow the order of the listed sources, so index 1 is
            // tabLiveData. Reordering the sources makes the cast fail with ClassCastException.
            observeMergedAndDetach(
                resultLiveData,
                tabLiveData
            ) { mediator, data ->
                // The second source is the selected tab mode
                val mode = data[1] as FixtureUtils.Championship2
                // Each merged emission launches its own load. Earlier launches are not cancelled,
                // and results publish in the order they complete.
                viewModelScope.launch {
                    transfersByTeamTabHeaderCoroutine(
                        mediator,
                        getListOfTeams,
                        mode
                    )
                }
            }

        }

    /**
     * Starts at 0, the first tab.
     */
    var lastTabIndex = 0

}
