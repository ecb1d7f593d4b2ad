package app.shooters3

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseScreenViewModel
import app.base.ScreenDependencies
import app.util3.observeMergedAndDetach
import kotlinx.coroutines.launch
import app.data.FixtureUtils.Championship2
import app.data.ServiceFlag
import app.shooters.ShootersTabHeader
import app.shooters2.FetchShootersInvoke
import app.shooters2.GetListOfTeamsInvoke
import app.shooters2.ShootersDependencies
import app.shooters2.TeamShootersDependencies

class ShootersParentViewModel(context: Context,
    viewModelHelper: ScreenDependencies,
    getListOfTeams: TeamShootersDependencies,
    fetchShooters: ShootersDependencies,
    ) : BaseScreenViewModel(context, "VM_Shooters_Parent", viewModelHelper, ServiceFlag._base) {

    override fun shouldComputeOnInit(): Boolean = enabled

    val enabled = true

    /**
     * Set from a coroutine once both calls finish.
     */
    val shootersTabHeaderLiveData = MediatorLiveData<List<ShootersTabHeader>>()

    init {
        // Local and never updated, so every fetch uses ITALIA.
        val competitionModeLiveData = MutableLiveData(Championship2.ITALIA)
        shootersTabHeaderLiveData.observeMergedAndDetach(resultLiveData,
            competitionModeLiveData) { mediator, value ->

            val (_, competitionModeValue) = value
            // The value from resultLiveData is discarded, so a change there only re-runs the fetch
            // for the current mode. The cast holds because the second source only carries
            // Championship2.
            val competitionMode = competitionModeValue as Championship2

            // Shooters are fetched first, then the team list for the mode is published
            viewModelScope.launch {
                FetchShootersInvoke(fetchShooters, competitionMode)()
                mediator.value = GetListOfTeamsInvoke(getListOfTeams, competitionMode)()
            }
        }
    }
}
