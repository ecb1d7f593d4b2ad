package app.dashboard

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.dashboard2.BuildChampionshipInvokeSuspend
import app.dashboard2.DashboardLabels
import app.dashboard2.FixturesDependencies
import app.dashboard2.TeamRankingDependencies
import app.data.FixtureUtils
import app.data.SyncStatus
import app.repository.TimerRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Championships tab: ranking, highlighted fixtures and top players of the selected competition,
 * built again whenever the mode changes or the screen comes back.
 */
class RecyclerViewModel(
    viewModelHelper: ScreenDependencies,
    private val labels: DashboardLabels,
    timerRepository: TimerRepository,
    teamRanking: TeamRankingDependencies,
    fixtures: FixturesDependencies
) : BaseViewModel(CLASS_TAG, viewModelHelper, null) {

    @JvmField
    val list = MediatorLiveData<List<ListItem>>()

    val modeLiveData = MutableLiveData<FixtureUtils.Championship2>()

    /**
     * Set by the first build, so the resume that follows it does not build the same list again.
     */
    var skipNextReload = false

    private var reloadJob: Job? = null

    companion object {
        const val CLASS_TAG = "VM_Championships"
    }

    init {
        list.addSource(modeLiveData) {
            reload(null, it)
            skipNextReload = true
        }
    }

    /**
     * A null mode keeps the current one; without any mode nothing is built.
     */
    fun reload(syncStatus: SyncStatus?, mode: FixtureUtils.Championship2?) {
        val selected = mode ?: modeLiveData.value ?: return
        reloadJob?.cancel()
        reloadJob = launch {
            BuildChampionshipInvokeSuspend(selected, labels)()?.let { list.value = it }
        }
    }
}
